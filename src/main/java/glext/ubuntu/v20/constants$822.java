/*
 * Only declares a void shape of three ints; constants$823 builds its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$822 {

    static final FunctionDescriptor PFNGLMULTITEXRENDERBUFFEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
}
