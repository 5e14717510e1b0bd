/*
 * Stand-in for JDK 19's java.lang.foreign.MemoryAddress on JDK 17 (see README): only the members
 * that the bindings, their example and tests call, with JDK 19's signatures.
 */
package java.lang.foreign;

/** A raw native address, as downcalls return pointers and upcalls receive them. */
public interface MemoryAddress extends Addressable {

    long toRawLongValue();

    static MemoryAddress ofLong(long value) {
        return new NativeAddress(value);
    }
}
