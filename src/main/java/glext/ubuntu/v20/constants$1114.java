/*
 * Builds two handles by symbol name, one taking two JAVA_SHORT values and the other one pointer;
 * these shapes match the two descriptors in constants$1099.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1114 {

    static final MethodHandle glVertex2hNV$MH = RuntimeHelper.downcallHandle(
        "glVertex2hNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glVertex2hvNV$MH = RuntimeHelper.downcallHandle(
        "glVertex2hvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
}
