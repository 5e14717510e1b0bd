/*
 * Declares a void signature of one int and three shorts; constants$716 builds its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$715 {

    static final FunctionDescriptor PFNGLNORMALSTREAM3SATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT);
}
