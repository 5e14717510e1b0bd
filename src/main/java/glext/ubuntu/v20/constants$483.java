/*
 * Builds the handle for the int-and-address descriptor from constants$482, and declares an
 * eight-argument void signature whose handle constants$484 makes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$483 {

    static final FunctionDescriptor PFNGLGETNSEPARABLEFILTERARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, ADDRESS);
    static final MethodHandle PFNGLGETNPOLYGONSTIPPLEARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$482.PFNGLGETNPOLYGONSTIPPLEARBPROC$FUNC
    );
}
