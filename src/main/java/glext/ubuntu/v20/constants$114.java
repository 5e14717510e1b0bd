/*
 * Holds only a delete-queries descriptor (an int and a pointer), which constants$115 wraps.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$114 {

    static final FunctionDescriptor PFNGLDELETEQUERIESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
}
