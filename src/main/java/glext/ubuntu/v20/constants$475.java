/*
 * Declares one void native signature, two 32-bit ints followed by an address, and builds the
 * downcall handle that calls through it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$475 {

    static final FunctionDescriptor PFNGLGETQUERYOBJECTUIVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETQUERYOBJECTUIVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$475.PFNGLGETQUERYOBJECTUIVARBPROC$FUNC
    );
}
