/*
 * Declares a program resource getter descriptor and a path color generation descriptor, and builds
 * two handles, one from constants$1150's memory glyph-index descriptor. The color generation
 * descriptor is not wrapped in this class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1151 {

    /**
     * Has eight parameters with three pointers, the last two adjacent.
     */
    static final FunctionDescriptor PFNGLGETPROGRAMRESOURCEFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, ADDRESS);
    static final FunctionDescriptor PFNGLPATHCOLORGENNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETPROGRAMRESOURCEFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1151.PFNGLGETPROGRAMRESOURCEFVNVPROC$FUNC
    );
    static final MethodHandle PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1150.PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC$FUNC
    );
}
