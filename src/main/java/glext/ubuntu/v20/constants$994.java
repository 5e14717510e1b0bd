/*
 * Binds six native functions by symbol name at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$994 {

    static final MethodHandle glVariantusvEXT$MH = RuntimeHelper.downcallHandle(
        "glVariantusvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVariantuivEXT$MH = RuntimeHelper.downcallHandle(
        "glVariantuivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * Three ints then an address. This is a pointer-setup call whose native side keeps the
     * pointer, so memory passed here must outlive the later calls that read from it.
     */
    static final MethodHandle glVariantPointerEXT$MH = RuntimeHelper.downcallHandle(
        "glVariantPointerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glEnableVariantClientStateEXT$MH = RuntimeHelper.downcallHandle(
        "glEnableVariantClientStateEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glDisableVariantClientStateEXT$MH = RuntimeHelper.downcallHandle(
        "glDisableVariantClientStateEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * Returns an int and takes two ints; with of, the result comes first in the layout list.
     */
    static final MethodHandle glBindLightParameterEXT$MH = RuntimeHelper.downcallHandle(
        "glBindLightParameterEXT",
        FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
