/*
 * Stand-in for JDK 19's java.lang.foreign.Addressable on JDK 17 (see README): only the members
 * that the bindings, their example and tests call, with JDK 19's signatures.
 */
package java.lang.foreign;

/** Something with a native address: a MemoryAddress or a MemorySegment. */
public interface Addressable {

    MemoryAddress address();
}
