/*
 * Handles for vertex array pointer and indexed queries, and for mapping, flushing and allocating
 * named buffer storage. The mapping handle is the only one that returns a value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$878 {

    /**
     * Writes a pointer into the output buffer, so the buffer must be pointer-sized.
     */
    static final MethodHandle glGetVertexArrayPointervEXT$MH = RuntimeHelper.downcallHandle(
        "glGetVertexArrayPointervEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetVertexArrayIntegeri_vEXT$MH = RuntimeHelper.downcallHandle(
        "glGetVertexArrayIntegeri_vEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glGetVertexArrayPointeri_vEXT$MH = RuntimeHelper.downcallHandle(
        "glGetVertexArrayPointeri_vEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Returns an ADDRESS for the mapped range. Offset and length are 64-bit longs and the last int
     * carries access bits. The descriptor carries no size, so the caller must keep access within
     * the requested length.
     */
    static final MethodHandle glMapNamedBufferRangeEXT$MH = RuntimeHelper.downcallHandle(
        "glMapNamedBufferRangeEXT",
        FunctionDescriptor.of(ADDRESS, JAVA_INT, JAVA_LONG, JAVA_LONG, JAVA_INT)
    );
    /**
     * Offset and length are passed as 64-bit longs after the buffer int.
     */
    static final MethodHandle glFlushMappedNamedBufferRangeEXT$MH = RuntimeHelper.downcallHandle(
        "glFlushMappedNamedBufferRangeEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, JAVA_LONG)
    );
    /**
     * Size is a long, the ADDRESS holds the initial data, and the trailing int holds flags.
     */
    static final MethodHandle glNamedBufferStorageEXT$MH = RuntimeHelper.downcallHandle(
        "glNamedBufferStorageEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_LONG, ADDRESS, JAVA_INT)
    );
}
