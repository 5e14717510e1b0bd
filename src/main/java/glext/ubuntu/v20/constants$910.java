/*
 * Holds four downcall handles bound by native symbol name, none of which returns a value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$910 {

    /**
     * Has the same layout as the first descriptor in constants$908, with one byte as the second
     * argument, but is written inline.
     */
    static final MethodHandle glGetHistogramEXT$MH = RuntimeHelper.downcallHandle(
        "glGetHistogramEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * This handle and the next have identical descriptors; only the symbol name looked up tells
     * them apart.
     */
    static final MethodHandle glGetHistogramParameterfvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetHistogramParameterfvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetHistogramParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetHistogramParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Shares the layout of the first handle in this class.
     */
    static final MethodHandle glGetMinmaxEXT$MH = RuntimeHelper.downcallHandle(
        "glGetMinmaxEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_BYTE, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
