/*
 * Adapts a native void function taking an int count and a pointer, in both directions. allocate
 * exposes a Java implementation as an upcall stub scoped to session, and ofAddress wraps a native
 * address as a callable Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENPROGRAMPIPELINESPROC) (GLsizei n, GLuint *pipelines);
public interface PFNGLGENPROGRAMPIPELINESPROC{
  void apply(int n$, MemoryAddress pipelines$);
  static MemorySegment allocate(PFNGLGENPROGRAMPIPELINESPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENPROGRAMPIPELINESPROC.class, fi, constants$287.PFNGLGENPROGRAMPIPELINESPROC$FUNC, session);
  }
  static PFNGLGENPROGRAMPIPELINESPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int n$, MemoryAddress pipelines$) -> {
      try {
        // invokeExact checks types strictly, so the target and the pointer are both cast to
        // Addressable.
        constants$287.PFNGLGENPROGRAMPIPELINESPROC$MH.invokeExact((Addressable)symbol, n$, (Addressable)pipelines$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
