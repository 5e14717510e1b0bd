package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that look up OpenGL extension function handles and call them, covering
 * the EXT, GREMEDY, HP, IBM, INGR and INTEL entries.
 */
class glext_h_8 extends glext_h_7 {
    /**
     * Each $MH accessor reads the handle from a static field of a constants class. It passes that
     * handle, with the native function name, to RuntimeHelper.requireNonNull. The name string must
     * stay the same as the wrapped function's name. Every wrapper calls its accessor on each call
     * rather than keeping the handle in a local field.
     */
    public static MethodHandle glGetVariantFloatvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$996.glGetVariantFloatvEXT$MH, "glGetVariantFloatvEXT");
    }
    /**
     * The id and value ints and the data address go to the native function unchanged and in this
     * order. Nothing here checks the size of the memory behind data, so the caller must supply
     * enough room for whatever the function writes there.
     */
    public static void glGetVariantFloatvEXT (int id, int value, Addressable data) {
        var mh$ = glGetVariantFloatvEXT$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly,
            // here (int, int, Addressable) returning void. Changing a parameter's declared type,
            // for example to MemorySegment or long, makes the call throw WrongMethodTypeException
            // instead of converting the argument.
            mh$.invokeExact(id, value, data);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is what lets the method compile
            // without a throws clause. Every failure, including a type mismatch on the line above,
            // reaches callers as an AssertionError whose cause is the original throwable.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVariantPointervEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$996.glGetVariantPointervEXT$MH, "glGetVariantPointervEXT");
    }
    public static void glGetVariantPointervEXT (int id, int value, Addressable data) {
        var mh$ = glGetVariantPointervEXT$MH();
        try {
            mh$.invokeExact(id, value, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetInvariantBooleanvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$996.glGetInvariantBooleanvEXT$MH, "glGetInvariantBooleanvEXT");
    }
    public static void glGetInvariantBooleanvEXT (int id, int value, Addressable data) {
        var mh$ = glGetInvariantBooleanvEXT$MH();
        try {
            mh$.invokeExact(id, value, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetInvariantIntegervEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$996.glGetInvariantIntegervEXT$MH, "glGetInvariantIntegervEXT");
    }
    public static void glGetInvariantIntegervEXT (int id, int value, Addressable data) {
        var mh$ = glGetInvariantIntegervEXT$MH();
        try {
            mh$.invokeExact(id, value, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetInvariantFloatvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$996.glGetInvariantFloatvEXT$MH, "glGetInvariantFloatvEXT");
    }
    public static void glGetInvariantFloatvEXT (int id, int value, Addressable data) {
        var mh$ = glGetInvariantFloatvEXT$MH();
        try {
            mh$.invokeExact(id, value, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetLocalConstantBooleanvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$997.glGetLocalConstantBooleanvEXT$MH, "glGetLocalConstantBooleanvEXT");
    }
    public static void glGetLocalConstantBooleanvEXT (int id, int value, Addressable data) {
        var mh$ = glGetLocalConstantBooleanvEXT$MH();
        try {
            mh$.invokeExact(id, value, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetLocalConstantIntegervEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$997.glGetLocalConstantIntegervEXT$MH, "glGetLocalConstantIntegervEXT");
    }
    public static void glGetLocalConstantIntegervEXT (int id, int value, Addressable data) {
        var mh$ = glGetLocalConstantIntegervEXT$MH();
        try {
            mh$.invokeExact(id, value, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetLocalConstantFloatvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$997.glGetLocalConstantFloatvEXT$MH, "glGetLocalConstantFloatvEXT");
    }
    public static void glGetLocalConstantFloatvEXT (int id, int value, Addressable data) {
        var mh$ = glGetLocalConstantFloatvEXT$MH();
        try {
            mh$.invokeExact(id, value, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexWeightfEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$998.glVertexWeightfEXT$MH, "glVertexWeightfEXT");
    }
    public static void glVertexWeightfEXT (float weight) {
        var mh$ = glVertexWeightfEXT$MH();
        try {
            // weight must stay a float at this call site. Widening it to double, or passing an
            // int, changes the call-site type and breaks the exact match.
            mh$.invokeExact(weight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexWeightfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$998.glVertexWeightfvEXT$MH, "glVertexWeightfvEXT");
    }
    public static void glVertexWeightfvEXT (Addressable weight) {
        var mh$ = glVertexWeightfvEXT$MH();
        try {
            mh$.invokeExact(weight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexWeightPointerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$998.glVertexWeightPointerEXT$MH, "glVertexWeightPointerEXT");
    }
    public static void glVertexWeightPointerEXT (int size, int type, int stride, Addressable pointer) {
        var mh$ = glVertexWeightPointerEXT$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAcquireKeyedMutexWin32EXT$MH() {
        return RuntimeHelper.requireNonNull(constants$999.glAcquireKeyedMutexWin32EXT$MH, "glAcquireKeyedMutexWin32EXT");
    }
    /**
     * key must stay a long and timeout an int. Both widths are part of the exact type the handle
     * is invoked with.
     */
    public static byte glAcquireKeyedMutexWin32EXT (int memory, long key, int timeout) {
        var mh$ = glAcquireKeyedMutexWin32EXT$MH();
        try {
            // The (byte) cast is what gives the call site a byte return type. Removing it, or
            // casting to a wider type, makes invokeExact fail to match the handle. Callers get the
            // raw byte with no conversion to boolean.
            return (byte)mh$.invokeExact(memory, key, timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glReleaseKeyedMutexWin32EXT$MH() {
        return RuntimeHelper.requireNonNull(constants$999.glReleaseKeyedMutexWin32EXT$MH, "glReleaseKeyedMutexWin32EXT");
    }
    public static byte glReleaseKeyedMutexWin32EXT (int memory, long key) {
        var mh$ = glReleaseKeyedMutexWin32EXT$MH();
        try {
            // This uses the same byte-return rule as the acquire call above, but with only two
            // arguments, memory and key.
            return (byte)mh$.invokeExact(memory, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowRectanglesEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.glWindowRectanglesEXT$MH, "glWindowRectanglesEXT");
    }
    public static void glWindowRectanglesEXT (int mode, int count, Addressable box) {
        var mh$ = glWindowRectanglesEXT$MH();
        try {
            mh$.invokeExact(mode, count, box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glImportSyncEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.glImportSyncEXT$MH, "glImportSyncEXT");
    }
    /**
     * external_sync is a long, so it carries a full 64-bit value to the native side. The returned
     * MemoryAddress is the raw handle produced there, with no wrapping.
     */
    public static MemoryAddress glImportSyncEXT (int external_sync_type, long external_sync, int flags) {
        var mh$ = glImportSyncEXT$MH();
        try {
            // The cast to MemoryAddress fixes the call-site return type. Without it the call
            // site's type would not match the handle.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(external_sync_type, external_sync, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFrameTerminatorGREMEDY$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.glFrameTerminatorGREMEDY$MH, "glFrameTerminatorGREMEDY");
    }
    public static void glFrameTerminatorGREMEDY () {
        var mh$ = glFrameTerminatorGREMEDY$MH();
        try {
            // With no arguments and no use of the result, the call-site type is ()void. The handle
            // must therefore take no arguments and return nothing.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStringMarkerGREMEDY$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.glStringMarkerGREMEDY$MH, "glStringMarkerGREMEDY");
    }
    /**
     * len is passed unchanged next to the string address. Nothing here ties len to the size of the
     * memory behind string.
     */
    public static void glStringMarkerGREMEDY (int len, Addressable string) {
        var mh$ = glStringMarkerGREMEDY$MH();
        try {
            mh$.invokeExact(len, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glImageTransformParameteriHP$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.glImageTransformParameteriHP$MH, "glImageTransformParameteriHP");
    }
    public static void glImageTransformParameteriHP (int target, int pname, int param) {
        var mh$ = glImageTransformParameteriHP$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glImageTransformParameterfHP$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.glImageTransformParameterfHP$MH, "glImageTransformParameterfHP");
    }
    /**
     * This overload differs from the int version above only in the type of param. Each version
     * calls its own handle, and the float reaches the native code without conversion.
     */
    public static void glImageTransformParameterfHP (int target, int pname, float param) {
        var mh$ = glImageTransformParameterfHP$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glImageTransformParameterivHP$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.glImageTransformParameterivHP$MH, "glImageTransformParameterivHP");
    }
    public static void glImageTransformParameterivHP (int target, int pname, Addressable params) {
        var mh$ = glImageTransformParameterivHP$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glImageTransformParameterfvHP$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.glImageTransformParameterfvHP$MH, "glImageTransformParameterfvHP");
    }
    public static void glImageTransformParameterfvHP (int target, int pname, Addressable params) {
        var mh$ = glImageTransformParameterfvHP$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetImageTransformParameterivHP$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.glGetImageTransformParameterivHP$MH, "glGetImageTransformParameterivHP");
    }
    public static void glGetImageTransformParameterivHP (int target, int pname, Addressable params) {
        var mh$ = glGetImageTransformParameterivHP$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetImageTransformParameterfvHP$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.glGetImageTransformParameterfvHP$MH, "glGetImageTransformParameterfvHP");
    }
    public static void glGetImageTransformParameterfvHP (int target, int pname, Addressable params) {
        var mh$ = glGetImageTransformParameterfvHP$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiModeDrawArraysIBM$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.glMultiModeDrawArraysIBM$MH, "glMultiModeDrawArraysIBM");
    }
    /**
     * mode, first and count are addresses of arrays that the native side reads. primcount and
     * modestride are plain ints, and nothing here checks them against the length of those arrays.
     */
    public static void glMultiModeDrawArraysIBM (Addressable mode, Addressable first, Addressable count, int primcount, int modestride) {
        var mh$ = glMultiModeDrawArraysIBM$MH();
        try {
            mh$.invokeExact(mode, first, count, primcount, modestride);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiModeDrawElementsIBM$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.glMultiModeDrawElementsIBM$MH, "glMultiModeDrawElementsIBM");
    }
    /**
     * type is an int placed between two addresses. Moving it changes the call-site type and breaks
     * the exact match, unlike a swap between two arguments of the same type.
     */
    public static void glMultiModeDrawElementsIBM (Addressable mode, Addressable count, int type, Addressable indices, int primcount, int modestride) {
        var mh$ = glMultiModeDrawElementsIBM$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount, modestride);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushStaticDataIBM$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.glFlushStaticDataIBM$MH, "glFlushStaticDataIBM");
    }
    public static void glFlushStaticDataIBM (int target) {
        var mh$ = glFlushStaticDataIBM$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorPointerListIBM$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.glColorPointerListIBM$MH, "glColorPointerListIBM");
    }
    /**
     * stride and ptrstride are both ints. Swapping them still compiles and still matches the
     * handle type exactly, so only the parameter names guard their order.
     */
    public static void glColorPointerListIBM (int size, int type, int stride, Addressable pointer, int ptrstride) {
        var mh$ = glColorPointerListIBM$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer, ptrstride);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColorPointerListIBM$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.glSecondaryColorPointerListIBM$MH, "glSecondaryColorPointerListIBM");
    }
    public static void glSecondaryColorPointerListIBM (int size, int type, int stride, Addressable pointer, int ptrstride) {
        var mh$ = glSecondaryColorPointerListIBM$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer, ptrstride);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagPointerListIBM$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.glEdgeFlagPointerListIBM$MH, "glEdgeFlagPointerListIBM");
    }
    /**
     * stride and ptrstride are the two ints here, with the pointer between them. They follow the
     * same order as in the other pointer-list wrappers.
     */
    public static void glEdgeFlagPointerListIBM (int stride, Addressable pointer, int ptrstride) {
        var mh$ = glEdgeFlagPointerListIBM$MH();
        try {
            mh$.invokeExact(stride, pointer, ptrstride);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoordPointerListIBM$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.glFogCoordPointerListIBM$MH, "glFogCoordPointerListIBM");
    }
    public static void glFogCoordPointerListIBM (int type, int stride, Addressable pointer, int ptrstride) {
        var mh$ = glFogCoordPointerListIBM$MH();
        try {
            mh$.invokeExact(type, stride, pointer, ptrstride);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexPointerListIBM$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.glIndexPointerListIBM$MH, "glIndexPointerListIBM");
    }
    public static void glIndexPointerListIBM (int type, int stride, Addressable pointer, int ptrstride) {
        var mh$ = glIndexPointerListIBM$MH();
        try {
            mh$.invokeExact(type, stride, pointer, ptrstride);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormalPointerListIBM$MH() {
        return RuntimeHelper.requireNonNull(constants$1010.glNormalPointerListIBM$MH, "glNormalPointerListIBM");
    }
    public static void glNormalPointerListIBM (int type, int stride, Addressable pointer, int ptrstride) {
        var mh$ = glNormalPointerListIBM$MH();
        try {
            mh$.invokeExact(type, stride, pointer, ptrstride);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoordPointerListIBM$MH() {
        return RuntimeHelper.requireNonNull(constants$1010.glTexCoordPointerListIBM$MH, "glTexCoordPointerListIBM");
    }
    public static void glTexCoordPointerListIBM (int size, int type, int stride, Addressable pointer, int ptrstride) {
        var mh$ = glTexCoordPointerListIBM$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer, ptrstride);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexPointerListIBM$MH() {
        return RuntimeHelper.requireNonNull(constants$1010.glVertexPointerListIBM$MH, "glVertexPointerListIBM");
    }
    public static void glVertexPointerListIBM (int size, int type, int stride, Addressable pointer, int ptrstride) {
        var mh$ = glVertexPointerListIBM$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer, ptrstride);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFuncSeparateINGR$MH() {
        return RuntimeHelper.requireNonNull(constants$1010.glBlendFuncSeparateINGR$MH, "glBlendFuncSeparateINGR");
    }
    /**
     * All four factors are ints. Passing them in the wrong order still matches the handle exactly,
     * and nothing here catches the mistake.
     */
    public static void glBlendFuncSeparateINGR (int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha) {
        var mh$ = glBlendFuncSeparateINGR$MH();
        try {
            mh$.invokeExact(sfactorRGB, dfactorRGB, sfactorAlpha, dfactorAlpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glApplyFramebufferAttachmentCMAAINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1011.glApplyFramebufferAttachmentCMAAINTEL$MH, "glApplyFramebufferAttachmentCMAAINTEL");
    }
    public static void glApplyFramebufferAttachmentCMAAINTEL () {
        var mh$ = glApplyFramebufferAttachmentCMAAINTEL$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSyncTextureINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1012.glSyncTextureINTEL$MH, "glSyncTextureINTEL");
    }
    public static void glSyncTextureINTEL (int texture) {
        var mh$ = glSyncTextureINTEL$MH();
        try {
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUnmapTexture2DINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1012.glUnmapTexture2DINTEL$MH, "glUnmapTexture2DINTEL");
    }
    public static void glUnmapTexture2DINTEL (int texture, int level) {
        var mh$ = glUnmapTexture2DINTEL$MH();
        try {
            mh$.invokeExact(texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapTexture2DINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1012.glMapTexture2DINTEL$MH, "glMapTexture2DINTEL");
    }
    /**
     * stride and layout are passed only as addresses for the native side to use. The result comes
     * back as a MemoryAddress with no size attached, so reading through it needs a length known
     * from elsewhere.
     */
    public static MemoryAddress glMapTexture2DINTEL (int texture, int level, int access, Addressable stride, Addressable layout) {
        var mh$ = glMapTexture2DINTEL$MH();
        try {
            // The MemoryAddress cast is required for the exact match, in the same way as the sync
            // import above.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(texture, level, access, stride, layout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexPointervINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1014.glVertexPointervINTEL$MH, "glVertexPointervINTEL");
    }
    /**
     * pointer is handed over as an address only. No copy of the memory it points to is made here.
     */
    public static void glVertexPointervINTEL (int size, int type, Addressable pointer) {
        var mh$ = glVertexPointervINTEL$MH();
        try {
            mh$.invokeExact(size, type, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
