package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers that call OpenGL EXT framebuffer, vertex array, buffer and program uniform
 * functions through method handles.
 */
class glext_h_8 extends glext_h_7 {

	/**
	 * The argument types and their order must match the native function's signature exactly.
	 * invokeExact does not convert values, so widening, boxing or reordering any parameter breaks
	 * the call.
	 */
	public static void glNamedFramebufferTextureEXT(int framebuffer, int attachment, int texture, int level) {
		var mh$ = glNamedFramebufferTextureEXT$MH();
		try {
			// invokeExact matches the call site's static types (int, int, int, int, returning
			// void) against the handle's type. A mismatch throws WrongMethodTypeException instead
			// of converting.
			mh$.invokeExact(framebuffer, attachment, texture, level);
		} catch (Throwable ex$) {
			// Every Throwable is caught here, including a WrongMethodTypeException from a
			// signature mismatch. It is rethrown as an unchecked AssertionError, so callers never
			// see a checked exception from these wrappers.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The handle is read and checked on every call rather than cached by the wrapper. If the
	 * native symbol was never bound, the failure happens here, before anything is invoked. The
	 * function name is passed along so the check can say which function it concerns.
	 */
	public static MethodHandle glNamedFramebufferTextureLayerEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$874.glNamedFramebufferTextureLayerEXT$MH, "glNamedFramebufferTextureLayerEXT");
	}

