/*
 * Builds two handles by symbol name: one passes six JAVA_INT values directly, and the other passes
 * two ints and a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1095 {

    static final MethodHandle glProgramLocalParameterI4iNV$MH = RuntimeHelper.downcallHandle(
        "glProgramLocalParameterI4iNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glProgramLocalParameterI4ivNV$MH = RuntimeHelper.downcallHandle(
        "glProgramLocalParameterI4ivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
