/*
 * Adapts a native void function taking an int count and a pointer. allocate gives native code an
 * upcall stub over a Java implementation, and ofAddress gives Java a lambda that downcalls the
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENFENCESAPPLEPROC) (GLsizei n, GLuint *fences);
public interface PFNGLGENFENCESAPPLEPROC{
  void apply(int n$, MemoryAddress fences$);
  static MemorySegment allocate(PFNGLGENFENCESAPPLEPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENFENCESAPPLEPROC.class, fi, constants$668.PFNGLGENFENCESAPPLEPROC$FUNC, session);
  }
  static PFNGLGENFENCESAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int n$, MemoryAddress fences$) -> {
      try {
        // Both pointer values are cast to Addressable so that invokeExact sees the handle's exact
        // parameter types.
        constants$668.PFNGLGENFENCESAPPLEPROC$MH.invokeExact((Addressable)symbol, n$, (Addressable)fences$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
