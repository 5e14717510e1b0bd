/*
 * Stand-in for JDK 19's java.lang.foreign.MemoryLayout on JDK 17 (see README): only the members
 * that the bindings, their example and tests call, with JDK 19's signatures.
 */
package java.lang.foreign;

/** The size and kind of a piece of native memory; here only the value layouts exist. */
public interface MemoryLayout {

    long byteSize();
}
