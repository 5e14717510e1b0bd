/*
 * Wraps a native void function of an int and an address so Java can call it through apply, and
 * turns Java implementations into native-callable stubs through allocate, using constants$1347 for
 * both.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC {
	void apply(int target, java.lang.foreign.MemoryAddress image);
	static MemorySegment allocate(PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC.class, fi, constants$1347.PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC$FUNC, session);
	}
	static PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// image is passed through as an address only; nothing here reads or checks the memory it
		// points to.
		return (int target, java.lang.foreign.MemoryAddress image) -> {
			try {
				constants$1347.PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)image);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
