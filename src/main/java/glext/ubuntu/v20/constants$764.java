/*
 * Declares three native void signatures and builds three handles, one of them from the all-int
 * descriptor in constants$763; constants$765 builds the handle for the ten-argument descriptor
 * here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$764 {

    /**
     * Nine arguments: eight ints, then a pointer last.
     */
    static final FunctionDescriptor PFNGLTEXTUREIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Ten arguments: nine ints, then the pointer.
     */
    static final FunctionDescriptor PFNGLTEXTUREIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLTEXTUREPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLTEXTUREIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$764.PFNGLTEXTUREIMAGE1DEXTPROC$FUNC
    );
    /**
     * Reading constants$763's field initializes that class first, so its descriptor is available
     * here.
     */
    static final MethodHandle PFNGLTEXTUREPARAMETERIEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$763.PFNGLTEXTUREPARAMETERIEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$764.PFNGLTEXTUREPARAMETERIVEXTPROC$FUNC
    );
}
