/*
 * Binds six texture and image handle functions by symbol name; the getters return 64-bit values
 * and the residency calls take a 64-bit first argument.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1048 {

    /**
     * Two ints in, a 64-bit result out.
     */
    static final MethodHandle glGetTextureSamplerHandleNV$MH = RuntimeHelper.downcallHandle(
        "glGetTextureSamplerHandleNV",
        FunctionDescriptor.of(JAVA_LONG, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glMakeTextureHandleResidentNV$MH = RuntimeHelper.downcallHandle(
        "glMakeTextureHandleResidentNV",
        FunctionDescriptor.ofVoid(JAVA_LONG)
    );
    static final MethodHandle glMakeTextureHandleNonResidentNV$MH = RuntimeHelper.downcallHandle(
        "glMakeTextureHandleNonResidentNV",
        FunctionDescriptor.ofVoid(JAVA_LONG)
    );
    /**
     * Five arguments; the third is JAVA_BYTE, so callers pass a Java byte, not a boolean or an
     * int.
     */
    static final MethodHandle glGetImageHandleNV$MH = RuntimeHelper.downcallHandle(
        "glGetImageHandleNV",
        FunctionDescriptor.of(JAVA_LONG, JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_INT)
    );
    /**
     * Adds one int after the 64-bit value, unlike the non-resident call below, which takes the
     * value alone.
     */
    static final MethodHandle glMakeImageHandleResidentNV$MH = RuntimeHelper.downcallHandle(
        "glMakeImageHandleResidentNV",
        FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_INT)
    );
    static final MethodHandle glMakeImageHandleNonResidentNV$MH = RuntimeHelper.downcallHandle(
        "glMakeImageHandleNonResidentNV",
        FunctionDescriptor.ofVoid(JAVA_LONG)
    );
}
