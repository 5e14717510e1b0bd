/*
 * Holds three void signatures, including one with no arguments at all, and the MethodHandles built
 * from them in declaration order at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$346 {

    /**
     * Three ints followed by two addresses.
     */
    static final FunctionDescriptor PFNGLGETOBJECTLABELPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * Three ints followed by one address, one address fewer than the previous signature.
     */
    static final FunctionDescriptor PFNGLOBJECTLABELPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * FunctionDescriptor.ofVoid with no layouts means the handle takes no arguments and returns
     * nothing.
     */
    static final FunctionDescriptor PFNGLPOPDEBUGGROUPPROC$FUNC = FunctionDescriptor.ofVoid();
    /**
     * Handles are declared after all three descriptors since static finals initialize in source
     * order.
     */
    static final MethodHandle PFNGLGETOBJECTLABELPROC$MH = RuntimeHelper.downcallHandle(
        constants$346.PFNGLGETOBJECTLABELPROC$FUNC
    );
    static final MethodHandle PFNGLOBJECTLABELPROC$MH = RuntimeHelper.downcallHandle(
        constants$346.PFNGLOBJECTLABELPROC$FUNC
    );
    static final MethodHandle PFNGLPOPDEBUGGROUPPROC$MH = RuntimeHelper.downcallHandle(
        constants$346.PFNGLPOPDEBUGGROUPPROC$FUNC
    );
}
