package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * OpenGL-style wrapper methods that each look up a method handle and invoke it, wrapping any
 * failure in an AssertionError.
 */
class glext_h_8 extends glext_h_7 {

    /**
     * The handle is looked up on every call instead of being held in a field, so each call uses
     * whatever glMatrixLoad3x2fNV$MH() returns at that moment.
     */
    public static void glMatrixLoad3x2fNV(int matrixMode, Addressable m) {
          // The handle is fetched outside the try. Anything thrown while getting it reaches the
          // caller unwrapped, and in that case the handle is never invoked.
          MethodHandle mh$ = glMatrixLoad3x2fNV$MH();
        try {
            // invokeExact does no widening, boxing or casting of arguments. The static types here
            // (int, Addressable) must match the handle's type exactly. Changing a declared
            // parameter type in this signature, for example Addressable to MemorySegment, changes
            // the call-site type. That breaks every call at run time rather than at compile time.
            mh$.invokeExact(matrixMode, m);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and this catch is what lets the wrapper
           // have no throws clause. Every failure is wrapped, both a type mismatch and anything
           // the handle itself throws. The original is kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMatrixLoad3x3fNV$MH() {
        // The string passed with the handle names the function it belongs to. It is kept identical
        // to the wrapper's name so that both refer to the same entry.
        return RuntimeHelper.requireNonNull(constants$1161.glMatrixLoad3x3fNV$MH,"glMatrixLoad3x3fNV");
    }
    public static void glMatrixLoad3x3fNV(int matrixMode, Addressable m) {
          MethodHandle mh$ = glMatrixLoad3x3fNV$MH();
        try {
            mh$.invokeExact(matrixMode, m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMatrixLoadTranspose3x3fNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1161.glMatrixLoadTranspose3x3fNV$MH,"glMatrixLoadTranspose3x3fNV");
    }
    public static void glMatrixLoadTranspose3x3fNV(int matrixMode, Addressable m) {
          MethodHandle mh$ = glMatrixLoadTranspose3x3fNV$MH();
        try {
            mh$.invokeExact(matrixMode, m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMatrixMult3x2fNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1161.glMatrixMult3x2fNV$MH,"glMatrixMult3x2fNV");
    }
    public static void glMatrixMult3x2fNV(int matrixMode, Addressable m) {
          MethodHandle mh$ = glMatrixMult3x2fNV$MH();
        try {
            mh$.invokeExact(matrixMode, m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMatrixMult3x3fNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1161.glMatrixMult3x3fNV$MH,"glMatrixMult3x3fNV");
    }
    public static void glMatrixMult3x3fNV(int matrixMode, Addressable m) {
          MethodHandle mh$ = glMatrixMult3x3fNV$MH();
        try {
            mh$.invokeExact(matrixMode, m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMatrixMultTranspose3x3fNV$MH() {
        // This and the following accessors read from constants$1162, not constants$1161. Each
        // accessor names its own holder, and the two must not be swapped.
        return RuntimeHelper.requireNonNull(constants$1162.glMatrixMultTranspose3x3fNV$MH,"glMatrixMultTranspose3x3fNV");
    }
    public static void glMatrixMultTranspose3x3fNV(int matrixMode, Addressable m) {
          MethodHandle mh$ = glMatrixMultTranspose3x3fNV$MH();
        try {
            mh$.invokeExact(matrixMode, m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilThenCoverFillPathNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1162.glStencilThenCoverFillPathNV$MH,"glStencilThenCoverFillPathNV");
    }
    public static void glStencilThenCoverFillPathNV(int path, int fillMode, int mask, int coverMode) {
          MethodHandle mh$ = glStencilThenCoverFillPathNV$MH();
        try {
            // The four ints are passed positionally. Their names carry no weight in the type
            // check, so path, fillMode, mask and coverMode must stay in this order.
            mh$.invokeExact(path, fillMode, mask, coverMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilThenCoverStrokePathNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1162.glStencilThenCoverStrokePathNV$MH,"glStencilThenCoverStrokePathNV");
    }
    public static void glStencilThenCoverStrokePathNV(int path, int reference, int mask, int coverMode) {
          MethodHandle mh$ = glStencilThenCoverStrokePathNV$MH();
        try {
            mh$.invokeExact(path, reference, mask, coverMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilThenCoverFillPathInstancedNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1162.glStencilThenCoverFillPathInstancedNV$MH,"glStencilThenCoverFillPathInstancedNV");
    }
    public static void glStencilThenCoverFillPathInstancedNV(int numPaths, int pathNameType, Addressable paths, int pathBase, int fillMode, int mask, int coverMode, int transformType, Addressable transformValues) {
          MethodHandle mh$ = glStencilThenCoverFillPathInstancedNV$MH();
        try {
            // The nine arguments carry Addressable in third and ninth position and int everywhere
            // else. Swapping two ints still compiles and still matches the handle's type, so the
            // order is checked only by position, never by type.
            mh$.invokeExact(numPaths, pathNameType, paths, pathBase, fillMode, mask, coverMode, transformType, transformValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilThenCoverStrokePathInstancedNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1162.glStencilThenCoverStrokePathInstancedNV$MH,"glStencilThenCoverStrokePathInstancedNV");
    }
    public static void glStencilThenCoverStrokePathInstancedNV(int numPaths, int pathNameType, Addressable paths, int pathBase, int reference, int mask, int coverMode, int transformType, Addressable transformValues) {
          MethodHandle mh$ = glStencilThenCoverStrokePathInstancedNV$MH();
        try {
            // The argument layout is the same as the fill variant above, with reference in place
            // of fillMode. Both are int, so mixing up the two wrappers would not be caught by the
            // type check.
            mh$.invokeExact(numPaths, pathNameType, paths, pathBase, reference, mask, coverMode, transformType, transformValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPathGlyphIndexRangeNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1162.glPathGlyphIndexRangeNV$MH,"glPathGlyphIndexRangeNV");
    }
    /**
     * emScale stays a float through the call. invokeExact would not narrow a double, so the
     * declared parameter type has to match the handle.
     */
    public static int glPathGlyphIndexRangeNV(int fontTarget, Addressable fontName, int fontStyle, int pathParameterTemplate, float emScale, Addressable baseAndCount) {
          MethodHandle mh$ = glPathGlyphIndexRangeNV$MH();
        try {
            // The (int) cast is part of the call, not a conversion. invokeExact takes its type
            // from the call site, so without the cast the call would ask for a handle returning
            // Object, and it would fail with WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (int)mh$.invokeExact(fontTarget, fontName, fontStyle, pathParameterTemplate, emScale, baseAndCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPathGlyphIndexArrayNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1163.glPathGlyphIndexArrayNV$MH,"glPathGlyphIndexArrayNV");
    }
    public static int glPathGlyphIndexArrayNV(int firstPathName, int fontTarget, Addressable fontName, int fontStyle, int firstGlyphIndex, int numGlyphs, int pathParameterTemplate, float emScale) {
          MethodHandle mh$ = glPathGlyphIndexArrayNV$MH();
        try {
            // As elsewhere, the (int) cast sets the call's return type to int. Removing it makes
            // the exact call fail at run time.
            return (int)mh$.invokeExact(firstPathName, fontTarget, fontName, fontStyle, firstGlyphIndex, numGlyphs, pathParameterTemplate, emScale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPathMemoryGlyphIndexArrayNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1163.glPathMemoryGlyphIndexArrayNV$MH,"glPathMemoryGlyphIndexArrayNV");
    }
    public static int glPathMemoryGlyphIndexArrayNV(int firstPathName, int fontTarget, long fontSize, Addressable fontData, int faceIndex, int firstGlyphIndex, int numGlyphs, int pathParameterTemplate, float emScale) {
          MethodHandle mh$ = glPathMemoryGlyphIndexArrayNV$MH();
        try {
            // fontSize is the only long, and emScale is a float, not a double. Together with the
            // (int) cast, this fixes the call type at
            // (int,int,long,Addressable,int,int,int,int,float)int, which the handle must match
            // exactly.
            return (int)mh$.invokeExact(firstPathName, fontTarget, fontSize, fontData, faceIndex, firstGlyphIndex, numGlyphs, pathParameterTemplate, emScale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramPathFragmentInputGenNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1163.glProgramPathFragmentInputGenNV$MH,"glProgramPathFragmentInputGenNV");
    }
    public static void glProgramPathFragmentInputGenNV(int program, int location, int genMode, int components, Addressable coeffs) {
          MethodHandle mh$ = glProgramPathFragmentInputGenNV$MH();
        try {
            mh$.invokeExact(program, location, genMode, components, coeffs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramResourcefvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1163.glGetProgramResourcefvNV$MH,"glGetProgramResourcefvNV");
    }
    public static void glGetProgramResourcefvNV(int program, int programInterface, int index, int propCount, Addressable props, int bufSize, Addressable length, Addressable params) {
          MethodHandle mh$ = glGetProgramResourcefvNV$MH();
        try {
            // The Addressable arguments sit in fifth, seventh and eighth position, between int
            // arguments. The handle's type must have Addressable in exactly those slots.
            mh$.invokeExact(program, programInterface, index, propCount, props, bufSize, length, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPathColorGenNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1163.glPathColorGenNV$MH,"glPathColorGenNV");
    }
    public static void glPathColorGenNV(int color, int genMode, int colorFormat, Addressable coeffs) {
          MethodHandle mh$ = glPathColorGenNV$MH();
        try {
            mh$.invokeExact(color, genMode, colorFormat, coeffs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPathTexGenNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1163.glPathTexGenNV$MH,"glPathTexGenNV");
    }
    public static void glPathTexGenNV(int texCoordSet, int genMode, int components, Addressable coeffs) {
          MethodHandle mh$ = glPathTexGenNV$MH();
        try {
            mh$.invokeExact(texCoordSet, genMode, components, coeffs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPathFogGenNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1164.glPathFogGenNV$MH,"glPathFogGenNV");
    }
    public static void glPathFogGenNV(int genMode) {
          MethodHandle mh$ = glPathFogGenNV$MH();
        try {
            // The call type is (int)void. A handle that returned a value would not match this
            // statement form, because the result is discarded without a cast.
            mh$.invokeExact(genMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPathColorGenivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1164.glGetPathColorGenivNV$MH,"glGetPathColorGenivNV");
    }
    public static void glGetPathColorGenivNV(int color, int pname, Addressable value) {
          MethodHandle mh$ = glGetPathColorGenivNV$MH();
        try {
            mh$.invokeExact(color, pname, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPathColorGenfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1164.glGetPathColorGenfvNV$MH,"glGetPathColorGenfvNV");
    }
    public static void glGetPathColorGenfvNV(int color, int pname, Addressable value) {
          MethodHandle mh$ = glGetPathColorGenfvNV$MH();
        try {
            mh$.invokeExact(color, pname, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPathTexGenivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1164.glGetPathTexGenivNV$MH,"glGetPathTexGenivNV");
    }
    public static void glGetPathTexGenivNV(int texCoordSet, int pname, Addressable value) {
          MethodHandle mh$ = glGetPathTexGenivNV$MH();
        try {
            mh$.invokeExact(texCoordSet, pname, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPathTexGenfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1164.glGetPathTexGenfvNV$MH,"glGetPathTexGenfvNV");
    }
    public static void glGetPathTexGenfvNV(int texCoordSet, int pname, Addressable value) {
          MethodHandle mh$ = glGetPathTexGenfvNV$MH();
        try {
            mh$.invokeExact(texCoordSet, pname, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelDataRangeNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1165.glPixelDataRangeNV$MH,"glPixelDataRangeNV");
    }
    public static void glPixelDataRangeNV(int target, int length, Addressable pointer) {
          MethodHandle mh$ = glPixelDataRangeNV$MH();
        try {
            // length is an int, not a long. The exact call type uses int in second position, so
            // widening it here would mismatch the handle.
            mh$.invokeExact(target, length, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushPixelDataRangeNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1165.glFlushPixelDataRangeNV$MH,"glFlushPixelDataRangeNV");
    }
    public static void glFlushPixelDataRangeNV(int target) {
          MethodHandle mh$ = glFlushPixelDataRangeNV$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameteriNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.glPointParameteriNV$MH,"glPointParameteriNV");
    }
    public static void glPointParameteriNV(int pname, int param) {
          MethodHandle mh$ = glPointParameteriNV$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.glPointParameterivNV$MH,"glPointParameterivNV");
    }
    public static void glPointParameterivNV(int pname, Addressable params) {
          MethodHandle mh$ = glPointParameterivNV$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPresentFrameKeyedNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.glPresentFrameKeyedNV$MH,"glPresentFrameKeyedNV");
    }
    public static void glPresentFrameKeyedNV(int video_slot, long minPresentTime, int beginPresentTimeId, int presentDurationId, int type, int target0, int fill0, int key0, int target1, int fill1, int key1) {
          MethodHandle mh$ = glPresentFrameKeyedNV$MH();
        try {
            // minPresentTime is the only long among eleven arguments, and the exact call type
            // depends on it staying long in second position. Reordering or retyping it mismatches
            // the handle.
            mh$.invokeExact(video_slot, minPresentTime, beginPresentTimeId, presentDurationId, type, target0, fill0, key0, target1, fill1, key1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPresentFrameDualFillNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.glPresentFrameDualFillNV$MH,"glPresentFrameDualFillNV");
    }
    public static void glPresentFrameDualFillNV(int video_slot, long minPresentTime, int beginPresentTimeId, int presentDurationId, int type, int target0, int fill0, int target1, int fill1, int target2, int fill2, int target3, int fill3) {
          MethodHandle mh$ = glPresentFrameDualFillNV$MH();
        try {
            // The call type is (int, long, then eleven ints)void. The long in second position must
            // line up with the handle's own second parameter.
            mh$.invokeExact(video_slot, minPresentTime, beginPresentTimeId, presentDurationId, type, target0, fill0, target1, fill1, target2, fill2, target3, fill3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVideoivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.glGetVideoivNV$MH,"glGetVideoivNV");
    }
    public static void glGetVideoivNV(int video_slot, int pname, Addressable params) {
          MethodHandle mh$ = glGetVideoivNV$MH();
        try {
            mh$.invokeExact(video_slot, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVideouivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.glGetVideouivNV$MH,"glGetVideouivNV");
    }
    public static void glGetVideouivNV(int video_slot, int pname, Addressable params) {
          MethodHandle mh$ = glGetVideouivNV$MH();
        try {
            mh$.invokeExact(video_slot, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVideoi64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.glGetVideoi64vNV$MH,"glGetVideoi64vNV");
    }
    public static void glGetVideoi64vNV(int video_slot, int pname, Addressable params) {
          MethodHandle mh$ = glGetVideoi64vNV$MH();
        try {
            mh$.invokeExact(video_slot, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVideoui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.glGetVideoui64vNV$MH,"glGetVideoui64vNV");
    }
    public static void glGetVideoui64vNV(int video_slot, int pname, Addressable params) {
          MethodHandle mh$ = glGetVideoui64vNV$MH();
        try {
            mh$.invokeExact(video_slot, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPrimitiveRestartNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1170.glPrimitiveRestartNV$MH,"glPrimitiveRestartNV");
    }
    public static void glPrimitiveRestartNV() {
          MethodHandle mh$ = glPrimitiveRestartNV$MH();
        try {
            // With no arguments and no cast, the call type is ()void. The handle must take nothing
            // and return nothing.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPrimitiveRestartIndexNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1170.glPrimitiveRestartIndexNV$MH,"glPrimitiveRestartIndexNV");
    }
    public static void glPrimitiveRestartIndexNV(int index) {
          MethodHandle mh$ = glPrimitiveRestartIndexNV$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glQueryResourceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1171.glQueryResourceNV$MH,"glQueryResourceNV");
    }
    public static int glQueryResourceNV(int queryType, int tagId, int bufSize, Addressable buffer) {
          MethodHandle mh$ = glQueryResourceNV$MH();
        try {
            // The int result is returned only as the handle yields it. Nothing here checks it
            // against bufSize.
            return (int)mh$.invokeExact(queryType, tagId, bufSize, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenQueryResourceTagNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1172.glGenQueryResourceTagNV$MH,"glGenQueryResourceTagNV");
    }
    public static void glGenQueryResourceTagNV(int n, Addressable tagIds) {
          MethodHandle mh$ = glGenQueryResourceTagNV$MH();
        try {
            // n and tagIds go through unchanged. The wrapper itself does not tie n to the memory
            // behind tagIds.
            mh$.invokeExact(n, tagIds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteQueryResourceTagNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1172.glDeleteQueryResourceTagNV$MH,"glDeleteQueryResourceTagNV");
    }
    public static void glDeleteQueryResourceTagNV(int n, Addressable tagIds) {
          MethodHandle mh$ = glDeleteQueryResourceTagNV$MH();
        try {
            // The argument shape matches glGenQueryResourceTagNV: (int, Addressable)void.
            mh$.invokeExact(n, tagIds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glQueryResourceTagNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1172.glQueryResourceTagNV$MH,"glQueryResourceTagNV");
    }
    public static void glQueryResourceTagNV(int tagId, Addressable tagString) {
          MethodHandle mh$ = glQueryResourceTagNV$MH();
        try {
            // tagString is passed as an Addressable, and no conversion from a Java String happens
            // here.
            mh$.invokeExact(tagId, tagString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from constants$1177, and the name string matches the method name.
     */
    public static MethodHandle glCombinerParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.glCombinerParameterfvNV$MH,"glCombinerParameterfvNV");
    }
}
