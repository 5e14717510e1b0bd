/*
 * Holds six downcall handles bound by native symbol name. Four of them have unnamed counterparts
 * with the same layouts, built in constants$915 and constants$916.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$921 {

    static final MethodHandle glGetUnsignedBytei_vEXT$MH = RuntimeHelper.downcallHandle(
        "glGetUnsignedBytei_vEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The delete and create handles share the int, pointer layout; only the symbol name differs.
     */
    static final MethodHandle glDeleteMemoryObjectsEXT$MH = RuntimeHelper.downcallHandle(
        "glDeleteMemoryObjectsEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * The only handle here with a result, one byte wide.
     */
    static final MethodHandle glIsMemoryObjectEXT$MH = RuntimeHelper.downcallHandle(
        "glIsMemoryObjectEXT",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT)
    );
    static final MethodHandle glCreateMemoryObjectsEXT$MH = RuntimeHelper.downcallHandle(
        "glCreateMemoryObjectsEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * This handle and the getter below use the same int, int, pointer layout.
     */
    static final MethodHandle glMemoryObjectParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glMemoryObjectParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetMemoryObjectParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetMemoryObjectParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
