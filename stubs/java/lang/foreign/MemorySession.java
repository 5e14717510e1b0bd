/*
 * Stand-in for JDK 19's java.lang.foreign.MemorySession on JDK 17 (see README): only the members
 * that the bindings, their example and tests call, with JDK 19's signatures. A session is a
 * jdk.incubator.foreign.ResourceScope.
 */
package java.lang.foreign;

import jdk.incubator.foreign.ResourceScope;

/** Bounds the life of segments and upcall stubs; closing it frees them. */
public interface MemorySession extends AutoCloseable, SegmentAllocator {

    boolean isAlive();

    @Override
    void close();

    /** Native memory of bytesSize bytes, zeroed, freed when this session closes. */
    @Override
    default MemorySegment allocate(long bytesSize, long bytesAlignment) {
        jdk.incubator.foreign.MemorySegment memory = jdk.incubator.foreign.MemorySegment.allocateNative(bytesSize, bytesAlignment, NativeSession.scope(this));
        return new NativeSegment(memory.address().toRawLongValue(), bytesSize, this);
    }

    /** A session for one thread, closed by close(). */
    static MemorySession openConfined() {
        return new NativeSession(ResourceScope.newConfinedScope());
    }

    /** The session that is never closed. */
    static MemorySession global() {
        return NativeSession.GLOBAL;
    }
}
