/*
 * Adapts a native void function of an int and an address in both directions, using the descriptor
 * and handle in constants$666: allocate so native code can call fi, and ofAddress so Java can call
 * a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLELEMENTPOINTERAPPLEPROC {
	void apply(int type, java.lang.foreign.MemoryAddress pointer);
	static MemorySegment allocate(PFNGLELEMENTPOINTERAPPLEPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLELEMENTPOINTERAPPLEPROC.class, fi, constants$666.PFNGLELEMENTPOINTERAPPLEPROC$FUNC, session);
	}
	static PFNGLELEMENTPOINTERAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// Each ofAddress call builds a new lambda, which holds no state besides symbol.
		return (int type, java.lang.foreign.MemoryAddress pointer) -> {
			try {
				constants$666.PFNGLELEMENTPOINTERAPPLEPROC$MH.invokeExact((Addressable)symbol, type, (Addressable)pointer);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