	public static void glNamedFramebufferTextureLayerEXT(int framebuffer, int attachment, int texture, int level,
			int layer) {
		var mh$ = glNamedFramebufferTextureLayerEXT$MH();
		try {
			// The five int arguments must stay in native order, with layer last. Swapping level
			// and layer still type-checks but calls the function with the wrong values.
			mh$.invokeExact(framebuffer, attachment, texture, level, layer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glNamedFramebufferTextureFaceEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$874.glNamedFramebufferTextureFaceEXT$MH, "glNamedFramebufferTextureFaceEXT");
	}

	public static void glNamedFramebufferTextureFaceEXT(int framebuffer, int attachment, int texture, int level,
			int face) {
		var mh$ = glNamedFramebufferTextureFaceEXT$MH();
		try {
			mh$.invokeExact(framebuffer, attachment, texture, level, face);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glTextureRenderbufferEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$875.glTextureRenderbufferEXT$MH, "glTextureRenderbufferEXT");
	}

	public static void glTextureRenderbufferEXT(int texture, int target, int renderbuffer) {
		var mh$ = glTextureRenderbufferEXT$MH();
		try {
			// texture comes first and renderbuffer last. All three are int, so a wrong order
			// compiles and runs without any error from invokeExact.
			mh$.invokeExact(texture, target, renderbuffer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glMultiTexRenderbufferEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$875.glMultiTexRenderbufferEXT$MH, "glMultiTexRenderbufferEXT");
	}

	public static void glMultiTexRenderbufferEXT(int texunit, int target, int renderbuffer) {
		var mh$ = glMultiTexRenderbufferEXT$MH();
		try {
			mh$.invokeExact(texunit, target, renderbuffer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glVertexArrayVertexOffsetEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$875.glVertexArrayVertexOffsetEXT$MH, "glVertexArrayVertexOffsetEXT");
	}

	/**
	 * The offset is a long because it is a pointer-sized byte offset into the buffer. Passing an
	 * int here would fail the exact type match. For example, interleaved 3-float positions with a
	 * 12-byte stride start at offset 0, and a second attribute in the same record would start at
	 * offset 12.
	 */
	public static void glVertexArrayVertexOffsetEXT(int vaobj, int buffer, int size, int type, int stride,
			long offset) {
		var mh$ = glVertexArrayVertexOffsetEXT$MH();
		try {
			mh$.invokeExact(vaobj, buffer, size, type, stride, offset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glVertexArrayColorOffsetEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$875.glVertexArrayColorOffsetEXT$MH, "glVertexArrayColorOffsetEXT");
	}

	public static void glVertexArrayColorOffsetEXT(int vaobj, int buffer, int size, int type, int stride,
			long offset) {
		var mh$ = glVertexArrayColorOffsetEXT$MH();
		try {
			mh$.invokeExact(vaobj, buffer, size, type, stride, offset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glVertexArrayEdgeFlagOffsetEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$875.glVertexArrayEdgeFlagOffsetEXT$MH, "glVertexArrayEdgeFlagOffsetEXT");
	}

	public static void glVertexArrayEdgeFlagOffsetEXT(int vaobj, int buffer, int stride, long offset) {
		var mh$ = glVertexArrayEdgeFlagOffsetEXT$MH();
		try {
			mh$.invokeExact(vaobj, buffer, stride, offset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glVertexArrayIndexOffsetEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$875.glVertexArrayIndexOffsetEXT$MH, "glVertexArrayIndexOffsetEXT");
	}

	public static void glVertexArrayIndexOffsetEXT(int vaobj, int buffer, int type, int stride, long offset) {
		var mh$ = glVertexArrayIndexOffsetEXT$MH();
		try {
			mh$.invokeExact(vaobj, buffer, type, stride, offset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glVertexArrayNormalOffsetEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$876.glVertexArrayNormalOffsetEXT$MH, "glVertexArrayNormalOffsetEXT");
	}

	public static void glVertexArrayNormalOffsetEXT(int vaobj, int buffer, int type, int stride, long offset) {
		var mh$ = glVertexArrayNormalOffsetEXT$MH();
		try {
			mh$.invokeExact(vaobj, buffer, type, stride, offset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glVertexArrayTexCoordOffsetEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$876.glVertexArrayTexCoordOffsetEXT$MH, "glVertexArrayTexCoordOffsetEXT");
	}

	public static void glVertexArrayTexCoordOffsetEXT(int vaobj, int buffer, int size, int type, int stride,
			long offset) {
		var mh$ = glVertexArrayTexCoordOffsetEXT$MH();
		try {
			mh$.invokeExact(vaobj, buffer, size, type, stride, offset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glVertexArrayMultiTexCoordOffsetEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$876.glVertexArrayMultiTexCoordOffsetEXT$MH, "glVertexArrayMultiTexCoordOffsetEXT");
	}

	/**
	 * texunit comes before size and type, unlike the plain texture-coordinate variant. Arguments
	 * copied from that variant would all still be ints and would type-check.
	 */
	public static void glVertexArrayMultiTexCoordOffsetEXT(int vaobj, int buffer, int texunit, int size, int type,
			int stride, long offset) {
		var mh$ = glVertexArrayMultiTexCoordOffsetEXT$MH();
		try {
			mh$.invokeExact(vaobj, buffer, texunit, size, type, stride, offset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glVertexArrayFogCoordOffsetEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$876.glVertexArrayFogCoordOffsetEXT$MH, "glVertexArrayFogCoordOffsetEXT");
	}

	public static void glVertexArrayFogCoordOffsetEXT(int vaobj, int buffer, int type, int stride, long offset) {
		var mh$ = glVertexArrayFogCoordOffsetEXT$MH();
		try {
			mh$.invokeExact(vaobj, buffer, type, stride, offset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glVertexArraySecondaryColorOffsetEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$876.glVertexArraySecondaryColorOffsetEXT$MH, "glVertexArraySecondaryColorOffsetEXT");
	}

	public static void glVertexArraySecondaryColorOffsetEXT(int vaobj, int buffer, int size, int type, int stride,
			long offset) {
		var mh$ = glVertexArraySecondaryColorOffsetEXT$MH();
		try {
			mh$.invokeExact(vaobj, buffer, size, type, stride, offset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glVertexArrayVertexAttribOffsetEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$876.glVertexArrayVertexAttribOffsetEXT$MH, "glVertexArrayVertexAttribOffsetEXT");
	}

	/**
	 * normalized is a byte because the native boolean type is one byte wide. A Java boolean or int
	 * would not match the handle. Pass 1 for true and 0 for false.
	 */
	public static void glVertexArrayVertexAttribOffsetEXT(int vaobj, int buffer, int index, int size, int type,
			byte normalized, int stride, long offset) {
		var mh$ = glVertexArrayVertexAttribOffsetEXT$MH();
		try {
			mh$.invokeExact(vaobj, buffer, index, size, type, normalized, stride, offset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glVertexArrayVertexAttribIOffsetEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$877.glVertexArrayVertexAttribIOffsetEXT$MH, "glVertexArrayVertexAttribIOffsetEXT");
	}

	public static void glVertexArrayVertexAttribIOffsetEXT(int vaobj, int buffer, int index, int size, int type,
			int stride, long offset) {
		var mh$ = glVertexArrayVertexAttribIOffsetEXT$MH();
		try {
			mh$.invokeExact(vaobj, buffer, index, size, type, stride, offset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glEnableVertexArrayEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$877.glEnableVertexArrayEXT$MH, "glEnableVertexArrayEXT");
	}

	public static void glEnableVertexArrayEXT(int vaobj, int array) {
		var mh$ = glEnableVertexArrayEXT$MH();
		try {
			mh$.invokeExact(vaobj, array);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glDisableVertexArrayEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$877.glDisableVertexArrayEXT$MH, "glDisableVertexArrayEXT");
	}

	public static void glDisableVertexArrayEXT(int vaobj, int array) {
		var mh$ = glDisableVertexArrayEXT$MH();
		try {
			mh$.invokeExact(vaobj, array);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glEnableVertexArrayAttribEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$877.glEnableVertexArrayAttribEXT$MH, "glEnableVertexArrayAttribEXT");
	}

	public static void glEnableVertexArrayAttribEXT(int vaobj, int index) {
		var mh$ = glEnableVertexArrayAttribEXT$MH();
		try {
			mh$.invokeExact(vaobj, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glDisableVertexArrayAttribEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$877.glDisableVertexArrayAttribEXT$MH, "glDisableVertexArrayAttribEXT");
	}

	public static void glDisableVertexArrayAttribEXT(int vaobj, int index) {
		var mh$ = glDisableVertexArrayAttribEXT$MH();
		try {
			mh$.invokeExact(vaobj, index);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetVertexArrayIntegervEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$877.glGetVertexArrayIntegervEXT$MH, "glGetVertexArrayIntegervEXT");
	}

	/**
	 * param must point to writable memory that outlives the call and is large enough for what
	 * pname returns. Most queries write one 4-byte int.
	 */
	public static void glGetVertexArrayIntegervEXT(int vaobj, int pname, Addressable param) {
		var mh$ = glGetVertexArrayIntegervEXT$MH();
		try {
			mh$.invokeExact(vaobj, pname, param);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetVertexArrayPointervEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$878.glGetVertexArrayPointervEXT$MH, "glGetVertexArrayPointervEXT");
	}

	/**
	 * This query writes an address rather than an int. The target therefore needs room for one
	 * native pointer, which is 8 bytes on a 64-bit platform.
	 */
	public static void glGetVertexArrayPointervEXT(int vaobj, int pname, Addressable param) {
		var mh$ = glGetVertexArrayPointervEXT$MH();
		try {
			mh$.invokeExact(vaobj, pname, param);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetVertexArrayIntegeri_vEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$878.glGetVertexArrayIntegeri_vEXT$MH, "glGetVertexArrayIntegeri_vEXT");
	}

	/**
	 * index selects which attribute or texture unit is queried. param must have room for the
	 * result of that one entry.
	 */
	public static void glGetVertexArrayIntegeri_vEXT(int vaobj, int index, int pname, Addressable param) {
		var mh$ = glGetVertexArrayIntegeri_vEXT$MH();
		try {
			mh$.invokeExact(vaobj, index, pname, param);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetVertexArrayPointeri_vEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$878.glGetVertexArrayPointeri_vEXT$MH, "glGetVertexArrayPointeri_vEXT");
	}

	public static void glGetVertexArrayPointeri_vEXT(int vaobj, int index, int pname, Addressable param) {
		var mh$ = glGetVertexArrayPointeri_vEXT$MH();
		try {
			mh$.invokeExact(vaobj, index, pname, param);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glMapNamedBufferRangeEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$878.glMapNamedBufferRangeEXT$MH, "glMapNamedBufferRangeEXT");
	}

	/**
	 * The result is a raw native address of the mapped range, with no bounds attached. Reads and
	 * writes through it must stay within length bytes from the start.
	 */
	public static MemoryAddress glMapNamedBufferRangeEXT(int buffer, long offset, long length, int access) {
		var mh$ = glMapNamedBufferRangeEXT$MH();
		try {
			// The cast fixes the call site's return type to MemoryAddress. Without it the return
			// type would be Object, and invokeExact would reject the call.
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(buffer, offset, length, access);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glFlushMappedNamedBufferRangeEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$878.glFlushMappedNamedBufferRangeEXT$MH, "glFlushMappedNamedBufferRangeEXT");
	}

	/**
	 * offset is measured from the start of the mapped range, not from the start of the buffer. For
	 * example, after mapping bytes 256 to 767, flushing offset 0 with length 64 covers buffer
	 * bytes 256 to 319.
	 */
	public static void glFlushMappedNamedBufferRangeEXT(int buffer, long offset, long length) {
		var mh$ = glFlushMappedNamedBufferRangeEXT$MH();
		try {
			mh$.invokeExact(buffer, offset, length);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glNamedBufferStorageEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$878.glNamedBufferStorageEXT$MH, "glNamedBufferStorageEXT");
	}

	/**
	 * size is in bytes and passed as a long, so buffers larger than 2 GiB can be described. When
	 * data is non-null it must hold at least size bytes.
	 */
	public static void glNamedBufferStorageEXT(int buffer, long size, Addressable data, int flags) {
		var mh$ = glNamedBufferStorageEXT$MH();
		try {
			mh$.invokeExact(buffer, size, data, flags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClearNamedBufferDataEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$879.glClearNamedBufferDataEXT$MH, "glClearNamedBufferDataEXT");
	}

	public static void glClearNamedBufferDataEXT(int buffer, int internalformat, int format, int type,
			Addressable data) {
		var mh$ = glClearNamedBufferDataEXT$MH();
		try {
			// data supplies one element in the given format and type, and that element is repeated
			// across the whole buffer. It must be at least one element in size, for example 16
			// bytes for four 32-bit floats.
			mh$.invokeExact(buffer, internalformat, format, type, data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClearNamedBufferSubDataEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$879.glClearNamedBufferSubDataEXT$MH, "glClearNamedBufferSubDataEXT");
	}

	/**
	 * Both offset and size are byte counts passed as longs, and they sit between internalformat
	 * and format. Reordering the long arguments against the ints fails the exact type match.
	 */
	public static void glClearNamedBufferSubDataEXT(int buffer, int internalformat, long offset, long size,
			int format, int type, Addressable data) {
		var mh$ = glClearNamedBufferSubDataEXT$MH();
		try {
			mh$.invokeExact(buffer, internalformat, offset, size, format, type, data);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glNamedFramebufferParameteriEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$879.glNamedFramebufferParameteriEXT$MH, "glNamedFramebufferParameteriEXT");
	}

	public static void glNamedFramebufferParameteriEXT(int framebuffer, int pname, int param) {
		var mh$ = glNamedFramebufferParameteriEXT$MH();
		try {
			mh$.invokeExact(framebuffer, pname, param);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetNamedFramebufferParameterivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$879.glGetNamedFramebufferParameterivEXT$MH, "glGetNamedFramebufferParameterivEXT");
	}

	/**
	 * params receives int results for pname and must be writable for the duration of the call.
	 */
	public static void glGetNamedFramebufferParameterivEXT(int framebuffer, int pname, Addressable params) {
		var mh$ = glGetNamedFramebufferParameterivEXT$MH();
		try {
			mh$.invokeExact(framebuffer, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glProgramUniform1dEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$879.glProgramUniform1dEXT$MH, "glProgramUniform1dEXT");
	}

	/**
	 * The d suffix means the values are passed as doubles. A float argument would not match the
	 * handle's type.
	 */
	public static void glProgramUniform1dEXT(int program, int location, double x) {
		var mh$ = glProgramUniform1dEXT$MH();
		try {
			mh$.invokeExact(program, location, x);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glProgramUniform2dEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$879.glProgramUniform2dEXT$MH, "glProgramUniform2dEXT");
	}

	public static void glProgramUniform2dEXT(int program, int location, double x, double y) {
		var mh$ = glProgramUniform2dEXT$MH();
		try {
			mh$.invokeExact(program, location, x, y);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glProgramUniform3dEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$880.glProgramUniform3dEXT$MH, "glProgramUniform3dEXT");
	}

	public static void glProgramUniform3dEXT(int program, int location, double x, double y, double z) {
		var mh$ = glProgramUniform3dEXT$MH();
		try {
			mh$.invokeExact(program, location, x, y, z);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glProgramUniform4dEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$880.glProgramUniform4dEXT$MH, "glProgramUniform4dEXT");
	}

	public static void glProgramUniform4dEXT(int program, int location, double x, double y, double z, double w) {
		var mh$ = glProgramUniform4dEXT$MH();
		try {
			mh$.invokeExact(program, location, x, y, z, w);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glProgramUniform1dvEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$880.glProgramUniform1dvEXT$MH, "glProgramUniform1dvEXT");
	}

	/**
	 * value must hold count doubles in contiguous memory. For example, count 4 needs 4 × 8 = 32
	 * bytes.
	 */
	public static void glProgramUniform1dvEXT(int program, int location, int count, Addressable value) {
		var mh$ = glProgramUniform1dvEXT$MH();
		try {
			mh$.invokeExact(program, location, count, value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glProgramUniform2dvEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$880.glProgramUniform2dvEXT$MH, "glProgramUniform2dvEXT");
	}

	/**
	 * Each element here is two doubles, so value must hold count × 2 doubles. For example, count 3
	 * needs 6 × 8 = 48 bytes.
	 */
	public static void glProgramUniform2dvEXT(int program, int location, int count, Addressable value) {
		var mh$ = glProgramUniform2dvEXT$MH();
		try {
			mh$.invokeExact(program, location, count, value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
