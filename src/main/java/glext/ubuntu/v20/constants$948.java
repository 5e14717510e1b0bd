/*
 * Defines two signatures of two ints and a pointer, and builds a named and a descriptor-only
 * handle for each of the Win32 handle and name import calls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$948 {

    static final FunctionDescriptor PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * The inline descriptors here match the two descriptor fields above in layout, so each import
     * call has both a symbol-bound handle and a name-free one. Both fields are declared first so
     * they are already set when the name-free handles read them.
     */
    static final MethodHandle glImportSemaphoreWin32HandleEXT$MH = RuntimeHelper.downcallHandle(
        "glImportSemaphoreWin32HandleEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glImportSemaphoreWin32NameEXT$MH = RuntimeHelper.downcallHandle(
        "glImportSemaphoreWin32NameEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$948.PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$FUNC
    );
    static final MethodHandle PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$948.PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC$FUNC
    );
}
