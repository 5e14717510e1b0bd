/*
 * Declares three void descriptors that each start with four ints, and builds one handle per
 * descriptor when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$269 {

    /**
     * Ends in two ADDRESS parameters, so the handle takes two MemorySegment arguments after the
     * four ints.
     */
    static final FunctionDescriptor PFNGLGETACTIVESUBROUTINENAMEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * Has a single trailing ADDRESS, typed (int, int, int, int, MemorySegment)void, one parameter
     * shorter than the descriptors on either side.
     */
    static final FunctionDescriptor PFNGLGETACTIVESUBROUTINEUNIFORMIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETACTIVESUBROUTINEUNIFORMNAMEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLGETACTIVESUBROUTINENAMEPROC$MH = RuntimeHelper.downcallHandle(
        constants$269.PFNGLGETACTIVESUBROUTINENAMEPROC$FUNC
    );
    static final MethodHandle PFNGLGETACTIVESUBROUTINEUNIFORMIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$269.PFNGLGETACTIVESUBROUTINEUNIFORMIVPROC$FUNC
    );
    static final MethodHandle PFNGLGETACTIVESUBROUTINEUNIFORMNAMEPROC$MH = RuntimeHelper.downcallHandle(
        constants$269.PFNGLGETACTIVESUBROUTINEUNIFORMNAMEPROC$FUNC
    );
}
