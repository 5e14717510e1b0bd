/*
 * Builds one handle from a constants$803 descriptor and two from the identical
 * three-ints-plus-address shapes declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$804 {

    static final FunctionDescriptor PFNGLMULTITEXPARAMETERIIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLMULTITEXPARAMETERIUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Accessing constants$803 runs its initializer, which in turn reaches constants$802 and
     * constants$801.
     */
    static final MethodHandle PFNGLGETTEXTUREPARAMETERIUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$803.PFNGLGETTEXTUREPARAMETERIUIVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXPARAMETERIIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$804.PFNGLMULTITEXPARAMETERIIVEXTPROC$FUNC
    );
    /**
     * Both descriptors above are set before these handles because initializers run in text order.
     */
    static final MethodHandle PFNGLMULTITEXPARAMETERIUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$804.PFNGLMULTITEXPARAMETERIUIVEXTPROC$FUNC
    );
}
