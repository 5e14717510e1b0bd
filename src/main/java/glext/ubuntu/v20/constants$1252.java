/*
 * Builds six downcall handles by symbol name, none of which returns a value. Most take ints plus a
 * pointer; one takes two ints plus four floats.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1252 {

    static final MethodHandle glProgramParameter4dvNV$MH = RuntimeHelper.downcallHandle(
        "glProgramParameter4dvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Takes JAVA_FLOAT rather than JAVA_DOUBLE, so a Java double must be narrowed first. For
     * example, 0.1 becomes the float 0.1f, about 0.10000000149.
     */
    static final MethodHandle glProgramParameter4fNV$MH = RuntimeHelper.downcallHandle(
        "glProgramParameter4fNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT)
    );
    static final MethodHandle glProgramParameter4fvNV$MH = RuntimeHelper.downcallHandle(
        "glProgramParameter4fvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * Three ints then a pointer, one int more than the single-parameter pointer forms above.
     */
    static final MethodHandle glProgramParameters4dvNV$MH = RuntimeHelper.downcallHandle(
        "glProgramParameters4dvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glProgramParameters4fvNV$MH = RuntimeHelper.downcallHandle(
        "glProgramParameters4fvNV",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glRequestResidentProgramsNV$MH = RuntimeHelper.downcallHandle(
        "glRequestResidentProgramsNV",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
}
