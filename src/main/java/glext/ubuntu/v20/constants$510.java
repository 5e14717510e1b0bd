/*
 * Declares two native call shapes and builds a downcall handle from each, all inside this one
 * class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$510 {

    static final FunctionDescriptor PFNGLCOMPILESHADERINCLUDEARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, ADDRESS);
    static final FunctionDescriptor PFNGLDELETENAMEDSTRINGARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * The descriptors must stay declared above these handles. Qualified static references skip the
     * forward-reference check, so a handle declared first would read null during class
     * initialization.
     */
    static final MethodHandle PFNGLCOMPILESHADERINCLUDEARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$510.PFNGLCOMPILESHADERINCLUDEARBPROC$FUNC
    );
    static final MethodHandle PFNGLDELETENAMEDSTRINGARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$510.PFNGLDELETENAMEDSTRINGARBPROC$FUNC
    );
}
