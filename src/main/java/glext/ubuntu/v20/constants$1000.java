/*
 * Builds, when the class first initializes, downcall handles for two libGL functions looked up by
 * name and for function pointers of the same two shapes. A name libGL lacks leaves its handle null
 * rather than failing the load.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1000 {

    static final FunctionDescriptor PFNGLIMPORTSYNCEXTPROC$FUNC = FunctionDescriptor.of(ADDRESS, JAVA_INT, JAVA_LONG, JAVA_INT);
    static final FunctionDescriptor PFNGLWINDOWRECTANGLESEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glWindowRectanglesEXT$MH = RuntimeHelper.downcallHandle(
        "glWindowRectanglesEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Returns an address and takes an int, a 64-bit long and an int, the same shape as the
     * descriptor at the top of the class.
     */
    static final MethodHandle glImportSyncEXT$MH = RuntimeHelper.downcallHandle(
        "glImportSyncEXT",
        FunctionDescriptor.of(ADDRESS, JAVA_INT, JAVA_LONG, JAVA_INT)
    );
    static final MethodHandle PFNGLIMPORTSYNCEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$1000.PFNGLIMPORTSYNCEXTPROC$FUNC
    );
    static final MethodHandle PFNGLWINDOWRECTANGLESEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$1000.PFNGLWINDOWRECTANGLESEXTPROC$FUNC
    );
}
