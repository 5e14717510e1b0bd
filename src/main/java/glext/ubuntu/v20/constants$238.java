/*
 * Declares three void descriptors that each start with int, int, byte and end with either an
 * address or an int. It builds one handle from each, in declaration order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$238 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBP1UIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS);
    /**
     * Differs from the descriptors on either side only in its last parameter, a JAVA_INT instead
     * of an ADDRESS.
     */
    static final FunctionDescriptor PFNGLVERTEXATTRIBP2UIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_BYTE, JAVA_INT);
    static final FunctionDescriptor PFNGLVERTEXATTRIBP2UIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS);
    static final MethodHandle PFNGLVERTEXATTRIBP1UIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$238.PFNGLVERTEXATTRIBP1UIVPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBP2UIPROC$MH = RuntimeHelper.downcallHandle(
        constants$238.PFNGLVERTEXATTRIBP2UIPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXATTRIBP2UIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$238.PFNGLVERTEXATTRIBP2UIVPROC$FUNC
    );
}
