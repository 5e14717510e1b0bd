/*
 * Bridges a native void function taking an int and two addresses: allocate gives a Java
 * implementation a native entry point, and ofAddress hands back a lambda whose apply calls the
 * function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC {
	void apply(int texture, java.lang.foreign.MemoryAddress image, java.lang.foreign.MemoryAddress attrib_list);
	static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC.class, fi, constants$727.PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC$FUNC, session);
	}
	static PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// With a length of zero, symbol cannot be read or written through; it only carries addr
		// and session to the handle as the call target.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int texture, java.lang.foreign.MemoryAddress image, java.lang.foreign.MemoryAddress attrib_list) -> {
			try {
				constants$727.PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC$MH.invokeExact((Addressable)symbol, texture, (Addressable)image, (Addressable)attrib_list);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
