/*
 * Holds two downcall handles bound by name, each taking pointers among int arguments and returning
 * nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$926 {

    static final MethodHandle glMultiDrawArraysEXT$MH = RuntimeHelper.downcallHandle(
        "glMultiDrawArraysEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, ADDRESS, JAVA_INT)
    );
    /**
     * Five arguments that alternate from the first: int, pointer, int, pointer, int.
     */
    static final MethodHandle glMultiDrawElementsEXT$MH = RuntimeHelper.downcallHandle(
        "glMultiDrawElementsEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, JAVA_INT)
    );
}
