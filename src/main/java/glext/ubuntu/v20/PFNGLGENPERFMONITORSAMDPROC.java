/*
 * Bridges a native void function of an int and a pointer. allocate hands a Java implementation to
 * native code as a stub bound to session, and ofAddress returns a Java instance that downcalls a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENPERFMONITORSAMDPROC) (GLsizei n, GLuint *monitors);
public interface PFNGLGENPERFMONITORSAMDPROC{
  void apply(int n$, MemoryAddress monitors$);
  static MemorySegment allocate(PFNGLGENPERFMONITORSAMDPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENPERFMONITORSAMDPROC.class, fi, constants$659.PFNGLGENPERFMONITORSAMDPROC$FUNC, session);
  }
  static PFNGLGENPERFMONITORSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
    // The lambda captures this segment, so every apply call targets the same address.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int n$, MemoryAddress monitors$) -> {
      try {
        constants$659.PFNGLGENPERFMONITORSAMDPROC$MH.invokeExact((Addressable)symbol, n$, (Addressable)monitors$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
