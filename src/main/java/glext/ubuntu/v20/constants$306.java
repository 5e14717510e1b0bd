/*
 * Holds two void signatures that differ only in how many doubles follow a leading int, three or
 * four, and the MethodHandle built from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$306 {

    /**
     * Three JAVA_DOUBLE layouts after the int, so the handle takes an int followed by three double
     * arguments.
     */
    static final FunctionDescriptor PFNGLVERTEXATTRIBL3DPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE);
    /**
     * Same shape as the three-double signature with a fourth double appended; swapping the two
     * descriptors would mismatch the argument counts.
     */
    static final FunctionDescriptor PFNGLVERTEXATTRIBL4DPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE);
    /**
     * Handles follow both descriptors so that the static reads below see initialized values rather
     * than null.
     */
    static final MethodHandle PFNGLVERTEXATTRIBL3DPROC$MH = RuntimeHelper.downcallHandle(
        constants$306.PFNGLVERTEXATTRIBL3DPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBL4DPROC$MH = RuntimeHelper.downcallHandle(
        constants$306.PFNGLVERTEXATTRIBL4DPROC$FUNC
    );
}
