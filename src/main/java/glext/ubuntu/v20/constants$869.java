/*
 * Handles for reading integer local parameters, for switching indexed client state on and off, and
 * for indexed float and double queries. Every handle returns void, so the getters deliver results
 * only by writing through their ADDRESS argument.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$869 {

    /**
     * The caller must supply memory the native side can fill. For a four-component parameter that
     * is four 32-bit ints.
     */
    static final MethodHandle glGetNamedProgramLocalParameterIivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetNamedProgramLocalParameterIivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetNamedProgramLocalParameterIuivEXT$MH = RuntimeHelper.downcallHandle(
        "glGetNamedProgramLocalParameterIuivEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Enable and disable take only two ints, the array kind and an index, and have no pointer
     * argument.
     */
    static final MethodHandle glEnableClientStateiEXT$MH = RuntimeHelper.downcallHandle(
        "glEnableClientStateiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glDisableClientStateiEXT$MH = RuntimeHelper.downcallHandle(
        "glDisableClientStateiEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)
    );
    static final MethodHandle glGetFloati_vEXT$MH = RuntimeHelper.downcallHandle(
        "glGetFloati_vEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Same shape as the float query, but each element written is a 64-bit double. The output
     * buffer therefore needs twice as many bytes per element.
     */
    static final MethodHandle glGetDoublei_vEXT$MH = RuntimeHelper.downcallHandle(
        "glGetDoublei_vEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
