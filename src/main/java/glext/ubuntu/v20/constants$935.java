/*
 * Builds one named handle taking an int and a byte. Java's byte is signed, so 200 is passed as
 * (byte) 200.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$935 {

    static final MethodHandle glRasterSamplesEXT$MH = RuntimeHelper.downcallHandle(
        "glRasterSamplesEXT",
        FunctionDescriptor.ofVoid(JAVA_INT, JAVA_BYTE)
    );
}
