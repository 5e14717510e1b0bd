package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static call wrappers for GL extension functions. Each function has a getter for its method
 * handle and a method that calls through it. The class extends glext_h_7, so static members
 * declared there can also be reached through this class's name.
 */
class glext_h_8 extends glext_h_7{

/**
 * Returns the raw handle, fetched fresh on every call rather than cached here. Callers can use it
 * to invoke the function with their own exception handling.
 */
public static MethodHandle glProgramUniform3dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$880.glProgramUniform3dvEXT$MH,"glProgramUniform3dvEXT");
}
/**
 * value points to count vectors of 3 doubles. For example, count 2 reads 6 doubles, which is 48
 * bytes.
 */
public static void glProgramUniform3dvEXT (int program, int location, int count, Addressable value) {
    // The handle is looked up on each call, so whatever RuntimeHelper.requireNonNull does with a
    // null handle happens here, before any native call.
    var mh$ = glProgramUniform3dvEXT$MH();
    try {
        // invokeExact needs the static argument types to match the handle's type exactly: int,
        // int, int, Addressable. Changing a parameter type of this method, even widening int to
        // long, makes every call fail with WrongMethodTypeException.
        mh$.invokeExact(program, location, count, value);
    } catch (Throwable ex$) {
        // Any Throwable is rethrown as AssertionError, checked or not, whether it comes from the
        // handle or the native call. Callers never see a checked exception and can only tell
        // failures apart by the cause.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniform4dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$880.glProgramUniform4dvEXT$MH,"glProgramUniform4dvEXT");
}
/**
 * value points to count vectors of 4 doubles. For example, count 1 reads 32 bytes.
 */
public static void glProgramUniform4dvEXT (int program, int location, int count, Addressable value) {
    var mh$ = glProgramUniform4dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix2dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$881.glProgramUniformMatrix2dvEXT$MH,"glProgramUniformMatrix2dvEXT");
}
/**
 * transpose is a GL boolean carried as a byte, 0 for false and 1 for true. value holds count 2x2
 * matrices of 4 doubles each, so count 3 reads 12 doubles, which is 96 bytes.
 */
public static void glProgramUniformMatrix2dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix2dvEXT$MH();
    try {
        // The byte for transpose must stay a byte. Passing a boolean or int here would not match
        // the handle type for invokeExact.
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix3dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$881.glProgramUniformMatrix3dvEXT$MH,"glProgramUniformMatrix3dvEXT");
}
/**
 * Each 3x3 matrix is 9 doubles, 72 bytes. The buffer must hold count of them.
 */
public static void glProgramUniformMatrix3dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix3dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix4dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$881.glProgramUniformMatrix4dvEXT$MH,"glProgramUniformMatrix4dvEXT");
}
/**
 * Each 4x4 matrix is 16 doubles, 128 bytes. For example, count 2 reads 256 bytes.
 */
public static void glProgramUniformMatrix4dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix4dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix2x3dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$881.glProgramUniformMatrix2x3dvEXT$MH,"glProgramUniformMatrix2x3dvEXT");
}
/**
 * Each 2x3 matrix is 6 doubles, 48 bytes, the same size as 3x2 below.
 */
public static void glProgramUniformMatrix2x3dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix2x3dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix2x4dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$881.glProgramUniformMatrix2x4dvEXT$MH,"glProgramUniformMatrix2x4dvEXT");
}
/**
 * Each 2x4 matrix is 8 doubles, 64 bytes, the same size as 4x2.
 */
public static void glProgramUniformMatrix2x4dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix2x4dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix3x2dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$881.glProgramUniformMatrix3x2dvEXT$MH,"glProgramUniformMatrix3x2dvEXT");
}
public static void glProgramUniformMatrix3x2dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix3x2dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix3x4dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$882.glProgramUniformMatrix3x4dvEXT$MH,"glProgramUniformMatrix3x4dvEXT");
}
/**
 * Each 3x4 matrix is 12 doubles, 96 bytes, the same size as 4x3.
 */
