/*
 * Holds three void signatures with identical layouts, three ints and an address, and builds a
 * separate MethodHandle from each in declaration order during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$370 {

    /**
     * Three ints then an address.
     */
    static final FunctionDescriptor PFNGLCLEARNAMEDFRAMEBUFFERFVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Same layouts as the previous descriptor but a separate object, so changing one signature
     * leaves the others untouched.
     */
    static final FunctionDescriptor PFNGLCLEARNAMEDFRAMEBUFFERIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Also three ints then an address, kept as its own descriptor like the two above.
     */
    static final FunctionDescriptor PFNGLCLEARNAMEDFRAMEBUFFERUIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Each handle reads the descriptor with the matching name, so a renamed descriptor must be
     * renamed in its handle too.
     */
    static final MethodHandle PFNGLCLEARNAMEDFRAMEBUFFERFVPROC$MH = RuntimeHelper.downcallHandle(
        constants$370.PFNGLCLEARNAMEDFRAMEBUFFERFVPROC$FUNC
    );
    static final MethodHandle PFNGLCLEARNAMEDFRAMEBUFFERIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$370.PFNGLCLEARNAMEDFRAMEBUFFERIVPROC$FUNC
    );
    static final MethodHandle PFNGLCLEARNAMEDFRAMEBUFFERUIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$370.PFNGLCLEARNAMEDFRAMEBUFFERUIVPROC$FUNC
    );
}
