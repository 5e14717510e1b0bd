/*
 * Declares two void descriptors of the same int-and-address shape and builds a handle from each,
 * typed (int, MemorySegment)void. The handles follow the descriptors because static fields
 * initialize in textual order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$287 {

    static final FunctionDescriptor PFNGLDELETEPROGRAMPIPELINESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGENPROGRAMPIPELINESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDELETEPROGRAMPIPELINESPROC$MH = RuntimeHelper.downcallHandle(
        constants$287.PFNGLDELETEPROGRAMPIPELINESPROC$FUNC
    );
    static final MethodHandle PFNGLGENPROGRAMPIPELINESPROC$MH = RuntimeHelper.downcallHandle(
        constants$287.PFNGLGENPROGRAMPIPELINESPROC$FUNC
    );
}
