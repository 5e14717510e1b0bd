/*
 * Binds six fragment-lighting functions by name, none returning a value. The float and int forms
 * end in a float or int value, and the v forms end in an address instead.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1299 {

    /**
     * Invoking this handle needs the Java types int, int, float in that order; with invokeExact, a
     * double in the last slot does not match.
     */
    static final MethodHandle glFragmentLightfSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentLightfSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT)
    );
    /**
     * The third argument is an address, passed as a MemorySegment that must stay valid for the
     * whole call.
     */
    static final MethodHandle glFragmentLightfvSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentLightfvSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glFragmentLightiSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentLightiSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glFragmentLightivSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentLightivSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * The model forms take one int fewer than the light forms above: a single int before the
     * value.
     */
    static final MethodHandle glFragmentLightModelfSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentLightModelfSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_FLOAT)
    );
    static final MethodHandle glFragmentLightModelfvSGIX$MH = RuntimeHelper.downcallHandle(
        "glFragmentLightModelfvSGIX",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
