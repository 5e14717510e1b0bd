/*
 * Maps a native void function of an int and a pointer onto a Java interface, in both directions:
 * allocate serves Java-implemented callbacks, and ofAddress serves calls from Java to a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENFENCESNVPROC) (GLsizei n, GLuint *fences);
public interface PFNGLGENFENCESNVPROC{
  void apply(int n$, MemoryAddress fences$);
  static MemorySegment allocate(PFNGLGENFENCESNVPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENFENCESNVPROC.class, fi, constants$1074.PFNGLGENFENCESNVPROC$FUNC, session);
  }
  static PFNGLGENFENCESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
    // The segment carries session, which ties the wrapped address to that session's lifetime.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int n$, MemoryAddress fences$) -> {
      try {
        constants$1074.PFNGLGENFENCESNVPROC$MH.invokeExact((Addressable)symbol, n$, (Addressable)fences$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
