/*
 * Declares two descriptors and builds one handle from the second without a symbol name;
 * constants$894 reads the first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$893 {

    static final FunctionDescriptor PFNGLBINDFRAMEBUFFEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Must stay above the handle below, which reads it by qualified name and would otherwise see
     * null.
     */
    static final FunctionDescriptor PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$893.PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$FUNC
    );
}
