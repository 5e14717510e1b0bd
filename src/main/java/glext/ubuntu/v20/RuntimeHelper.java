package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Links the bindings to libGL: the constants$ holders take their downcall handles from here, and
 * the function-pointer types their upcall stubs.
 */
final class RuntimeHelper {

    private static final Linker LINKER = Linker.nativeLinker();
    private static final SymbolLookup LIBGL = SymbolLookup.libraryLookup("libGL.so.1", MemorySession.global());

    private RuntimeHelper() {
    }

    /**
     * Returns handle, or throws UnsatisfiedLinkError naming symbolName where libGL lacks it. A
     * missing function shows up when its wrapper is called, not when a class loads.
     */
    static <T> T requireNonNull(T handle, String symbolName) {
        if (handle == null) {
            throw new UnsatisfiedLinkError("unresolved symbol: " + symbolName);
        }
        return handle;
    }

    /** The downcall handle of libGL's symbol name, or null where libGL lacks it. */
    static MethodHandle downcallHandle(String name, FunctionDescriptor fdesc) {
        return LIBGL.lookup(name).map(symbol -> LINKER.downcallHandle(symbol, fdesc)).orElse(null);
    }

    /** A downcall handle for function pointers of fdesc: the pointer comes as first argument. */
    static MethodHandle downcallHandle(FunctionDescriptor fdesc) {
        return LINKER.downcallHandle(fdesc);
    }

    /** A native stub that calls the one method apply of interface fi on z, alive while session is. */
    static <Z> MemorySegment upcallStub(Class<Z> fi, Z z, FunctionDescriptor fdesc, MemorySession session) {
        try {
            MethodHandle apply = MethodHandles.lookup().findVirtual(fi, "apply", Linker.upcallType(fdesc));
            return LINKER.upcallStub(apply.bindTo(z), fdesc, session);
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }
}
