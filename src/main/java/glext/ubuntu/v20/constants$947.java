/*
 * Builds named handles for a semaphore parameter query, the two six-argument wait and signal
 * calls, and a three-int import call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$947 {

    static final MethodHandle glGetSemaphoreParameterui64vEXT$MH = RuntimeHelper.downcallHandle(
        "glGetSemaphoreParameterui64vEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Wait and signal share the layout list of PFNGLSIGNALSEMAPHOREEXTPROC$FUNC in constants$946,
     * but each builds it anew rather than reading that field.
     */
    static final MethodHandle glWaitSemaphoreEXT$MH = RuntimeHelper.downcallHandle(
        "glWaitSemaphoreEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, ADDRESS)
    );
    static final MethodHandle glSignalSemaphoreEXT$MH = RuntimeHelper.downcallHandle(
        "glSignalSemaphoreEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, ADDRESS)
    );
    static final MethodHandle glImportSemaphoreFdEXT$MH = RuntimeHelper.downcallHandle(
        "glImportSemaphoreFdEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
