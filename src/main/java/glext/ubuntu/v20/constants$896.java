/*
 * Holds only one descriptor, taking one int and returning nothing, which constants$897 reads to
 * build a handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$896 {

    static final FunctionDescriptor PFNGLGENERATEMIPMAPEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
}
