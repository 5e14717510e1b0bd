/*
 * Bridges a native function of five ints and two addresses with no result; allocate exposes a Java
 * implementation under the FUNC descriptor, while ofAddress returns a lambda that forwards its
 * seven arguments unchanged, in the same order, to the downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERSTROKEPATHINSTANCEDNVPROC {

    void apply(int numPaths, int pathNameType, MemoryAddress paths, int pathBase, int coverMode, int transformType, MemoryAddress transformValues);
    static MemorySegment allocate(PFNGLCOVERSTROKEPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERSTROKEPATHINSTANCEDNVPROC.class, fi, constants$1142.PFNGLCOVERSTROKEPATHINSTANCEDNVPROC$FUNC, session);
    }
    static PFNGLCOVERSTROKEPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned lambda captures this segment, so its use is tied to the lifetime of
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int numPaths, int pathNameType, MemoryAddress paths, int pathBase, int coverMode, int transformType, MemoryAddress transformValues) -> {
            try {
                constants$1142.PFNGLCOVERSTROKEPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, numPaths, pathNameType, (Addressable) paths, pathBase, coverMode, transformType, (Addressable) transformValues);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
