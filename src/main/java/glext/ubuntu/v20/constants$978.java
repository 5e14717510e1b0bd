/*
 * Declares three void descriptors of three, four and five ints, and builds three handles without
 * symbol names. One handle uses a descriptor declared in constants$977, so loading this class
 * initializes that one. The five-int descriptor is read by constants$979 rather than here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$978 {

    static final FunctionDescriptor PFNGLSHADEROP1EXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLSHADEROP2EXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLSHADEROP3EXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLDELETEVERTEXSHADEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$977.PFNGLDELETEVERTEXSHADEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLSHADEROP1EXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$978.PFNGLSHADEROP1EXTPROC$FUNC
    );
    static final MethodHandle PFNGLSHADEROP2EXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$978.PFNGLSHADEROP2EXTPROC$FUNC
    );
}
