/*
 * Binds five named void native symbols: one thirteen-argument call and four (int, int, address)
 * handles.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1169 {

    /**
     * Same layout as PFNGLPRESENTFRAMEDUALFILLNVPROC$FUNC in constants$1167, written out again
     * rather than read from that field.
     */
    static final MethodHandle glPresentFrameDualFillNV$MH = RuntimeHelper.downcallHandle(
        "glPresentFrameDualFillNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glGetVideoivNV$MH = RuntimeHelper.downcallHandle(
        "glGetVideoivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetVideouivNV$MH = RuntimeHelper.downcallHandle(
        "glGetVideouivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The descriptor gives no element width for the address, so the four video handles differ only
     * by symbol name.
     */
    static final MethodHandle glGetVideoi64vNV$MH = RuntimeHelper.downcallHandle(
        "glGetVideoi64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetVideoui64vNV$MH = RuntimeHelper.downcallHandle(
        "glGetVideoui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
