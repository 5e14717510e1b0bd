/*
 * Binds five instrument functions by name and declares a void (int, int, pointer) descriptor that
 * is consumed by constants$1306.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1305 {

    /**
     * Becomes a handle only in constants$1306, whose qualified read makes sure this class and its
     * five named handles are initialized first.
     */
    static final FunctionDescriptor PFNGLGETLISTPARAMETERFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final MethodHandle glInstrumentsBufferSGIX$MH = RuntimeHelper.downcallHandle(
        "glInstrumentsBufferSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    /**
     * The only handle in this class with a result: it takes one address and returns an int.
     */
    static final MethodHandle glPollInstrumentsSGIX$MH = RuntimeHelper.downcallHandle(
        "glPollInstrumentsSGIX",
        FunctionDescriptor.of(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glReadInstrumentsSGIX$MH = RuntimeHelper.downcallHandle(
        "glReadInstrumentsSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
    /**
     * Has an empty parameter list, so it is invoked with no arguments.
     */
    static final MethodHandle glStartInstrumentsSGIX$MH = RuntimeHelper.downcallHandle(
        "glStartInstrumentsSGIX",
        FunctionDescriptor.ofVoid()
    );
    static final MethodHandle glStopInstrumentsSGIX$MH = RuntimeHelper.downcallHandle(
        "glStopInstrumentsSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT)
    );
}
