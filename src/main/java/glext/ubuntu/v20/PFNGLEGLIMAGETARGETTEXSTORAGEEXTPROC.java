/*
 * Connects Java and native code through a void function of an int and two addresses: allocate
 * wraps fi as an upcall stub for session, and ofAddress adapts a native function address into a
 * Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC {
	void apply(int target, java.lang.foreign.MemoryAddress image, java.lang.foreign.MemoryAddress attrib_list);
	static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC.class, fi, constants$727.PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$FUNC, session);
	}
	static PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int target, java.lang.foreign.MemoryAddress image, java.lang.foreign.MemoryAddress attrib_list) -> {
			try {
				// Each MemoryAddress is cast to Addressable so the static types match the handle
				// and invokeExact does not throw WrongMethodTypeException.
				constants$727.PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)image, (Addressable)attrib_list);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
