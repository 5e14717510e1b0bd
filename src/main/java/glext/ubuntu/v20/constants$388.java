/*
 * Pairs two void native signatures, one of five 32-bit ints and one of three, with the method
 * handles RuntimeHelper.downcallHandle builds from them during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$388 {

    /**
     * Five int arguments, the same shape as the third descriptor in constants$387.
     */
    static final FunctionDescriptor PFNGLVERTEXARRAYATTRIBLFORMATPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLVERTEXARRAYBINDINGDIVISORPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLVERTEXARRAYATTRIBLFORMATPROC$MH = RuntimeHelper.downcallHandle(
        constants$388.PFNGLVERTEXARRAYATTRIBLFORMATPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXARRAYBINDINGDIVISORPROC$MH = RuntimeHelper.downcallHandle(
        constants$388.PFNGLVERTEXARRAYBINDINGDIVISORPROC$FUNC
    );
}
