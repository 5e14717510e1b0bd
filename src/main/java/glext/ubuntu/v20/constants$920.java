/*
 * Holds one downcall handle bound by symbol name, which takes an int and a pointer and returns
 * nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$920 {

    static final MethodHandle glGetUnsignedBytevEXT$MH = RuntimeHelper.downcallHandle(
        "glGetUnsignedBytevEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
