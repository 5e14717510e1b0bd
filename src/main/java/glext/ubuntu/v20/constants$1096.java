/*
 * Builds six handles by symbol name in three shapes: six ints, two ints and a pointer, and three
 * ints and a pointer. Pairs whose names differ only in ui versus i have identical descriptors.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1096 {

    /**
     * Carries one more JAVA_INT before the pointer than the two-int pointer forms.
     */
    static final MethodHandle glProgramLocalParametersI4ivNV$MH = RuntimeHelper.downcallHandle(
        "glProgramLocalParametersI4ivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Its descriptor is identical to that of glProgramLocalParameterI4iNV above; the two differ
     * only in the symbol looked up.
     */
    static final MethodHandle glProgramLocalParameterI4uiNV$MH = RuntimeHelper.downcallHandle(
        "glProgramLocalParameterI4uiNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glProgramLocalParameterI4uivNV$MH = RuntimeHelper.downcallHandle(
        "glProgramLocalParameterI4uivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Same shape as glProgramLocalParametersI4ivNV above: three ints and a pointer.
     */
    static final MethodHandle glProgramLocalParametersI4uivNV$MH = RuntimeHelper.downcallHandle(
        "glProgramLocalParametersI4uivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Six ints passed directly, the shape of glProgramLocalParameterI4iNV.
     */
    static final MethodHandle glProgramEnvParameterI4iNV$MH = RuntimeHelper.downcallHandle(
        "glProgramEnvParameterI4iNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glProgramEnvParameterI4ivNV$MH = RuntimeHelper.downcallHandle(
        "glProgramEnvParameterI4ivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
