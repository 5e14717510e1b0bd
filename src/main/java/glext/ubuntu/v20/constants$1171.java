/*
 * Declares two (int, address) void descriptors and builds four handles: one named symbol returning
 * an int and three name-less handles, the last of them from constants$1170.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1171 {

    static final FunctionDescriptor PFNGLDELETEQUERYRESOURCETAGNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGENQUERYRESOURCETAGNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Matches PFNGLQUERYRESOURCENVPROC$FUNC: an int returned from three ints and an address.
     */
    static final MethodHandle glQueryResourceNV$MH = RuntimeHelper.downcallHandle(
        "glQueryResourceNV",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLDELETEQUERYRESOURCETAGNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1171.PFNGLDELETEQUERYRESOURCETAGNVPROC$FUNC
    );
    static final MethodHandle PFNGLGENQUERYRESOURCETAGNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1171.PFNGLGENQUERYRESOURCETAGNVPROC$FUNC
    );
    /**
     * Reading constants$1170 initializes that class, which also creates its two named handles.
     */
    static final MethodHandle PFNGLQUERYRESOURCENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1170.PFNGLQUERYRESOURCENVPROC$FUNC
    );
}
