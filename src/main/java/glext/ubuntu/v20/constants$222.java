/*
 * Declares a void one-int descriptor; its handle is built in constants$223.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$222 {

    static final FunctionDescriptor PFNGLPROVOKINGVERTEXPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT);
}
