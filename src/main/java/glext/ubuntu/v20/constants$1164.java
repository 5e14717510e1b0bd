/*
 * Binds five named void native symbols. The four getter handles share one (int, int, address)
 * shape and differ only by symbol name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1164 {

    /**
     * Same single-int void shape as PFNGLPATHFOGGENNVPROC$FUNC in constants$1152, but bound here
     * to a named symbol instead of being built from that descriptor.
     */
    static final MethodHandle glPathFogGenNV$MH = RuntimeHelper.downcallHandle(
        "glPathFogGenNV",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * The ADDRESS layout carries no element type, so the descriptor cannot tell an int buffer from
     * a float buffer passed here.
     */
    static final MethodHandle glGetPathColorGenivNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathColorGenivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetPathColorGenfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathColorGenfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetPathTexGenivNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathTexGenivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetPathTexGenfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathTexGenfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
