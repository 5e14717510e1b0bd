/*
 * Bridges a native void function taking two ints and a pointer. allocate turns a Java
 * implementation into a session-scoped upcall stub, and ofAddress wraps a native address so that
 * apply forwards all three arguments to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENNAMESAMDPROC) (GLenum identifier, GLuint num, GLuint *names);
public interface PFNGLGENNAMESAMDPROC{
  void apply(int identifier$, int num$, MemoryAddress names$);
  static MemorySegment allocate(PFNGLGENNAMESAMDPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENNAMESAMDPROC.class, fi, constants$655.PFNGLGENNAMESAMDPROC$FUNC, session);
  }
  static PFNGLGENNAMESAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int identifier$, int num$, MemoryAddress names$) -> {
      try {
        // The pointer is cast to Addressable so that the call site's type matches the handle
        // exactly.
        constants$655.PFNGLGENNAMESAMDPROC$MH.invokeExact((Addressable)symbol, identifier$, num$, (Addressable)names$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
