/*
 * Holds two signatures, one returning an int and one returning nothing, and the MethodHandle built
 * from each during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$339 {

    /**
     * FunctionDescriptor.of puts the return layout first, so this signature returns an int and
     * takes two ints and an address.
     */
    static final FunctionDescriptor PFNGLGETPROGRAMRESOURCEINDEXPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Eight arguments: four ints, an address, an int, then two addresses; the handle returns
     * nothing.
     */
    static final FunctionDescriptor PFNGLGETPROGRAMRESOURCEIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, ADDRESS, ADDRESS);
    /**
     * Both handles are declared after the descriptors they read.
     */
    static final MethodHandle PFNGLGETPROGRAMRESOURCEINDEXPROC$MH = RuntimeHelper.downcallHandle(
        constants$339.PFNGLGETPROGRAMRESOURCEINDEXPROC$FUNC
    );
    static final MethodHandle PFNGLGETPROGRAMRESOURCEIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$339.PFNGLGETPROGRAMRESOURCEIVPROC$FUNC
    );
}
