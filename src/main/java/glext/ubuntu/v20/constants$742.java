/*
 * Describes two native void functions taking three values each, either ints or shorts, and builds
 * their downcall handles when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$742 {

    static final FunctionDescriptor PFNGLTANGENT3IEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * JAVA_SHORT maps to a Java short, which limits each argument to the range -32768 through
     * 32767.
     */
    static final FunctionDescriptor PFNGLTANGENT3SEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT);
    static final MethodHandle PFNGLTANGENT3IEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$742.PFNGLTANGENT3IEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTANGENT3SEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$742.PFNGLTANGENT3SEXTPROC$FUNC
    );
}
