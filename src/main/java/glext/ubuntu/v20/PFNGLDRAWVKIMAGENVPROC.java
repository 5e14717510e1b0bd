/*
 * Bridges a native void function taking a long, an int and nine floats: allocate turns a Java
 * implementation into an upcall stub, and ofAddress makes a lambda that forwards calls to a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLDRAWVKIMAGENVPROC {
	void apply(long vkImage, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1);
	static MemorySegment allocate(PFNGLDRAWVKIMAGENVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLDRAWVKIMAGENVPROC.class, fi, constants$1065.PFNGLDRAWVKIMAGENVPROC$FUNC, session);
	}
	static PFNGLDRAWVKIMAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (long vkImage, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1) -> {
			try {
				// vkImage is passed as a long and every float is passed unwidened, because
				// invokeExact rejects any call-site type that differs from the handle's.
				constants$1065.PFNGLDRAWVKIMAGENVPROC$MH.invokeExact((Addressable)symbol, vkImage, sampler, x0, y0, x1, y1, z, s0, t0, s1, t1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
