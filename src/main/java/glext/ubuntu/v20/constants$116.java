/*
 * Holds one void descriptor of (int, int, address), which constants$117 reads to build a handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$116 {

    static final FunctionDescriptor PFNGLGETQUERYOBJECTUIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
}
