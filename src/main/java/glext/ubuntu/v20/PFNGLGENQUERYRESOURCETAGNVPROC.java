/*
 * Adapts a native void function taking an int and a pointer. allocate exposes a Java
 * implementation to native code through a stub bound to session, and ofAddress wraps a native
 * address so that apply forwards both arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENQUERYRESOURCETAGNVPROC) (GLsizei n, GLint *tagIds);
public interface PFNGLGENQUERYRESOURCETAGNVPROC{
  void apply(int n$, MemoryAddress tagIds$);
  static MemorySegment allocate(PFNGLGENQUERYRESOURCETAGNVPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENQUERYRESOURCETAGNVPROC.class, fi, constants$1171.PFNGLGENQUERYRESOURCETAGNVPROC$FUNC, session);
  }
  static PFNGLGENQUERYRESOURCETAGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int n$, MemoryAddress tagIds$) -> {
      try {
        // The pointer is cast to Addressable so that the call site's type matches the handle
        // exactly, while the int passes through unchanged.
        constants$1171.PFNGLGENQUERYRESOURCETAGNVPROC$MH.invokeExact((Addressable)symbol, n$, (Addressable)tagIds$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
