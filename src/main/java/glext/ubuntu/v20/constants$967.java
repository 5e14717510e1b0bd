/*
 * Builds two void function descriptors that take only ints, and one method handle from each,
 * without a symbol name, once when the class initializes. Static initializers run in textual
 * order, so each descriptor exists before the handle that reads it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$967 {

    static final FunctionDescriptor PFNGLARRAYELEMENTEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLDRAWARRAYSEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLARRAYELEMENTEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$967.PFNGLARRAYELEMENTEXTPROC$FUNC
    );
    static final MethodHandle PFNGLDRAWARRAYSEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$967.PFNGLDRAWARRAYSEXTPROC$FUNC
    );
}
