/*
 * Holds two void signatures of two ints and an address but builds a MethodHandle for only one;
 * constants$357 reads the other descriptor to build its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$356 {

    /**
     * Read by constants$357 to build PFNGLBINDSAMPLERSPROC$MH, so renaming it or narrowing its
     * package-level access breaks that class.
     */
    static final FunctionDescriptor PFNGLBINDSAMPLERSPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLBINDTEXTURESPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLBINDTEXTURESPROC$MH = RuntimeHelper.downcallHandle(
        constants$356.PFNGLBINDTEXTURESPROC$FUNC
    );
}
