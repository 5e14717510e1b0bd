/*
 * Binds six more fragment functions by name: the integer light-model forms and the float and int
 * material forms, none returning a value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1300 {

    /**
     * Takes two ints, the same as the float model form in constants$1299 except for the value
     * type.
     */
    static final MethodHandle glFragmentLightModeliSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentLightModeliSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glFragmentLightModelivSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentLightModelivSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glFragmentMaterialfSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentMaterialfSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT)
    );
    /**
     * The pointer form keeps the two leading ints of the scalar form and replaces the value with
     * an address.
     */
    static final MethodHandle glFragmentMaterialfvSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentMaterialfvSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Its Java argument types are int, int, int, so a float value must be converted before the
     * call.
     */
    static final MethodHandle glFragmentMaterialiSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentMaterialiSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glFragmentMaterialivSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentMaterialivSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
