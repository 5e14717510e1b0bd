/*
 * Only declares a void shape of four ints; constants$816 builds the handle from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$815 {

    static final FunctionDescriptor PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
}
