/*
 * Declares three shading-rate descriptors and builds a nameless handle from each, referring only
 * to fields of this class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1190 {

    static final FunctionDescriptor PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * The lone argument is a one-byte GL boolean, so callers pass a Java byte, with 0 meaning
     * false.
     */
    static final FunctionDescriptor PFNGLSHADINGRATEIMAGEBARRIERNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_BYTE);
    static final FunctionDescriptor PFNGLSHADINGRATEIMAGEPALETTENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1190.PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$FUNC
    );
    static final MethodHandle PFNGLSHADINGRATEIMAGEBARRIERNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1190.PFNGLSHADINGRATEIMAGEBARRIERNVPROC$FUNC
    );
    /**
     * Has the same four-part shape as the sample-location descriptor above but is kept as a
     * separate descriptor object.
     */
    static final MethodHandle PFNGLSHADINGRATEIMAGEPALETTENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1190.PFNGLSHADINGRATEIMAGEPALETTENVPROC$FUNC
    );
}
