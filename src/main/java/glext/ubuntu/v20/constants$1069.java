/*
 * Defines three map-query descriptors and builds handles for two of them plus one from
 * constants$1068; its attribute-integer descriptor is read by constants$1070.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$1069 {

    /**
     * Three ints then a pointer; not read in this class.
     */
    static final FunctionDescriptor PFNGLGETMAPATTRIBPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * The float and integer query shapes are identical: two ints and a pointer.
     */
    static final FunctionDescriptor PFNGLGETMAPPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    static final FunctionDescriptor PFNGLGETMAPPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT, ADDRESS);
    /**
     * Reading constants$1068's field initializes that class first.
     */
    static final MethodHandle PFNGLGETMAPCONTROLPOINTSNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1068.PFNGLGETMAPCONTROLPOINTSNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETMAPPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1069.PFNGLGETMAPPARAMETERFVNVPROC$FUNC
    );
    static final MethodHandle PFNGLGETMAPPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        constants$1069.PFNGLGETMAPPARAMETERIVNVPROC$FUNC
    );
}
