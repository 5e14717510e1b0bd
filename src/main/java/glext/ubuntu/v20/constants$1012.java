/*
 * Resolves three libGL functions by name; a missing symbol leaves its field null.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1012 {

    static final MethodHandle glSyncTextureINTEL$MH = RuntimeHelper.downcallHandle(
        "glSyncTextureINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glUnmapTexture2DINTEL$MH = RuntimeHelper.downcallHandle(
        "glUnmapTexture2DINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    /**
     * The only one here with a result: an address, from three ints and two addresses.
     */
    static final MethodHandle glMapTexture2DINTEL$MH = RuntimeHelper.downcallHandle(
        "glMapTexture2DINTEL",
        FunctionDescriptor.of(ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, ADDRESS)
    );
}
