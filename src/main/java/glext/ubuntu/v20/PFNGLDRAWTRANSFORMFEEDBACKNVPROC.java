/*
 * Bridges a native void function of two ints: allocate makes an upcall stub from a Java
 * implementation, and ofAddress returns a lambda that calls a native function address through the
 * method handle in constants$1204.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLDRAWTRANSFORMFEEDBACKNVPROC {
	void apply(int mode, int id);
	static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKNVPROC.class, fi, constants$1204.PFNGLDRAWTRANSFORMFEEDBACKNVPROC$FUNC, session);
	}
	static PFNGLDRAWTRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int mode, int id) -> {
			try {
				// The cast to Addressable makes the call-site type match the handle exactly, which
				// invokeExact requires.
				constants$1204.PFNGLDRAWTRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable)symbol, mode, id);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
