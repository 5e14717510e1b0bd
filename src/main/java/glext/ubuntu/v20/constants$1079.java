/*
 * Builds one handle by symbol name and two descriptor-only handles from two void(int, int,
 * pointer, pointer) descriptors declared here. The two descriptors have the same shape but stay
 * separate fields, one per handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1079 {

    static final FunctionDescriptor PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final FunctionDescriptor PFNGLGETPROGRAMNAMEDPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * Passes four JAVA_FLOAT values after two ints and a pointer, seven arguments in all.
     */
    static final MethodHandle glProgramNamedParameter4fNV$MH = RuntimeHelper.downcallHandle(
        "glProgramNamedParameter4fNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT)
    );
    /**
     * Both descriptor-only handles read their descriptors through the qualified class name, which
     * works only because both descriptors are declared above them.
     */
    static final MethodHandle PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1079.PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETPROGRAMNAMEDPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1079.PFNGLGETPROGRAMNAMEDPARAMETERFVNVPROC$FUNC
    );
}
