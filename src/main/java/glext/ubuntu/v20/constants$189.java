/*
 * Declares a void descriptor taking int, int, address; constants$190 builds its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$189 {

    static final FunctionDescriptor PFNGLTEXPARAMETERIIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
}
