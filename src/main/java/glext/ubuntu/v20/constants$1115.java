/*
 * Builds six handles by symbol name as pairs: the first handle of each pair passes three or four
 * JAVA_SHORT values, and the second passes one pointer instead. No descriptor fields are declared,
 * so each handle carries its own descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1115 {

    static final MethodHandle glVertex3hNV$MH = RuntimeHelper.downcallHandle(
        "glVertex3hNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glVertex3hvNV$MH = RuntimeHelper.downcallHandle(
        "glVertex3hvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * Four 16-bit shorts, the same shape as PFNGLVERTEX4HNVPROC$FUNC in constants$1100.
     */
    static final MethodHandle glVertex4hNV$MH = RuntimeHelper.downcallHandle(
        "glVertex4hNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    static final MethodHandle glVertex4hvNV$MH = RuntimeHelper.downcallHandle(
        "glVertex4hvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
    /**
     * Three shorts, the same shape as glVertex3hNV above; only the symbol differs.
     */
    static final MethodHandle glNormal3hNV$MH = RuntimeHelper.downcallHandle(
        "glNormal3hNV",
        FunctionDescriptor.ofVoid(JAVA_SHORT, JAVA_SHORT, JAVA_SHORT)
    );
    /**
     * A single pointer, the same descriptor shape as every pointer form in this class.
     */
    static final MethodHandle glNormal3hvNV$MH = RuntimeHelper.downcallHandle(
        "glNormal3hvNV",
        FunctionDescriptor.ofVoid(ADDRESS)
    );
}
