/*
 * Resolves two void libGL functions by name, each taking two ints then a third argument: an int
 * for the first handle, an address for the second.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1020 {

    static final MethodHandle glFramebufferParameteriMESA$MH = RuntimeHelper.downcallHandle(
        "glFramebufferParameteriMESA",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glGetFramebufferParameterivMESA$MH = RuntimeHelper.downcallHandle(
        "glGetFramebufferParameterivMESA",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
