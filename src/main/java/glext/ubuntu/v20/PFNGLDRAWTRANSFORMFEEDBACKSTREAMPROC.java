/*
 * Wraps a native void function of three ints so Java can call it, and exposes Java implementations
 * of it to native code, using the FUNC descriptor and MH handle held in constants$274.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC {
	void apply(int mode, int id, int stream);
	static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC.class, fi, constants$274.PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$FUNC, session);
	}
	static PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int mode, int id, int stream) -> {
			try {
				constants$274.PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$MH.invokeExact((Addressable)symbol, mode, id, stream);
			} catch (Throwable ex) {
				// The message marks this path as unexpected, and the original Throwable is kept as
				// the cause.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
