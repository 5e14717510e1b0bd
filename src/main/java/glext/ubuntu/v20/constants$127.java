/*
 * Defines three function descriptors and builds a downcall handle from each one alone, without a
 * symbol name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$127 {

    /**
     * Returns a 32-bit int and takes one int, unlike the two void descriptors below it.
     */
    static final FunctionDescriptor PFNGLCREATESHADERPROC$FUNC = FunctionDescriptor.of(JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLDELETEPROGRAMPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    static final FunctionDescriptor PFNGLDELETESHADERPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
    /**
     * Each handle reads a descriptor declared earlier in this class. Moving a handle above its
     * descriptor would pass null during static initialization.
     */
    static final MethodHandle PFNGLCREATESHADERPROC$MH = RuntimeHelper.downcallHandle(
        constants$127.PFNGLCREATESHADERPROC$FUNC
    );
    static final MethodHandle PFNGLDELETEPROGRAMPROC$MH = RuntimeHelper.downcallHandle(
        constants$127.PFNGLDELETEPROGRAMPROC$FUNC
    );
    static final MethodHandle PFNGLDELETESHADERPROC$MH = RuntimeHelper.downcallHandle(
        constants$127.PFNGLDELETESHADERPROC$FUNC
    );
}
