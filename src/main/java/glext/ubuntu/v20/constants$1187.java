/*
 * Builds named downcall handles that make buffers resident or non-resident and query that state,
 * for both bound and named buffers. It also builds one nameless handle whose descriptor comes from
 * constants$1186.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1187 {

    static final MethodHandle glMakeBufferResidentNV$MH = RuntimeHelper.downcallHandle(
        "glMakeBufferResidentNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glMakeBufferNonResidentNV$MH = RuntimeHelper.downcallHandle(
        "glMakeBufferNonResidentNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * Returns a single byte holding the GL boolean; zero means the buffer is not resident.
     */
    static final MethodHandle glIsBufferResidentNV$MH = RuntimeHelper.downcallHandle(
        "glIsBufferResidentNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    static final MethodHandle glMakeNamedBufferResidentNV$MH = RuntimeHelper.downcallHandle(
        "glMakeNamedBufferResidentNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glMakeNamedBufferNonResidentNV$MH = RuntimeHelper.downcallHandle(
        "glMakeNamedBufferNonResidentNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * Reading constants$1186 here initializes that class if it has not yet been initialized.
     */
    static final MethodHandle PFNGLPROGRAMUNIFORMUI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1186.PFNGLPROGRAMUNIFORMUI64VNVPROC$FUNC
    );
}
