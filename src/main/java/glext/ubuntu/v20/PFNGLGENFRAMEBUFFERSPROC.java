/*
 * Bridges a native void function of an int and a pointer. allocate wraps a Java implementation as
 * a native-callable stub tied to session, and ofAddress wraps a native function address so that
 * calls to apply go to native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENFRAMEBUFFERSPROC) (GLsizei n, GLuint *framebuffers);
public interface PFNGLGENFRAMEBUFFERSPROC{
  void apply(int n$, MemoryAddress framebuffers$);
  static MemorySegment allocate(PFNGLGENFRAMEBUFFERSPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENFRAMEBUFFERSPROC.class, fi, constants$195.PFNGLGENFRAMEBUFFERSPROC$FUNC, session);
  }
  static PFNGLGENFRAMEBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int n$, MemoryAddress framebuffers$) -> {
      try {
        constants$196.PFNGLGENFRAMEBUFFERSPROC$MH.invokeExact((Addressable)symbol, n$, (Addressable)framebuffers$);
      } catch (Throwable ex$) {
        // Failures from the downcall are rethrown unchecked as AssertionError, which keeps apply
        // free of throws clauses.
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
