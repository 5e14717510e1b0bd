/*
 * Binds six evaluator-map functions by symbol name; the parameter setters and getters share one
 * shape, two ints and a pointer, so only the symbol names tell them apart.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1071 {

    /**
     * The pointer must address native memory that outlives the call.
     */
    static final MethodHandle glMapParameterivNV$MH = RuntimeHelper.downcallHandle(
        "glMapParameterivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glMapParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glMapParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Two fewer ints than glMapControlPointsNV: five ints, a byte, then a pointer.
     */
    static final MethodHandle glGetMapControlPointsNV$MH = RuntimeHelper.downcallHandle(
        "glGetMapControlPointsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS)
    );
    static final MethodHandle glGetMapParameterivNV$MH = RuntimeHelper.downcallHandle(
        "glGetMapParameterivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetMapParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetMapParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Adds a third int before the pointer, unlike the plain parameter getters above.
     */
    static final MethodHandle glGetMapAttribParameterivNV$MH = RuntimeHelper.downcallHandle(
        "glGetMapAttribParameterivNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
