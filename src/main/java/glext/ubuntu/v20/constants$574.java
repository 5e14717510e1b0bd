/*
 * Declares three void call shapes made only of ints, with two, four and one arguments. It builds
 * handles for the first two; constants$575 builds the single-int one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$574 {

    static final FunctionDescriptor PFNGLALPHAFUNCXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLCLEARCOLORXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Its handle lives in constants$575, so reading it from there initializes this class.
     */
    static final FunctionDescriptor PFNGLCLEARDEPTHXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle PFNGLALPHAFUNCXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$574.PFNGLALPHAFUNCXOESPROC$FUNC
    );
    static final MethodHandle PFNGLCLEARCOLORXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$574.PFNGLCLEARCOLORXOESPROC$FUNC
    );
}
