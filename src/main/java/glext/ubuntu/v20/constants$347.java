/*
 * Holds two void signatures that start with an address, and the MethodHandle built from each
 * during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$347 {

    /**
     * Address, int, address, address: the first and last two arguments are MemorySegments.
     */
    static final FunctionDescriptor PFNGLGETOBJECTPTRLABELPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * Address, int, address, the same opening as the previous signature without its final address.
     */
    static final FunctionDescriptor PFNGLOBJECTPTRLABELPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS, JAVA_INT, ADDRESS);
    /**
     * Declared after both descriptors so neither read sees null.
     */
    static final MethodHandle PFNGLGETOBJECTPTRLABELPROC$MH = RuntimeHelper.downcallHandle(
        constants$347.PFNGLGETOBJECTPTRLABELPROC$FUNC
    );
    static final MethodHandle PFNGLOBJECTPTRLABELPROC$MH = RuntimeHelper.downcallHandle(
        constants$347.PFNGLOBJECTPTRLABELPROC$FUNC
    );
}
