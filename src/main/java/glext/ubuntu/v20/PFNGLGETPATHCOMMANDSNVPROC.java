/*
 * Bridges a two-argument void native function, int _path plus a _commands address, in both
 * directions. allocate builds a native-callable segment from fi, and ofAddress builds a Java
 * caller, both through constants$1143.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHCOMMANDSNVPROC {

    void apply(int _path, java.lang.foreign.MemoryAddress _commands);
    static MemorySegment allocate(PFNGLGETPATHCOMMANDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHCOMMANDSNVPROC.class, fi, constants$1143.PFNGLGETPATHCOMMANDSNVPROC$FUNC, session);
    }
    static PFNGLGETPATHCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _path, java.lang.foreign.MemoryAddress _commands) -> {
            try {
                // _commands is passed through as an address only. Nothing here checks its size or
                // lifetime against what the native side writes there.
                constants$1143.PFNGLGETPATHCOMMANDSNVPROC$MH.invokeExact((Addressable)symbol, _path, (Addressable)_commands);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLGETPATHCOMMANDSNVPROC
