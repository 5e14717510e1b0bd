/*
 * Declares three list-parameter descriptors and builds three descriptor-only handles: one from a
 * descriptor held in constants$1305 and two from descriptors declared here. The remaining pointer
 * descriptor is turned into a handle in constants$1307.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1306 {

    static final FunctionDescriptor PFNGLGETLISTPARAMETERIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * In the float form, the third Java argument must be a float and not a double.
     */
    static final FunctionDescriptor PFNGLLISTPARAMETERFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT);
    static final FunctionDescriptor PFNGLLISTPARAMETERFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Reading constants$1305 here initializes that class if needed.
     */
    static final MethodHandle PFNGLGETLISTPARAMETERFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1305.PFNGLGETLISTPARAMETERFVSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLGETLISTPARAMETERIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1306.PFNGLGETLISTPARAMETERIVSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLLISTPARAMETERFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1306.PFNGLLISTPARAMETERFSGIXPROC$FUNC
    );
}
