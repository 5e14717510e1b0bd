/*
 * Builds two unnamed downcall handles, one from a descriptor in constants$915 and one from a
 * descriptor declared here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$916 {

    /**
     * Declared above the handles so it is already set when the second handle reads it.
     */
    static final FunctionDescriptor PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Triggers initialization of constants$915, which also builds its own two handles.
     */
    static final MethodHandle PFNGLCREATEMEMORYOBJECTSEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$915.PFNGLCREATEMEMORYOBJECTSEXTPROC$FUNC
    );
    static final MethodHandle PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$916.PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC$FUNC
    );
}
