/*
 * Binds six native functions by symbol name at class initialization: four that take only ints and
 * two that also take an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$992 {

    static final MethodHandle glWriteMaskEXT$MH = RuntimeHelper.downcallHandle(
        "glWriteMaskEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glInsertComponentEXT$MH = RuntimeHelper.downcallHandle(
        "glInsertComponentEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glExtractComponentEXT$MH = RuntimeHelper.downcallHandle(
        "glExtractComponentEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Returns an int and takes four ints. Because it is built with of rather than ofVoid,
     * invokeExact must receive the result as an int.
     */
    static final MethodHandle glGenSymbolsEXT$MH = RuntimeHelper.downcallHandle(
        "glGenSymbolsEXT",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * The address points to data the native function reads, so the memory behind it has to stay
     * alive for the call.
     */
    static final MethodHandle glSetInvariantEXT$MH = RuntimeHelper.downcallHandle(
        "glSetInvariantEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glSetLocalConstantEXT$MH = RuntimeHelper.downcallHandle(
        "glSetLocalConstantEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
