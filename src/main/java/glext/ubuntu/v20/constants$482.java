/*
 * Declares three void native signatures but builds handles only for the two shaped int, int,
 * address. The int-and-address descriptor gets its handle in constants$483.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$482 {

    static final FunctionDescriptor PFNGLGETNPIXELMAPUIVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETNPIXELMAPUSVARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * A single int then an address; constants$483 reads this descriptor to build the handle.
     */
    static final FunctionDescriptor PFNGLGETNPOLYGONSTIPPLEARBPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, ADDRESS);
    static final MethodHandle PFNGLGETNPIXELMAPUIVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$482.PFNGLGETNPIXELMAPUIVARBPROC$FUNC
    );
    static final MethodHandle PFNGLGETNPIXELMAPUSVARBPROC$MH = RuntimeHelper.downcallHandle(
        constants$482.PFNGLGETNPIXELMAPUSVARBPROC$FUNC
    );
}
