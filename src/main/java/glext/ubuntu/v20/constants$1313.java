/*
 * Binds the four sprite-parameter functions by name and builds a descriptor-only handle from the
 * int-pointer descriptor in constants$1312. It also declares a no-argument void descriptor that
 * constants$1314 consumes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1313 {

    /**
     * Declared here, but its handle lives in constants$1314, and reading it there initializes this
     * class along with its five handles.
     */
    static final FunctionDescriptor PFNGLTAGSAMPLEBUFFERSGIXPROC$FUNC = FunctionDescriptor.ofVoid();
    /**
     * Expects an int and a float, so a double value has to be narrowed first.
     */
    static final MethodHandle glSpriteParameterfSGIX$MH = RuntimeHelper.downcallHandle(
        "glSpriteParameterfSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT)
    );
    static final MethodHandle glSpriteParameterfvSGIX$MH = RuntimeHelper.downcallHandle(
        "glSpriteParameterfvSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glSpriteParameteriSGIX$MH = RuntimeHelper.downcallHandle(
        "glSpriteParameteriSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glSpriteParameterivSGIX$MH = RuntimeHelper.downcallHandle(
        "glSpriteParameterivSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLSPRITEPARAMETERIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1312.PFNGLSPRITEPARAMETERIVSGIXPROC$FUNC
    );
}
