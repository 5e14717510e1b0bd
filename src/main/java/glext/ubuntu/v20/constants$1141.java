/*
 * Declares the cover fill, cover stroke and cover depth descriptors and builds three handles,
 * including one from constants$1140's instanced stroke descriptor. constants$1142 wraps the cover
 * stroke descriptor, so that class's first use initialises this one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1141 {

    static final FunctionDescriptor PFNGLCOVERFILLPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLCOVERSTROKEPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Takes a single int argument with no result, the shortest signature here.
     */
    static final FunctionDescriptor PFNGLPATHCOVERDEPTHFUNCNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLCOVERFILLPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1141.PFNGLCOVERFILLPATHNVPROC$FUNC
    );
    static final MethodHandle PFNGLPATHCOVERDEPTHFUNCNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1141.PFNGLPATHCOVERDEPTHFUNCNVPROC$FUNC
    );
    static final MethodHandle PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1140.PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$FUNC
    );
}
