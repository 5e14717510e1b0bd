/*
 * Binds six native functions by symbol name, all with the same descriptor: an int followed by an
 * address, returning nothing. The letters before v differ from name to name, but the descriptor
 * does not record what the address points to. The caller must supply memory holding elements of
 * the type the function reads, for example 8-byte doubles for glVariantdvEXT.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$993 {

    static final MethodHandle glVariantbvEXT$MH = RuntimeHelper.downcallHandle(
        "glVariantbvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVariantsvEXT$MH = RuntimeHelper.downcallHandle(
        "glVariantsvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVariantivEXT$MH = RuntimeHelper.downcallHandle(
        "glVariantivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVariantfvEXT$MH = RuntimeHelper.downcallHandle(
        "glVariantfvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVariantdvEXT$MH = RuntimeHelper.downcallHandle(
        "glVariantdvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVariantubvEXT$MH = RuntimeHelper.downcallHandle(
        "glVariantubvEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
