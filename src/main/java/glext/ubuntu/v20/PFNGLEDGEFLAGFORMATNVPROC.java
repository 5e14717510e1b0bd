/*
 * Adapts a native void function of one int: allocate builds an upcall stub from fi with the
 * descriptor in constants$1223, and ofAddress wraps a native address with the method handle in
 * constants$1224.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLEDGEFLAGFORMATNVPROC {
	void apply(int stride);
	static MemorySegment allocate(PFNGLEDGEFLAGFORMATNVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLEDGEFLAGFORMATNVPROC.class, fi, constants$1223.PFNGLEDGEFLAGFORMATNVPROC$FUNC, session);
	}
	static PFNGLEDGEFLAGFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// session governs how long the address view kept by the lambda stays valid.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int stride) -> {
			try {
				constants$1224.PFNGLEDGEFLAGFORMATNVPROC$MH.invokeExact((Addressable)symbol, stride);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
