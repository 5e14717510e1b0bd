/*
 * Builds six downcall handles. Five are bound to named native symbols with inline descriptors, and
 * one is built from a descriptor alone, read from constants$896. Accessing any field initializes
 * the whole class, so all six are created together.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$897 {

    /**
     * The result layout is JAVA_BYTE, so the answer comes back as a single byte, not as a Java
     * boolean.
     */
    static final MethodHandle glIsRenderbufferEXT$MH = RuntimeHelper.downcallHandle(
        "glIsRenderbufferEXT",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    static final MethodHandle glBindRenderbufferEXT$MH = RuntimeHelper.downcallHandle(
        "glBindRenderbufferEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glDeleteRenderbuffersEXT$MH = RuntimeHelper.downcallHandle(
        "glDeleteRenderbuffersEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGenRenderbuffersEXT$MH = RuntimeHelper.downcallHandle(
        "glGenRenderbuffersEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glRenderbufferStorageEXT$MH = RuntimeHelper.downcallHandle(
        "glRenderbufferStorageEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * The first access to this class also initializes constants$896, whose descriptor is read
     * here.
     */
    static final MethodHandle PFNGLGENERATEMIPMAPEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$896.PFNGLGENERATEMIPMAPEXTPROC$FUNC
    );
}
