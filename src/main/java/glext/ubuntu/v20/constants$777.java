/*
 * Holds the native call shapes for three multi-texture image entry points and builds downcall
 * handles from them, one of which reuses a descriptor kept in constants$776. The descriptor fields
 * sit above the handle fields because static initializers run in text order, so moving a handle
 * above its descriptor would pass null to RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$777 {

    static final FunctionDescriptor PFNGLMULTITEXIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLMULTITEXSUBIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLMULTITEXSUBIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Reading constants$776 here forces that class to initialize first.
     */
    static final MethodHandle PFNGLMULTITEXIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$776.PFNGLMULTITEXIMAGE1DEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$777.PFNGLMULTITEXIMAGE2DEXTPROC$FUNC
    );
    static final MethodHandle PFNGLMULTITEXSUBIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$777.PFNGLMULTITEXSUBIMAGE1DEXTPROC$FUNC
    );
}
