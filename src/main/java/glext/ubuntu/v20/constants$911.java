/*
 * Holds six downcall handles bound by native symbol name, none of which returns a value. Two of
 * them end with a one-byte argument, and two take a single int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$911 {

    static final MethodHandle glGetMinmaxParameterfvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetMinmaxParameterfvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetMinmaxParameterivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetMinmaxParameterivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The last argument is JAVA_BYTE, so it is passed as one byte rather than as a 32-bit int.
     */
    static final MethodHandle glHistogramEXT$MH = RuntimeHelper.downcallHandle(
        "glHistogramEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE)
    );
    /**
     * The same as the handle above minus one int: two ints then a byte.
     */
    static final MethodHandle glMinmaxEXT$MH = RuntimeHelper.downcallHandle(
        "glMinmaxEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_BYTE)
    );
    /**
     * The two reset handles share the one-int, no-result layout and differ only in symbol name.
     */
    static final MethodHandle glResetHistogramEXT$MH = RuntimeHelper.downcallHandle(
        "glResetHistogramEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glResetMinmaxEXT$MH = RuntimeHelper.downcallHandle(
        "glResetMinmaxEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
}
