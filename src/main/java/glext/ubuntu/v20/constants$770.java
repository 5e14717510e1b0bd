/*
 * Declares three native void signatures and builds three handles, one from the three-int
 * descriptor in constants$769 and two from its own; the last descriptor here feeds a handle in
 * constants$771.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$770 {

    static final FunctionDescriptor PFNGLMULTITEXCOORDPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Three ints then a float, so the last slot needs a Java float at call time.
     */
    static final FunctionDescriptor PFNGLMULTITEXENVFEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLMULTITEXENVFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Reading constants$769 initializes that class first, so its descriptor is ready.
     */
    static final MethodHandle PFNGLBINDMULTITEXTUREEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$769.PFNGLBINDMULTITEXTUREEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXCOORDPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$770.PFNGLMULTITEXCOORDPOINTEREXTPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXENVFEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$770.PFNGLMULTITEXENVFEXTPROC$FUNC
    );
}
