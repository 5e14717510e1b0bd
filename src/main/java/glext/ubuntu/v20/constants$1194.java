/*
 * Declares three texture multisample descriptors for the direct-state variants and builds a
 * nameless handle for each in the same class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1194 {

    /**
     * Eight arguments: the texture name comes before the seven of the 2D coverage form in
     * constants$1193, and the boolean stays last.
     */
    static final FunctionDescriptor PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE);
    static final FunctionDescriptor PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE);
    static final FunctionDescriptor PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_BYTE);
    static final MethodHandle PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1194.PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1194.PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$FUNC
    );
    /**
     * Identical in shape to the first descriptor here, seven ints and a boolean, yet it is a
     * separate object.
     */
    static final MethodHandle PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1194.PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC$FUNC
    );
}
