/*
 * Only declares a void signature of two ints and an address; constants$456 makes its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$455 {

    static final FunctionDescriptor PFNGLGETUNIFORMUI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
}