public static void glProgramUniformMatrix3x4dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix3x4dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix4x2dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$882.glProgramUniformMatrix4x2dvEXT$MH,"glProgramUniformMatrix4x2dvEXT");
}
public static void glProgramUniformMatrix4x2dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix4x2dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix4x3dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$882.glProgramUniformMatrix4x3dvEXT$MH,"glProgramUniformMatrix4x3dvEXT");
}
public static void glProgramUniformMatrix4x3dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix4x3dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureBufferRangeEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$882.glTextureBufferRangeEXT$MH,"glTextureBufferRangeEXT");
}
/**
 * offset and size are long because GL uses pointer-sized integers for them. Declaring them int
 * would break the exact match with the handle.
 */
public static void glTextureBufferRangeEXT (int texture, int target, int internalformat, int buffer, long offset, long size) {
    var mh$ = glTextureBufferRangeEXT$MH();
    try {
        mh$.invokeExact(texture, target, internalformat, buffer, offset, size);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorage1DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$882.glTextureStorage1DEXT$MH,"glTextureStorage1DEXT");
}
/**
 * levels comes before internalformat, and width is the only extent. The argument order must follow
 * the handle, not the 2D and 3D variants.
 */
public static void glTextureStorage1DEXT (int texture, int target, int levels, int internalformat, int width) {
    var mh$ = glTextureStorage1DEXT$MH();
    try {
        mh$.invokeExact(texture, target, levels, internalformat, width);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorage2DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$882.glTextureStorage2DEXT$MH,"glTextureStorage2DEXT");
}
public static void glTextureStorage2DEXT (int texture, int target, int levels, int internalformat, int width, int height) {
    var mh$ = glTextureStorage2DEXT$MH();
    try {
        mh$.invokeExact(texture, target, levels, internalformat, width, height);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorage3DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$883.glTextureStorage3DEXT$MH,"glTextureStorage3DEXT");
}
public static void glTextureStorage3DEXT (int texture, int target, int levels, int internalformat, int width, int height, int depth) {
    var mh$ = glTextureStorage3DEXT$MH();
    try {
        mh$.invokeExact(texture, target, levels, internalformat, width, height, depth);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorage2DMultisampleEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$883.glTextureStorage2DMultisampleEXT$MH,"glTextureStorage2DMultisampleEXT");
}
/**
 * fixedsamplelocations is a GL boolean carried as a byte and passed last.
 */
public static void glTextureStorage2DMultisampleEXT (int texture, int target, int samples, int internalformat, int width, int height, byte fixedsamplelocations) {
    var mh$ = glTextureStorage2DMultisampleEXT$MH();
    try {
        mh$.invokeExact(texture, target, samples, internalformat, width, height, fixedsamplelocations);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorage3DMultisampleEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$883.glTextureStorage3DMultisampleEXT$MH,"glTextureStorage3DMultisampleEXT");
}
/**
 * This takes the same arguments as the 2D multisample call, with depth inserted before the
 * boolean.
 */
public static void glTextureStorage3DMultisampleEXT (int texture, int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations) {
    var mh$ = glTextureStorage3DMultisampleEXT$MH();
    try {
        mh$.invokeExact(texture, target, samples, internalformat, width, height, depth, fixedsamplelocations);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayBindVertexBufferEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$883.glVertexArrayBindVertexBufferEXT$MH,"glVertexArrayBindVertexBufferEXT");
}
/**
 * offset is long because it is pointer-sized, and stride is int. Swapping their order or types
 * would break invokeExact.
 */
