/*
 * Declares two (int, address) void descriptors, binds three named symbols of that same shape, and
 * builds one name-less handle from the second descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1172 {

    /**
     * constants$1173 builds its handle from this descriptor; no handle here uses it.
     */
    static final FunctionDescriptor PFNGLCOMBINERPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLQUERYRESOURCETAGNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * The gen, delete and query handles share one shape, so the descriptors alone cannot tell
     * these three apart.
     */
    static final MethodHandle glGenQueryResourceTagNV$MH = RuntimeHelper.downcallHandle(
        "glGenQueryResourceTagNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glDeleteQueryResourceTagNV$MH = RuntimeHelper.downcallHandle(
        "glDeleteQueryResourceTagNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glQueryResourceTagNV$MH = RuntimeHelper.downcallHandle(
        "glQueryResourceTagNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLQUERYRESOURCETAGNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1172.PFNGLQUERYRESOURCETAGNVPROC$FUNC
    );
}
