/*
 * Defines three signatures, each two ints and a pointer, for the integer texture-parameter get and
 * set procedures, and builds a descriptor-only handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$956 {

    static final FunctionDescriptor PFNGLGETTEXPARAMETERIIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLTEXPARAMETERIIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * The three descriptors have identical layouts but are distinct fields, and each handle is
     * built from its own.
     */
    static final FunctionDescriptor PFNGLTEXPARAMETERIUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETTEXPARAMETERIIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$956.PFNGLGETTEXPARAMETERIIVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXPARAMETERIIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$956.PFNGLTEXPARAMETERIIVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXPARAMETERIUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$956.PFNGLTEXPARAMETERIUIVEXTPROC$FUNC
    );
}
