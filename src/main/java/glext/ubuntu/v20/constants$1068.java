/*
 * Holds one seven-argument descriptor, five ints, a byte, then a pointer, which constants$1069
 * reads.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$1068 {

    static final FunctionDescriptor PFNGLGETMAPCONTROLPOINTSNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE, ADDRESS);
}
