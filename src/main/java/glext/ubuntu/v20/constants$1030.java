/*
 * Resolves six void libGL functions by name at class initialization, pairing scalar forms with
 * address forms; each field holds the handle, or null if libGL lacks that name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1030 {

    static final MethodHandle glWindowPos2fvMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos2fvMESA",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * Two ints; the handle two below takes two shorts, which callers must pass as Java short
     * values.
     */
    static final MethodHandle glWindowPos2iMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos2iMESA",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glWindowPos2ivMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos2ivMESA",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glWindowPos2sMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos2sMESA",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glWindowPos2svMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos2svMESA",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * Three doubles, the first three-value form.
     */
    static final MethodHandle glWindowPos3dMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos3dMESA",
        FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE)
    );
}
