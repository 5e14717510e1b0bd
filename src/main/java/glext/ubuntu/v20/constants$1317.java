/*
 * Binds glColorTableParameterivSGI by name with an (int, int, pointer) signature and no return
 * value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1317 {

    static final MethodHandle glColorTableParameterivSGI$MH = RuntimeHelper.downcallHandle(
        "glColorTableParameterivSGI",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
