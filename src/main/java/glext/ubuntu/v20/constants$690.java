/*
 * Declares two void native signatures made only of ints, six and nine of them, and builds a
 * downcall handle for each from its own field.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$690 {

    static final FunctionDescriptor PFNGLALPHAFRAGMENTOP1ATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    /**
     * Nine JAVA_INT layouts mean the handle expects nine int arguments in this order.
     */
    static final FunctionDescriptor PFNGLALPHAFRAGMENTOP2ATIPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT);
    static final MethodHandle PFNGLALPHAFRAGMENTOP1ATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$690.PFNGLALPHAFRAGMENTOP1ATIPROC$FUNC
    );
    static final MethodHandle PFNGLALPHAFRAGMENTOP2ATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$690.PFNGLALPHAFRAGMENTOP2ATIPROC$FUNC
    );
}
