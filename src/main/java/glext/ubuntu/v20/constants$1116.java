/*
 * Builds six handles by symbol name as three pairs: the first of each pair takes three, four or
 * one JAVA_SHORT values, and the second takes a single pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1116 {

    static final MethodHandle glColor3hNV$MH = RuntimeHelper.downcallHandle(
        "glColor3hNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glColor3hvNV$MH = RuntimeHelper.downcallHandle(
        "glColor3hvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * Same four-short shape as PFNGLCOLOR4HNVPROC$FUNC in constants$1102, built here as a separate
     * descriptor.
     */
    static final MethodHandle glColor4hNV$MH = RuntimeHelper.downcallHandle(
        "glColor4hNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glColor4hvNV$MH = RuntimeHelper.downcallHandle(
        "glColor4hvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * Takes a single JAVA_SHORT, the fewest values passed directly by any handle in this class.
     */
    static final MethodHandle glTexCoord1hNV$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1hNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT)
    );
    /**
     * One pointer; the descriptor does not say how many values it covers.
     */
    static final MethodHandle glTexCoord1hvNV$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1hvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
}
