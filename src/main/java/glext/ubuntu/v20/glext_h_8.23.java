package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class glext_h_8 extends glext_h_7 {

	/**
	 * Each native function gets two static members here: an $MH accessor that returns its method
	 * handle, and a method of the same name that calls through that handle. The class holds no
	 * state of its own and extends glext_h_7.
	 */
	public static MethodHandle glVertexAttribs1svNV$MH() {
		// The handle is read from the constants class on every call, so a null handle fails when
		// the function is first used, not when this class loads. The string passed with it is that
		// function's name.
		return RuntimeHelper.requireNonNull(constants$1258.glVertexAttribs1svNV$MH, "glVertexAttribs1svNV");
	}
	public static void glVertexAttribs1svNV (int index, int count, Addressable v) {
		var mh$ = glVertexAttribs1svNV$MH();
		try {
			// invokeExact requires the call-site type to match the handle's type exactly: here
			// (int, int, Addressable) with a void result. The cast and the discarded result fix
			// that type. Changing a parameter's declared type, or assigning the result, makes the
			// call fail at run time with WrongMethodTypeException rather than at compile time.
			mh$.invokeExact(index, count, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			// Every Throwable is rethrown as an AssertionError, including a
			// WrongMethodTypeException or anything raised through the handle, so callers never see
			// a checked exception. OpenGL errors are not thrown here; they stay in the GL error
			// state.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribs2dvNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1258.glVertexAttribs2dvNV$MH, "glVertexAttribs2dvNV");
	}
	public static void glVertexAttribs2dvNV (int index, int count, Addressable v) {
		var mh$ = glVertexAttribs2dvNV$MH();
		try {
			mh$.invokeExact(index, count, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribs2fvNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1258.glVertexAttribs2fvNV$MH, "glVertexAttribs2fvNV");
	}
	public static void glVertexAttribs2fvNV (int index, int count, Addressable v) {
		var mh$ = glVertexAttribs2fvNV$MH();
		try {
			mh$.invokeExact(index, count, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribs2svNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1258.glVertexAttribs2svNV$MH, "glVertexAttribs2svNV");
	}
	public static void glVertexAttribs2svNV (int index, int count, Addressable v) {
		var mh$ = glVertexAttribs2svNV$MH();
		try {
			mh$.invokeExact(index, count, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribs3dvNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1258.glVertexAttribs3dvNV$MH, "glVertexAttribs3dvNV");
	}
	public static void glVertexAttribs3dvNV (int index, int count, Addressable v) {
		var mh$ = glVertexAttribs3dvNV$MH();
		try {
			mh$.invokeExact(index, count, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribs3fvNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1258.glVertexAttribs3fvNV$MH, "glVertexAttribs3fvNV");
	}
	/**
	 * v is read as count consecutive attributes starting at index, each with three floats; count 4
	 * needs 12 floats, or 48 bytes. The other glVertexAttribs*NV wrappers follow the same
	 * count-times-components rule, with d as 8-byte doubles, s as 2-byte shorts and ub as single
	 * bytes.
	 */
	public static void glVertexAttribs3fvNV (int index, int count, Addressable v) {
		var mh$ = glVertexAttribs3fvNV$MH();
		try {
			mh$.invokeExact(index, count, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribs3svNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1259.glVertexAttribs3svNV$MH, "glVertexAttribs3svNV");
	}
	public static void glVertexAttribs3svNV (int index, int count, Addressable v) {
		var mh$ = glVertexAttribs3svNV$MH();
		try {
			mh$.invokeExact(index, count, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribs4dvNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1259.glVertexAttribs4dvNV$MH, "glVertexAttribs4dvNV");
	}
	public static void glVertexAttribs4dvNV (int index, int count, Addressable v) {
		var mh$ = glVertexAttribs4dvNV$MH();
		try {
			mh$.invokeExact(index, count, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribs4fvNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1259.glVertexAttribs4fvNV$MH, "glVertexAttribs4fvNV");
	}
	public static void glVertexAttribs4fvNV (int index, int count, Addressable v) {
		var mh$ = glVertexAttribs4fvNV$MH();
		try {
			mh$.invokeExact(index, count, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribs4svNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1259.glVertexAttribs4svNV$MH, "glVertexAttribs4svNV");
	}
	public static void glVertexAttribs4svNV (int index, int count, Addressable v) {
		var mh$ = glVertexAttribs4svNV$MH();
		try {
			mh$.invokeExact(index, count, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribs4ubvNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1259.glVertexAttribs4ubvNV$MH, "glVertexAttribs4ubvNV");
	}
	/**
	 * Four unsigned bytes per attribute, so count 2 reads 8 bytes from v.
	 */
	public static void glVertexAttribs4ubvNV (int index, int count, Addressable v) {
		var mh$ = glVertexAttribs4ubvNV$MH();
		try {
			mh$.invokeExact(index, count, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI1iEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1267.glVertexAttribI1iEXT$MH, "glVertexAttribI1iEXT");
	}
	public static void glVertexAttribI1iEXT (int index, int x) {
		var mh$ = glVertexAttribI1iEXT$MH();
		try {
			mh$.invokeExact(index, x);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI2iEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1267.glVertexAttribI2iEXT$MH, "glVertexAttribI2iEXT");
	}
	public static void glVertexAttribI2iEXT (int index, int x, int y) {
		var mh$ = glVertexAttribI2iEXT$MH();
		try {
			mh$.invokeExact(index, x, y);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI3iEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1267.glVertexAttribI3iEXT$MH, "glVertexAttribI3iEXT");
	}
	public static void glVertexAttribI3iEXT (int index, int x, int y, int z) {
		var mh$ = glVertexAttribI3iEXT$MH();
		try {
			mh$.invokeExact(index, x, y, z);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI4iEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1268.glVertexAttribI4iEXT$MH, "glVertexAttribI4iEXT");
	}
	public static void glVertexAttribI4iEXT (int index, int x, int y, int z, int w) {
		var mh$ = glVertexAttribI4iEXT$MH();
		try {
			mh$.invokeExact(index, x, y, z, w);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI1uiEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1268.glVertexAttribI1uiEXT$MH, "glVertexAttribI1uiEXT");
	}
	/**
	 * The ui variants take Java ints, but the values are unsigned. Values above 2147483647 go by
	 * their bit pattern, so 4294967295 is passed as -1.
	 */
	public static void glVertexAttribI1uiEXT (int index, int x) {
		var mh$ = glVertexAttribI1uiEXT$MH();
		try {
			mh$.invokeExact(index, x);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI2uiEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1268.glVertexAttribI2uiEXT$MH, "glVertexAttribI2uiEXT");
	}
	public static void glVertexAttribI2uiEXT (int index, int x, int y) {
		var mh$ = glVertexAttribI2uiEXT$MH();
		try {
			mh$.invokeExact(index, x, y);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI3uiEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1268.glVertexAttribI3uiEXT$MH, "glVertexAttribI3uiEXT");
	}
	public static void glVertexAttribI3uiEXT (int index, int x, int y, int z) {
		var mh$ = glVertexAttribI3uiEXT$MH();
		try {
			mh$.invokeExact(index, x, y, z);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI4uiEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1268.glVertexAttribI4uiEXT$MH, "glVertexAttribI4uiEXT");
	}
	public static void glVertexAttribI4uiEXT (int index, int x, int y, int z, int w) {
		var mh$ = glVertexAttribI4uiEXT$MH();
		try {
			mh$.invokeExact(index, x, y, z, w);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI1ivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1268.glVertexAttribI1ivEXT$MH, "glVertexAttribI1ivEXT");
	}
	public static void glVertexAttribI1ivEXT (int index, Addressable v) {
		var mh$ = glVertexAttribI1ivEXT$MH();
		try {
			mh$.invokeExact(index, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI2ivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1269.glVertexAttribI2ivEXT$MH, "glVertexAttribI2ivEXT");
	}
	public static void glVertexAttribI2ivEXT (int index, Addressable v) {
		var mh$ = glVertexAttribI2ivEXT$MH();
		try {
			mh$.invokeExact(index, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI3ivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1269.glVertexAttribI3ivEXT$MH, "glVertexAttribI3ivEXT");
	}
	public static void glVertexAttribI3ivEXT (int index, Addressable v) {
		var mh$ = glVertexAttribI3ivEXT$MH();
		try {
			mh$.invokeExact(index, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI4ivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1269.glVertexAttribI4ivEXT$MH, "glVertexAttribI4ivEXT");
	}
	public static void glVertexAttribI4ivEXT (int index, Addressable v) {
		var mh$ = glVertexAttribI4ivEXT$MH();
		try {
			mh$.invokeExact(index, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI1uivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1269.glVertexAttribI1uivEXT$MH, "glVertexAttribI1uivEXT");
	}
	/**
	 * v points to 1 unsigned int here; the 2, 3 and 4 forms read that many 4-byte values, so
	 * glVertexAttribI4uivEXT reads 16 bytes.
	 */
	public static void glVertexAttribI1uivEXT (int index, Addressable v) {
		var mh$ = glVertexAttribI1uivEXT$MH();
		try {
			mh$.invokeExact(index, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI2uivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1269.glVertexAttribI2uivEXT$MH, "glVertexAttribI2uivEXT");
	}
	public static void glVertexAttribI2uivEXT (int index, Addressable v) {
		var mh$ = glVertexAttribI2uivEXT$MH();
		try {
			mh$.invokeExact(index, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI3uivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1269.glVertexAttribI3uivEXT$MH, "glVertexAttribI3uivEXT");
	}
	public static void glVertexAttribI3uivEXT (int index, Addressable v) {
		var mh$ = glVertexAttribI3uivEXT$MH();
		try {
			mh$.invokeExact(index, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI4uivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1270.glVertexAttribI4uivEXT$MH, "glVertexAttribI4uivEXT");
	}
	public static void glVertexAttribI4uivEXT (int index, Addressable v) {
		var mh$ = glVertexAttribI4uivEXT$MH();
		try {
			mh$.invokeExact(index, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI4bvEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1270.glVertexAttribI4bvEXT$MH, "glVertexAttribI4bvEXT");
	}
	/**
	 * The bv, ubv, sv and usv forms read four components: 4 bytes for bv and ubv, 8 bytes for sv
	 * and usv.
	 */
	public static void glVertexAttribI4bvEXT (int index, Addressable v) {
		var mh$ = glVertexAttribI4bvEXT$MH();
		try {
			mh$.invokeExact(index, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI4svEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1270.glVertexAttribI4svEXT$MH, "glVertexAttribI4svEXT");
	}
	public static void glVertexAttribI4svEXT (int index, Addressable v) {
		var mh$ = glVertexAttribI4svEXT$MH();
		try {
			mh$.invokeExact(index, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI4ubvEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1270.glVertexAttribI4ubvEXT$MH, "glVertexAttribI4ubvEXT");
	}
	public static void glVertexAttribI4ubvEXT (int index, Addressable v) {
		var mh$ = glVertexAttribI4ubvEXT$MH();
		try {
			mh$.invokeExact(index, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribI4usvEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1270.glVertexAttribI4usvEXT$MH, "glVertexAttribI4usvEXT");
	}
	public static void glVertexAttribI4usvEXT (int index, Addressable v) {
		var mh$ = glVertexAttribI4usvEXT$MH();
		try {
			mh$.invokeExact(index, (java.lang.foreign.Addressable)v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glVertexAttribIPointerEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1270.glVertexAttribIPointerEXT$MH, "glVertexAttribIPointerEXT");
	}
	/**
	 * With no buffer bound, pointer is a client address read at draw time, so that memory must
	 * stay valid until drawing is done, not just for this call. With a buffer bound, pointer is
	 * taken as a byte offset into it. A stride of 0 means the elements are tightly packed.
	 */
	public static void glVertexAttribIPointerEXT (int index, int size, int type, int stride, Addressable pointer) {
		var mh$ = glVertexAttribIPointerEXT$MH();
		try {
			mh$.invokeExact(index, size, type, stride, (java.lang.foreign.Addressable)pointer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetVertexAttribIivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1271.glGetVertexAttribIivEXT$MH, "glGetVertexAttribIivEXT");
	}
	/**
	 * params is written, not read, so it must point to writable memory large enough for everything
	 * pname returns.
	 */
	public static void glGetVertexAttribIivEXT (int index, int pname, Addressable params) {
		var mh$ = glGetVertexAttribIivEXT$MH();
		try {
			mh$.invokeExact(index, pname, (java.lang.foreign.Addressable)params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetVertexAttribIuivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$1271.glGetVertexAttribIuivEXT$MH, "glGetVertexAttribIuivEXT");
	}
	/**
	 * Same as the iv query, but the written values are unsigned ints that Java will read back as
	 * signed.
	 */
	public static void glGetVertexAttribIuivEXT (int index, int pname, Addressable params) {
		var mh$ = glGetVertexAttribIuivEXT$MH();
		try {
			mh$.invokeExact(index, pname, (java.lang.foreign.Addressable)params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glBeginVideoCaptureNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1275.glBeginVideoCaptureNV$MH, "glBeginVideoCaptureNV");
	}
	/**
	 * Begin and end take the same slot value; this wrapper does no pairing or state tracking of
	 * its own.
	 */
	public static void glBeginVideoCaptureNV (int video_capture_slot) {
		var mh$ = glBeginVideoCaptureNV$MH();
		try {
			mh$.invokeExact(video_capture_slot);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glBindVideoCaptureStreamBufferNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1275.glBindVideoCaptureStreamBufferNV$MH, "glBindVideoCaptureStreamBufferNV");
	}
	/**
	 * offset is a long, and the invokeExact call site depends on that: narrowing this parameter to
	 * int changes the call type to (int, int, int, int) and breaks the exact match.
	 */
	public static void glBindVideoCaptureStreamBufferNV (int video_capture_slot, int stream, int frame_region, long offset) {
		var mh$ = glBindVideoCaptureStreamBufferNV$MH();
		try {
			mh$.invokeExact(video_capture_slot, stream, frame_region, offset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glBindVideoCaptureStreamTextureNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1275.glBindVideoCaptureStreamTextureNV$MH, "glBindVideoCaptureStreamTextureNV");
	}
	public static void glBindVideoCaptureStreamTextureNV (int video_capture_slot, int stream, int frame_region, int target, int texture) {
		var mh$ = glBindVideoCaptureStreamTextureNV$MH();
		try {
			mh$.invokeExact(video_capture_slot, stream, frame_region, target, texture);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEndVideoCaptureNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1275.glEndVideoCaptureNV$MH, "glEndVideoCaptureNV");
	}
	public static void glEndVideoCaptureNV (int video_capture_slot) {
		var mh$ = glEndVideoCaptureNV$MH();
		try {
			mh$.invokeExact(video_capture_slot);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetVideoCaptureivNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1276.glGetVideoCaptureivNV$MH, "glGetVideoCaptureivNV");
	}
	/**
	 * params receives integer values and must hold as many as pname yields.
	 */
	public static void glGetVideoCaptureivNV (int video_capture_slot, int pname, Addressable params) {
		var mh$ = glGetVideoCaptureivNV$MH();
		try {
			mh$.invokeExact(video_capture_slot, pname, (java.lang.foreign.Addressable)params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetVideoCaptureStreamivNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1276.glGetVideoCaptureStreamivNV$MH, "glGetVideoCaptureStreamivNV");
	}
	public static void glGetVideoCaptureStreamivNV (int video_capture_slot, int stream, int pname, Addressable params) {
		var mh$ = glGetVideoCaptureStreamivNV$MH();
		try {
			mh$.invokeExact(video_capture_slot, stream, pname, (java.lang.foreign.Addressable)params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetVideoCaptureStreamfvNV$MH() {
		return RuntimeHelper.requireNonNull(constants$1276.glGetVideoCaptureStreamfvNV$MH, "glGetVideoCaptureStreamfvNV");
	}
	/**
	 * Unlike the iv query above, params receives 4-byte floats.
	 */
	public static void glGetVideoCaptureStreamfvNV (int video_capture_slot, int stream, int pname, Addressable params) {
		var mh$ = glGetVideoCaptureStreamfvNV$MH();
		try {
			mh$.invokeExact(video_capture_slot, stream, pname, (java.lang.foreign.Addressable)params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
