/*
 * Wraps a native void function of an int and an address: allocate turns fi into an upcall stub
 * built with session, and ofAddress returns a lambda that invokes the function at addr through the
 * handle in constants$683.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLELEMENTPOINTERATIPROC {
	void apply(int type, java.lang.foreign.MemoryAddress pointer);
	static MemorySegment allocate(PFNGLELEMENTPOINTERATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLELEMENTPOINTERATIPROC.class, fi, constants$683.PFNGLELEMENTPOINTERATIPROC$FUNC, session);
	}
	static PFNGLELEMENTPOINTERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int type, java.lang.foreign.MemoryAddress pointer) -> {
			try {
				// pointer is passed as an Addressable because invokeExact matches parameter types
				// exactly.
				constants$683.PFNGLELEMENTPOINTERATIPROC$MH.invokeExact((Addressable)symbol, type, (Addressable)pointer);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
