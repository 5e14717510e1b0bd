/*
 * Bridges a native void function taking two ints, in both directions. allocate builds a
 * native-callable stub for a Java implementation, scoped to session, and ofAddress returns a
 * lambda that forwards both arguments, in order, to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//typedef void (APIENTRYP PFNGLGENERATEMULTITEXMIPMAPEXTPROC) (GLenum texunit, GLenum target);
public interface PFNGLGENERATEMULTITEXMIPMAPEXTPROC{
  void apply(int texunit$, int target$);
  static MemorySegment allocate(PFNGLGENERATEMULTITEXMIPMAPEXTPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGENERATEMULTITEXMIPMAPEXTPROC.class, fi, constants$819.PFNGLGENERATEMULTITEXMIPMAPEXTPROC$FUNC, session);
  }
  static PFNGLGENERATEMULTITEXMIPMAPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int texunit$, int target$) -> {
      try {
        constants$819.PFNGLGENERATEMULTITEXMIPMAPEXTPROC$MH.invokeExact((Addressable)symbol, texunit$, target$);
      } catch (Throwable ex$) {
        // Any Throwable from the handle, checked or not, surfaces as an AssertionError.
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
