/*
 * Declares one descriptor of two ints and a pointer, and builds no handle; constants$1245 builds
 * the handle from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$1244 {

    static final FunctionDescriptor PFNGLVERTEXATTRIBS1DVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
}
