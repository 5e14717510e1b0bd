/*
 * Builds two named handles whose signatures are all ints ending in one pointer: six ints for the
 * 1D call and eight for the 2D call, seven and nine arguments in all.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$953 {

    static final MethodHandle glTexSubImage1DEXT$MH = RuntimeHelper.downcallHandle(
        "glTexSubImage1DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glTexSubImage2DEXT$MH = RuntimeHelper.downcallHandle(
        "glTexSubImage2DEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
