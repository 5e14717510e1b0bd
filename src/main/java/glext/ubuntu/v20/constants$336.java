/*
 * Holds a void signature of one int and two longs, and the MethodHandle built from it during class
 * initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$336 {

    /**
     * The two JAVA_LONG layouts make the second and third arguments 64-bit longs.
     */
    static final FunctionDescriptor PFNGLINVALIDATEBUFFERSUBDATAPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG);
    static final MethodHandle PFNGLINVALIDATEBUFFERSUBDATAPROC$MH = RuntimeHelper.downcallHandle(
        constants$336.PFNGLINVALIDATEBUFFERSUBDATAPROC$FUNC
    );
}
