/*
 * Stand-in for JDK 19's java.lang.foreign.SymbolLookup on JDK 17 (see README): only the members
 * that the bindings, their example and tests call, with JDK 19's signatures and behaviour.
 */
package java.lang.foreign;

import java.util.Optional;

/** Finds the address of a symbol by its name. */
public interface SymbolLookup {

    /** A zero-length segment at the symbol's address, or empty where there is no such symbol. */
    Optional<MemorySegment> lookup(String name);

    /**
     * Loads the library name as dlopen finds it; it stays loaded while session is alive.
     *
     * @throws IllegalArgumentException if the library cannot be loaded
     */
    static SymbolLookup libraryLookup(String name, MemorySession session) {
        return NativeLinker.INSTANCE.libraryLookup(name, session);
    }
}
