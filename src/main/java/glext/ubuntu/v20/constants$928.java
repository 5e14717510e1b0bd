/*
 * Declares two descriptors and builds four handles. One is bound by name, and three are unnamed:
 * one from a descriptor in constants$927 and two from the descriptors declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$928 {

    /**
     * This descriptor and the next have equal layouts, int, int, pointer, but each unnamed handle
     * below uses its own.
     */
    static final FunctionDescriptor PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Six arguments, five ints and a trailing pointer, the same layout as
     * PFNGLCOLORTABLEEXTPROC$FUNC in constants$927.
     */
    static final MethodHandle glColorTableEXT$MH = RuntimeHelper.downcallHandle(
        "glColorTableEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Reading constants$927 here initializes that class, which builds its three handles as well.
     */
    static final MethodHandle PFNGLGETCOLORTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$927.PFNGLGETCOLORTABLEEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$928.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$928.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$FUNC
    );
}
