package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class glext_h_8 extends glext_h_7 {

    public static void glPathCommandsNV(final int path, final int numCommands, final Addressable commands, final int numCoords, final int coordType, final Addressable coords) {
        // The handle is fetched on every call rather than held in a local static. Each accessor
        // only reads a field of a constants class, so this costs little.
        java.lang.invoke.MethodHandle mh$ = glPathCommandsNV$MH();
        try {
            // glPathCommandsNV$MH() is not declared in this class, so it resolves through the
            // superclass glext_h_7. This wrapper has final parameters and fully qualified names,
            // unlike the rest, but the call behaves the same.
            mh$.invokeExact(path, numCommands, commands, numCoords, coordType, coords);
        } catch (Throwable ex$) {
            // WrongMethodTypeException from a changed parameter type ends up here too, wrapped as
            // the cause. A signature mismatch therefore appears as an AssertionError at the first
            // call, not at compile time. OpenGL reports its own errors through glGetError, never
            // through this catch.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathCoordsNV$MH() {
        // The function name is passed along with the handle so a null handle can be traced to the
        // function. Every accessor in this class has the same shape.
        return RuntimeHelper.requireNonNull(constants$1154.glPathCoordsNV$MH, "glPathCoordsNV");
    }

    /**
     * Parameter types must stay int, int, int, Addressable in this order. invokeExact checks them
     * against the handle exactly, and widening an int to long or a float to double would fail at
     * run time.
     */
    public static void glPathCoordsNV(int path, int numCoords, int coordType, Addressable coords) {
        MethodHandle mh$ = glPathCoordsNV$MH();
        try {
            mh$.invokeExact(path, numCoords, coordType, coords);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathSubCommandsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1155.glPathSubCommandsNV$MH, "glPathSubCommandsNV");
    }

    /**
     * This is the only wrapper here with eight arguments across two pointers. Keep commands and
     * coords in the positions shown, because swapping two Addressable arguments still type-checks
     * and is not caught.
     */
    public static void glPathSubCommandsNV(int path, int commandStart, int commandsToDelete, int numCommands,
            Addressable commands, int numCoords, int coordType, Addressable coords) {
        MethodHandle mh$ = glPathSubCommandsNV$MH();
        try {
            mh$.invokeExact(path, commandStart, commandsToDelete, numCommands, commands, numCoords, coordType, coords);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathSubCoordsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1155.glPathSubCoordsNV$MH, "glPathSubCoordsNV");
    }

    public static void glPathSubCoordsNV(int path, int coordStart, int numCoords, int coordType, Addressable coords) {
        MethodHandle mh$ = glPathSubCoordsNV$MH();
        try {
            mh$.invokeExact(path, coordStart, numCoords, coordType, coords);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathStringNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1155.glPathStringNV$MH, "glPathStringNV");
    }

    public static void glPathStringNV(int path, int format, int length, Addressable pathString) {
        MethodHandle mh$ = glPathStringNV$MH();
        try {
            mh$.invokeExact(path, format, length, pathString);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathGlyphsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1155.glPathGlyphsNV$MH, "glPathGlyphsNV");
    }

    /**
     * emScale must stay a float. Passing a double would change the call-site type and break
     * invokeExact. fontName and charcodes are pointers whose memory must stay live for the whole
     * native call.
     */
    public static void glPathGlyphsNV(int firstPathName, int fontTarget, Addressable fontName, int fontStyle,
            int numGlyphs, int type, Addressable charcodes, int handleMissingGlyphs, int pathParameterTemplate,
            float emScale) {
        MethodHandle mh$ = glPathGlyphsNV$MH();
        try {
            mh$.invokeExact(firstPathName, fontTarget, fontName, fontStyle, numGlyphs, type, charcodes,
                    handleMissingGlyphs, pathParameterTemplate, emScale);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathGlyphRangeNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1155.glPathGlyphRangeNV$MH, "glPathGlyphRangeNV");
    }

    public static void glPathGlyphRangeNV(int firstPathName, int fontTarget, Addressable fontName, int fontStyle,
            int firstGlyph, int numGlyphs, int handleMissingGlyphs, int pathParameterTemplate, float emScale) {
        MethodHandle mh$ = glPathGlyphRangeNV$MH();
        try {
            mh$.invokeExact(firstPathName, fontTarget, fontName, fontStyle, firstGlyph, numGlyphs, handleMissingGlyphs,
                    pathParameterTemplate, emScale);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWeightPathsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1155.glWeightPathsNV$MH, "glWeightPathsNV");
    }

    /**
     * paths and weights are read by native code using numPaths. Both must hold at least numPaths
     * elements, because no length travels with an Addressable.
     */
    public static void glWeightPathsNV(int resultPath, int numPaths, Addressable paths, Addressable weights) {
        MethodHandle mh$ = glWeightPathsNV$MH();
        try {
            mh$.invokeExact(resultPath, numPaths, paths, weights);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyPathNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1156.glCopyPathNV$MH, "glCopyPathNV");
    }

    public static void glCopyPathNV(int resultPath, int srcPath) {
        MethodHandle mh$ = glCopyPathNV$MH();
        try {
            mh$.invokeExact(resultPath, srcPath);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glInterpolatePathsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1156.glInterpolatePathsNV$MH, "glInterpolatePathsNV");
    }

    public static void glInterpolatePathsNV(int resultPath, int pathA, int pathB, float weight) {
        MethodHandle mh$ = glInterpolatePathsNV$MH();
        try {
            mh$.invokeExact(resultPath, pathA, pathB, weight);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTransformPathNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1156.glTransformPathNV$MH, "glTransformPathNV");
    }

    /**
     * transformValues must point at memory the native side can read for the given transformType.
     * The wrapper passes the address through unchecked.
     */
    public static void glTransformPathNV(int resultPath, int srcPath, int transformType, Addressable transformValues) {
        MethodHandle mh$ = glTransformPathNV$MH();
        try {
            mh$.invokeExact(resultPath, srcPath, transformType, transformValues);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1156.glPathParameterivNV$MH, "glPathParameterivNV");
    }

    /**
     * The vector variants take an Addressable where the scalar variants below take an int or a
     * float. Choose the variant by the kind of value being set, since a raw number passed where an
     * address is expected will not compile.
     */
    public static void glPathParameterivNV(int path, int pname, Addressable value) {
        MethodHandle mh$ = glPathParameterivNV$MH();
        try {
            mh$.invokeExact(path, pname, value);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathParameteriNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1156.glPathParameteriNV$MH, "glPathParameteriNV");
    }

    public static void glPathParameteriNV(int path, int pname, int value) {
        MethodHandle mh$ = glPathParameteriNV$MH();
        try {
            mh$.invokeExact(path, pname, value);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1156.glPathParameterfvNV$MH, "glPathParameterfvNV");
    }

    public static void glPathParameterfvNV(int path, int pname, Addressable value) {
        MethodHandle mh$ = glPathParameterfvNV$MH();
        try {
            mh$.invokeExact(path, pname, value);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathParameterfNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1157.glPathParameterfNV$MH, "glPathParameterfNV");
    }

    public static void glPathParameterfNV(int path, int pname, float value) {
        MethodHandle mh$ = glPathParameterfNV$MH();
        try {
            mh$.invokeExact(path, pname, value);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathDashArrayNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1157.glPathDashArrayNV$MH, "glPathDashArrayNV");
    }

    public static void glPathDashArrayNV(int path, int dashCount, Addressable dashArray) {
        MethodHandle mh$ = glPathDashArrayNV$MH();
        try {
            mh$.invokeExact(path, dashCount, dashArray);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathStencilFuncNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1157.glPathStencilFuncNV$MH, "glPathStencilFuncNV");
    }

    public static void glPathStencilFuncNV(int func, int ref, int mask) {
        MethodHandle mh$ = glPathStencilFuncNV$MH();
        try {
            mh$.invokeExact(func, ref, mask);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathStencilDepthOffsetNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1157.glPathStencilDepthOffsetNV$MH, "glPathStencilDepthOffsetNV");
    }

    public static void glPathStencilDepthOffsetNV(float factor, float units) {
        MethodHandle mh$ = glPathStencilDepthOffsetNV$MH();
        try {
            mh$.invokeExact(factor, units);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glStencilFillPathNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1157.glStencilFillPathNV$MH, "glStencilFillPathNV");
    }

    public static void glStencilFillPathNV(int path, int fillMode, int mask) {
        MethodHandle mh$ = glStencilFillPathNV$MH();
        try {
            mh$.invokeExact(path, fillMode, mask);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glStencilStrokePathNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1157.glStencilStrokePathNV$MH, "glStencilStrokePathNV");
    }

    public static void glStencilStrokePathNV(int path, int reference, int mask) {
        MethodHandle mh$ = glStencilStrokePathNV$MH();
        try {
            mh$.invokeExact(path, reference, mask);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glStencilFillPathInstancedNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1158.glStencilFillPathInstancedNV$MH,
                "glStencilFillPathInstancedNV");
    }

    /**
     * The paths memory is read with numPaths and pathNameType. The caller must size it for that
     * element type times numPaths.
     */
    public static void glStencilFillPathInstancedNV(int numPaths, int pathNameType, Addressable paths, int pathBase,
            int fillMode, int mask, int transformType, Addressable transformValues) {
        MethodHandle mh$ = glStencilFillPathInstancedNV$MH();
        try {
            mh$.invokeExact(numPaths, pathNameType, paths, pathBase, fillMode, mask, transformType, transformValues);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glStencilStrokePathInstancedNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1158.glStencilStrokePathInstancedNV$MH,
                "glStencilStrokePathInstancedNV");
    }

    public static void glStencilStrokePathInstancedNV(int numPaths, int pathNameType, Addressable paths, int pathBase,
            int reference, int mask, int transformType, Addressable transformValues) {
        MethodHandle mh$ = glStencilStrokePathInstancedNV$MH();
        try {
            mh$.invokeExact(numPaths, pathNameType, paths, pathBase, reference, mask, transformType, transformValues);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPathCoverDepthFuncNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1158.glPathCoverDepthFuncNV$MH, "glPathCoverDepthFuncNV");
    }

    public static void glPathCoverDepthFuncNV(int func) {
        MethodHandle mh$ = glPathCoverDepthFuncNV$MH();
        try {
            mh$.invokeExact(func);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCoverFillPathNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1158.glCoverFillPathNV$MH, "glCoverFillPathNV");
    }

    public static void glCoverFillPathNV(int path, int coverMode) {
        MethodHandle mh$ = glCoverFillPathNV$MH();
        try {
            mh$.invokeExact(path, coverMode);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCoverStrokePathNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1158.glCoverStrokePathNV$MH, "glCoverStrokePathNV");
    }

    public static void glCoverStrokePathNV(int path, int coverMode) {
        MethodHandle mh$ = glCoverStrokePathNV$MH();
        try {
            mh$.invokeExact(path, coverMode);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCoverFillPathInstancedNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1158.glCoverFillPathInstancedNV$MH, "glCoverFillPathInstancedNV");
    }

    public static void glCoverFillPathInstancedNV(int numPaths, int pathNameType, Addressable paths, int pathBase,
            int coverMode, int transformType, Addressable transformValues) {
        MethodHandle mh$ = glCoverFillPathInstancedNV$MH();
        try {
            mh$.invokeExact(numPaths, pathNameType, paths, pathBase, coverMode, transformType, transformValues);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCoverStrokePathInstancedNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1159.glCoverStrokePathInstancedNV$MH,
                "glCoverStrokePathInstancedNV");
    }

    public static void glCoverStrokePathInstancedNV(int numPaths, int pathNameType, Addressable paths, int pathBase,
            int coverMode, int transformType, Addressable transformValues) {
        MethodHandle mh$ = glCoverStrokePathInstancedNV$MH();
        try {
            mh$.invokeExact(numPaths, pathNameType, paths, pathBase, coverMode, transformType, transformValues);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPathParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1159.glGetPathParameterivNV$MH, "glGetPathParameterivNV");
    }

    public static void glGetPathParameterivNV(int path, int pname, Addressable value) {
        MethodHandle mh$ = glGetPathParameterivNV$MH();
        try {
            mh$.invokeExact(path, pname, value);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPathParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1159.glGetPathParameterfvNV$MH, "glGetPathParameterfvNV");
    }

    public static void glGetPathParameterfvNV(int path, int pname, Addressable value) {
        MethodHandle mh$ = glGetPathParameterfvNV$MH();
        try {
            mh$.invokeExact(path, pname, value);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPathCommandsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1159.glGetPathCommandsNV$MH, "glGetPathCommandsNV");
    }

    /**
     * commands is written by native code and no capacity is passed. The caller must size the
     * buffer before calling, or native code writes past it.
     */
    public static void glGetPathCommandsNV(int path, Addressable commands) {
        MethodHandle mh$ = glGetPathCommandsNV$MH();
        try {
            mh$.invokeExact(path, commands);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPathCoordsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1159.glGetPathCoordsNV$MH, "glGetPathCoordsNV");
    }

    /**
     * The output buffer is sized by the caller, as with glGetPathCommandsNV, since no length
     * accompanies it.
     */
    public static void glGetPathCoordsNV(int path, Addressable coords) {
        MethodHandle mh$ = glGetPathCoordsNV$MH();
        try {
            mh$.invokeExact(path, coords);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPathDashArrayNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1159.glGetPathDashArrayNV$MH, "glGetPathDashArrayNV");
    }

    /**
     * dashArray is an output pointer with no capacity argument, so its size is the caller's
     * responsibility.
     */
    public static void glGetPathDashArrayNV(int path, Addressable dashArray) {
        MethodHandle mh$ = glGetPathDashArrayNV$MH();
        try {
            mh$.invokeExact(path, dashArray);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPathMetricsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1160.glGetPathMetricsNV$MH, "glGetPathMetricsNV");
    }

    /**
     * metrics is written by native code using stride, numPaths and metricQueryMask. The buffer
     * must cover every path at that stride.
     */
    public static void glGetPathMetricsNV(int metricQueryMask, int numPaths, int pathNameType, Addressable paths,
            int pathBase, int stride, Addressable metrics) {
        MethodHandle mh$ = glGetPathMetricsNV$MH();
        try {
            mh$.invokeExact(metricQueryMask, numPaths, pathNameType, paths, pathBase, stride, metrics);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPathMetricRangeNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1160.glGetPathMetricRangeNV$MH, "glGetPathMetricRangeNV");
    }

    /**
     * Same output rules as glGetPathMetricsNV, with paths given as a range starting at
     * firstPathName rather than as a list.
     */
    public static void glGetPathMetricRangeNV(int metricQueryMask, int firstPathName, int numPaths, int stride,
            Addressable metrics) {
        MethodHandle mh$ = glGetPathMetricRangeNV$MH();
        try {
            mh$.invokeExact(metricQueryMask, firstPathName, numPaths, stride, metrics);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPathSpacingNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1160.glGetPathSpacingNV$MH, "glGetPathSpacingNV");
    }

    /**
     * returnedSpacing is an output pointer. advanceScale and kerningScale must stay float to keep
     * the call site matching the handle.
     */
    public static void glGetPathSpacingNV(int pathListMode, int numPaths, int pathNameType, Addressable paths,
            int pathBase, float advanceScale, float kerningScale, int transformType, Addressable returnedSpacing) {
        MethodHandle mh$ = glGetPathSpacingNV$MH();
        try {
            mh$.invokeExact(pathListMode, numPaths, pathNameType, paths, pathBase, advanceScale, kerningScale,
                    transformType, returnedSpacing);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsPointInFillPathNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1160.glIsPointInFillPathNV$MH, "glIsPointInFillPathNV");
    }

    public static byte glIsPointInFillPathNV(int path, int mask, float x, float y) {
        MethodHandle mh$ = glIsPointInFillPathNV$MH();
        try {
            // The cast is required, not cosmetic. invokeExact matches the call site's static type
            // exactly, so without (byte) the call site returns Object and fails at run time with
            // WrongMethodTypeException. The byte carries a one-byte OpenGL boolean and Java reads
            // it as signed, so test it against zero rather than against 1. For example, a native
            // 0xFF arrives as -1 and is still true.
            return (byte) mh$.invokeExact(path, mask, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsPointInStrokePathNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1160.glIsPointInStrokePathNV$MH, "glIsPointInStrokePathNV");
    }

    /**
     * The result is a byte boolean like the one from glIsPointInFillPathNV, so test it against
     * zero.
     */
    public static byte glIsPointInStrokePathNV(int path, float x, float y) {
        MethodHandle mh$ = glIsPointInStrokePathNV$MH();
        try {
            return (byte) mh$.invokeExact(path, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPathLengthNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1160.glGetPathLengthNV$MH, "glGetPathLengthNV");
    }

    public static float glGetPathLengthNV(int path, int startSegment, int numSegments) {
        MethodHandle mh$ = glGetPathLengthNV$MH();
        try {
            // As with the byte results, the (float) cast sets the call-site return type. Returning
            // double or dropping the cast would not match the handle and would fail when called.
            return (float) mh$.invokeExact(path, startSegment, numSegments);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPointAlongPathNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1161.glPointAlongPathNV$MH, "glPointAlongPathNV");
    }

    /**
     * x, y, tangentX and tangentY are output pointers that native code writes. The byte result is
     * a boolean and should be tested against zero.
     */
    public static byte glPointAlongPathNV(int path, int startSegment, int numSegments, float distance, Addressable x,
            Addressable y, Addressable tangentX, Addressable tangentY) {
        MethodHandle mh$ = glPointAlongPathNV$MH();
        try {
            return (byte) mh$.invokeExact(path, startSegment, numSegments, distance, x, y, tangentX, tangentY);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This accessor has no matching wrapper in this class. Callers invoke the handle directly and
     * must match its type exactly.
     */
    public static MethodHandle glMatrixLoad3x2fNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1161.glMatrixLoad3x2fNV$MH, "glMatrixLoad3x2fNV");
    }

}
