/*
 * Holds two void signatures, one ending in an address and one ending in two longs, with the
 * MethodHandle built from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$374 {

    /**
     * Two ints then an address.
     */
    static final FunctionDescriptor PFNGLCREATETEXTURESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Three ints then two JAVA_LONG arguments, so the last two are 64-bit longs.
     */
    static final FunctionDescriptor PFNGLTEXTUREBUFFERRANGEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG);
    /**
     * Handles come after descriptors to keep static initialization order valid.
     */
    static final MethodHandle PFNGLCREATETEXTURESPROC$MH = RuntimeHelper.downcallHandle(
        constants$374.PFNGLCREATETEXTURESPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREBUFFERRANGEPROC$MH = RuntimeHelper.downcallHandle(
        constants$374.PFNGLTEXTUREBUFFERRANGEPROC$FUNC
    );
}
