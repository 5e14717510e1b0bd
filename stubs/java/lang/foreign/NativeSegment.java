/*
 * Part of the stand-in for JDK 19's java.lang.foreign on JDK 17 (see README): the one
 * implementation of MemorySegment. Its memory is read and written through a segment of
 * jdk.incubator.foreign, which JDK 17 makes only for a size above zero.
 */
package java.lang.foreign;

import jdk.incubator.foreign.MemoryAccess;

final class NativeSegment implements MemorySegment {

    private final long address;
    private final long size;
    private final MemorySession session;

    NativeSegment(long address, long size, MemorySession session) {
        this.address = address;
        this.size = size;
        this.session = session;
    }

    /** The memory of this segment, as JDK 17 reads and writes it. */
    jdk.incubator.foreign.MemorySegment raw() {
        return jdk.incubator.foreign.MemoryAddress.ofLong(address).asSegment(size, NativeSession.scope(session));
    }

    @Override
    public MemoryAddress address() {
        return MemoryAddress.ofLong(address);
    }

    @Override
    public MemorySession session() {
        return session;
    }

    @Override
    public long byteSize() {
        return size;
    }

    @Override
    public int getAtIndex(ValueLayout.OfInt layout, long index) {
        return MemoryAccess.getIntAtIndex(raw(), index);
    }
}
