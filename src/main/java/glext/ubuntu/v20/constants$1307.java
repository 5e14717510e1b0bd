/*
 * Binds glGetListParameterfvSGIX by name and builds three descriptor-only handles: one from the
 * pointer descriptor in constants$1306 and two from the int and int-pointer descriptors declared
 * here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1307 {

    /**
     * These two descriptors sit above the handles that read them, since a qualified forward
     * reference compiles but would find null during static initialization.
     */
    static final FunctionDescriptor PFNGLLISTPARAMETERISGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLLISTPARAMETERIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glGetListParameterfvSGIX$MH = RuntimeHelper.downcallHandle(
        "glGetListParameterfvSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Reading constants$1306 here initializes that class and its three handles if they are not set
     * yet.
     */
    static final MethodHandle PFNGLLISTPARAMETERFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1306.PFNGLLISTPARAMETERFVSGIXPROC$FUNC
    );
    static final MethodHandle PFNGLLISTPARAMETERISGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1307.PFNGLLISTPARAMETERISGIXPROC$FUNC
    );
    static final MethodHandle PFNGLLISTPARAMETERIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1307.PFNGLLISTPARAMETERIVSGIXPROC$FUNC
    );
}
