/*
 * Adapts a native void function of two ints and nine floats in both directions: allocate wraps a
 * Java implementation as an upcall stub, and ofAddress turns a native address into a callable
 * instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLDRAWTEXTURENVPROC {
	void apply(int texture, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1);
	static MemorySegment allocate(PFNGLDRAWTEXTURENVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLDRAWTEXTURENVPROC.class, fi, constants$1064.PFNGLDRAWTEXTURENVPROC$FUNC, session);
	}
	static PFNGLDRAWTEXTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int texture, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1) -> {
			try {
				// invokeExact needs the call-site types to match the handle's type exactly, so the
				// nine floats are passed as float and never widened to double.
				constants$1064.PFNGLDRAWTEXTURENVPROC$MH.invokeExact((Addressable)symbol, texture, sampler, x0, y0, x1, y1, z, s0, t0, s1, t1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
