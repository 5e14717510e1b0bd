/*
 * Stand-in for JDK 19's java.lang.foreign.FunctionDescriptor on JDK 17 (see README): only the
 * members that the bindings, their example and tests call, with JDK 19's signatures.
 */
package java.lang.foreign;

import java.util.List;
import java.util.Optional;

/** The layouts of a native function's result and arguments. */
public final class FunctionDescriptor {

    private final MemoryLayout resLayout;
    private final List<MemoryLayout> argLayouts;

    private FunctionDescriptor(MemoryLayout resLayout, MemoryLayout... argLayouts) {
        this.resLayout = resLayout;
        this.argLayouts = List.of(argLayouts);
    }

    public static FunctionDescriptor of(MemoryLayout resLayout, MemoryLayout... argLayouts) {
        return new FunctionDescriptor(java.util.Objects.requireNonNull(resLayout), argLayouts);
    }

    public static FunctionDescriptor ofVoid(MemoryLayout... argLayouts) {
        return new FunctionDescriptor(null, argLayouts);
    }

    /** Empty for a void function. */
    public Optional<MemoryLayout> returnLayout() {
        return Optional.ofNullable(resLayout);
    }

    public List<MemoryLayout> argumentLayouts() {
        return argLayouts;
    }
}
