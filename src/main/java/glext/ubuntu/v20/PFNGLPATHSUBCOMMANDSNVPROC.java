/*
 * Bridges a native function of eight arguments with no result; two of them, _commands and _coords,
 * are pointers. allocate turns a Java implementation into a segment native code can call for as
 * long as the session lives. ofAddress wraps a native function address in a lambda that forwards
 * each apply call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSUBCOMMANDSNVPROC {

    void apply(int _path, int _commandStart, int _commandsToDelete, int _numCommands, MemoryAddress _commands, int _numCoords, int _coordType, MemoryAddress _coords);
    static MemorySegment allocate(PFNGLPATHSUBCOMMANDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSUBCOMMANDSNVPROC.class, fi, constants$1134.PFNGLPATHSUBCOMMANDSNVPROC$FUNC, session);
    }
    static PFNGLPATHSUBCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _commandStart, int _commandsToDelete, int _numCommands, MemoryAddress _commands, int _numCoords, int _coordType, MemoryAddress _coords) -> {
            try {
                // Counts and pointers pass through untouched. Nothing here checks _numCommands or
                // _numCoords against the memory behind the pointers.
                constants$1134.PFNGLPATHSUBCOMMANDSNVPROC$MH.invokeExact((Addressable)symbol, (int)_path, (int)_commandStart, (int)_commandsToDelete, (int)_numCommands, (Addressable)_commands, (int)_numCoords, (int)_coordType, (Addressable)_coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
