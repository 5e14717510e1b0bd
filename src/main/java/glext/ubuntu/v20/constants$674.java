/*
 * Declares a void signature of three ints and a pointer and builds its handle. It then builds a
 * handle from the int-returning descriptor in constants$673, initializing that class on first use.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$674 {

    static final FunctionDescriptor PFNGLGETOBJECTPARAMETERIVAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETOBJECTPARAMETERIVAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$674.PFNGLGETOBJECTPARAMETERIVAPPLEPROC$FUNC
    );
    static final MethodHandle PFNGLOBJECTUNPURGEABLEAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$673.PFNGLOBJECTUNPURGEABLEAPPLEPROC$FUNC
    );
}
