package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a pair here: a $MH accessor that reads its handle from a static field
 * in one of the constants$ classes, and a void wrapper that calls it. The constants$ class differs
 * from group to group, so a moved or renamed wrapper must keep pointing at the class that actually
 * declares its field.
 */
class glext_h_8 extends glext_h_7 {

    /**
     * The handle is read again on every wrapper call and is not cached in this class. The second
     * argument is the native symbol name and matches the method name.
     */
    public static MethodHandle glProgramLocalParameterI4uivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.glProgramLocalParameterI4uivNV$MH,
                "glProgramLocalParameterI4uivNV");
    }
    /**
     * The uint data is passed as Java ints with the same 32 bits. A value above Integer.MAX_VALUE
     * is stored as a negative int; for example, 0xFFFFFFFF is -1. params must point to four such
     * values, 16 bytes.
     */
    public static void glProgramLocalParameterI4uivNV (int target, int index, Addressable params) {
        // This lookup runs before the try block, so anything thrown by requireNonNull reaches the
        // caller as it is and is not wrapped in the AssertionError below.
        var mh$ = glProgramLocalParameterI4uivNV$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly:
            // these argument types and a void result. Widening a short to int, boxing a value or
            // using the result would fail at run time with WrongMethodTypeException instead of
            // converting.
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, and the wrapper declares no checked exceptions.
            // Every failure from the call, including a type mismatch, therefore surfaces as
            // AssertionError with the original attached as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParametersI4uivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.glProgramLocalParametersI4uivNV$MH,
                "glProgramLocalParametersI4uivNV");
    }
    /**
     * The wrapper passes count through unchanged, and the native side reads count groups of four
     * ints from params. For example, count 3 means 12 ints, or 48 bytes, starting at the given
     * index.
     */
    public static void glProgramLocalParametersI4uivNV (int target, int index, int count, Addressable params) {
        var mh$ = glProgramLocalParametersI4uivNV$MH();
        try {
            mh$.invokeExact(target, index, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramEnvParameterI4iNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.glProgramEnvParameterI4iNV$MH,
                "glProgramEnvParameterI4iNV");
    }
    /**
     * All four components are given directly, so no memory segment is needed. The ...iv and ...uiv
     * forms below read the same four values from memory instead.
     */
    public static void glProgramEnvParameterI4iNV (int target, int index, int x, int y, int z, int w) {
        var mh$ = glProgramEnvParameterI4iNV$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramEnvParameterI4ivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.glProgramEnvParameterI4ivNV$MH,
                "glProgramEnvParameterI4ivNV");
    }
    public static void glProgramEnvParameterI4ivNV (int target, int index, Addressable params) {
        var mh$ = glProgramEnvParameterI4ivNV$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramEnvParametersI4ivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.glProgramEnvParametersI4ivNV$MH,
                "glProgramEnvParametersI4ivNV");
    }
    /**
     * Same sizing rule as the local form: count 2 reads 8 ints, 32 bytes.
     */
    public static void glProgramEnvParametersI4ivNV (int target, int index, int count, Addressable params) {
        var mh$ = glProgramEnvParametersI4ivNV$MH();
        try {
            mh$.invokeExact(target, index, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramEnvParameterI4uiNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.glProgramEnvParameterI4uiNV$MH,
                "glProgramEnvParameterI4uiNV");
    }
    /**
     * Same shape as the signed form; only the native interpretation differs. Unsigned values above
     * Integer.MAX_VALUE must be passed as their negative int bit pattern.
     */
    public static void glProgramEnvParameterI4uiNV (int target, int index, int x, int y, int z, int w) {
        var mh$ = glProgramEnvParameterI4uiNV$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramEnvParameterI4uivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.glProgramEnvParameterI4uivNV$MH,
                "glProgramEnvParameterI4uivNV");
    }
    public static void glProgramEnvParameterI4uivNV (int target, int index, Addressable params) {
        var mh$ = glProgramEnvParameterI4uivNV$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramEnvParametersI4uivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.glProgramEnvParametersI4uivNV$MH,
                "glProgramEnvParametersI4uivNV");
    }
    public static void glProgramEnvParametersI4uivNV (int target, int index, int count, Addressable params) {
        var mh$ = glProgramEnvParametersI4uivNV$MH();
        try {
            mh$.invokeExact(target, index, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramLocalParameterIivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.glGetProgramLocalParameterIivNV$MH,
                "glGetProgramLocalParameterIivNV");
    }
    /**
     * params is written to, not read. It must be writable and hold at least four ints, 16 bytes.
     */
    public static void glGetProgramLocalParameterIivNV (int target, int index, Addressable params) {
        var mh$ = glGetProgramLocalParameterIivNV$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramLocalParameterIuivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.glGetProgramLocalParameterIuivNV$MH,
                "glGetProgramLocalParameterIuivNV");
    }
    public static void glGetProgramLocalParameterIuivNV (int target, int index, Addressable params) {
        var mh$ = glGetProgramLocalParameterIuivNV$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramEnvParameterIivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.glGetProgramEnvParameterIivNV$MH,
                "glGetProgramEnvParameterIivNV");
    }
    /**
     * Output form, like the local getters: params receives four ints, 16 bytes.
     */
    public static void glGetProgramEnvParameterIivNV (int target, int index, Addressable params) {
        var mh$ = glGetProgramEnvParameterIivNV$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramEnvParameterIuivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.glGetProgramEnvParameterIuivNV$MH,
                "glGetProgramEnvParameterIuivNV");
    }
    public static void glGetProgramEnvParameterIuivNV (int target, int index, Addressable params) {
        var mh$ = glGetProgramEnvParameterIuivNV$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramSubroutineParametersuivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.glProgramSubroutineParametersuivNV$MH,
                "glProgramSubroutineParametersuivNV");
    }
    /**
     * Unlike the I4 forms, each entry here is a single uint, so count 5 reads 5 ints, 20 bytes.
     */
    public static void glProgramSubroutineParametersuivNV (int target, int count, Addressable params) {
        var mh$ = glProgramSubroutineParametersuivNV$MH();
        try {
            mh$.invokeExact(target, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramSubroutineParameteruivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.glGetProgramSubroutineParameteruivNV$MH,
                "glGetProgramSubroutineParameteruivNV");
    }
    /**
     * param is the destination for the value at index, so it must be writable memory.
     */
    public static void glGetProgramSubroutineParameteruivNV (int target, int index, Addressable param) {
        var mh$ = glGetProgramSubroutineParameteruivNV$MH();
        try {
            mh$.invokeExact(target, index, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1114.glVertex2hNV$MH,
                "glVertex2hNV");
    }
    /**
     * Each short holds the raw 16 bits of a half-precision float and is not a numeric value. For
     * example, 1.0 is 0x3C00, so pass (short) 15360; passing (short) 1 gives a tiny denormal, not
     * 1.0.
     */
    public static void glVertex2hNV (short x, short y) {
        var mh$ = glVertex2hNV$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1114.glVertex2hvNV$MH,
                "glVertex2hvNV");
    }
    /**
     * Reads two half floats, 4 bytes, from v.
     */
    public static void glVertex2hvNV (Addressable v) {
        var mh$ = glVertex2hvNV$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.glVertex3hNV$MH,
                "glVertex3hNV");
    }
    /**
     * Three raw half-float bit patterns. Halves with the sign bit set, such as -2.0 = 0xC000, are
     * negative Java shorts: (short) -16384.
     */
    public static void glVertex3hNV (short x, short y, short z) {
        var mh$ = glVertex3hNV$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.glVertex3hvNV$MH,
                "glVertex3hvNV");
    }
    /**
     * Reads three half floats, 6 bytes, from v.
     */
    public static void glVertex3hvNV (Addressable v) {
        var mh$ = glVertex3hvNV$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.glVertex4hNV$MH,
                "glVertex4hNV");
    }
    public static void glVertex4hNV (short x, short y, short z, short w) {
        var mh$ = glVertex4hNV$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.glVertex4hvNV$MH,
                "glVertex4hvNV");
    }
    /**
     * Reads four half floats, 8 bytes, from v.
     */
    public static void glVertex4hvNV (Addressable v) {
        var mh$ = glVertex4hvNV$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.glNormal3hNV$MH,
                "glNormal3hNV");
    }
    /**
     * The normal components are half-float bit patterns like the vertex forms, not integer normals
     * scaled by the short range.
     */
    public static void glNormal3hNV (short nx, short ny, short nz) {
        var mh$ = glNormal3hNV$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.glNormal3hvNV$MH,
                "glNormal3hvNV");
    }
    /**
     * Reads three half floats, 6 bytes.
     */
    public static void glNormal3hvNV (Addressable v) {
        var mh$ = glNormal3hvNV$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.glColor3hNV$MH,
                "glColor3hNV");
    }
    /**
     * Color components are half-float bits. Full intensity 1.0 is 0x3C00, not Short.MAX_VALUE.
     */
    public static void glColor3hNV (short red, short green, short blue) {
        var mh$ = glColor3hNV$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.glColor3hvNV$MH,
                "glColor3hvNV");
    }
    /**
     * Reads three half floats, 6 bytes.
     */
    public static void glColor3hvNV (Addressable v) {
        var mh$ = glColor3hvNV$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.glColor4hNV$MH,
                "glColor4hNV");
    }
    public static void glColor4hNV (short red, short green, short blue, short alpha) {
        var mh$ = glColor4hNV$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.glColor4hvNV$MH,
                "glColor4hvNV");
    }
    /**
     * Reads four half floats, 8 bytes, in red, green, blue, alpha order.
     */
    public static void glColor4hvNV (Addressable v) {
        var mh$ = glColor4hvNV$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.glTexCoord1hNV$MH,
                "glTexCoord1hNV");
    }
    /**
     * A single half-float bit pattern for the s coordinate.
     */
    public static void glTexCoord1hNV (short s) {
        var mh$ = glTexCoord1hNV$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.glTexCoord1hvNV$MH,
                "glTexCoord1hvNV");
    }
    /**
     * Reads one half float, 2 bytes.
     */
    public static void glTexCoord1hvNV (Addressable v) {
        var mh$ = glTexCoord1hvNV$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.glTexCoord2hNV$MH,
                "glTexCoord2hNV");
    }
    public static void glTexCoord2hNV (short s, short t) {
        var mh$ = glTexCoord2hNV$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.glTexCoord2hvNV$MH,
                "glTexCoord2hvNV");
    }
    /**
     * Reads two half floats, 4 bytes.
     */
    public static void glTexCoord2hvNV (Addressable v) {
        var mh$ = glTexCoord2hvNV$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.glTexCoord3hNV$MH,
                "glTexCoord3hNV");
    }
    public static void glTexCoord3hNV (short s, short t, short r) {
        var mh$ = glTexCoord3hNV$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.glTexCoord3hvNV$MH,
                "glTexCoord3hvNV");
    }
    /**
     * Reads three half floats, 6 bytes.
     */
    public static void glTexCoord3hvNV (Addressable v) {
        var mh$ = glTexCoord3hvNV$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.glTexCoord4hNV$MH,
                "glTexCoord4hNV");
    }
    public static void glTexCoord4hNV (short s, short t, short r, short q) {
        var mh$ = glTexCoord4hNV$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.glTexCoord4hvNV$MH,
                "glTexCoord4hvNV");
    }
    /**
     * Reads four half floats, 8 bytes.
     */
    public static void glTexCoord4hvNV (Addressable v) {
        var mh$ = glTexCoord4hvNV$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.glMultiTexCoord1hNV$MH,
                "glMultiTexCoord1hNV");
    }
    /**
     * target selects the texture unit and is passed as an int. The coordinate is still half-float
     * bits in a short.
     */
    public static void glMultiTexCoord1hNV (int target, short s) {
        var mh$ = glMultiTexCoord1hNV$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.glMultiTexCoord1hvNV$MH,
                "glMultiTexCoord1hvNV");
    }
    /**
     * Reads one half float, 2 bytes, for the unit named by target.
     */
    public static void glMultiTexCoord1hvNV (int target, Addressable v) {
        var mh$ = glMultiTexCoord1hvNV$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.glMultiTexCoord2hNV$MH,
                "glMultiTexCoord2hNV");
    }
    public static void glMultiTexCoord2hNV (int target, short s, short t) {
        var mh$ = glMultiTexCoord2hNV$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.glMultiTexCoord2hvNV$MH,
                "glMultiTexCoord2hvNV");
    }
    /**
     * Reads two half floats, 4 bytes.
     */
    public static void glMultiTexCoord2hvNV (int target, Addressable v) {
        var mh$ = glMultiTexCoord2hvNV$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.glMultiTexCoord3hNV$MH,
                "glMultiTexCoord3hNV");
    }
    public static void glMultiTexCoord3hNV (int target, short s, short t, short r) {
        var mh$ = glMultiTexCoord3hNV$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.glMultiTexCoord3hvNV$MH,
                "glMultiTexCoord3hvNV");
    }
    /**
     * Reads three half floats, 6 bytes.
     */
    public static void glMultiTexCoord3hvNV (int target, Addressable v) {
        var mh$ = glMultiTexCoord3hvNV$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.glMultiTexCoord4hNV$MH,
                "glMultiTexCoord4hNV");
    }
    public static void glMultiTexCoord4hNV (int target, short s, short t, short r, short q) {
        var mh$ = glMultiTexCoord4hNV$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.glMultiTexCoord4hvNV$MH,
                "glMultiTexCoord4hvNV");
    }
    /**
     * Reads four half floats, 8 bytes.
     */
    public static void glMultiTexCoord4hvNV (int target, Addressable v) {
        var mh$ = glMultiTexCoord4hvNV$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoordhNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.glFogCoordhNV$MH,
                "glFogCoordhNV");
    }
    /**
     * A single half-float bit pattern, as with the vertex forms; 0.0 is simply (short) 0.
     */
    public static void glFogCoordhNV (short fog) {
        var mh$ = glFogCoordhNV$MH();
        try {
            mh$.invokeExact(fog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
