/*
 * Connects Java and native code for a function that takes three ints and a pointer and returns
 * nothing. allocate makes a Java implementation callable from native code, and ofAddress wraps a
 * native function address so apply forwards its four arguments to it in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLOBJECTLABELPROC {

    void apply(int _identifier, int _name, int _length, java.lang.foreign.MemoryAddress _label);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLOBJECTLABELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLOBJECTLABELPROC.class, fi, constants$346.PFNGLOBJECTLABELPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLOBJECTLABELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _identifier, int _name, int _length, java.lang.foreign.MemoryAddress _label) -> {
            try {
                // _label goes across as a bare address beside _length. This code neither reads the
                // label nor checks that _length matches it. The cast to Addressable keeps the
                // call-site type exact.
                constants$346.PFNGLOBJECTLABELPROC$MH.invokeExact((Addressable)symbol, _identifier, _name, _length, (Addressable)_label);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
