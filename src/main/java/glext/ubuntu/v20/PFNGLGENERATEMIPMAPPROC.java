/*
 * Bridges a native void function taking one int. allocate exposes a Java implementation to native
 * code as a stub tied to session, and ofAddress wraps a native function address so that apply
 * makes the downcall.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENERATEMIPMAPPROC) (GLenum target);
public interface PFNGLGENERATEMIPMAPPROC{
  void apply(int target$);
  static MemorySegment allocate(PFNGLGENERATEMIPMAPPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENERATEMIPMAPPROC.class, fi, constants$198.PFNGLGENERATEMIPMAPPROC$FUNC, session);
  }
  static PFNGLGENERATEMIPMAPPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int target$) -> {
      try {
        // invokeExact needs exact static types, which is why symbol is cast to Addressable.
        constants$198.PFNGLGENERATEMIPMAPPROC$MH.invokeExact((Addressable)symbol, target$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
