/*
 * Declares a void native signature of one int and one address, and builds the handle that invokes
 * it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$472 {

    static final FunctionDescriptor PFNGLGENQUERIESARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGENQUERIESARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$472.PFNGLGENQUERIESARBPROC$FUNC
    );
}
