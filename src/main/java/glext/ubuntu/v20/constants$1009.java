/*
 * Resolves five libGL functions by name, each returning nothing; their descriptors are written
 * inline rather than reusing the $FUNC fields of neighbouring classes, so a change to one shape
 * does not carry over to the other. Missing symbols leave their fields null.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1009 {

    static final MethodHandle glColorPointerListIBM$MH = RuntimeHelper.downcallHandle(
        "glColorPointerListIBM",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT)
    );
    static final MethodHandle glSecondaryColorPointerListIBM$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColorPointerListIBM",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT)
    );
    /**
     * Shortest shape here: int, address, int; the others add one or two leading ints.
     */
    static final MethodHandle glEdgeFlagPointerListIBM$MH = RuntimeHelper.downcallHandle(
        "glEdgeFlagPointerListIBM",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT)
    );
    static final MethodHandle glFogCoordPointerListIBM$MH = RuntimeHelper.downcallHandle(
        "glFogCoordPointerListIBM",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT)
    );
    static final MethodHandle glIndexPointerListIBM$MH = RuntimeHelper.downcallHandle(
        "glIndexPointerListIBM",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT)
    );
}
