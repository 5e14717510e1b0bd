package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers that call native functions through method handles held in the constants$
 * classes. Each function has a $MH accessor that returns the raw handle and a wrapper of the same
 * name that invokes it. Extending glext_h_7 makes the earlier wrappers reachable through this
 * class too.
 */
class glext_h_8 extends glext_h_7 {
  /**
   * Reads the static handle field on every call and passes it through RuntimeHelper.requireNonNull
   * along with the function name. The handle is returned as is, so a caller can invoke it directly
   * with its own exact argument types.
   */
  public static MethodHandle glUploadGpuMaskNVX$MH() { return RuntimeHelper.requireNonNull(constants$1036.glUploadGpuMaskNVX$MH,"glUploadGpuMaskNVX"); }
  public static void glUploadGpuMaskNVX (int mask) {
    var mh$ = glUploadGpuMaskNVX$MH();
    try {
      // invokeExact needs the static argument types to match the handle's type exactly. Widening
      // mask to long or boxing it to Integer would make the call fail at run time instead of
      // converting.
      mh$.invokeExact(mask);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so every failure is wrapped here, including a
       // type mismatch or an error raised by the native call. AssertionError is an Error, so a
       // caller that catches only Exception will not see it.
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMulticastViewportArrayvNVX$MH() { return RuntimeHelper.requireNonNull(constants$1036.glMulticastViewportArrayvNVX$MH,"glMulticastViewportArrayvNVX"); }
  public static void glMulticastViewportArrayvNVX (int gpu, int first, int count, Addressable v) {
    var mh$ = glMulticastViewportArrayvNVX$MH();
    try {
      mh$.invokeExact(gpu, first, count, v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMulticastViewportPositionWScaleNVX$MH() { return RuntimeHelper.requireNonNull(constants$1036.glMulticastViewportPositionWScaleNVX$MH,"glMulticastViewportPositionWScaleNVX"); }
  public static void glMulticastViewportPositionWScaleNVX (int gpu, int index, float xcoeff, float ycoeff) {
    var mh$ = glMulticastViewportPositionWScaleNVX$MH();
    try {
      mh$.invokeExact(gpu, index, xcoeff, ycoeff);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMulticastScissorArrayvNVX$MH() { return RuntimeHelper.requireNonNull(constants$1037.glMulticastScissorArrayvNVX$MH,"glMulticastScissorArrayvNVX"); }
  public static void glMulticastScissorArrayvNVX (int gpu, int first, int count, Addressable v) {
    var mh$ = glMulticastScissorArrayvNVX$MH();
    try {
      mh$.invokeExact(gpu, first, count, v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glAsyncCopyBufferSubDataNVX$MH() { return RuntimeHelper.requireNonNull(constants$1037.glAsyncCopyBufferSubDataNVX$MH,"glAsyncCopyBufferSubDataNVX"); }
  /**
   * The 13 arguments go to the native function in this order, so reordering parameters silently
   * swaps values of the same Java type. The offsets and size are long, and passing an int
   * expression here still compiles because the int widens at the parameter.
   */
  public static int glAsyncCopyBufferSubDataNVX (int waitSemaphoreCount, Addressable waitSemaphoreArray, Addressable fenceValueArray, int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size, int signalSemaphoreCount, Addressable signalSemaphoreArray, Addressable signalValueArray) {
    var mh$ = glAsyncCopyBufferSubDataNVX$MH();
    try {
      // The (int) cast is part of the exact call type. Without it the result is typed as Object
      // and invokeExact no longer matches a handle that returns int.
      return (int)mh$.invokeExact(waitSemaphoreCount, waitSemaphoreArray, fenceValueArray, readGpu, writeGpuMask, readBuffer, writeBuffer, readOffset, writeOffset, size, signalSemaphoreCount, signalSemaphoreArray, signalValueArray);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glAsyncCopyImageSubDataNVX$MH() { return RuntimeHelper.requireNonNull(constants$1037.glAsyncCopyImageSubDataNVX$MH,"glAsyncCopyImageSubDataNVX"); }
  public static int glAsyncCopyImageSubDataNVX (int waitSemaphoreCount, Addressable waitSemaphoreArray, Addressable waitValueArray, int srcGpu, int dstGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int srcWidth, int srcHeight, int srcDepth, int signalSemaphoreCount, Addressable signalSemaphoreArray, Addressable signalValueArray) {
    var mh$ = glAsyncCopyImageSubDataNVX$MH();
    try {
      return (int)mh$.invokeExact(waitSemaphoreCount, waitSemaphoreArray, waitValueArray, srcGpu, dstGpuMask, srcName, srcTarget, srcLevel, srcX, srcY, srcZ, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, srcWidth, srcHeight, srcDepth, signalSemaphoreCount, signalSemaphoreArray, signalValueArray);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glLGPUNamedBufferSubDataNVX$MH() { return RuntimeHelper.requireNonNull(constants$1038.glLGPUNamedBufferSubDataNVX$MH,"glLGPUNamedBufferSubDataNVX"); }
  public static void glLGPUNamedBufferSubDataNVX (int gpuMask, int buffer, long offset, long size, Addressable data) {
    var mh$ = glLGPUNamedBufferSubDataNVX$MH();
    try {
      mh$.invokeExact(gpuMask, buffer, offset, size, data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glLGPUCopyImageSubDataNVX$MH() { return RuntimeHelper.requireNonNull(constants$1038.glLGPUCopyImageSubDataNVX$MH,"glLGPUCopyImageSubDataNVX"); }
  /**
   * All 17 parameters are int, so the compiler cannot catch a swapped pair such as srcX and srxY.
   * Only the position in the call below decides which native argument each value becomes.
   */
  public static void glLGPUCopyImageSubDataNVX (int sourceGpu, int destinationGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srxY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int width, int height, int depth) {
    var mh$ = glLGPUCopyImageSubDataNVX$MH();
    try {
      mh$.invokeExact(sourceGpu, destinationGpuMask, srcName, srcTarget, srcLevel, srcX, srxY, srcZ, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, width, height, depth);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glLGPUInterlockNVX$MH() { return RuntimeHelper.requireNonNull(constants$1038.glLGPUInterlockNVX$MH,"glLGPUInterlockNVX"); }
  public static void glLGPUInterlockNVX () {
    var mh$ = glLGPUInterlockNVX$MH();
    try {
      mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glCreateProgressFenceNVX$MH() { return RuntimeHelper.requireNonNull(constants$1040.glCreateProgressFenceNVX$MH,"glCreateProgressFenceNVX"); }
  /**
   * The returned int carries an unsigned 32-bit name. Values above 2147483647 appear negative, so
   * use Integer.toUnsignedLong when comparing or printing them.
   */
  public static int glCreateProgressFenceNVX () {
    var mh$ = glCreateProgressFenceNVX$MH();
    try {
      return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSignalSemaphoreui64NVX$MH() { return RuntimeHelper.requireNonNull(constants$1040.glSignalSemaphoreui64NVX$MH,"glSignalSemaphoreui64NVX"); }
  /**
   * Both arrays are read for fenceObjectCount entries. With a count of 2, semaphoreArray needs 8
   * bytes of 32-bit names and fenceValueArray needs 16 bytes of 64-bit values.
   */
  public static void glSignalSemaphoreui64NVX (int signalGpu, int fenceObjectCount, Addressable semaphoreArray, Addressable fenceValueArray) {
    var mh$ = glSignalSemaphoreui64NVX$MH();
    try {
      mh$.invokeExact(signalGpu, fenceObjectCount, semaphoreArray, fenceValueArray);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glWaitSemaphoreui64NVX$MH() { return RuntimeHelper.requireNonNull(constants$1040.glWaitSemaphoreui64NVX$MH,"glWaitSemaphoreui64NVX"); }
  public static void glWaitSemaphoreui64NVX (int waitGpu, int fenceObjectCount, Addressable semaphoreArray, Addressable fenceValueArray) {
    var mh$ = glWaitSemaphoreui64NVX$MH();
    try {
      mh$.invokeExact(waitGpu, fenceObjectCount, semaphoreArray, fenceValueArray);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glClientWaitSemaphoreui64NVX$MH() { return RuntimeHelper.requireNonNull(constants$1040.glClientWaitSemaphoreui64NVX$MH,"glClientWaitSemaphoreui64NVX"); }
  public static void glClientWaitSemaphoreui64NVX (int fenceObjectCount, Addressable semaphoreArray, Addressable fenceValueArray) {
    var mh$ = glClientWaitSemaphoreui64NVX$MH();
    try {
      mh$.invokeExact(fenceObjectCount, semaphoreArray, fenceValueArray);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glAlphaToCoverageDitherControlNV$MH() { return RuntimeHelper.requireNonNull(constants$1041.glAlphaToCoverageDitherControlNV$MH,"glAlphaToCoverageDitherControlNV"); }
  public static void glAlphaToCoverageDitherControlNV (int mode) {
    var mh$ = glAlphaToCoverageDitherControlNV$MH();
    try {
      mh$.invokeExact(mode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMultiDrawArraysIndirectBindlessNV$MH() { return RuntimeHelper.requireNonNull(constants$1042.glMultiDrawArraysIndirectBindlessNV$MH,"glMultiDrawArraysIndirectBindlessNV"); }
  public static void glMultiDrawArraysIndirectBindlessNV (int mode, Addressable indirect, int drawCount, int stride, int vertexBufferCount) {
    var mh$ = glMultiDrawArraysIndirectBindlessNV$MH();
    try {
      mh$.invokeExact(mode, indirect, drawCount, stride, vertexBufferCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMultiDrawElementsIndirectBindlessNV$MH() { return RuntimeHelper.requireNonNull(constants$1042.glMultiDrawElementsIndirectBindlessNV$MH,"glMultiDrawElementsIndirectBindlessNV"); }
  public static void glMultiDrawElementsIndirectBindlessNV (int mode, int type, Addressable indirect, int drawCount, int stride, int vertexBufferCount) {
    var mh$ = glMultiDrawElementsIndirectBindlessNV$MH();
    try {
      mh$.invokeExact(mode, type, indirect, drawCount, stride, vertexBufferCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMultiDrawArraysIndirectBindlessCountNV$MH() { return RuntimeHelper.requireNonNull(constants$1043.glMultiDrawArraysIndirectBindlessCountNV$MH,"glMultiDrawArraysIndirectBindlessCountNV"); }
  public static void glMultiDrawArraysIndirectBindlessCountNV (int mode, Addressable indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount) {
    var mh$ = glMultiDrawArraysIndirectBindlessCountNV$MH();
    try {
      mh$.invokeExact(mode, indirect, drawCount, maxDrawCount, stride, vertexBufferCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMultiDrawElementsIndirectBindlessCountNV$MH() { return RuntimeHelper.requireNonNull(constants$1043.glMultiDrawElementsIndirectBindlessCountNV$MH,"glMultiDrawElementsIndirectBindlessCountNV"); }
  public static void glMultiDrawElementsIndirectBindlessCountNV (int mode, int type, Addressable indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount) {
    var mh$ = glMultiDrawElementsIndirectBindlessCountNV$MH();
    try {
      mh$.invokeExact(mode, type, indirect, drawCount, maxDrawCount, stride, vertexBufferCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTextureHandleNV$MH() { return RuntimeHelper.requireNonNull(constants$1047.glGetTextureHandleNV$MH,"glGetTextureHandleNV"); }
  /**
   * The handle is an unsigned 64-bit value held in a long. It can be negative in Java, so never
   * use a sign check to test it.
   */
  public static long glGetTextureHandleNV (int texture) {
    var mh$ = glGetTextureHandleNV$MH();
    try {
      return (long)mh$.invokeExact(texture);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTextureSamplerHandleNV$MH() { return RuntimeHelper.requireNonNull(constants$1048.glGetTextureSamplerHandleNV$MH,"glGetTextureSamplerHandleNV"); }
  public static long glGetTextureSamplerHandleNV (int texture, int sampler) {
    var mh$ = glGetTextureSamplerHandleNV$MH();
    try {
      return (long)mh$.invokeExact(texture, sampler);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMakeTextureHandleResidentNV$MH() { return RuntimeHelper.requireNonNull(constants$1048.glMakeTextureHandleResidentNV$MH,"glMakeTextureHandleResidentNV"); }
  /**
   * Pass exactly the long from a handle getter. Any arithmetic on it produces a different handle.
   */
  public static void glMakeTextureHandleResidentNV (long handle) {
    var mh$ = glMakeTextureHandleResidentNV$MH();
    try {
      mh$.invokeExact(handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMakeTextureHandleNonResidentNV$MH() { return RuntimeHelper.requireNonNull(constants$1048.glMakeTextureHandleNonResidentNV$MH,"glMakeTextureHandleNonResidentNV"); }
  public static void glMakeTextureHandleNonResidentNV (long handle) {
    var mh$ = glMakeTextureHandleNonResidentNV$MH();
    try {
      mh$.invokeExact(handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetImageHandleNV$MH() { return RuntimeHelper.requireNonNull(constants$1048.glGetImageHandleNV$MH,"glGetImageHandleNV"); }
  /**
   * layered is a GL boolean passed as a single byte: 0 means false and 1 (GL_TRUE) means true. An
   * int cannot be passed here without an explicit (byte) cast.
   */
  public static long glGetImageHandleNV (int texture, int level, byte layered, int layer, int format) {
    var mh$ = glGetImageHandleNV$MH();
    try {
      return (long)mh$.invokeExact(texture, level, layered, layer, format);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMakeImageHandleResidentNV$MH() { return RuntimeHelper.requireNonNull(constants$1048.glMakeImageHandleResidentNV$MH,"glMakeImageHandleResidentNV"); }
  public static void glMakeImageHandleResidentNV (long handle, int access) {
    var mh$ = glMakeImageHandleResidentNV$MH();
    try {
      mh$.invokeExact(handle, access);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMakeImageHandleNonResidentNV$MH() { return RuntimeHelper.requireNonNull(constants$1048.glMakeImageHandleNonResidentNV$MH,"glMakeImageHandleNonResidentNV"); }
  public static void glMakeImageHandleNonResidentNV (long handle) {
    var mh$ = glMakeImageHandleNonResidentNV$MH();
    try {
      mh$.invokeExact(handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glUniformHandleui64NV$MH() { return RuntimeHelper.requireNonNull(constants$1049.glUniformHandleui64NV$MH,"glUniformHandleui64NV"); }
  public static void glUniformHandleui64NV (int location, long value) {
    var mh$ = glUniformHandleui64NV$MH();
    try {
      mh$.invokeExact(location, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glUniformHandleui64vNV$MH() { return RuntimeHelper.requireNonNull(constants$1049.glUniformHandleui64vNV$MH,"glUniformHandleui64vNV"); }
  /**
   * value must point at count 64-bit handles, so a count of 3 needs at least 24 bytes of readable
   * memory.
   */
  public static void glUniformHandleui64vNV (int location, int count, Addressable value) {
    var mh$ = glUniformHandleui64vNV$MH();
    try {
      mh$.invokeExact(location, count, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glProgramUniformHandleui64NV$MH() { return RuntimeHelper.requireNonNull(constants$1049.glProgramUniformHandleui64NV$MH,"glProgramUniformHandleui64NV"); }
  public static void glProgramUniformHandleui64NV (int program, int location, long value) {
    var mh$ = glProgramUniformHandleui64NV$MH();
    try {
      mh$.invokeExact(program, location, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glProgramUniformHandleui64vNV$MH() { return RuntimeHelper.requireNonNull(constants$1049.glProgramUniformHandleui64vNV$MH,"glProgramUniformHandleui64vNV"); }
  /**
   * Same layout rule as glUniformHandleui64vNV, but the target program is named explicitly instead
   * of using the current one.
   */
  public static void glProgramUniformHandleui64vNV (int program, int location, int count, Addressable values) {
    var mh$ = glProgramUniformHandleui64vNV$MH();
    try {
      mh$.invokeExact(program, location, count, values);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glIsTextureHandleResidentNV$MH() { return RuntimeHelper.requireNonNull(constants$1049.glIsTextureHandleResidentNV$MH,"glIsTextureHandleResidentNV"); }
  /**
   * The result is a GL boolean returned as a byte rather than a Java boolean. Test it against 0
   * instead of comparing it to true.
   */
  public static byte glIsTextureHandleResidentNV (long handle) {
    var mh$ = glIsTextureHandleResidentNV$MH();
    try {
      return (byte)mh$.invokeExact(handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glIsImageHandleResidentNV$MH() { return RuntimeHelper.requireNonNull(constants$1049.glIsImageHandleResidentNV$MH,"glIsImageHandleResidentNV"); }
  public static byte glIsImageHandleResidentNV (long handle) {
    var mh$ = glIsImageHandleResidentNV$MH();
    try {
      return (byte)mh$.invokeExact(handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBlendParameteriNV$MH() { return RuntimeHelper.requireNonNull(constants$1050.glBlendParameteriNV$MH,"glBlendParameteriNV"); }
  public static void glBlendParameteriNV (int pname, int value) {
    var mh$ = glBlendParameteriNV$MH();
    try {
      mh$.invokeExact(pname, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBlendBarrierNV$MH() { return RuntimeHelper.requireNonNull(constants$1050.glBlendBarrierNV$MH,"glBlendBarrierNV"); }
  public static void glBlendBarrierNV () {
    var mh$ = glBlendBarrierNV$MH();
    try {
      mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glViewportPositionWScaleNV$MH() { return RuntimeHelper.requireNonNull(constants$1051.glViewportPositionWScaleNV$MH,"glViewportPositionWScaleNV"); }
  public static void glViewportPositionWScaleNV (int index, float xcoeff, float ycoeff) {
    var mh$ = glViewportPositionWScaleNV$MH();
    try {
      mh$.invokeExact(index, xcoeff, ycoeff);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glCreateStatesNV$MH() { return RuntimeHelper.requireNonNull(constants$1057.glCreateStatesNV$MH,"glCreateStatesNV"); }
  /**
   * The native side writes n 32-bit state names into states. For n = 4 the segment must have room
   * for 16 bytes.
   */
  public static void glCreateStatesNV (int n, Addressable states) {
    var mh$ = glCreateStatesNV$MH();
    try {
      mh$.invokeExact(n, states);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Only the handle accessor appears in this class. Calling through the returned handle needs
   * invokeExact with argument types that match its descriptor.
   */
  public static MethodHandle glDeleteStatesNV$MH() { return RuntimeHelper.requireNonNull(constants$1057.glDeleteStatesNV$MH,"glDeleteStatesNV"); }
}
