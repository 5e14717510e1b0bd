/*
 * Binds a single native function by symbol name, taking two ints and returning nothing, in a
 * handle built when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1283 {

    static final MethodHandle glPixelTexGenParameteriSGIS$MH = RuntimeHelper.downcallHandle(
        "glPixelTexGenParameteriSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
}
