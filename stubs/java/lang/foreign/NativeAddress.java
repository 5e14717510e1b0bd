/*
 * Part of the stand-in for JDK 19's java.lang.foreign on JDK 17 (see README): the one
 * implementation of MemoryAddress.
 */
package java.lang.foreign;

record NativeAddress(long toRawLongValue) implements MemoryAddress {

    @Override
    public MemoryAddress address() {
        return this;
    }
}
