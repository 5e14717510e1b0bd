/*
 * Declares three descriptors of the same void (int, int, address) shape. It builds handles for two
 * of them and one for constants$189's descriptor; the third descriptor's handle is built in
 * constants$191.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$190 {

    static final FunctionDescriptor PFNGLGETTEXPARAMETERIIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETTEXPARAMETERIUIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLTEXPARAMETERIUIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETTEXPARAMETERIIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$190.PFNGLGETTEXPARAMETERIIVPROC$FUNC
    );
    /**
     * Reading constants$189 here makes that class initialize first if it has not already.
     */
    static final MethodHandle PFNGLTEXPARAMETERIIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$189.PFNGLTEXPARAMETERIIVPROC$FUNC
    );
    static final MethodHandle PFNGLTEXPARAMETERIUIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$190.PFNGLTEXPARAMETERIUIVPROC$FUNC
    );
}
