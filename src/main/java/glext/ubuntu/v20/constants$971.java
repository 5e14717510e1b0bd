/*
 * Binds three native functions by name when the class initializes. All three have the same shape,
 * four ints then an address with no return value, but each descriptor is written out separately,
 * so a change to that shape has to be made in each one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$971 {

    static final MethodHandle glNormalPointerEXT$MH = RuntimeHelper.downcallHandle(
        "glNormalPointerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glTexCoordPointerEXT$MH = RuntimeHelper.downcallHandle(
        "glTexCoordPointerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glVertexPointerEXT$MH = RuntimeHelper.downcallHandle(
        "glVertexPointerEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
