/*
 * Bridges a native void function pointer taking five ints and an index address in both directions:
 * allocate makes a Java implementation callable from native code, and ofAddress wraps a native
 * function address as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLDRAWRANGEELEMENTSEXTPROC {
	void apply(int mode, int start, int end, int count, int type, java.lang.foreign.MemoryAddress indices);
	static MemorySegment allocate(PFNGLDRAWRANGEELEMENTSEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTSEXTPROC.class, fi, constants$886.PFNGLDRAWRANGEELEMENTSEXTPROC$FUNC, session);
	}
	static PFNGLDRAWRANGEELEMENTSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// A zero-length segment is enough here, because it only serves as the call target address
		// and is tied to session.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int mode, int start, int end, int count, int type, java.lang.foreign.MemoryAddress indices) -> {
			try {
				constants$886.PFNGLDRAWRANGEELEMENTSEXTPROC$MH.invokeExact((Addressable)symbol, mode, start, end, count, type, (Addressable)indices);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
