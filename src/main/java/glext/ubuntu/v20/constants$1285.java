/*
 * Binds two native functions by name and builds one handle from a descriptor in constants$1284. It
 * also defines a descriptor that constants$1286 reads.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1285 {

    static final FunctionDescriptor PFNGLSHARPENTEXFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glPointParameterfSGIS$MH = RuntimeHelper.downcallHandle(
        "glPointParameterfSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT)
    );
    static final MethodHandle glPointParameterfvSGIS$MH = RuntimeHelper.downcallHandle(
        "glPointParameterfvSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Referencing constants$1284 here initializes that class, so its five handles are created
     * before this one is built.
     */
    static final MethodHandle PFNGLPOINTPARAMETERFSGISPROC$MH = RuntimeHelper.downcallHandle(
        constants$1284.PFNGLPOINTPARAMETERFSGISPROC$FUNC
    );
}
