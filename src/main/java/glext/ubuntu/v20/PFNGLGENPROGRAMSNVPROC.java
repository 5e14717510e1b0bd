/*
 * Adapts a native void function of an int and a pointer. allocate builds a native stub that
 * invokes a Java implementation, tied to session, and ofAddress returns a Java instance that calls
 * a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENPROGRAMSNVPROC) (GLsizei n, GLuint *programs);
public interface PFNGLGENPROGRAMSNVPROC{
  void apply(int n$, MemoryAddress programs$);
  static MemorySegment allocate(PFNGLGENPROGRAMSNVPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENPROGRAMSNVPROC.class, fi, constants$1229.PFNGLGENPROGRAMSNVPROC$FUNC, session);
  }
  static PFNGLGENPROGRAMSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int n$, MemoryAddress programs$) -> {
      try {
        constants$1229.PFNGLGENPROGRAMSNVPROC$MH.invokeExact((Addressable)symbol, n$, (Addressable)programs$);
      } catch (Throwable ex$) {
        // Errors from the native call or the handle reach the caller as an AssertionError, with
        // the original as its cause.
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
