/*
 * Declares two descriptors and builds four downcall handles. Two are bound by name with inline
 * descriptors, and two are unnamed and built from the declared descriptors.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$912 {

    /**
     * Takes an int then a 32-bit float; the named handle below repeats this layout inline as a
     * separate object.
     */
    static final FunctionDescriptor PFNGLINDEXFUNCEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLINDEXMATERIALEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle glIndexFuncEXT$MH = RuntimeHelper.downcallHandle(
        "glIndexFuncEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT)
    );
    static final MethodHandle glIndexMaterialEXT$MH = RuntimeHelper.downcallHandle(
        "glIndexMaterialEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * Reads the descriptors above by qualified name, so they must stay declared before these
     * fields or null would be passed.
     */
    static final MethodHandle PFNGLINDEXFUNCEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$912.PFNGLINDEXFUNCEXTPROC$FUNC
    );
    static final MethodHandle PFNGLINDEXMATERIALEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$912.PFNGLINDEXMATERIALEXTPROC$FUNC
    );
}
