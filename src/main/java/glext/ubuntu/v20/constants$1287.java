/*
 * Binds two native functions with long int parameter lists by name and builds two handles from
 * descriptors. One descriptor is read from constants$1286, which pulls in constants$1285 and
 * constants$1284 on first use.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1287 {

    /**
     * Twelve ints then a pointer, thirteen arguments in all. The named glTexSubImage4DSGIS handle
     * below uses an equal descriptor written inline.
     */
    static final FunctionDescriptor PFNGLTEXSUBIMAGE4DSGISPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Four JAVA_BYTE values; read by constants$1288.
     */
    static final FunctionDescriptor PFNGLTEXTURECOLORMASKSGISPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_BYTE, JAVA_BYTE, JAVA_BYTE, JAVA_BYTE);
    static final MethodHandle glTexImage4DSGIS$MH = RuntimeHelper.downcallHandle(
        "glTexImage4DSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * invokeExact must receive exactly twelve ints followed by the pointer. Dropping or reordering
     * one fails the type check.
     */
    static final MethodHandle glTexSubImage4DSGIS$MH = RuntimeHelper.downcallHandle(
        "glTexSubImage4DSGIS",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle PFNGLTEXIMAGE4DSGISPROC$MH = RuntimeHelper.downcallHandle(
        constants$1286.PFNGLTEXIMAGE4DSGISPROC$FUNC
    );
    static final MethodHandle PFNGLTEXSUBIMAGE4DSGISPROC$MH = RuntimeHelper.downcallHandle(
        constants$1287.PFNGLTEXSUBIMAGE4DSGISPROC$FUNC
    );
}
