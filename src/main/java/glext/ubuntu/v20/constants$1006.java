/*
 * Defines one function-pointer descriptor and resolves one single-int libGL function by name;
 * class initialization performs the lookup.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1006 {

    /**
     * Also read by constants$1007, so touching that class initializes this one, lookup included.
     */
    static final FunctionDescriptor PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT);
    static final MethodHandle glFlushStaticDataIBM$MH = RuntimeHelper.downcallHandle(
        "glFlushStaticDataIBM",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
}
