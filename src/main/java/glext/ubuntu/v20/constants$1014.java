/*
 * Resolves four void libGL functions by name, each ending in an address argument. Lookup happens
 * once, when the class initializes, and absent symbols give null fields.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1014 {

    static final MethodHandle glVertexPointervINTEL$MH = RuntimeHelper.downcallHandle(
        "glVertexPointervINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    /**
     * One int before the address, where the other three take two.
     */
    static final MethodHandle glNormalPointervINTEL$MH = RuntimeHelper.downcallHandle(
        "glNormalPointervINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS)
    );
    static final MethodHandle glColorPointervINTEL$MH = RuntimeHelper.downcallHandle(
        "glColorPointervINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
    static final MethodHandle glTexCoordPointervINTEL$MH = RuntimeHelper.downcallHandle(
        "glTexCoordPointervINTEL",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS)
    );
}
