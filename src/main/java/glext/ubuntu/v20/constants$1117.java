/*
 * Builds six handles by symbol name as three pairs. The first of each pair takes two, three or
 * four JAVA_SHORT values, and its partner takes one pointer in their place.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1117 {

    /**
     * Two 16-bit shorts, the same shape as glVertex2hNV in constants$1114.
     */
    static final MethodHandle glTexCoord2hNV$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2hNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glTexCoord2hvNV$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2hvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * Three shorts, passed as Java short values.
     */
    static final MethodHandle glTexCoord3hNV$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3hNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glTexCoord3hvNV$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3hvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * Four shorts, the widest form passed directly in this class.
     */
    static final MethodHandle glTexCoord4hNV$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4hNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    /**
     * A single pointer, like every pointer form in this class.
     */
    static final MethodHandle glTexCoord4hvNV$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4hvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
}
