/*
 * Bridges a native void function taking an int, an address and another int: allocate exposes fi as
 * an upcall stub, and ofAddress returns a lambda that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLEDGEFLAGPOINTERLISTIBMPROC {
	void apply(int stride, java.lang.foreign.MemoryAddress pointer, int ptrstride);
	static MemorySegment allocate(PFNGLEDGEFLAGPOINTERLISTIBMPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLEDGEFLAGPOINTERLISTIBMPROC.class, fi, constants$1007.PFNGLEDGEFLAGPOINTERLISTIBMPROC$FUNC, session);
	}
	static PFNGLEDGEFLAGPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int stride, java.lang.foreign.MemoryAddress pointer, int ptrstride) -> {
			try {
				// Both the target symbol and pointer are cast to Addressable so the call type
				// matches the handle exactly, while stride and ptrstride pass as plain ints.
				constants$1007.PFNGLEDGEFLAGPOINTERLISTIBMPROC$MH.invokeExact((Addressable)symbol, stride, (Addressable)pointer, ptrstride);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
