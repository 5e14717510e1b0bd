/*
 * Declares three descriptors and builds one handle from each, none with a symbol name; the named
 * handles with matching layouts are in constants$914.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$913 {

    /**
     * This descriptor and the next have the same single-int layout, yet each handle below uses its
     * own.
     */
    static final FunctionDescriptor PFNGLAPPLYTEXTUREEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLTEXTURELIGHTEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLTEXTUREMATERIALEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    /**
     * Built after all three descriptors, since each is read by qualified name and would be null if
     * not yet set.
     */
    static final MethodHandle PFNGLAPPLYTEXTUREEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$913.PFNGLAPPLYTEXTUREEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTURELIGHTEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$913.PFNGLTEXTURELIGHTEXTPROC$FUNC
    );
    static final MethodHandle PFNGLTEXTUREMATERIALEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$913.PFNGLTEXTUREMATERIALEXTPROC$FUNC
    );
}
