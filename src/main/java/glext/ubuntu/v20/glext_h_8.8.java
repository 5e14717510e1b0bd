package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static-only bindings where each entry point is a pair: X$MH returns the handle and X calls it.
 * Each constants$NNN holder is initialised by Java class rules on its first access, so touching
 * one function also initialises the other handles in the same holder.
 */
class glext_h_8 extends glext_h_7 {
  public static void glFramebufferFetchBarrierEXT() {
    MethodHandle mh$ = glFramebufferFetchBarrierEXT$MH();
    try {
      mh$.invokeExact();
    } catch (Throwable ex$) {
      // invokeExact declares throws Throwable. Catching it here keeps every method in this class
      // free of a throws clause, at the cost of hiding the original exception type inside the
      // AssertionError's cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindImageTextureEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$951.glBindImageTextureEXT$MH,"glBindImageTextureEXT");
  }
  /**
   * layered is a GLboolean carried as one byte. Pass 0 for false and 1 for true.
   */
  public static void glBindImageTextureEXT(int index, int texture, int level, byte layered, int layer, int access, int format) {
    // The lookup sits outside the try, so a failure from requireNonNull reaches the caller
    // unwrapped. Anything thrown by the native invocation itself is turned into an AssertionError.
    var mh$ = glBindImageTextureEXT$MH();
    try {
      // invokeExact needs each argument's static type to equal the handle's parameter type.
      // Changing a parameter type of this method, say int to long or byte to boolean, compiles but
      // fails at run time.
      mh$.invokeExact(index, texture, level, layered, layer, access, format);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMemoryBarrierEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$951.glMemoryBarrierEXT$MH,"glMemoryBarrierEXT");
  }
  public static void glMemoryBarrierEXT(int barriers) {
    var mh$ = glMemoryBarrierEXT$MH();
    try {
      mh$.invokeExact(barriers);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glStencilClearTagEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$952.glStencilClearTagEXT$MH,"glStencilClearTagEXT");
  }
  public static void glStencilClearTagEXT(int stencilTagBits, int stencilClearTag) {
    var mh$ = glStencilClearTagEXT$MH();
    try {
      mh$.invokeExact(stencilTagBits, stencilClearTag);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glActiveStencilFaceEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$952.glActiveStencilFaceEXT$MH,"glActiveStencilFaceEXT");
  }
  public static void glActiveStencilFaceEXT(int face) {
    var mh$ = glActiveStencilFaceEXT$MH();
    try {
      mh$.invokeExact(face);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexSubImage1DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$953.glTexSubImage1DEXT$MH,"glTexSubImage1DEXT");
  }
  public static void glTexSubImage1DEXT(int target, int level, int xoffset, int width, int format, int type, Addressable pixels) {
    var mh$ = glTexSubImage1DEXT$MH();
    try {
      mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexSubImage2DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$953.glTexSubImage2DEXT$MH,"glTexSubImage2DEXT");
  }
  public static void glTexSubImage2DEXT(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, Addressable pixels) {
    var mh$ = glTexSubImage2DEXT$MH();
    try {
      mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexImage3DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$954.glTexImage3DEXT$MH,"glTexImage3DEXT");
  }
  /**
   * pixels may be a null address, in which case storage is allocated without uploading data.
   */
  public static void glTexImage3DEXT(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, Addressable pixels) {
    var mh$ = glTexImage3DEXT$MH();
    try {
      mh$.invokeExact(target, level, internalformat, width, height, depth, border, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexSubImage3DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$954.glTexSubImage3DEXT$MH,"glTexSubImage3DEXT");
  }
  public static void glTexSubImage3DEXT(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, Addressable pixels) {
    var mh$ = glTexSubImage3DEXT$MH();
    try {
      mh$.invokeExact(target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glFramebufferTextureLayerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$955.glFramebufferTextureLayerEXT$MH,"glFramebufferTextureLayerEXT");
  }
  public static void glFramebufferTextureLayerEXT(int target, int attachment, int texture, int level, int layer) {
    var mh$ = glFramebufferTextureLayerEXT$MH();
    try {
      mh$.invokeExact(target, attachment, texture, level, layer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexBufferEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$955.glTexBufferEXT$MH,"glTexBufferEXT");
  }
  public static void glTexBufferEXT(int target, int internalformat, int buffer) {
    var mh$ = glTexBufferEXT$MH();
    try {
      mh$.invokeExact(target, internalformat, buffer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexParameterIivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$958.glTexParameterIivEXT$MH,"glTexParameterIivEXT");
  }
  public static void glTexParameterIivEXT(int target, int pname, Addressable params) {
    var mh$ = glTexParameterIivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexParameterIuivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$958.glTexParameterIuivEXT$MH,"glTexParameterIuivEXT");
  }
  /**
   * params points to unsigned 32-bit values read with the same bits as Java int, so values above
   * Integer.MAX_VALUE show up negative when read back as int.
   */
  public static void glTexParameterIuivEXT(int target, int pname, Addressable params) {
    var mh$ = glTexParameterIuivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTexParameterIivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$958.glGetTexParameterIivEXT$MH,"glGetTexParameterIivEXT");
  }
  public static void glGetTexParameterIivEXT(int target, int pname, Addressable params) {
    var mh$ = glGetTexParameterIivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTexParameterIuivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$958.glGetTexParameterIuivEXT$MH,"glGetTexParameterIuivEXT");
  }
  public static void glGetTexParameterIuivEXT(int target, int pname, Addressable params) {
    var mh$ = glGetTexParameterIuivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glClearColorIiEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$958.glClearColorIiEXT$MH,"glClearColorIiEXT");
  }
  /**
   * These are signed integer clear values, unlike the unsigned form below that takes the same Java
   * int type.
   */
  public static void glClearColorIiEXT(int red, int green, int blue, int alpha) {
    var mh$ = glClearColorIiEXT$MH();
    try {
      mh$.invokeExact(red, green, blue, alpha);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glClearColorIuiEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$958.glClearColorIuiEXT$MH,"glClearColorIuiEXT");
  }
  /**
   * GLuint values travel as Java int with the same 32 bits. For example, 4294967295 is passed as
   * -1.
   */
  public static void glClearColorIuiEXT(int red, int green, int blue, int alpha) {
    var mh$ = glClearColorIuiEXT$MH();
    try {
      mh$.invokeExact(red, green, blue, alpha);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glAreTexturesResidentEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$961.glAreTexturesResidentEXT$MH,"glAreTexturesResidentEXT");
  }
  /**
   * textures holds n names, which is 4 * n bytes, and residences receives n one-byte flags. The
   * returned byte is a GLboolean.
   */
  public static byte glAreTexturesResidentEXT(int n, Addressable textures, Addressable residences) {
    var mh$ = glAreTexturesResidentEXT$MH();
    try {
      // The (byte) cast is part of the call-site type that invokeExact must match exactly. Without
      // it the call site returns Object, the call fails with WrongMethodTypeException, and the
      // catch below rethrows that as an AssertionError.
      return (byte)mh$.invokeExact(n, textures, residences);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindTextureEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$961.glBindTextureEXT$MH,"glBindTextureEXT");
  }
  public static void glBindTextureEXT(int target, int texture) {
    var mh$ = glBindTextureEXT$MH();
    try {
      mh$.invokeExact(target, texture);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glDeleteTexturesEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$961.glDeleteTexturesEXT$MH,"glDeleteTexturesEXT");
  }
  /**
   * textures holds n 32-bit names. n = 0 deletes nothing.
   */
  public static void glDeleteTexturesEXT(int n, Addressable textures) {
    var mh$ = glDeleteTexturesEXT$MH();
    try {
      mh$.invokeExact(n, textures);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGenTexturesEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$961.glGenTexturesEXT$MH,"glGenTexturesEXT");
  }
  /**
   * textures must have room for n 32-bit names. For example, n = 3 needs 12 bytes.
   */
  public static void glGenTexturesEXT(int n, Addressable textures) {
    var mh$ = glGenTexturesEXT$MH();
    try {
      mh$.invokeExact(n, textures);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glIsTextureEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$961.glIsTextureEXT$MH,"glIsTextureEXT");
  }
  /**
   * The GLboolean result arrives as a byte, so test it with != 0 rather than comparing against a
   * Java boolean.
   */
  public static byte glIsTextureEXT(int texture) {
    var mh$ = glIsTextureEXT$MH();
    try {
      return (byte)mh$.invokeExact(texture);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glPrioritizeTexturesEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$961.glPrioritizeTexturesEXT$MH,"glPrioritizeTexturesEXT");
  }
  /**
   * textures holds n names and priorities holds n floats, read in matching order.
   */
  public static void glPrioritizeTexturesEXT(int n, Addressable textures, Addressable priorities) {
    var mh$ = glPrioritizeTexturesEXT$MH();
    try {
      mh$.invokeExact(n, textures, priorities);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTextureNormalEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$962.glTextureNormalEXT$MH,"glTextureNormalEXT");
  }
  public static void glTextureNormalEXT(int mode) {
    var mh$ = glTextureNormalEXT$MH();
    try {
      mh$.invokeExact(mode);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetQueryObjecti64vEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$963.glGetQueryObjecti64vEXT$MH,"glGetQueryObjecti64vEXT");
  }
  /**
   * params receives one 64-bit value and needs at least 8 bytes.
   */
  public static void glGetQueryObjecti64vEXT(int id, int pname, Addressable params) {
    var mh$ = glGetQueryObjecti64vEXT$MH();
    try {
      mh$.invokeExact(id, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetQueryObjectui64vEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$963.glGetQueryObjectui64vEXT$MH,"glGetQueryObjectui64vEXT");
  }
  /**
   * The unsigned 64-bit result is written with the same bits as a Java long, so values above
   * Long.MAX_VALUE read back negative.
   */
  public static void glGetQueryObjectui64vEXT(int id, int pname, Addressable params) {
    var mh$ = glGetQueryObjectui64vEXT$MH();
    try {
      mh$.invokeExact(id, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBeginTransformFeedbackEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$965.glBeginTransformFeedbackEXT$MH,"glBeginTransformFeedbackEXT");
  }
  public static void glBeginTransformFeedbackEXT(int primitiveMode) {
    var mh$ = glBeginTransformFeedbackEXT$MH();
    try {
      mh$.invokeExact(primitiveMode);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glEndTransformFeedbackEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$966.glEndTransformFeedbackEXT$MH,"glEndTransformFeedbackEXT");
  }
  public static void glEndTransformFeedbackEXT() {
    var mh$ = glEndTransformFeedbackEXT$MH();
    try {
      mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindBufferRangeEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$966.glBindBufferRangeEXT$MH,"glBindBufferRangeEXT");
  }
  /**
   * offset and size are pointer-sized GLintptr and GLsizeiptr, hence long. For example, binding
   * bytes 256 to 511 of a buffer uses offset 256 and size 256.
   */
  public static void glBindBufferRangeEXT(int target, int index, int buffer, long offset, long size) {
    var mh$ = glBindBufferRangeEXT$MH();
    try {
      mh$.invokeExact(target, index, buffer, offset, size);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindBufferOffsetEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$966.glBindBufferOffsetEXT$MH,"glBindBufferOffsetEXT");
  }
  /**
   * offset is pointer-sized for the same reason as in glBindBufferRangeEXT, so it stays long even
   * for small values.
   */
  public static void glBindBufferOffsetEXT(int target, int index, int buffer, long offset) {
    var mh$ = glBindBufferOffsetEXT$MH();
    try {
      mh$.invokeExact(target, index, buffer, offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindBufferBaseEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$966.glBindBufferBaseEXT$MH,"glBindBufferBaseEXT");
  }
  public static void glBindBufferBaseEXT(int target, int index, int buffer) {
    var mh$ = glBindBufferBaseEXT$MH();
    try {
      mh$.invokeExact(target, index, buffer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTransformFeedbackVaryingsEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$966.glTransformFeedbackVaryingsEXT$MH,"glTransformFeedbackVaryingsEXT");
  }
  /**
   * varyings points to an array of count pointers, each to a NUL-terminated name.
   */
  public static void glTransformFeedbackVaryingsEXT(int program, int count, Addressable varyings, int bufferMode) {
    var mh$ = glTransformFeedbackVaryingsEXT$MH();
    try {
      mh$.invokeExact(program, count, varyings, bufferMode);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTransformFeedbackVaryingEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$966.glGetTransformFeedbackVaryingEXT$MH,"glGetTransformFeedbackVaryingEXT");
  }
  /**
   * name receives at most bufSize bytes including the terminating NUL. length receives the count
   * written without it, and size and type each receive one value.
   */
  public static void glGetTransformFeedbackVaryingEXT(int program, int index, int bufSize, Addressable length, Addressable size, Addressable type, Addressable name) {
    var mh$ = glGetTransformFeedbackVaryingEXT$MH();
    try {
      mh$.invokeExact(program, index, bufSize, length, size, type, name);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glArrayElementEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$970.glArrayElementEXT$MH,"glArrayElementEXT");
  }
  public static void glArrayElementEXT(int i) {
    var mh$ = glArrayElementEXT$MH();
    try {
      mh$.invokeExact(i);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glColorPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$970.glColorPointerEXT$MH,"glColorPointerEXT");
  }
  /**
   * GL keeps this pointer as vertex array state and reads it at draw time. The memory must
   * therefore stay valid until every draw that uses it has run, not only for the length of this
   * call.
   */
  public static void glColorPointerEXT(int size, int type, int stride, int count, Addressable pointer) {
    var mh$ = glColorPointerEXT$MH();
    try {
      mh$.invokeExact(size, type, stride, count, pointer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glDrawArraysEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$970.glDrawArraysEXT$MH,"glDrawArraysEXT");
  }
  /**
   * count is a vertex count starting at index first. For example, first = 4 and count = 6 draws
   * vertices 4 through 9.
   */
  public static void glDrawArraysEXT(int mode, int first, int count) {
    var mh$ = glDrawArraysEXT$MH();
    try {
      mh$.invokeExact(mode, first, count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glEdgeFlagPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$970.glEdgeFlagPointerEXT$MH,"glEdgeFlagPointerEXT");
  }
  /**
   * Like the other array pointers here, the memory stays in use after this call returns and is
   * read when drawing.
   */
  public static void glEdgeFlagPointerEXT(int stride, int count, Addressable pointer) {
    var mh$ = glEdgeFlagPointerEXT$MH();
    try {
      mh$.invokeExact(stride, count, pointer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetPointervEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$970.glGetPointervEXT$MH,"glGetPointervEXT");
  }
  /**
   * params receives one pointer, which is 8 bytes on this 64-bit platform.
   */
  public static void glGetPointervEXT(int pname, Addressable params) {
    var mh$ = glGetPointervEXT$MH();
    try {
      mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glIndexPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$970.glIndexPointerEXT$MH,"glIndexPointerEXT");
  }
  public static void glIndexPointerEXT(int type, int stride, int count, Addressable pointer) {
    var mh$ = glIndexPointerEXT$MH();
    try {
      mh$.invokeExact(type, stride, count, pointer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glNormalPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$971.glNormalPointerEXT$MH,"glNormalPointerEXT");
  }
  public static void glNormalPointerEXT(int type, int stride, int count, Addressable pointer) {
    var mh$ = glNormalPointerEXT$MH();
    try {
      mh$.invokeExact(type, stride, count, pointer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexCoordPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$971.glTexCoordPointerEXT$MH,"glTexCoordPointerEXT");
  }
  public static void glTexCoordPointerEXT(int size, int type, int stride, int count, Addressable pointer) {
    var mh$ = glTexCoordPointerEXT$MH();
    try {
      mh$.invokeExact(size, type, stride, count, pointer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glVertexPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$971.glVertexPointerEXT$MH,"glVertexPointerEXT");
  }
  /**
   * The memory behind pointer is read at draw time, so freeing it before drawing reads released
   * memory.
   */
  public static void glVertexPointerEXT(int size, int type, int stride, int count, Addressable pointer) {
    var mh$ = glVertexPointerEXT$MH();
    try {
      mh$.invokeExact(size, type, stride, count, pointer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}
