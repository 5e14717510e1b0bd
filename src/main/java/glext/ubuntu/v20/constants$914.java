/*
 * Declares two descriptors and builds three handles bound by symbol name plus one unnamed handle;
 * constants$915 uses the other descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$914 {

    /**
     * Read by constants$915, so the first use of that class also initializes this one and its
     * three named handles.
     */
    static final FunctionDescriptor PFNGLGETUNSIGNEDBYTEI_VEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETUNSIGNEDBYTEVEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    /**
     * Its single-int layout equals PFNGLAPPLYTEXTUREEXTPROC$FUNC in constants$913, but it is
     * written inline here.
     */
    static final MethodHandle glApplyTextureEXT$MH = RuntimeHelper.downcallHandle(
        "glApplyTextureEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glTextureLightEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureLightEXT",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    static final MethodHandle glTextureMaterialEXT$MH = RuntimeHelper.downcallHandle(
        "glTextureMaterialEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle PFNGLGETUNSIGNEDBYTEVEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$914.PFNGLGETUNSIGNEDBYTEVEXTPROC$FUNC
    );
}
