/*
 * Stand-in for JDK 19's java.lang.foreign.MemorySegment on JDK 17 (see README): only the members
 * that the bindings, their example and tests call, with JDK 19's signatures.
 */
package java.lang.foreign;

/** A range of native memory that lives as long as its session. */
public interface MemorySegment extends Addressable {

    MemorySession session();

    long byteSize();

    int getAtIndex(ValueLayout.OfInt layout, long index);

    /** A segment of bytesSize bytes at address, alive while session is. */
    static MemorySegment ofAddress(MemoryAddress address, long bytesSize, MemorySession session) {
        return new NativeSegment(address.toRawLongValue(), bytesSize, session);
    }
}
