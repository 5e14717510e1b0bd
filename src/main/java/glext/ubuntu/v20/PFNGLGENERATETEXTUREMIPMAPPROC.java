/*
 * Adapts a native void function of one int to a Java interface. allocate yields a native entry
 * point for a Java implementation, and ofAddress yields a Java instance that calls the native
 * address through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENERATETEXTUREMIPMAPPROC) (GLuint texture);
public interface PFNGLGENERATETEXTUREMIPMAPPROC{
  void apply(int texture$);
  static MemorySegment allocate(PFNGLGENERATETEXTUREMIPMAPPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENERATETEXTUREMIPMAPPROC.class, fi, constants$381.PFNGLGENERATETEXTUREMIPMAPPROC$FUNC, session);
  }
  static PFNGLGENERATETEXTUREMIPMAPPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int texture$) -> {
      try {
        // The cast to Addressable makes the call site type match the handle exactly.
        constants$381.PFNGLGENERATETEXTUREMIPMAPPROC$MH.invokeExact((Addressable)symbol, texture$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
