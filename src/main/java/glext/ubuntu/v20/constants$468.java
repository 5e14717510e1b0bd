/*
 * One void native signature, an int, an address, a 64-bit long and two ints, matching the first
 * descriptor in constants$420, together with its downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$468 {

    static final FunctionDescriptor PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_LONG, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$468.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$FUNC
    );
}
