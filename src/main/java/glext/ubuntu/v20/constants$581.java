/*
 * Declares a shape of five ints and a shape of one pointer, both returning nothing, and builds a
 * downcall handle from each in declaration order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$581 {

    static final FunctionDescriptor PFNGLMULTITEXCOORD4XOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLMULTMATRIXXOESPROC$FUNC = FunctionDescriptor.ofVoid(ADDRESS);
    static final MethodHandle PFNGLMULTITEXCOORD4XOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$581.PFNGLMULTITEXCOORD4XOESPROC$FUNC
    );
    /**
     * Built right after the five-int handle; each handle reads only its own descriptor.
     */
    static final MethodHandle PFNGLMULTMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$581.PFNGLMULTMATRIXXOESPROC$FUNC
    );
}
