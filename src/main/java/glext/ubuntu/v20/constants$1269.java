/*
 * Binds six native functions by the symbol string given to RuntimeHelper.downcallHandle. Each
 * takes one int and one pointer and returns nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1269 {

    /**
     * The handle checks only the layouts. How many elements the native side reads through the
     * pointer is not expressed here, so the memory passed must be large enough for that function.
     */
    static final MethodHandle glVertexAttribI2ivEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI2ivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribI3ivEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI3ivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribI4ivEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI4ivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * The unsigned variants reuse JAVA_INT for the first argument and ADDRESS for the data, so
     * they differ from the signed ones only by symbol.
     */
    static final MethodHandle glVertexAttribI1uivEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI1uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribI2uivEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI2uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexAttribI3uivEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexAttribI3uivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
