/*
 * Only declares a void signature of an int and an address; constants$439 builds its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$438 {

    static final FunctionDescriptor PFNGLDELETEPROGRAMSARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
}
