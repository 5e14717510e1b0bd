/*
 * Declares one descriptor and builds four handles. Two are bound by name, and two are unnamed: one
 * from a descriptor in constants$924 and one from the descriptor declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$925 {

    /**
     * Two pointers between a leading and a trailing int; kept above the last handle, which reads
     * it.
     */
    static final FunctionDescriptor PFNGLMULTIDRAWARRAYSEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, ADDRESS, JAVA_INT);
    /**
     * Both named handles here share the int, long, int, pointer layout of the descriptor in
     * constants$924.
     */
    static final MethodHandle glImportMemoryWin32HandleEXT$MH = RuntimeHelper.downcallHandle(
        "glImportMemoryWin32HandleEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glImportMemoryWin32NameEXT$MH = RuntimeHelper.downcallHandle(
        "glImportMemoryWin32NameEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_INT, ADDRESS)
    );
    /**
     * Reading constants$924 initializes that class, so its named handle is created too.
     */
    static final MethodHandle PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$924.PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMULTIDRAWARRAYSEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$925.PFNGLMULTIDRAWARRAYSEXTPROC$FUNC
    );
}
