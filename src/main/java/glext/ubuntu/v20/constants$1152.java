/*
 * Holds two native call descriptors and two downcall handles. The first handle takes its
 * descriptor from constants$1151, so reading it first runs that class's static initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1152 {

    /**
     * Descriptor for a void call taking two ints and an address. constants$1153 reads it to build
     * its handle.
     */
    static final FunctionDescriptor PFNGLGETPATHCOLORGENIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLPATHFOGGENNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Built from a descriptor alone, with no symbol name, so nothing in this class fixes which
     * native function the handle reaches.
     */
    static final MethodHandle PFNGLPATHCOLORGENNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1151.PFNGLPATHCOLORGENNVPROC$FUNC
    );
    static final MethodHandle PFNGLPATHFOGGENNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1152.PFNGLPATHFOGGENNVPROC$FUNC
    );
}
