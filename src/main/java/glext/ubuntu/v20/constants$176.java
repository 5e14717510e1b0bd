/*
 * Declares one descriptor with no return value and parameters int, int, address, int;
 * constants$177 builds its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$176 {

    static final FunctionDescriptor PFNGLTRANSFORMFEEDBACKVARYINGSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT);
}
