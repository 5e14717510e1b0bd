/*
 * Holds three downcall handles bound by name, all returning nothing and all ending in a pointer
 * argument.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$929 {

    /**
     * Three ints then a pointer, matching PFNGLGETCOLORTABLEEXTPROC$FUNC in constants$927.
     */
    static final MethodHandle glGetColorTableEXT$MH = RuntimeHelper.downcallHandle(
        "glGetColorTableEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The integer and float parameter queries use identical layouts; only the symbol name tells
     * them apart.
     */
    static final MethodHandle glGetColorTableParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetColorTableParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetColorTableParameterfvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetColorTableParameterfvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
