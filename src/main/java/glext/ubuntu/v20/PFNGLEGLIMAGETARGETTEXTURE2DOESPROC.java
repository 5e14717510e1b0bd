/*
 * Lets native code call a Java implementation of a void function of an int and an address through
 * allocate, and lets Java call a native one through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface  PFNGLEGLIMAGETARGETTEXTURE2DOESPROC {
	void apply(int target, java.lang.foreign.MemoryAddress image);
	static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXTURE2DOESPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXTURE2DOESPROC.class, fi, constants$1347.PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$FUNC, session);
	}
	static PFNGLEGLIMAGETARGETTEXTURE2DOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int target, java.lang.foreign.MemoryAddress image) -> {
			try {
				constants$1347.PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)image);
			} catch (Throwable ex) {
				// Catching Throwable is needed because invokeExact declares it while apply
				// declares nothing, and the AssertionError keeps it as its cause.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
