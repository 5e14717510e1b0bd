/*
 * Two void native signatures with identical layouts, two ints then an address. Each has its own
 * descriptor object and a downcall handle built during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$500 {

    static final FunctionDescriptor PFNGLGETOBJECTPARAMETERFVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETOBJECTPARAMETERIVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETOBJECTPARAMETERFVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$500.PFNGLGETOBJECTPARAMETERFVARBPROC$FUNC
    );
    static final MethodHandle PFNGLGETOBJECTPARAMETERIVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$500.PFNGLGETOBJECTPARAMETERIVARBPROC$FUNC
    );
}
