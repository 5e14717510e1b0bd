/*
 * Part of the stand-in for JDK 19's java.lang.foreign on JDK 17 (see README): the one Linker. It
 * links through jdk.incubator.foreign.CLinker and converts between JDK 19's types and JDK 17's:
 * every pointer crosses as a jdk.incubator.foreign.MemoryAddress. Libraries are opened with
 * dlopen, called through this linker itself.
 */
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Optional;
import jdk.incubator.foreign.CLinker;

final class NativeLinker implements Linker {

    private static final int RTLD_LAZY = 1;
    private static final CLinker C = CLinker.getInstance();
    private static final MethodHandle TO_C;
    private static final MethodHandle FROM_C;
    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            TO_C = lookup.findStatic(NativeLinker.class, "toC",
                    MethodType.methodType(jdk.incubator.foreign.MemoryAddress.class, Addressable.class));
            FROM_C = lookup.findStatic(NativeLinker.class, "fromC",
                    MethodType.methodType(MemoryAddress.class, jdk.incubator.foreign.MemoryAddress.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    static final NativeLinker INSTANCE = new NativeLinker();

    private final MethodHandle dlopen = libc("dlopen", FunctionDescriptor.of(ValueLayout.ADDRESS, ValueLayout.ADDRESS, ValueLayout.JAVA_INT));
    private final MethodHandle dlsym = libc("dlsym", FunctionDescriptor.of(ValueLayout.ADDRESS, ValueLayout.ADDRESS, ValueLayout.ADDRESS));
    private final MethodHandle dlclose = libc("dlclose", FunctionDescriptor.of(ValueLayout.JAVA_INT, ValueLayout.ADDRESS));

    private NativeLinker() {
    }

    /** As JDK 19 keeps an argument's session alive for the call, a closed one fails it. */
    static jdk.incubator.foreign.MemoryAddress toC(Addressable value) {
        // Only a closed session fails the call here; JDK 19 also throws WrongThreadException when
        // a segment of a confined session is passed from a thread other than its owner.
        if (value instanceof MemorySegment segment && !segment.session().isAlive()) {
            throw new IllegalStateException("Already closed");
        }
        return jdk.incubator.foreign.MemoryAddress.ofLong(value.address().toRawLongValue());
    }

    static MemoryAddress fromC(jdk.incubator.foreign.MemoryAddress value) {
        return MemoryAddress.ofLong(value.toRawLongValue());
    }

    /** The carriers of function, pointers as pointerArgument and pointerResult. */
    static MethodType type(FunctionDescriptor function, Class<?> pointerArgument, Class<?> pointerResult) {
        Class<?>[] arguments = function.argumentLayouts().stream()
                .map(layout -> carrier(layout, pointerArgument)).toArray(Class<?>[]::new);
        Class<?> result = function.returnLayout().<Class<?>>map(layout -> carrier(layout, pointerResult)).orElse(void.class);
        return MethodType.methodType(result, arguments);
    }

    private static Class<?> carrier(MemoryLayout layout, Class<?> pointer) {
        return layout instanceof ValueLayout.OfAddress ? pointer : ((ValueLayout) layout).carrier();
    }

    private static MethodType cType(MethodType type) {
        MethodType cType = type;
        for (int i = 0; i < type.parameterCount(); i++) {
            if (Addressable.class.isAssignableFrom(type.parameterType(i))) {
                cType = cType.changeParameterType(i, jdk.incubator.foreign.MemoryAddress.class);
            }
        }
        return Addressable.class.isAssignableFrom(type.returnType())
                ? cType.changeReturnType(jdk.incubator.foreign.MemoryAddress.class) : cType;
    }

    private static jdk.incubator.foreign.FunctionDescriptor cDescriptor(FunctionDescriptor function) {
        jdk.incubator.foreign.MemoryLayout[] arguments = function.argumentLayouts().stream()
                .map(layout -> ((ValueLayout) layout).c).toArray(jdk.incubator.foreign.MemoryLayout[]::new);
        return function.returnLayout()
                .map(layout -> jdk.incubator.foreign.FunctionDescriptor.of(((ValueLayout) layout).c, arguments))
                .orElseGet(() -> jdk.incubator.foreign.FunctionDescriptor.ofVoid(arguments));
    }

    @Override
    public MethodHandle downcallHandle(FunctionDescriptor function) {
        MethodType type = Linker.downcallType(function);
        MethodHandle handle = C.downcallHandle(cType(type), cDescriptor(function));
        handle = MethodHandles.filterArguments(handle, 0, TO_C.asType(
                MethodType.methodType(jdk.incubator.foreign.Addressable.class, Addressable.class)));
        for (int i = 0; i < type.parameterCount(); i++) {
            if (type.parameterType(i) == Addressable.class) {
                handle = MethodHandles.filterArguments(handle, i + 1, TO_C);
            }
        }
        return type.returnType() == MemoryAddress.class ? MethodHandles.filterReturnValue(handle, FROM_C) : handle;
    }

    @Override
    public MemorySegment upcallStub(MethodHandle target, FunctionDescriptor function, MemorySession session) {
        MethodType type = Linker.upcallType(function);
        if (!target.type().equals(type)) {
            throw new IllegalArgumentException("Wrong method handle type: " + target.type() + ", expected " + type);
        }
        for (int i = 0; i < type.parameterCount(); i++) {
            if (type.parameterType(i) == MemoryAddress.class) {
                target = MethodHandles.filterArguments(target, i, FROM_C);
            }
        }
        if (type.returnType() == Addressable.class) {
            target = MethodHandles.filterReturnValue(target, TO_C);
        }
        jdk.incubator.foreign.MemoryAddress stub = C.upcallStub(target, cDescriptor(function), NativeSession.scope(session));
        return MemorySegment.ofAddress(fromC(stub), 0, session);
    }

    SymbolLookup libraryLookup(String name, MemorySession session) {
        MemoryAddress library;
        try (MemorySession temporary = MemorySession.openConfined()) {
            library = (MemoryAddress) call(dlopen, temporary.allocateUtf8String(name), RTLD_LAZY);
        }
        if (library.toRawLongValue() == 0) {
            throw new IllegalArgumentException("Cannot open library: " + name);
        }
        NativeSession.scope(session).addCloseAction(() -> call(dlclose, library));
        return symbol -> {
            try (MemorySession temporary = MemorySession.openConfined()) {
                MemoryAddress address = (MemoryAddress) call(dlsym, library, temporary.allocateUtf8String(symbol));
                return address.toRawLongValue() == 0 ? Optional.empty() : Optional.of(MemorySegment.ofAddress(address, 0, session));
            }
        };
    }

    private static Object call(MethodHandle function, Object... arguments) {
        try {
            return function.invokeWithArguments(arguments);
        } catch (Throwable ex) {
            throw new AssertionError(ex);
        }
    }

    private MethodHandle libc(String name, FunctionDescriptor function) {
        jdk.incubator.foreign.MemoryAddress symbol = CLinker.systemLookup().lookup(name).orElseThrow();
        return downcallHandle(fromC(symbol), function);
    }
}
