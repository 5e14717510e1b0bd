/*
 * Bridges a native void function of an int count and a pointer. allocate turns a Java
 * implementation into an upcall stub scoped to session, and ofAddress turns a native address into
 * a Java instance whose apply downcalls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENQUERIESARBPROC) (GLsizei n, GLuint *ids);
public interface PFNGLGENQUERIESARBPROC{
  void apply(int n$, MemoryAddress ids$);
  static MemorySegment allocate(PFNGLGENQUERIESARBPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENQUERIESARBPROC.class, fi, constants$472.PFNGLGENQUERIESARBPROC$FUNC, session);
  }
  static PFNGLGENQUERIESARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
    // The segment carries session, so the wrapper is tied to that session.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int n$, MemoryAddress ids$) -> {
      try {
        constants$472.PFNGLGENQUERIESARBPROC$MH.invokeExact((Addressable)symbol, n$, (Addressable)ids$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
