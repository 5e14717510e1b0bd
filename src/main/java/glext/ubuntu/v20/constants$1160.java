/*
 * Binds six named native symbols. Three of them return values directly, two as an 8-bit JAVA_BYTE
 * and one as a JAVA_FLOAT; the other three are void.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1160 {

    /**
     * Seven arguments: three ints, an address, two ints, an address.
     */
    static final MethodHandle glGetPathMetricsNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathMetricsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetPathMetricRangeNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathMetricRangeNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Nine arguments: three ints, an address, an int, two floats, an int and an address.
     */
    static final MethodHandle glGetPathSpacingNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathSpacingNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_INT, ADDRESS)
    );
    /**
     * Four arguments, two ints then two floats, with a byte result. The stroke variant below drops
     * one int.
     */
    static final MethodHandle glIsPointInFillPathNV$MH = RuntimeHelper.downcallHandle(
        "glIsPointInFillPathNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT)
    );
    static final MethodHandle glIsPointInStrokePathNV$MH = RuntimeHelper.downcallHandle(
        "glIsPointInStrokePathNV",
        FunctionDescriptor.of(JAVA_BYTE, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT)
    );
    /**
     * Returns JAVA_FLOAT from three int arguments, so the Java call yields a float.
     */
    static final MethodHandle glGetPathLengthNV$MH = RuntimeHelper.downcallHandle(
        "glGetPathLengthNV",
        FunctionDescriptor.of(JAVA_FLOAT, JAVA_INT, JAVA_INT, JAVA_INT)
    );
}
