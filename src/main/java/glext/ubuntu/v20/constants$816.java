/*
 * Declares two multi-int void shapes, builds a handle from one of them and from a constants$815
 * descriptor, and leaves the other for constants$817.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$816 {

    /**
     * Six JAVA_INT values and no pointer, one more than the shape below.
     */
    static final FunctionDescriptor PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLECOVERAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Reading constants$815 initializes it first.
     */
    static final MethodHandle PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$815.PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC$FUNC
    );
    static final MethodHandle PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$816.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$FUNC
    );
}
