/*
 * Declares three void shapes that all end in a 64-bit long and builds handles for two, leaving the
 * third descriptor to constants$826.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$825 {

    static final FunctionDescriptor PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG);
    /**
     * Six ints then a long, seven arguments, the longest of the three.
     */
    static final FunctionDescriptor PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG);
    static final FunctionDescriptor PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG);
    /**
     * Both handles use descriptors declared above them, so neither reads null.
     */
    static final MethodHandle PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$825.PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC$FUNC
    );
    static final MethodHandle PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$825.PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$FUNC
    );
}
