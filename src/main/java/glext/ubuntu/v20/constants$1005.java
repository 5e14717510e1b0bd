/*
 * Looks up two libGL functions by name that take several addresses and ints and return nothing;
 * either field is null where libGL lacks the symbol.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1005 {

    static final MethodHandle glMultiModeDrawArraysIBM$MH = RuntimeHelper.downcallHandle(
        "glMultiModeDrawArraysIBM",
        FunctionDescriptor.ofVoid(ADDRESS, ADDRESS, ADDRESS, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glMultiModeDrawElementsIBM$MH = RuntimeHelper.downcallHandle(
        "glMultiModeDrawElementsIBM",
        FunctionDescriptor.ofVoid(ADDRESS, ADDRESS, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT)
    );
}
