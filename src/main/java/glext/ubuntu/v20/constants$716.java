/*
 * Declares two void signatures, one of four ints and one of an int and a pointer. It builds a
 * handle for the first, plus one from the short descriptor in constants$715; the pointer signature
 * gets its handle in constants$717.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$716 {

    static final FunctionDescriptor PFNGLNORMALSTREAM3IATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final FunctionDescriptor PFNGLNORMALSTREAM3IVATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLNORMALSTREAM3IATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$716.PFNGLNORMALSTREAM3IATIPROC$FUNC
    );
    static final MethodHandle PFNGLNORMALSTREAM3SATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$715.PFNGLNORMALSTREAM3SATIPROC$FUNC
    );
}
