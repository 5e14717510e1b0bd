/*
 * Two named downcall handles for the combiner stage parameter functions, each passing two ints and
 * an address and returning nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1180 {

    static final MethodHandle glCombinerStageParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glCombinerStageParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Same shape as the handle above, but built from its own new descriptor rather than a shared
     * one.
     */
    static final MethodHandle glGetCombinerStageParameterfvNV$MH = RuntimeHelper.downcallHandle(
        "glGetCombinerStageParameterfvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
