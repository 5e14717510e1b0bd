/*
 * Holds two void signatures ending in an address, and the MethodHandle built from each during
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$383 {

    /**
     * Three ints then an address.
     */
    static final FunctionDescriptor PFNGLGETTEXTURELEVELPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Two ints then an address, one int fewer than the previous signature.
     */
    static final FunctionDescriptor PFNGLGETTEXTUREPARAMETERFVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Declared after both descriptors to keep static initialization order valid.
     */
    static final MethodHandle PFNGLGETTEXTURELEVELPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$383.PFNGLGETTEXTURELEVELPARAMETERIVPROC$FUNC
    );
    static final MethodHandle PFNGLGETTEXTUREPARAMETERFVPROC$MH = RuntimeHelper.downcallHandle(
        constants$383.PFNGLGETTEXTUREPARAMETERFVPROC$FUNC
    );
}
