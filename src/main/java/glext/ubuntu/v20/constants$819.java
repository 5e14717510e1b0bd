/*
 * Declares two identical void(int, int) shapes and builds a downcall handle from each; the
 * descriptors come first because static initializers run in text order, and a handle placed above
 * its descriptor would receive null.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$819 {

    static final FunctionDescriptor PFNGLGENERATEMULTITEXMIPMAPEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLGENERATETEXTUREMIPMAPEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLGENERATEMULTITEXMIPMAPEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$819.PFNGLGENERATEMULTITEXMIPMAPEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGENERATETEXTUREMIPMAPEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$819.PFNGLGENERATETEXTUREMIPMAPEXTPROC$FUNC
    );
}
