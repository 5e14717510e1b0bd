/*
 * Adapts a native void function of an int and a pointer to a Java interface. allocate lets native
 * code call a Java implementation through a stub bound to session, and ofAddress lets Java call a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENOCCLUSIONQUERIESNVPROC) (GLsizei n, GLuint *ids);
public interface PFNGLGENOCCLUSIONQUERIESNVPROC{
  void apply(int n$, MemoryAddress ids$);
  static MemorySegment allocate(PFNGLGENOCCLUSIONQUERIESNVPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENOCCLUSIONQUERIESNVPROC.class, fi, constants$1127.PFNGLGENOCCLUSIONQUERIESNVPROC$FUNC, session);
  }
  static PFNGLGENOCCLUSIONQUERIESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
    // The zero-length segment only marks where to call; its size plays no part.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int n$, MemoryAddress ids$) -> {
      try {
        constants$1128.PFNGLGENOCCLUSIONQUERIESNVPROC$MH.invokeExact((Addressable)symbol, n$, (Addressable)ids$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
