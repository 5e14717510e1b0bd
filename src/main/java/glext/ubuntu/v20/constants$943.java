/*
 * Builds named handles for the byte-pointer, int, int-pointer, short and short-pointer
 * secondary-colour forms and for the colour-pointer call, each from a symbol string and an inline
 * descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$943 {

    static final MethodHandle glSecondaryColor3ubvEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3ubvEXT",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glSecondaryColor3uiEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3uiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glSecondaryColor3uivEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3uivEXT",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    static final MethodHandle glSecondaryColor3usEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3usEXT",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glSecondaryColor3usvEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColor3usvEXT",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * The inline descriptor repeats the layouts of the colour-pointer descriptor in constants$940
     * as a separate object. Editing one leaves the other unchanged, so the named and name-free
     * handles can come to differ.
     */
    static final MethodHandle glSecondaryColorPointerEXT$MH = RuntimeHelper.downcallHandle(
        "glSecondaryColorPointerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
