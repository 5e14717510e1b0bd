/*
 * Builds two downcall handles by symbol name: one takes no arguments and returns nothing, the
 * other takes an int and a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1212 {

    static final MethodHandle glFlushVertexArrayRangeNV$MH = RuntimeHelper.downcallHandle(
        "glFlushVertexArrayRangeNV",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle glVertexArrayRangeNV$MH = RuntimeHelper.downcallHandle(
        "glVertexArrayRangeNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
