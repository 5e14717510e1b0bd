/*
 * Builds named handles for six texture-object calls, from residency query, bind, delete and
 * generate to an is-texture test and prioritisation, each with an inline descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$961 {

    /**
     * Returns a byte and takes an int and two pointers, matching
     * PFNGLARETEXTURESRESIDENTEXTPROC$FUNC in constants$959 but built separately.
     */
    static final MethodHandle glAreTexturesResidentEXT$MH = RuntimeHelper.downcallHandle(
        "glAreTexturesResidentEXT",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT, ADDRESS, ADDRESS)
    );
    static final MethodHandle glBindTextureEXT$MH = RuntimeHelper.downcallHandle(
        "glBindTextureEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glDeleteTexturesEXT$MH = RuntimeHelper.downcallHandle(
        "glDeleteTexturesEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGenTexturesEXT$MH = RuntimeHelper.downcallHandle(
        "glGenTexturesEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Byte result from an int argument. Compare it with zero, since Java does not convert a byte
     * to boolean.
     */
    static final MethodHandle glIsTextureEXT$MH = RuntimeHelper.downcallHandle(
        "glIsTextureEXT",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    static final MethodHandle glPrioritizeTexturesEXT$MH = RuntimeHelper.downcallHandle(
        "glPrioritizeTexturesEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, ADDRESS)
    );
}
