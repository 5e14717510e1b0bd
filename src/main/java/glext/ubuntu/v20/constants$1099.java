/*
 * Builds two handles by symbol name and two descriptor-only handles from descriptors declared
 * here. The descriptors use JAVA_SHORT, so each value is passed as a 16-bit short, and ADDRESS for
 * the pointer form.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1099 {

    /**
     * Both descriptors must stay above the handles that read them through constants$1099, or those
     * handles would be built from null.
     */
    static final FunctionDescriptor PFNGLVERTEX2HNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT);
    static final FunctionDescriptor PFNGLVERTEX2HVNVPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    /**
     * This named handle and the next one both take two ints and a pointer.
     */
    static final MethodHandle glProgramSubroutineParametersuivNV$MH = RuntimeHelper.downcallHandle(
        "glProgramSubroutineParametersuivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetProgramSubroutineParameteruivNV$MH = RuntimeHelper.downcallHandle(
        "glGetProgramSubroutineParameteruivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Passes two 16-bit shorts directly; the handle after it passes one pointer instead.
     */
    static final MethodHandle PFNGLVERTEX2HNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1099.PFNGLVERTEX2HNVPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEX2HVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1099.PFNGLVERTEX2HVNVPROC$FUNC
    );
}
