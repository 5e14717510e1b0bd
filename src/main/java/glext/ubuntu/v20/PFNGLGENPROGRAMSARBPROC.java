/*
 * Bridges a native void function of an int and a pointer. allocate makes a Java implementation
 * callable from native code through a stub bound to session, and ofAddress makes a native address
 * callable from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENPROGRAMSARBPROC) (GLsizei n, GLuint *programs);
public interface PFNGLGENPROGRAMSARBPROC{
  void apply(int n$, MemoryAddress programs$);
  static MemorySegment allocate(PFNGLGENPROGRAMSARBPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENPROGRAMSARBPROC.class, fi, constants$439.PFNGLGENPROGRAMSARBPROC$FUNC, session);
  }
  static PFNGLGENPROGRAMSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
    // Each call to ofAddress builds a new lambda, and each lambda holds its own segment.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int n$, MemoryAddress programs$) -> {
      try {
        constants$439.PFNGLGENPROGRAMSARBPROC$MH.invokeExact((Addressable)symbol, n$, (Addressable)programs$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
