/*
 * Holds one downcall handle bound by name, which takes three 32-bit ints and returns nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$900 {

    static final MethodHandle glProgramParameteriEXT$MH = RuntimeHelper.downcallHandle(
        "glProgramParameteriEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
