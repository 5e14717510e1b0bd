/*
 * Describes a void native call that takes one int and one pointer, and builds the downcall handle
 * from that descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$565 {

    static final FunctionDescriptor PFNGLMULTITEXCOORD4BVOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLMULTITEXCOORD4BVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$565.PFNGLMULTITEXCOORD4BVOESPROC$FUNC
    );
}
