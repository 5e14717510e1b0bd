/*
 * Declares two descriptors and builds two unnamed handles, one from a descriptor declared here and
 * one from constants$914.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$915 {

    /**
     * Not used in this class; constants$916 reads it to build its handle.
     */
    static final FunctionDescriptor PFNGLCREATEMEMORYOBJECTSEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLDELETEMEMORYOBJECTSEXTPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLDELETEMEMORYOBJECTSEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$915.PFNGLDELETEMEMORYOBJECTSEXTPROC$FUNC
    );
    /**
     * Reading constants$914 here initializes that class, which in turn creates its three named
     * handles.
     */
    static final MethodHandle PFNGLGETUNSIGNEDBYTEI_VEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$914.PFNGLGETUNSIGNEDBYTEI_VEXTPROC$FUNC
    );
}
