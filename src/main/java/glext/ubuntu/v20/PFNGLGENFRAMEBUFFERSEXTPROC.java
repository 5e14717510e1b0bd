/*
 * Bridges a native void function taking an int count and a pointer. allocate builds a
 * session-scoped upcall stub from a Java implementation, and ofAddress wraps a native address as a
 * Java instance whose apply downcalls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENFRAMEBUFFERSEXTPROC) (GLsizei n, GLuint *framebuffers);
public interface PFNGLGENFRAMEBUFFERSEXTPROC{
  void apply(int n$, MemoryAddress framebuffers$);
  static MemorySegment allocate(PFNGLGENFRAMEBUFFERSEXTPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENFRAMEBUFFERSEXTPROC.class, fi, constants$894.PFNGLGENFRAMEBUFFERSEXTPROC$FUNC, session);
  }
  static PFNGLGENFRAMEBUFFERSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int n$, MemoryAddress framebuffers$) -> {
      try {
        // The arguments reach the native function unchanged and in their declared order.
        constants$894.PFNGLGENFRAMEBUFFERSEXTPROC$MH.invokeExact((Addressable)symbol, n$, (Addressable)framebuffers$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
