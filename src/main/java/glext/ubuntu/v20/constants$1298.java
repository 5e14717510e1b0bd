/*
 * Holds one void (int, int) descriptor and a handle built from it, plus a named handle for
 * glFragmentColorMaterialSGIX with that same two-int shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1298 {

    /**
     * Declared above the handle that reads it because static fields initialize in textual order,
     * and a qualified reference to a later field would still see null.
     */
    static final FunctionDescriptor PFNGLLIGHTENVISGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle glFragmentColorMaterialSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentColorMaterialSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle PFNGLLIGHTENVISGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1298.PFNGLLIGHTENVISGIXPROC$FUNC
    );
}
