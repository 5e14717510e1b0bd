/*
 * Declares three descriptors and builds descriptor-only handles for the two (int, pointer) ones;
 * the no-argument descriptor is consumed by constants$1348.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1347 {

    static final FunctionDescriptor PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Becomes a handle only in constants$1348, so reading it there initializes this class and both
     * of its handles.
     */
    static final FunctionDescriptor _GLUfuncptr$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$1347.PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC$FUNC
    );
    static final MethodHandle PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$MH = RuntimeHelper.downcallHandle(
        constants$1347.PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$FUNC
    );
}
