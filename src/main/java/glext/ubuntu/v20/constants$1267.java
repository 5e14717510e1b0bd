/*
 * Binds three native functions by symbol name. Each takes only ints and returns nothing, and the
 * argument count grows by one per handle, from two ints to four.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1267 {

    static final MethodHandle glVertexAttribI1iEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI1iEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glVertexAttribI2iEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI2iEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Four JAVA_INT layouts mean invokeExact must be given exactly four Java ints.
     */
    static final MethodHandle glVertexAttribI3iEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI3iEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
