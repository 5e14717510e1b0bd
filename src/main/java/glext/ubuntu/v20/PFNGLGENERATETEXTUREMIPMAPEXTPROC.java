/*
 * Lets Java and native code call each other through a void function taking two ints. allocate
 * wraps a Java implementation as an upcall stub bound to session, and ofAddress wraps a native
 * address as a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENERATETEXTUREMIPMAPEXTPROC) (GLuint texture, GLenum target);
public interface PFNGLGENERATETEXTUREMIPMAPEXTPROC{
  void apply(int texture$, int target$);
  static MemorySegment allocate(PFNGLGENERATETEXTUREMIPMAPEXTPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENERATETEXTUREMIPMAPEXTPROC.class, fi, constants$819.PFNGLGENERATETEXTUREMIPMAPEXTPROC$FUNC, session);
  }
  static PFNGLGENERATETEXTUREMIPMAPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
    // A size of 0 is enough because the segment is only used as the call target and is never read.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int texture$, int target$) -> {
      try {
        constants$819.PFNGLGENERATETEXTUREMIPMAPEXTPROC$MH.invokeExact((Addressable)symbol, texture$, target$);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
