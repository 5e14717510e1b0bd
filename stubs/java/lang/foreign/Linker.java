/*
 * Stand-in for JDK 19's java.lang.foreign.Linker on JDK 17 (see README): only the members that
 * the bindings, their example and tests call, with JDK 19's signatures and behaviour. The native
 * calls themselves are made by jdk.incubator.foreign.CLinker.
 */
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/** Makes method handles that call native functions, and native stubs that call method handles. */
public interface Linker {

    static Linker nativeLinker() {
        return NativeLinker.INSTANCE;
    }

    /** A handle of downcallType(function) that calls the function at symbol. */
    default MethodHandle downcallHandle(Addressable symbol, FunctionDescriptor function) {
        return downcallHandle(function).bindTo(symbol);
    }

    /** A handle of downcallType(function) with the function's address as an Addressable first argument. */
    MethodHandle downcallHandle(FunctionDescriptor function);

    /** A native stub that calls target, of upcallType(function); it lives as long as session. */
    MemorySegment upcallStub(MethodHandle target, FunctionDescriptor function, MemorySession session);

    /** Pointers go down as Addressable and come back as MemoryAddress. */
    static MethodType downcallType(FunctionDescriptor function) {
        return NativeLinker.type(function, Addressable.class, MemoryAddress.class);
    }

    /** Pointers come in as MemoryAddress and go back as any Addressable. */
    static MethodType upcallType(FunctionDescriptor function) {
        return NativeLinker.type(function, MemoryAddress.class, Addressable.class);
    }
}
