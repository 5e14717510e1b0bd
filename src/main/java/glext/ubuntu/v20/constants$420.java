/*
 * Holds two void native signatures and their downcall handles; both mix argument widths, so the
 * Java types passed must match each slot.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$420 {

    /**
     * The second slot is an address and the third a JAVA_LONG, a 64-bit Java long; the last two
     * are 32-bit ints.
     */
    static final FunctionDescriptor PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_LONG, JAVA_INT, JAVA_INT);
    /**
     * Int, address, int, address, address: five arguments in all.
     */
    static final FunctionDescriptor PFNGLSPECIALIZESHADERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC$MH = RuntimeHelper.downcallHandle(
        constants$420.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC$FUNC
    );
    static final MethodHandle PFNGLSPECIALIZESHADERPROC$MH = RuntimeHelper.downcallHandle(
        constants$420.PFNGLSPECIALIZESHADERPROC$FUNC
    );
}
