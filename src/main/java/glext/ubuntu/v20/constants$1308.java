/*
 * Binds five list-parameter functions by name. Each one takes two ints followed by a float, an int
 * or an address, and none returns a value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1308 {

    static final MethodHandle glGetListParameterivSGIX$MH = RuntimeHelper.downcallHandle(
        "glGetListParameterivSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Its descriptor is written inline with the same layout as the float descriptor in
     * constants$1306, rather than referencing that field.
     */
    static final MethodHandle glListParameterfSGIX$MH = RuntimeHelper.downcallHandle(
        "glListParameterfSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT)
    );
    static final MethodHandle glListParameterfvSGIX$MH = RuntimeHelper.downcallHandle(
        "glListParameterfvSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Its Java argument types are int, int, int, so the value must already be an int.
     */
    static final MethodHandle glListParameteriSGIX$MH = RuntimeHelper.downcallHandle(
        "glListParameteriSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glListParameterivSGIX$MH = RuntimeHelper.downcallHandle(
        "glListParameterivSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