public static void glVertexArrayBindVertexBufferEXT (int vaobj, int bindingindex, int buffer, long offset, int stride) {
    var mh$ = glVertexArrayBindVertexBufferEXT$MH();
    try {
        mh$.invokeExact(vaobj, bindingindex, buffer, offset, stride);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexAttribFormatEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$883.glVertexArrayVertexAttribFormatEXT$MH,"glVertexArrayVertexAttribFormatEXT");
}
public static void glVertexArrayVertexAttribFormatEXT (int vaobj, int attribindex, int size, int type, byte normalized, int relativeoffset) {
    var mh$ = glVertexArrayVertexAttribFormatEXT$MH();
    try {
        mh$.invokeExact(vaobj, attribindex, size, type, normalized, relativeoffset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexAttribIFormatEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$883.glVertexArrayVertexAttribIFormatEXT$MH,"glVertexArrayVertexAttribIFormatEXT");
}
public static void glVertexArrayVertexAttribIFormatEXT (int vaobj, int attribindex, int size, int type, int relativeoffset) {
    var mh$ = glVertexArrayVertexAttribIFormatEXT$MH();
    try {
        mh$.invokeExact(vaobj, attribindex, size, type, relativeoffset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexAttribLFormatEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$884.glVertexArrayVertexAttribLFormatEXT$MH,"glVertexArrayVertexAttribLFormatEXT");
}
public static void glVertexArrayVertexAttribLFormatEXT (int vaobj, int attribindex, int size, int type, int relativeoffset) {
    var mh$ = glVertexArrayVertexAttribLFormatEXT$MH();
    try {
        mh$.invokeExact(vaobj, attribindex, size, type, relativeoffset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexAttribBindingEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$884.glVertexArrayVertexAttribBindingEXT$MH,"glVertexArrayVertexAttribBindingEXT");
}
public static void glVertexArrayVertexAttribBindingEXT (int vaobj, int attribindex, int bindingindex) {
    var mh$ = glVertexArrayVertexAttribBindingEXT$MH();
    try {
        mh$.invokeExact(vaobj, attribindex, bindingindex);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexBindingDivisorEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$884.glVertexArrayVertexBindingDivisorEXT$MH,"glVertexArrayVertexBindingDivisorEXT");
}
public static void glVertexArrayVertexBindingDivisorEXT (int vaobj, int bindingindex, int divisor) {
    var mh$ = glVertexArrayVertexBindingDivisorEXT$MH();
    try {
        mh$.invokeExact(vaobj, bindingindex, divisor);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexAttribLOffsetEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$884.glVertexArrayVertexAttribLOffsetEXT$MH,"glVertexArrayVertexAttribLOffsetEXT");
}
/**
 * offset is the last argument and is long, while stride before it is int.
 */
public static void glVertexArrayVertexAttribLOffsetEXT (int vaobj, int buffer, int index, int size, int type, int stride, long offset) {
    var mh$ = glVertexArrayVertexAttribLOffsetEXT$MH();
    try {
        mh$.invokeExact(vaobj, buffer, index, size, type, stride, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTexturePageCommitmentEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$884.glTexturePageCommitmentEXT$MH,"glTexturePageCommitmentEXT");
}
/**
 * commit is a GL boolean byte. A nonzero value commits pages and zero releases them, as defined
 * for GL sparse textures.
 */
public static void glTexturePageCommitmentEXT (int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit) {
    var mh$ = glTexturePageCommitmentEXT$MH();
    try {
        mh$.invokeExact(texture, level, xoffset, yoffset, zoffset, width, height, depth, commit);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexAttribDivisorEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$884.glVertexArrayVertexAttribDivisorEXT$MH,"glVertexArrayVertexAttribDivisorEXT");
}
public static void glVertexArrayVertexAttribDivisorEXT (int vaobj, int index, int divisor) {
    var mh$ = glVertexArrayVertexAttribDivisorEXT$MH();
    try {
        mh$.invokeExact(vaobj, index, divisor);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glColorMaskIndexedEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$885.glColorMaskIndexedEXT$MH,"glColorMaskIndexedEXT");
}
/**
 * Each of r, g, b and a is a separate GL boolean byte for one colour channel of draw buffer index.
 */
public static void glColorMaskIndexedEXT (int index, byte r, byte g, byte b, byte a) {
    var mh$ = glColorMaskIndexedEXT$MH();
    try {
        mh$.invokeExact(index, r, g, b, a);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glDrawArraysInstancedEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$886.glDrawArraysInstancedEXT$MH,"glDrawArraysInstancedEXT");
}
public static void glDrawArraysInstancedEXT (int mode, int start, int count, int primcount) {
    var mh$ = glDrawArraysInstancedEXT$MH();
    try {
        mh$.invokeExact(mode, start, count, primcount);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glDrawElementsInstancedEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$886.glDrawElementsInstancedEXT$MH,"glDrawElementsInstancedEXT");
}
/**
 * indices is passed as an address. With an element buffer bound, GL reads it as a byte offset into
 * that buffer.
 */
public static void glDrawElementsInstancedEXT (int mode, int count, int type, Addressable indices, int primcount) {
    var mh$ = glDrawElementsInstancedEXT$MH();
    try {
        mh$.invokeExact(mode, count, type, indices, primcount);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glDrawRangeElementsEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$886.glDrawRangeElementsEXT$MH,"glDrawRangeElementsEXT");
}
/**
 * start and end bound the index values, while count is the number of indices read through indices.
 */
public static void glDrawRangeElementsEXT (int mode, int start, int end, int count, int type, Addressable indices) {
    var mh$ = glDrawRangeElementsEXT$MH();
    try {
        mh$.invokeExact(mode, start, end, count, type, indices);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This is a layout alias for the client-buffer type. It is a plain C pointer, so values of this
 * type are passed as Addressable, as in the two storage calls below.
 */
public static ValueLayout.OfAddress GLeglClientBufferEXT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle glBufferStorageExternalEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$887.glBufferStorageExternalEXT$MH,"glBufferStorageExternalEXT");
}
/**
 * offset and size are long, clientBuffer is an address and flags is int. This order and these
 * types must match the handle exactly.
 */
public static void glBufferStorageExternalEXT (int target, long offset, long size, Addressable clientBuffer, int flags) {
    var mh$ = glBufferStorageExternalEXT$MH();
    try {
        mh$.invokeExact(target, offset, size, clientBuffer, flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNamedBufferStorageExternalEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$887.glNamedBufferStorageExternalEXT$MH,"glNamedBufferStorageExternalEXT");
}
/**
 * This matches glBufferStorageExternalEXT, except that the first argument names a buffer object
 * instead of a target.
 */
public static void glNamedBufferStorageExternalEXT (int buffer, long offset, long size, Addressable clientBuffer, int flags) {
    var mh$ = glNamedBufferStorageExternalEXT$MH();
    try {
        mh$.invokeExact(buffer, offset, size, clientBuffer, flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glFogCoordfEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$889.glFogCoordfEXT$MH,"glFogCoordfEXT");
}
/**
 * The float is passed as is. Passing a double here would not match the handle for invokeExact.
 */
public static void glFogCoordfEXT (float coord) {
    var mh$ = glFogCoordfEXT$MH();
    try {
        mh$.invokeExact(coord);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glFogCoordfvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$889.glFogCoordfvEXT$MH,"glFogCoordfvEXT");
}
/**
 * coord points to a single float, 4 bytes.
 */
public static void glFogCoordfvEXT (Addressable coord) {
    var mh$ = glFogCoordfvEXT$MH();
    try {
        mh$.invokeExact(coord);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glFogCoorddEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$890.glFogCoorddEXT$MH,"glFogCoorddEXT");
}
/**
 * This is the double counterpart of glFogCoordfEXT. The parameter must stay double for the exact
 * invocation.
 */
public static void glFogCoorddEXT (double coord) {
    var mh$ = glFogCoorddEXT$MH();
    try {
        mh$.invokeExact(coord);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glFogCoorddvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$890.glFogCoorddvEXT$MH,"glFogCoorddvEXT");
}
/**
 * coord points to a single double, 8 bytes.
 */
public static void glFogCoorddvEXT (Addressable coord) {
    var mh$ = glFogCoorddvEXT$MH();
    try {
        mh$.invokeExact(coord);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
}
