/*
 * Resolves two named occlusion-query getter calls, each taking two ints and an ADDRESS that the
 * native side writes results to. Both use identical descriptors.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1131 {

    static final MethodHandle glGetOcclusionQueryivNV$MH = RuntimeHelper.downcallHandle(
        "glGetOcclusionQueryivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetOcclusionQueryuivNV$MH = RuntimeHelper.downcallHandle(
        "glGetOcclusionQueryuivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
