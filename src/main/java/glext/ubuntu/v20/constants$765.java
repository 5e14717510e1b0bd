/*
 * Declares two native void signatures and builds three handles, the first from a ten-argument
 * descriptor in constants$764 and the others from the descriptors here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$765 {

    /**
     * Eight arguments: seven ints and a trailing pointer.
     */
    static final FunctionDescriptor PFNGLTEXTURESUBIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Ten arguments: nine ints and a trailing pointer, which callers must supply in this order.
     */
    static final FunctionDescriptor PFNGLTEXTURESUBIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLTEXTUREIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$764.PFNGLTEXTUREIMAGE2DEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTURESUBIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$765.PFNGLTEXTURESUBIMAGE1DEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTURESUBIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$765.PFNGLTEXTURESUBIMAGE2DEXTPROC$FUNC
    );
}
