/*
 * Binds six native functions by symbol name. Five return a value and one returns nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$995 {

    static final MethodHandle glBindMaterialParameterEXT$MH = RuntimeHelper.downcallHandle(
        "glBindMaterialParameterEXT",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    /**
     * Returns an int and takes three ints, one more than the material and texture-unit forms.
     */
    static final MethodHandle glBindTexGenParameterEXT$MH = RuntimeHelper.downcallHandle(
        "glBindTexGenParameterEXT",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glBindTextureUnitParameterEXT$MH = RuntimeHelper.downcallHandle(
        "glBindTextureUnitParameterEXT",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glBindParameterEXT$MH = RuntimeHelper.downcallHandle(
        "glBindParameterEXT",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT)
    );
    /**
     * Returns a JAVA_BYTE, so invokeExact must receive the result as a Java byte, not a boolean; a
     * true result arrives as 1.
     */
    static final MethodHandle glIsVariantEnabledEXT$MH = RuntimeHelper.downcallHandle(
        "glIsVariantEnabledEXT",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT, JAVA_INT)
    );
    /**
     * The address receives the values, so the caller passes memory and reads it back after the
     * call.
     */
    static final MethodHandle glGetVariantBooleanvEXT$MH = RuntimeHelper.downcallHandle(
        "glGetVariantBooleanvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
