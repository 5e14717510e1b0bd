/*
 * Declares the delete-path and path-command descriptors and builds two descriptor-only handles.
 * Reading constants$1132's descriptor initialises that class and resolves its three named symbols.
 * constants$1134 consumes the path-command descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1133 {

    static final FunctionDescriptor PFNGLDELETEPATHSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLPATHCOMMANDSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDELETEPATHSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1133.PFNGLDELETEPATHSNVPROC$FUNC
    );
    static final MethodHandle PFNGLGENPATHSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1132.PFNGLGENPATHSNVPROC$FUNC
    );
}
