/*
 * Declares two callback descriptors and builds a descriptor-only handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1372 {

    static final FunctionDescriptor glutEntryFunc$callback$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * The first argument is a Java byte, which is signed: a native value of 200 arrives as -56, so
     * mask it with 0xFF to get 0 to 255.
     */
    static final FunctionDescriptor glutKeyboardUpFunc$callback$FUNC = FunctionDescriptor.ofVoid(JAVA_BYTE, JAVA_INT, JAVA_INT);
    static final MethodHandle glutEntryFunc$callback$MH = RuntimeHelper.downcallHandle(
        constants$1372.glutEntryFunc$callback$FUNC
    );
    static final MethodHandle glutKeyboardUpFunc$callback$MH = RuntimeHelper.downcallHandle(
        constants$1372.glutKeyboardUpFunc$callback$FUNC
    );
}
