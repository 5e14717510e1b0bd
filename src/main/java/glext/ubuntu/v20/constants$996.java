/*
 * Binds six native query functions by symbol name, all with the same void descriptor of two ints
 * and an address. Each one writes its results into the memory at that address instead of returning
 * them.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$996 {

    static final MethodHandle glGetVariantIntegervEXT$MH = RuntimeHelper.downcallHandle(
        "glGetVariantIntegervEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetVariantFloatvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetVariantFloatvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Here the memory receives a pointer, so it needs room for one ADDRESS-sized value rather than
     * for numbers.
     */
    static final MethodHandle glGetVariantPointervEXT$MH = RuntimeHelper.downcallHandle(
        "glGetVariantPointervEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The Boolean queries write bytes, the Integer ones 4-byte ints and the Float ones 4-byte
     * floats, so buffer sizes differ even though the descriptors are identical.
     */
    static final MethodHandle glGetInvariantBooleanvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetInvariantBooleanvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetInvariantIntegervEXT$MH = RuntimeHelper.downcallHandle(
        "glGetInvariantIntegervEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetInvariantFloatvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetInvariantFloatvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
