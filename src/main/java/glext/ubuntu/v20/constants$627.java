/*
 * Declares three more void signatures, taking either six floats or an int and a pointer. It builds
 * handles for two of them, plus one whose signature lives in constants$626; reading that field
 * initializes constants$626 during this class's static setup.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$627 {

    static final FunctionDescriptor PFNGLFRUSTUMFOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLGETCLIPPLANEFOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLORTHOFOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT);
    static final MethodHandle PFNGLDEPTHRANGEFOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$626.PFNGLDEPTHRANGEFOESPROC$FUNC
    );
    /**
     * The descriptors sit above the handles because static fields initialize in text order. A
     * handle built before its descriptor would read null.
     */
    static final MethodHandle PFNGLFRUSTUMFOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$627.PFNGLFRUSTUMFOESPROC$FUNC
    );
    static final MethodHandle PFNGLGETCLIPPLANEFOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$627.PFNGLGETCLIPPLANEFOESPROC$FUNC
    );
}
