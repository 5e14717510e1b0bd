/*
 * Declares three void native signatures that end in an address, and the handles created from them.
 * Two take two ints before the address and one takes a single int. Static initialization builds
 * all three handles when the class is first used.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$397 {

    static final FunctionDescriptor PFNGLGETNPIXELMAPUIVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETNPIXELMAPUSVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETNPOLYGONSTIPPLEPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETNPIXELMAPUIVPROC$MH = RuntimeHelper.downcallHandle(
        constants$397.PFNGLGETNPIXELMAPUIVPROC$FUNC
    );
    static final MethodHandle PFNGLGETNPIXELMAPUSVPROC$MH = RuntimeHelper.downcallHandle(
        constants$397.PFNGLGETNPIXELMAPUSVPROC$FUNC
    );
    static final MethodHandle PFNGLGETNPOLYGONSTIPPLEPROC$MH = RuntimeHelper.downcallHandle(
        constants$397.PFNGLGETNPOLYGONSTIPPLEPROC$FUNC
    );
}
