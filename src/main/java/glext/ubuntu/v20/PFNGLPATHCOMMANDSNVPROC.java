/*
 * Connects Java and native code for a function that takes a mix of ints and two pointers and
 * returns nothing. allocate exposes fi to native callers, and ofAddress wraps a native address so
 * that apply forwards all six arguments to it in the declared order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHCOMMANDSNVPROC {

    /**
     * The counts travel separately from the pointers they describe: _numCommands goes with
     * _commands, and _numCoords together with _coordType goes with _coords.
     */
    void apply(int _path, int _numCommands, java.lang.foreign.MemoryAddress _commands, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLPATHCOMMANDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLPATHCOMMANDSNVPROC.class, fi, constants$1133.PFNGLPATHCOMMANDSNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLPATHCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _numCommands, java.lang.foreign.MemoryAddress _commands, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // Counts and pointers are forwarded as given. Nothing compares _numCommands or
                // _numCoords with the memory behind _commands or _coords, so the callee depends on
                // them being accurate.
                constants$1134.PFNGLPATHCOMMANDSNVPROC$MH.invokeExact((Addressable)symbol, _path, _numCommands, (Addressable)_commands, _numCoords, _coordType, (Addressable)_coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
