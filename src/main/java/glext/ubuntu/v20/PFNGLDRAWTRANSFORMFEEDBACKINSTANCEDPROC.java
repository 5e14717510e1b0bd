/*
 * Wraps a native void function of three ints: allocate exposes a Java implementation through
 * RuntimeHelper.upcallStub and the descriptor in constants$330, while ofAddress builds a lambda
 * that forwards each call to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC {
	void apply(int mode, int id, int instancecount);
	static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC.class, fi, constants$330.PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC$FUNC, session);
	}
	static PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int mode, int id, int instancecount) -> {
			try {
				constants$330.PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC$MH.invokeExact((Addressable)symbol, mode, id, instancecount);
			} catch (Throwable ex) {
				// Any Throwable from invokeExact, checked or not, is rethrown as an
				// AssertionError, because apply declares no exceptions.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
