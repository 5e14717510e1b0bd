/*
 * Builds two handles by symbol name, each taking three ints and a pointer, the same shape as the
 * query descriptors in constants$1087 and constants$1088.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1090 {

    static final MethodHandle glMulticastGetQueryObjecti64vNV$MH = RuntimeHelper.downcallHandle(
        "glMulticastGetQueryObjecti64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glMulticastGetQueryObjectui64vNV$MH = RuntimeHelper.downcallHandle(
        "glMulticastGetQueryObjectui64vNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
}
