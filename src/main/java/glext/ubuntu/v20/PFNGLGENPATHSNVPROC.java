/*
 * Adapts a native function taking an int and returning an int. allocate wraps a Java
 * implementation as an upcall stub, and ofAddress wraps a native address so that apply returns its
 * result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef GLuint (APIENTRYP PFNGLGENPATHSNVPROC) (GLsizei range);
public interface PFNGLGENPATHSNVPROC{
  int apply(int range$);
  static MemorySegment allocate(PFNGLGENPATHSNVPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENPATHSNVPROC.class, fi, constants$1132.PFNGLGENPATHSNVPROC$FUNC, session);
  }
  static PFNGLGENPATHSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int range$) -> {
      try {
        return (int)constants$1133.PFNGLGENPATHSNVPROC$MH.invokeExact((Addressable)symbol, range$);
      } catch (Throwable ex$) {
        // Wrapping every Throwable as an AssertionError lets the lambda satisfy apply, which
        // declares no checked exceptions.
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
