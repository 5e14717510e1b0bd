/*
 * Declares three shapes: two ints and a pointer, two ints, and an int with a pointer. It builds
 * handles from the first two, plus one from the descriptor borrowed from constants$577. The last
 * shape gets its handle in constants$579.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$578 {

    static final FunctionDescriptor PFNGLGETTEXPARAMETERXVOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLLIGHTMODELXOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLLIGHTMODELXVOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETTEXENVXVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$577.PFNGLGETTEXENVXVOESPROC$FUNC
    );
    /**
     * This shape and the borrowed one both take int, int, pointer, yet each handle keeps its own
     * descriptor.
     */
    static final MethodHandle PFNGLGETTEXPARAMETERXVOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$578.PFNGLGETTEXPARAMETERXVOESPROC$FUNC
    );
    static final MethodHandle PFNGLLIGHTMODELXOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$578.PFNGLLIGHTMODELXOESPROC$FUNC
    );
}
