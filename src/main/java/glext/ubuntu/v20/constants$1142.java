/*
 * Declares the instanced cover descriptors and the path parameter getter descriptor, and builds
 * three handles. The two instanced cover forms are built locally and the plain cover stroke form
 * from constants$1141. constants$1143 wraps the getter descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1142 {

    /**
     * Has seven parameters: two ints, a pointer, three ints, then a second pointer. The stroke
     * descriptor below matches it exactly.
     */
    static final FunctionDescriptor PFNGLCOVERFILLPATHINSTANCEDNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLCOVERSTROKEPATHINSTANCEDNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETPATHPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLCOVERFILLPATHINSTANCEDNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1142.PFNGLCOVERFILLPATHINSTANCEDNVPROC$FUNC
    );
    static final MethodHandle PFNGLCOVERSTROKEPATHINSTANCEDNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1142.PFNGLCOVERSTROKEPATHINSTANCEDNVPROC$FUNC
    );
    static final MethodHandle PFNGLCOVERSTROKEPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1141.PFNGLCOVERSTROKEPATHNVPROC$FUNC
    );
}
