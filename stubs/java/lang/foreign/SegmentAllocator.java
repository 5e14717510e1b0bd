/*
 * Stand-in for JDK 19's java.lang.foreign.SegmentAllocator on JDK 17 (see README): only the
 * members that the bindings, their example and tests call, with JDK 19's signatures.
 */
package java.lang.foreign;

import java.nio.charset.StandardCharsets;
import jdk.incubator.foreign.MemoryAccess;

/** Hands out native segments; every default here allocates through allocate(long, long). */
public interface SegmentAllocator {

    MemorySegment allocate(long bytesSize, long bytesAlignment);

    /** One int, set to value. */
    default MemorySegment allocate(ValueLayout.OfInt layout, int value) {
        NativeSegment segment = (NativeSegment) allocate(layout.byteSize(), layout.byteSize());
        MemoryAccess.setInt(segment.raw(), value);
        return segment;
    }

    /** One pointer, set to the address of value. */
    default MemorySegment allocate(ValueLayout.OfAddress layout, Addressable value) {
        NativeSegment segment = (NativeSegment) allocate(layout.byteSize(), layout.byteSize());
        MemoryAccess.setAddress(segment.raw(), jdk.incubator.foreign.MemoryAddress.ofLong(value.address().toRawLongValue()));
        return segment;
    }

    /** count elements of elementLayout, zeroed where the allocator zeroes. */
    default MemorySegment allocateArray(MemoryLayout elementLayout, long count) {
        return allocate(elementLayout.byteSize() * count, elementLayout.byteSize());
    }

    /** str in UTF-8, ended by a NUL byte. */
    default MemorySegment allocateUtf8String(String str) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        NativeSegment segment = (NativeSegment) allocate(bytes.length + 1L, 1);
        jdk.incubator.foreign.MemorySegment memory = segment.raw();
        memory.copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(bytes));
        MemoryAccess.setByteAtOffset(memory, bytes.length, (byte) 0);
        return segment;
    }
}
