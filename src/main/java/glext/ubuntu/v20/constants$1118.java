/*
 * Builds six handles by symbol name as three pairs. Each handle takes a leading JAVA_INT, followed
 * by one, two or three JAVA_SHORT values or by a single pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1118 {

    /**
     * An int then one 16-bit short; callers must pass exactly a Java int and a Java short.
     */
    static final MethodHandle glMultiTexCoord1hNV$MH = RuntimeHelper.downcallHandle(
        "glMultiTexCoord1hNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT)
    );
    static final MethodHandle glMultiTexCoord1hvNV$MH = RuntimeHelper.downcallHandle(
        "glMultiTexCoord1hvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * An int then two shorts.
     */
    static final MethodHandle glMultiTexCoord2hNV$MH = RuntimeHelper.downcallHandle(
        "glMultiTexCoord2hNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glMultiTexCoord2hvNV$MH = RuntimeHelper.downcallHandle(
        "glMultiTexCoord2hvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * An int followed by three 16-bit shorts; because the widths are mixed, callers cannot pass
     * all four as one Java type.
     */
    static final MethodHandle glMultiTexCoord3hNV$MH = RuntimeHelper.downcallHandle(
        "glMultiTexCoord3hNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    /**
     * Takes only an int and a pointer, so the descriptor does not state how many components are
     * read through the pointer.
     */
    static final MethodHandle glMultiTexCoord3hvNV$MH = RuntimeHelper.downcallHandle(
        "glMultiTexCoord3hvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
