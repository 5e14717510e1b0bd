/*
 * Holds three void signatures with identical layouts, two ints and an address, and builds a
 * separate MethodHandle from each in declaration order during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$384 {

    /**
     * Two ints then an address passed as a MemorySegment.
     */
    static final FunctionDescriptor PFNGLGETTEXTUREPARAMETERIIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Same layouts as the previous descriptor but a distinct object, so each handle can be changed
     * on its own.
     */
    static final FunctionDescriptor PFNGLGETTEXTUREPARAMETERIUIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Also two ints then an address, kept as its own descriptor.
     */
    static final FunctionDescriptor PFNGLGETTEXTUREPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Each handle reads the descriptor with the matching name, so the two must be renamed
     * together.
     */
    static final MethodHandle PFNGLGETTEXTUREPARAMETERIIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$384.PFNGLGETTEXTUREPARAMETERIIVPROC$FUNC
    );
    static final MethodHandle PFNGLGETTEXTUREPARAMETERIUIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$384.PFNGLGETTEXTUREPARAMETERIUIVPROC$FUNC
    );
    static final MethodHandle PFNGLGETTEXTUREPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$384.PFNGLGETTEXTUREPARAMETERIVPROC$FUNC
    );
}
