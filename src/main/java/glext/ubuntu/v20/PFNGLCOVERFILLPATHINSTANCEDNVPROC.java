/*
 * Bridges a native function taking seven arguments, five ints and two addresses, with no result,
 * so Java code can either be handed to native code as a segment or call native code at a given
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERFILLPATHINSTANCEDNVPROC {

    void apply(int numPaths, int pathNameType, MemoryAddress paths, int pathBase, int coverMode, int transformType, MemoryAddress transformValues);
    static MemorySegment allocate(PFNGLCOVERFILLPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERFILLPATHINSTANCEDNVPROC.class, fi, constants$1142.PFNGLCOVERFILLPATHINSTANCEDNVPROC$FUNC, session);
    }
    static PFNGLCOVERFILLPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int numPaths, int pathNameType, MemoryAddress paths, int pathBase, int coverMode, int transformType, MemoryAddress transformValues) -> {
            try {
                // Both MemoryAddress arguments are cast to Addressable because invokeExact matches
                // the handle's parameter types exactly, and a MemoryAddress call-site type would
                // not match.
                constants$1142.PFNGLCOVERFILLPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, numPaths, pathNameType, (Addressable) paths, pathBase, coverMode, transformType, (Addressable) transformValues);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
