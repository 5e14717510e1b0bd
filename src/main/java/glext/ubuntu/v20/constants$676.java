/*
 * Declares three void signatures, one taking a single int and two taking an int and a pointer, and
 * builds a handle for each in the same class. The handles come after all three descriptors because
 * static fields initialize top to bottom, and an earlier handle would read a null descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$676 {

    static final FunctionDescriptor PFNGLBINDVERTEXARRAYAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLDELETEVERTEXARRAYSAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGENVERTEXARRAYSAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLBINDVERTEXARRAYAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$676.PFNGLBINDVERTEXARRAYAPPLEPROC$FUNC
    );
    static final MethodHandle PFNGLDELETEVERTEXARRAYSAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$676.PFNGLDELETEVERTEXARRAYSAPPLEPROC$FUNC
    );
    static final MethodHandle PFNGLGENVERTEXARRAYSAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$676.PFNGLGENVERTEXARRAYSAPPLEPROC$FUNC
    );
}
