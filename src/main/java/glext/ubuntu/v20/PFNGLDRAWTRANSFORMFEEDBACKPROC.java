/*
 * Lets Java and native code call each other through a void function of two ints: allocate turns fi
 * into an upcall stub built with session, and ofAddress wraps a native address in a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLDRAWTRANSFORMFEEDBACKPROC {
	void apply(int mode, int id);
	static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKPROC.class, fi, constants$273.PFNGLDRAWTRANSFORMFEEDBACKPROC$FUNC, session);
	}
	static PFNGLDRAWTRANSFORMFEEDBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// The lambda captures symbol, so every apply on the returned instance targets the same
		// native address.
		return (int mode, int id) -> {
			try {
				constants$273.PFNGLDRAWTRANSFORMFEEDBACKPROC$MH.invokeExact((Addressable)symbol, mode, id);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
