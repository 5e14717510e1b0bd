/*
 * Builds three downcall handles, each looked up by symbol name, plus one void(int, pointer)
 * descriptor that constants$1074 reads. Every static field is set once, in declaration order, when
 * the class is first initialised.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1073 {

    /**
     * Reading this field from constants$1074 initialises this class, which builds all three
     * handles below as well.
     */
    static final FunctionDescriptor PFNGLDELETEFENCESNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle glGetMultisamplefvNV$MH = RuntimeHelper.downcallHandle(
        "glGetMultisamplefvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glSampleMaskIndexedNV$MH = RuntimeHelper.downcallHandle(
        "glSampleMaskIndexedNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glTexRenderbufferNV$MH = RuntimeHelper.downcallHandle(
        "glTexRenderbufferNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
}
