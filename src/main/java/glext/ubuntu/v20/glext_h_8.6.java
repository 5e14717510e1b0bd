package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder for static GL extension wrappers. The static members of glext_h_7 and its
 * supertypes are reachable through this class. Each function has an accessor that returns its
 * MethodHandle and a wrapper that invokes it.
 */
class glext_h_8 extends glext_h_7 {

/**
 * Returns the handle itself. Anyone invoking it directly must match its type exactly, as the
 * wrapper below does.
 */
public static MethodHandle glMinmaxEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$911.glMinmaxEXT$MH,"glMinmaxEXT");
}
/**
 * sink is a GLboolean carried in a byte, so pass 0 or 1. Only 8 bits reach native code, so (byte)
 * 256 arrives as 0.
 */
public static void glMinmaxEXT(int target, int internalformat, byte sink) {
    // Each wrapper fetches its handle through the accessor on every call, so the wrappers keep no
    // state of their own.
    var mh$ = glMinmaxEXT$MH();
    try {
        // invokeExact matches on the static types of the arguments as written here, so each
        // wrapper's parameter types are part of the native signature. Changing one, for example
        // widening an int to long or a float to double, still compiles but fails on every call
        // with WrongMethodTypeException.
        mh$.invokeExact(target, internalformat, sink);
    } catch (Throwable ex$) {
        // invokeExact is declared to throw Throwable, so this catch lets the wrapper compile
        // without a throws clause. Every failure, including a type mismatch, reaches the caller as
        // an AssertionError with the original kept as its cause.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glResetHistogramEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$911.glResetHistogramEXT$MH,"glResetHistogramEXT");
}
public static void glResetHistogramEXT(int target) {
    var mh$ = glResetHistogramEXT$MH();
    try {
        mh$.invokeExact(target);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glResetMinmaxEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$911.glResetMinmaxEXT$MH,"glResetMinmaxEXT");
}
public static void glResetMinmaxEXT(int target) {
    var mh$ = glResetMinmaxEXT$MH();
    try {
        mh$.invokeExact(target);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIndexFuncEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$912.glIndexFuncEXT$MH,"glIndexFuncEXT");
}
public static void glIndexFuncEXT(int func, float ref) {
    var mh$ = glIndexFuncEXT$MH();
    try {
        mh$.invokeExact(func, ref);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIndexMaterialEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$912.glIndexMaterialEXT$MH,"glIndexMaterialEXT");
}
public static void glIndexMaterialEXT(int face, int mode) {
    var mh$ = glIndexMaterialEXT$MH();
    try {
        mh$.invokeExact(face, mode);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glApplyTextureEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$914.glApplyTextureEXT$MH,"glApplyTextureEXT");
}
public static void glApplyTextureEXT(int mode) {
    var mh$ = glApplyTextureEXT$MH();
    try {
        mh$.invokeExact(mode);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureLightEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$914.glTextureLightEXT$MH,"glTextureLightEXT");
}
public static void glTextureLightEXT(int pname) {
    var mh$ = glTextureLightEXT$MH();
    try {
        mh$.invokeExact(pname);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureMaterialEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$914.glTextureMaterialEXT$MH,"glTextureMaterialEXT");
}
public static void glTextureMaterialEXT(int face, int mode) {
    var mh$ = glTextureMaterialEXT$MH();
    try {
        mh$.invokeExact(face, mode);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetUnsignedBytevEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$920.glGetUnsignedBytevEXT$MH,"glGetUnsignedBytevEXT");
}
/**
 * data receives as many unsigned bytes as pname yields, and only its address reaches native code.
 * Java reads the bytes back as signed, so mask with 0xFF: a stored 200 reads as -56.
 */
public static void glGetUnsignedBytevEXT(int pname, Addressable data) {
    var mh$ = glGetUnsignedBytevEXT$MH();
    try {
        mh$.invokeExact(pname, data);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetUnsignedBytei_vEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$921.glGetUnsignedBytei_vEXT$MH,"glGetUnsignedBytei_vEXT");
}
/**
 * data follows the same sizing and sign rules as glGetUnsignedBytevEXT.
 */
public static void glGetUnsignedBytei_vEXT(int target, int index, Addressable data) {
    var mh$ = glGetUnsignedBytei_vEXT$MH();
    try {
        mh$.invokeExact(target, index, data);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glDeleteMemoryObjectsEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$921.glDeleteMemoryObjectsEXT$MH,"glDeleteMemoryObjectsEXT");
}
/**
 * memoryObjects must hold at least n 4-byte names, so n = 3 needs 12 bytes. Only the address is
 * passed, so the segment's size is never checked against n.
 */
public static void glDeleteMemoryObjectsEXT(int n, Addressable memoryObjects) {
    var mh$ = glDeleteMemoryObjectsEXT$MH();
    try {
        mh$.invokeExact(n, memoryObjects);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIsMemoryObjectEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$921.glIsMemoryObjectEXT$MH,"glIsMemoryObjectEXT");
}
/**
 * The returned byte is a GLboolean, and any nonzero value means true.
 */
public static byte glIsMemoryObjectEXT(int memoryObject) {
    var mh$ = glIsMemoryObjectEXT$MH();
    try {
        // The cast is part of the invokeExact call site, not a conversion of the result. It makes
        // the site's return type byte so it matches the handle's type exactly. Removing it, or
        // casting to int or boolean, fails at run time with WrongMethodTypeException, which the
        // catch below turns into an AssertionError.
        return (byte)mh$.invokeExact(memoryObject);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glCreateMemoryObjectsEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$921.glCreateMemoryObjectsEXT$MH,"glCreateMemoryObjectsEXT");
}
/**
 * Same layout as the delete call, but here the new names are written into memoryObjects, so the
 * segment must be writable and hold n ints.
 */
public static void glCreateMemoryObjectsEXT(int n, Addressable memoryObjects) {
    var mh$ = glCreateMemoryObjectsEXT$MH();
    try {
        mh$.invokeExact(n, memoryObjects);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMemoryObjectParameterivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$921.glMemoryObjectParameterivEXT$MH,"glMemoryObjectParameterivEXT");
}
public static void glMemoryObjectParameterivEXT(int memoryObject, int pname, Addressable params) {
    var mh$ = glMemoryObjectParameterivEXT$MH();
    try {
        mh$.invokeExact(memoryObject, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetMemoryObjectParameterivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$921.glGetMemoryObjectParameterivEXT$MH,"glGetMemoryObjectParameterivEXT");
}
/**
 * params receives one or more ints depending on pname, so the segment must be large enough for all
 * of them.
 */
public static void glGetMemoryObjectParameterivEXT(int memoryObject, int pname, Addressable params) {
    var mh$ = glGetMemoryObjectParameterivEXT$MH();
    try {
        mh$.invokeExact(memoryObject, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTexStorageMem2DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$922.glTexStorageMem2DEXT$MH,"glTexStorageMem2DEXT");
}
/**
 * offset is a byte offset into the memory object named by memory. It is a long, so offsets of
 * 2147483648 and above can be given, while width and height stay int.
 */
public static void glTexStorageMem2DEXT(int target, int levels, int internalFormat, int width, int height, int memory, long offset) {
    var mh$ = glTexStorageMem2DEXT$MH();
    try {
        mh$.invokeExact(target, levels, internalFormat, width, height, memory, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTexStorageMem2DMultisampleEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$922.glTexStorageMem2DMultisampleEXT$MH,"glTexStorageMem2DMultisampleEXT");
}
/**
 * fixedSampleLocations is a GLboolean carried in a byte, so pass 0 or 1.
 */
public static void glTexStorageMem2DMultisampleEXT(int target, int samples, int internalFormat, int width, int height, byte fixedSampleLocations, int memory, long offset) {
    var mh$ = glTexStorageMem2DMultisampleEXT$MH();
    try {
        mh$.invokeExact(target, samples, internalFormat, width, height, fixedSampleLocations, memory, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTexStorageMem3DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$922.glTexStorageMem3DEXT$MH,"glTexStorageMem3DEXT");
}
public static void glTexStorageMem3DEXT(int target, int levels, int internalFormat, int width, int height, int depth, int memory, long offset) {
    var mh$ = glTexStorageMem3DEXT$MH();
    try {
        mh$.invokeExact(target, levels, internalFormat, width, height, depth, memory, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTexStorageMem3DMultisampleEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$922.glTexStorageMem3DMultisampleEXT$MH,"glTexStorageMem3DMultisampleEXT");
}
public static void glTexStorageMem3DMultisampleEXT(int target, int samples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations, int memory, long offset) {
    var mh$ = glTexStorageMem3DMultisampleEXT$MH();
    try {
        mh$.invokeExact(target, samples, internalFormat, width, height, depth, fixedSampleLocations, memory, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glBufferStorageMemEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$922.glBufferStorageMemEXT$MH,"glBufferStorageMemEXT");
}
/**
 * size and offset are byte counts typed long. Inside the wrapper they must stay long for the exact
 * call, though callers may pass int values that javac widens.
 */
public static void glBufferStorageMemEXT(int target, long size, int memory, long offset) {
    var mh$ = glBufferStorageMemEXT$MH();
    try {
        mh$.invokeExact(target, size, memory, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorageMem2DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$922.glTextureStorageMem2DEXT$MH,"glTextureStorageMem2DEXT");
}
public static void glTextureStorageMem2DEXT(int texture, int levels, int internalFormat, int width, int height, int memory, long offset) {
    var mh$ = glTextureStorageMem2DEXT$MH();
    try {
        mh$.invokeExact(texture, levels, internalFormat, width, height, memory, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorageMem2DMultisampleEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$923.glTextureStorageMem2DMultisampleEXT$MH,"glTextureStorageMem2DMultisampleEXT");
}
public static void glTextureStorageMem2DMultisampleEXT(int texture, int samples, int internalFormat, int width, int height, byte fixedSampleLocations, int memory, long offset) {
    var mh$ = glTextureStorageMem2DMultisampleEXT$MH();
    try {
        mh$.invokeExact(texture, samples, internalFormat, width, height, fixedSampleLocations, memory, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorageMem3DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$923.glTextureStorageMem3DEXT$MH,"glTextureStorageMem3DEXT");
}
public static void glTextureStorageMem3DEXT(int texture, int levels, int internalFormat, int width, int height, int depth, int memory, long offset) {
    var mh$ = glTextureStorageMem3DEXT$MH();
    try {
        mh$.invokeExact(texture, levels, internalFormat, width, height, depth, memory, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorageMem3DMultisampleEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$923.glTextureStorageMem3DMultisampleEXT$MH,"glTextureStorageMem3DMultisampleEXT");
}
public static void glTextureStorageMem3DMultisampleEXT(int texture, int samples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations, int memory, long offset) {
    var mh$ = glTextureStorageMem3DMultisampleEXT$MH();
    try {
        mh$.invokeExact(texture, samples, internalFormat, width, height, depth, fixedSampleLocations, memory, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNamedBufferStorageMemEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$923.glNamedBufferStorageMemEXT$MH,"glNamedBufferStorageMemEXT");
}
public static void glNamedBufferStorageMemEXT(int buffer, long size, int memory, long offset) {
    var mh$ = glNamedBufferStorageMemEXT$MH();
    try {
        mh$.invokeExact(buffer, size, memory, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTexStorageMem1DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$923.glTexStorageMem1DEXT$MH,"glTexStorageMem1DEXT");
}
public static void glTexStorageMem1DEXT(int target, int levels, int internalFormat, int width, int memory, long offset) {
    var mh$ = glTexStorageMem1DEXT$MH();
    try {
        mh$.invokeExact(target, levels, internalFormat, width, memory, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorageMem1DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$923.glTextureStorageMem1DEXT$MH,"glTextureStorageMem1DEXT");
}
public static void glTextureStorageMem1DEXT(int texture, int levels, int internalFormat, int width, int memory, long offset) {
    var mh$ = glTextureStorageMem1DEXT$MH();
    try {
        mh$.invokeExact(texture, levels, internalFormat, width, memory, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glImportMemoryFdEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$924.glImportMemoryFdEXT$MH,"glImportMemoryFdEXT");
}
/**
 * Under the EXT memory object fd extension, a successful import transfers ownership of fd to the
 * GL. The caller must not close or reuse it afterwards.
 */
public static void glImportMemoryFdEXT(int memory, long size, int handleType, int fd) {
    var mh$ = glImportMemoryFdEXT$MH();
    try {
        mh$.invokeExact(memory, size, handleType, fd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glImportMemoryWin32HandleEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$925.glImportMemoryWin32HandleEXT$MH,"glImportMemoryWin32HandleEXT");
}
/**
 * handle is passed only as an address, so the memory behind it must stay valid for the duration of
 * the call.
 */
public static void glImportMemoryWin32HandleEXT(int memory, long size, int handleType, Addressable handle) {
    var mh$ = glImportMemoryWin32HandleEXT$MH();
    try {
        mh$.invokeExact(memory, size, handleType, handle);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glImportMemoryWin32NameEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$925.glImportMemoryWin32NameEXT$MH,"glImportMemoryWin32NameEXT");
}
/**
 * name is passed only as an address, so the memory behind it must stay valid for the duration of
 * the call.
 */
public static void glImportMemoryWin32NameEXT(int memory, long size, int handleType, Addressable name) {
    var mh$ = glImportMemoryWin32NameEXT$MH();
    try {
        mh$.invokeExact(memory, size, handleType, name);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMultiDrawArraysEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$926.glMultiDrawArraysEXT$MH,"glMultiDrawArraysEXT");
}
/**
 * first and count are parallel int arrays of primcount entries each, so primcount = 4 needs 16
 * bytes in each segment.
 */
public static void glMultiDrawArraysEXT(int mode, Addressable first, Addressable count, int primcount) {
    var mh$ = glMultiDrawArraysEXT$MH();
    try {
        mh$.invokeExact(mode, first, count, primcount);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMultiDrawElementsEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$926.glMultiDrawElementsEXT$MH,"glMultiDrawElementsEXT");
}
/**
 * count holds primcount ints and indices holds primcount pointers, one per draw, each addressing
 * index data of the given type.
 */
public static void glMultiDrawElementsEXT(int mode, Addressable count, int type, Addressable indices, int primcount) {
    var mh$ = glMultiDrawElementsEXT$MH();
    try {
        mh$.invokeExact(mode, count, type, indices, primcount);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glSampleMaskEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$927.glSampleMaskEXT$MH,"glSampleMaskEXT");
}
/**
 * value is a float coverage from 0 to 1, and invert is a GLboolean byte, 0 or 1.
 */
public static void glSampleMaskEXT(float value, byte invert) {
    var mh$ = glSampleMaskEXT$MH();
    try {
        mh$.invokeExact(value, invert);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glSamplePatternEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$927.glSamplePatternEXT$MH,"glSamplePatternEXT");
}
public static void glSamplePatternEXT(int pattern) {
    var mh$ = glSamplePatternEXT$MH();
    try {
        mh$.invokeExact(pattern);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glColorTableEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$928.glColorTableEXT$MH,"glColorTableEXT");
}
/**
 * table is read for width entries laid out by format and type. For example, 256 entries of 4
 * unsigned bytes need 1024 bytes.
 */
public static void glColorTableEXT(int target, int internalFormat, int width, int format, int type, Addressable table) {
    var mh$ = glColorTableEXT$MH();
    try {
        mh$.invokeExact(target, internalFormat, width, format, type, table);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetColorTableEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$929.glGetColorTableEXT$MH,"glGetColorTableEXT");
}
/**
 * The whole table is written into data in the requested format and type, so size the segment from
 * the width the table was defined with.
 */
public static void glGetColorTableEXT(int target, int format, int type, Addressable data) {
    var mh$ = glGetColorTableEXT$MH();
    try {
        mh$.invokeExact(target, format, type, data);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetColorTableParameterivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$929.glGetColorTableParameterivEXT$MH,"glGetColorTableParameterivEXT");
}
public static void glGetColorTableParameterivEXT(int target, int pname, Addressable params) {
    var mh$ = glGetColorTableParameterivEXT$MH();
    try {
        mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetColorTableParameterfvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$929.glGetColorTableParameterfvEXT$MH,"glGetColorTableParameterfvEXT");
}
/**
 * Same as the iv form, except that floats are written into params.
 */
public static void glGetColorTableParameterfvEXT(int target, int pname, Addressable params) {
    var mh$ = glGetColorTableParameterfvEXT$MH();
    try {
        mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glPixelTransformParameteriEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$931.glPixelTransformParameteriEXT$MH,"glPixelTransformParameteriEXT");
}
public static void glPixelTransformParameteriEXT(int target, int pname, int param) {
    var mh$ = glPixelTransformParameteriEXT$MH();
    try {
        mh$.invokeExact(target, pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Returns the handle for glPixelTransformParameterfEXT. An invokeExact call on it must use
 * argument types that match its native signature exactly.
 */
public static MethodHandle glPixelTransformParameterfEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$931.glPixelTransformParameterfEXT$MH,"glPixelTransformParameterfEXT");
}

}
