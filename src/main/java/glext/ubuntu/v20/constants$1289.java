/*
 * Binds two native functions by name and builds one handle from a single-int void descriptor
 * declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1289 {

    static final FunctionDescriptor PFNGLASYNCMARKERSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final MethodHandle glGetTexFilterFuncSGIS$MH = RuntimeHelper.downcallHandle(
        "glGetTexFilterFuncSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Three ints then a pointer, one int more than the getter above.
     */
    static final MethodHandle glTexFilterFuncSGIS$MH = RuntimeHelper.downcallHandle(
        "glTexFilterFuncSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Sits below the descriptor it reads, so that value is set during static initialization.
     */
    static final MethodHandle PFNGLASYNCMARKERSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1289.PFNGLASYNCMARKERSGIXPROC$FUNC
    );
}
