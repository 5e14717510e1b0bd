/*
 * Holds two void signatures and builds three MethodHandles, one from a descriptor owned by
 * constants$356. All handles are created during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$357 {

    /**
     * Two ints and an address.
     */
    static final FunctionDescriptor PFNGLBINDIMAGETEXTURESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Two ints followed by three addresses, all three passed as MemorySegments.
     */
    static final FunctionDescriptor PFNGLBINDVERTEXBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLBINDIMAGETEXTURESPROC$MH = RuntimeHelper.downcallHandle(
        constants$357.PFNGLBINDIMAGETEXTURESPROC$FUNC
    );
    /**
     * Reading constants$356's descriptor initializes that class first if it has not been, which
     * also builds its own handle.
     */
    static final MethodHandle PFNGLBINDSAMPLERSPROC$MH = RuntimeHelper.downcallHandle(
        constants$356.PFNGLBINDSAMPLERSPROC$FUNC
    );
    static final MethodHandle PFNGLBINDVERTEXBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        constants$357.PFNGLBINDVERTEXBUFFERSPROC$FUNC
    );
}
