/*
 * Declares one descriptor, which constants$925 reads, and builds one downcall handle bound by
 * name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$924 {

    /**
     * Four arguments, int, long, int, pointer; constants$925 builds an unnamed handle from it,
     * which also initializes this class.
     */
    static final FunctionDescriptor PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_INT, ADDRESS);
    /**
     * Ends with an int, where the descriptor above ends with a pointer.
     */
    static final MethodHandle glImportMemoryFdEXT$MH = RuntimeHelper.downcallHandle(
        "glImportMemoryFdEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_INT, JAVA_INT)
    );
}
