/*
 * Binds three native local-constant queries by symbol name. Each has a void descriptor of two ints
 * and an address through which results are written. They differ only in the element type written,
 * which the descriptor does not record.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$997 {

    static final MethodHandle glGetLocalConstantBooleanvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetLocalConstantBooleanvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetLocalConstantIntegervEXT$MH = RuntimeHelper.downcallHandle(
        "glGetLocalConstantIntegervEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetLocalConstantFloatvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetLocalConstantFloatvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
