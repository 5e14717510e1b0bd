/*
 * Resolves six more void libGL functions by name, alternating three scalar arguments with a single
 * address; absent symbols leave their fields null.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1031 {

    /**
     * A single address, unlike the three scalars of glWindowPos3dMESA$MH in constants$1030.
     */
    static final MethodHandle glWindowPos3dvMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos3dvMESA",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glWindowPos3fMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos3fMESA",
        FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT)
    );
    static final MethodHandle glWindowPos3fvMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos3fvMESA",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glWindowPos3iMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos3iMESA",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glWindowPos3ivMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos3ivMESA",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * Three 16-bit shorts, so callers pass Java short values; the address form follows in
     * constants$1032.
     */
    static final MethodHandle glWindowPos3sMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos3sMESA",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
}
