/*
 * Describes a void native function that takes four 32-bit ints, and makes its downcall handle from
 * that description when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$437 {

    static final FunctionDescriptor PFNGLDRAWARRAYSINSTANCEDARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLDRAWARRAYSINSTANCEDARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$437.PFNGLDRAWARRAYSINSTANCEDARBPROC$FUNC
    );
}
