/*
 * Resolves six void libGL functions by name: the last three-value address form, then four-value
 * forms with doubles, an address, floats, an address and ints. Each handle is built once at class
 * initialization, or left null when the symbol is missing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1032 {

    static final MethodHandle glWindowPos3svMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos3svMESA",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * Four doubles; its descriptor matches the four-double function-pointer descriptor in
     * constants$1026 but is built separately.
     */
    static final MethodHandle glWindowPos4dMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos4dMESA",
        FunctionDescriptor.ofVoid(JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE, JAVA_DOUBLE)
    );
    static final MethodHandle glWindowPos4dvMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos4dvMESA",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glWindowPos4fMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos4fMESA",
        FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT)
    );
    static final MethodHandle glWindowPos4fvMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos4fvMESA",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glWindowPos4iMESA$MH = RuntimeHelper.downcallHandle(
        "glWindowPos4iMESA",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
