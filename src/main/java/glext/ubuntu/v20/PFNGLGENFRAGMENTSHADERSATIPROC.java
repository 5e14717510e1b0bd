/*
 * Adapts a native function that takes an int and returns an int. allocate exposes a Java
 * implementation to native callers, and ofAddress wraps a native address so that apply returns the
 * native result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef GLuint (APIENTRYP PFNGLGENFRAGMENTSHADERSATIPROC) (GLuint range);
public interface PFNGLGENFRAGMENTSHADERSATIPROC{
  int apply(int range$);
  static MemorySegment allocate(PFNGLGENFRAGMENTSHADERSATIPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENFRAGMENTSHADERSATIPROC.class, fi, constants$687.PFNGLGENFRAGMENTSHADERSATIPROC$FUNC, session);
  }
  static PFNGLGENFRAGMENTSHADERSATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int range$) -> {
      try {
        // The (int) cast fixes the call site's return type; without it, invokeExact would expect
        // Object and fail its exact type check.
        return (int)constants$687.PFNGLGENFRAGMENTSHADERSATIPROC$MH.invokeExact((Addressable)symbol, range$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
