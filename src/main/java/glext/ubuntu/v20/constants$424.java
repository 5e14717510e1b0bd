/*
 * Declares two void signatures that take a 64-bit long, one of them adding an int, but makes a
 * handle only for the two-argument one; constants$425 builds the other.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$424 {

    static final FunctionDescriptor PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG);
    static final FunctionDescriptor PFNGLMAKEIMAGEHANDLERESIDENTARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_INT);
    static final MethodHandle PFNGLMAKEIMAGEHANDLERESIDENTARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$424.PFNGLMAKEIMAGEHANDLERESIDENTARBPROC$FUNC
    );
}
