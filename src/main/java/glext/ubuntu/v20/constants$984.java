/*
 * Declares three void descriptors and builds three handles without symbol names, two from
 * descriptors here and one from constants$983. One of the single-int descriptors here is read only
 * by constants$985.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$984 {

    static final FunctionDescriptor PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Three ints then an address, the same shape constants$968 declares, though the two are
     * distinct objects.
     */
    static final FunctionDescriptor PFNGLVARIANTPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$984.PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$FUNC
    );
    static final MethodHandle PFNGLVARIANTPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$984.PFNGLVARIANTPOINTEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLVARIANTUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$983.PFNGLVARIANTUIVEXTPROC$FUNC
    );
}
