package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call OpenGL NV vertex, program and tracking functions through method handles.
 */
class glext_h_8 extends glext_h_7 {

    /**
     * Asks the driver for attribute state selected by pname and writes the doubles into params.
     * params must point to writable native memory large enough for that query, e.g. 4 doubles = 32
     * bytes for a four-component result.
     */
    public static void glGetVertexAttribdvNV(int index, int pname,  Addressable params) {
        // The handle is looked up again on every call, so nothing is cached in this class and
        // concurrent callers share the same handle field.
        var mh$ = glGetVertexAttribdvNV$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. That is why
            // params stays statically typed as Addressable and the ints are not widened. A
            // mismatch throws WrongMethodTypeException instead of converting.
            mh$.invokeExact(index, pname,  params);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a WrongMethodTypeException from a type
            // mismatch, comes out as an unchecked AssertionError. Callers never see a checked
            // exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor passes the native function name along with the handle field. A null handle is
     * then reported by that name instead of failing later inside invokeExact.
     */
    public static MethodHandle glGetVertexAttribfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.glGetVertexAttribfvNV$MH,"glGetVertexAttribfvNV");
    }
    /**
     * Same contract as the double variant, but params receives floats, e.g. 4 floats = 16 bytes
     * for a four-component result.
     */
    public static void glGetVertexAttribfvNV(int index, int pname,  Addressable params) {
        var mh$ = glGetVertexAttribfvNV$MH();
        try {
            mh$.invokeExact(index, pname,  params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.glGetVertexAttribivNV$MH,"glGetVertexAttribivNV");
    }
    public static void glGetVertexAttribivNV(int index, int pname,  Addressable params) {
        var mh$ = glGetVertexAttribivNV$MH();
        try {
            mh$.invokeExact(index, pname,  params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribPointervNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.glGetVertexAttribPointervNV$MH,"glGetVertexAttribPointervNV");
    }
    /**
     * pointer receives a native address, so it must have room for one pointer-sized value.
     */
    public static void glGetVertexAttribPointervNV(int index, int pname,  Addressable pointer) {
        var mh$ = glGetVertexAttribPointervNV$MH();
        try {
            mh$.invokeExact(index, pname,  pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsProgramNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.glIsProgramNV$MH,"glIsProgramNV");
    }
    /**
     * Returns the native GLboolean as a Java byte. Callers should test for non-zero, not for a
     * specific positive value.
     */
    public static byte glIsProgramNV(int id) {
        var mh$ = glIsProgramNV$MH();
        try {
            // The (byte) cast is part of the exact call-site type. Without it, invokeExact would
            // see an Object return and throw WrongMethodTypeException.
            return (byte)mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadProgramNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.glLoadProgramNV$MH,"glLoadProgramNV");
    }
    /**
     * program must hold at least len bytes of program text. len is a count of bytes, not of
     * characters, and the text needs no terminating zero.
     */
    public static void glLoadProgramNV(int target, int id, int len,  Addressable program) {
        var mh$ = glLoadProgramNV$MH();
        try {
            mh$.invokeExact(target, id, len,  program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramParameter4dNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.glProgramParameter4dNV$MH,"glProgramParameter4dNV");
    }
    /**
     * The four doubles are passed as separate arguments, so no native memory is needed here.
     * Compare the dv form, which reads them through an address.
     */
    public static void glProgramParameter4dNV(int target, int index, double x, double y, double z, double w) {
        var mh$ = glProgramParameter4dNV$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramParameter4dvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.glProgramParameter4dvNV$MH,"glProgramParameter4dvNV");
    }
    /**
     * v must point to at least 4 doubles (32 bytes), read in x, y, z, w order.
     */
    public static void glProgramParameter4dvNV(int target, int index,  Addressable v) {
        var mh$ = glProgramParameter4dvNV$MH();
        try {
            mh$.invokeExact(target, index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramParameter4fNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.glProgramParameter4fNV$MH,"glProgramParameter4fNV");
    }
    public static void glProgramParameter4fNV(int target, int index, float x, float y, float z, float w) {
        var mh$ = glProgramParameter4fNV$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramParameter4fvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.glProgramParameter4fvNV$MH,"glProgramParameter4fvNV");
    }
    /**
     * v must point to at least 4 floats (16 bytes).
     */
    public static void glProgramParameter4fvNV(int target, int index,  Addressable v) {
        var mh$ = glProgramParameter4fvNV$MH();
        try {
            mh$.invokeExact(target, index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramParameters4dvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.glProgramParameters4dvNV$MH,"glProgramParameters4dvNV");
    }
    /**
     * v must hold count groups of 4 doubles that fill consecutive parameters starting at index.
     * For example, count 3 reads 12 doubles = 96 bytes and sets index, index+1 and index+2.
     */
    public static void glProgramParameters4dvNV(int target, int index, int count,  Addressable v) {
        var mh$ = glProgramParameters4dvNV$MH();
        try {
            mh$.invokeExact(target, index, count,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramParameters4fvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.glProgramParameters4fvNV$MH,"glProgramParameters4fvNV");
    }
    /**
     * Same layout as the double form, but with floats. For example, count 3 reads 12 floats = 48
     * bytes.
     */
    public static void glProgramParameters4fvNV(int target, int index, int count,  Addressable v) {
        var mh$ = glProgramParameters4fvNV$MH();
        try {
            mh$.invokeExact(target, index, count,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRequestResidentProgramsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.glRequestResidentProgramsNV$MH,"glRequestResidentProgramsNV");
    }
    /**
     * programs must point to n program ids of 4 bytes each. For example, n 5 needs 20 bytes. When
     * n is 0, nothing is read.
     */
    public static void glRequestResidentProgramsNV(int n,  Addressable programs) {
        var mh$ = glRequestResidentProgramsNV$MH();
        try {
            mh$.invokeExact(n,  programs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTrackMatrixNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.glTrackMatrixNV$MH,"glTrackMatrixNV");
    }
    /**
     * All four values are plain GL enums or indices passed through unchanged. No argument is
     * validated on the Java side.
     */
    public static void glTrackMatrixNV(int target, int address, int matrix, int transform) {
        var mh$ = glTrackMatrixNV$MH();
        try {
            mh$.invokeExact(target, address, matrix, transform);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribPointerNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.glVertexAttribPointerNV$MH,"glVertexAttribPointerNV");
    }
    /**
     * pointer is kept by GL as the attribute source, so its memory must stay valid until the draws
     * that use it are done. A stride of 0 means tightly packed, e.g. fsize 3 of floats steps 12
     * bytes.
     */
    public static void glVertexAttribPointerNV(int index, int fsize, int type, int stride,  Addressable pointer) {
        var mh$ = glVertexAttribPointerNV$MH();
        try {
            mh$.invokeExact(index, fsize, type, stride,  pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1dNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.glVertexAttrib1dNV$MH,"glVertexAttrib1dNV");
    }
    /**
     * The argument kinds in each name follow the GL suffix. d passes double, f passes float, s
     * passes short and ub passes byte. The Java types must stay exactly these for invokeExact to
     * match.
     */
    public static void glVertexAttrib1dNV(int index, double x) {
        var mh$ = glVertexAttrib1dNV$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1dvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.glVertexAttrib1dvNV$MH,"glVertexAttrib1dvNV");
    }
    /**
     * v must point to one value of the suffix type. For 2, 3 and 4 component variants, v needs
     * that many values in a row.
     */
    public static void glVertexAttrib1dvNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib1dvNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1fNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.glVertexAttrib1fNV$MH,"glVertexAttrib1fNV");
    }
    public static void glVertexAttrib1fNV(int index, float x) {
        var mh$ = glVertexAttrib1fNV$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1fvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.glVertexAttrib1fvNV$MH,"glVertexAttrib1fvNV");
    }
    public static void glVertexAttrib1fvNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib1fvNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1sNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.glVertexAttrib1sNV$MH,"glVertexAttrib1sNV");
    }
    /**
     * x is a Java short, so the value is passed as a 16-bit integer without conversion to float on
     * this side.
     */
    public static void glVertexAttrib1sNV(int index, short x) {
        var mh$ = glVertexAttrib1sNV$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1svNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.glVertexAttrib1svNV$MH,"glVertexAttrib1svNV");
    }
    public static void glVertexAttrib1svNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib1svNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2dNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.glVertexAttrib2dNV$MH,"glVertexAttrib2dNV");
    }
    public static void glVertexAttrib2dNV(int index, double x, double y) {
        var mh$ = glVertexAttrib2dNV$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2dvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.glVertexAttrib2dvNV$MH,"glVertexAttrib2dvNV");
    }
    public static void glVertexAttrib2dvNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib2dvNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2fNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.glVertexAttrib2fNV$MH,"glVertexAttrib2fNV");
    }
    public static void glVertexAttrib2fNV(int index, float x, float y) {
        var mh$ = glVertexAttrib2fNV$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2fvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.glVertexAttrib2fvNV$MH,"glVertexAttrib2fvNV");
    }
    public static void glVertexAttrib2fvNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib2fvNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2sNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.glVertexAttrib2sNV$MH,"glVertexAttrib2sNV");
    }
    /**
     * Both components must already be shorts at the call site. An int argument would not compile
     * here, and a cast elsewhere would change the exact type.
     */
    public static void glVertexAttrib2sNV(int index, short x, short y) {
        var mh$ = glVertexAttrib2sNV$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2svNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.glVertexAttrib2svNV$MH,"glVertexAttrib2svNV");
    }
    public static void glVertexAttrib2svNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib2svNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3dNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.glVertexAttrib3dNV$MH,"glVertexAttrib3dNV");
    }
    public static void glVertexAttrib3dNV(int index, double x, double y, double z) {
        var mh$ = glVertexAttrib3dNV$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3dvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.glVertexAttrib3dvNV$MH,"glVertexAttrib3dvNV");
    }
    public static void glVertexAttrib3dvNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib3dvNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3fNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.glVertexAttrib3fNV$MH,"glVertexAttrib3fNV");
    }
    public static void glVertexAttrib3fNV(int index, float x, float y, float z) {
        var mh$ = glVertexAttrib3fNV$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3fvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.glVertexAttrib3fvNV$MH,"glVertexAttrib3fvNV");
    }
    public static void glVertexAttrib3fvNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib3fvNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3sNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1256.glVertexAttrib3sNV$MH,"glVertexAttrib3sNV");
    }
    public static void glVertexAttrib3sNV(int index, short x, short y, short z) {
        var mh$ = glVertexAttrib3sNV$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3svNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1256.glVertexAttrib3svNV$MH,"glVertexAttrib3svNV");
    }
    public static void glVertexAttrib3svNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib3svNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4dNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1256.glVertexAttrib4dNV$MH,"glVertexAttrib4dNV");
    }
    public static void glVertexAttrib4dNV(int index, double x, double y, double z, double w) {
        var mh$ = glVertexAttrib4dNV$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4dvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1256.glVertexAttrib4dvNV$MH,"glVertexAttrib4dvNV");
    }
    /**
     * v must point to 4 doubles, 32 bytes, in x, y, z, w order.
     */
    public static void glVertexAttrib4dvNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib4dvNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4fNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1256.glVertexAttrib4fNV$MH,"glVertexAttrib4fNV");
    }
    public static void glVertexAttrib4fNV(int index, float x, float y, float z, float w) {
        var mh$ = glVertexAttrib4fNV$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4fvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1256.glVertexAttrib4fvNV$MH,"glVertexAttrib4fvNV");
    }
    public static void glVertexAttrib4fvNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib4fvNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4sNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1257.glVertexAttrib4sNV$MH,"glVertexAttrib4sNV");
    }
    /**
     * Each component is a 16-bit signed value, so the range is -32768 to 32767.
     */
    public static void glVertexAttrib4sNV(int index, short x, short y, short z, short w) {
        var mh$ = glVertexAttrib4sNV$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4svNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1257.glVertexAttrib4svNV$MH,"glVertexAttrib4svNV");
    }
    public static void glVertexAttrib4svNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib4svNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4ubNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1257.glVertexAttrib4ubNV$MH,"glVertexAttrib4ubNV");
    }
    /**
     * The components are unsigned bytes in GL but signed in Java. To pass 200, use (byte)200,
     * which is -56 in Java and arrives as 200 natively.
     */
    public static void glVertexAttrib4ubNV(int index, byte x, byte y, byte z, byte w) {
        var mh$ = glVertexAttrib4ubNV$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4ubvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1257.glVertexAttrib4ubvNV$MH,"glVertexAttrib4ubvNV");
    }
    /**
     * v must point to 4 unsigned bytes (4 bytes total).
     */
    public static void glVertexAttrib4ubvNV(int index,  Addressable v) {
        var mh$ = glVertexAttrib4ubvNV$MH();
        try {
            mh$.invokeExact(index,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribs1dvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1257.glVertexAttribs1dvNV$MH,"glVertexAttribs1dvNV");
    }
    /**
     * v must hold count doubles that set count consecutive attributes starting at index. For
     * example, count 4 reads 32 bytes and sets index through index+3.
     */
    public static void glVertexAttribs1dvNV(int index, int count,  Addressable v) {
        var mh$ = glVertexAttribs1dvNV$MH();
        try {
            mh$.invokeExact(index, count,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribs1fvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1257.glVertexAttribs1fvNV$MH,"glVertexAttribs1fvNV");
    }
    /**
     * Same as the double form, but with floats. For example, count 4 reads 16 bytes.
     */
    public static void glVertexAttribs1fvNV(int index, int count,  Addressable v) {
        var mh$ = glVertexAttribs1fvNV$MH();
        try {
            mh$.invokeExact(index, count,  v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
