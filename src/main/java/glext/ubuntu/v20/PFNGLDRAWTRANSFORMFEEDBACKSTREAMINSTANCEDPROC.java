/*
 * Bridges a native void function of four ints both ways, and allocate and ofAddress both take this
 * signature's descriptor and method handle from constants$330.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC {
	void apply(int mode, int id, int stream, int instancecount);
	static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC.class, fi, constants$330.PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$FUNC, session);
	}
	static PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// ofAddress allocates no native memory; it only views addr with length zero under session
		// and leaves all the work to apply.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int mode, int id, int stream, int instancecount) -> {
			try {
				constants$330.PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$MH.invokeExact((Addressable)symbol, mode, id, stream, instancecount);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
