/*
 * Declares three sprite-parameter descriptors and builds descriptor-only handles for the float
 * form (from constants$1311) and for the float-pointer and int forms declared here. The
 * int-pointer descriptor becomes a handle in constants$1313.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1312 {

    static final FunctionDescriptor PFNGLSPRITEPARAMETERFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Takes two ints, where the float and pointer forms take a float or an address second.
     */
    static final FunctionDescriptor PFNGLSPRITEPARAMETERISGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLSPRITEPARAMETERIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Reading constants$1311 here initializes that class and its three named handles.
     */
    static final MethodHandle PFNGLSPRITEPARAMETERFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1311.PFNGLSPRITEPARAMETERFSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLSPRITEPARAMETERFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1312.PFNGLSPRITEPARAMETERFVSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLSPRITEPARAMETERISGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1312.PFNGLSPRITEPARAMETERISGIXPROC$FUNC
    );
}
