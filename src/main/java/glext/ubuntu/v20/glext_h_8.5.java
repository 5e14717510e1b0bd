package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers for GL EXT functions. Each wrapper fetches its method handle,
 * failing if the function is unavailable, and invokes it.
 */
class glext_h_8 extends glext_h_7 {

	public static MethodHandle glFogCoordPointerEXT$MH() {
		// The second argument is the native symbol name. Keep it in step with the field if either
		// is renamed.
		return RuntimeHelper.requireNonNull(constants$890.glFogCoordPointerEXT$MH, "glFogCoordPointerEXT");
	}

	/**
	 * GL keeps this pointer and reads the fog coordinates from it at later draw calls. The memory
	 * must therefore stay valid until the array is replaced or disabled, not just for the length
	 * of this call.
	 */
	public static void glFogCoordPointerEXT(int type, int stride, Addressable pointer) {
		// The handle is looked up on each call rather than held in a field, so a missing native
		// function shows up only when its wrapper is called, not when the class loads.
		var mh$ = glFogCoordPointerEXT$MH();
		try {
			mh$.invokeExact(type, stride, pointer);
		} catch (Throwable ex$) {
			// Every Throwable is wrapped, including a handle type mismatch, so an AssertionError
			// here can mean the Java signature and the handle's type have drifted apart.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBlitFramebufferEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$890.glBlitFramebufferEXT$MH, "glBlitFramebufferEXT");
	}

	/**
	 * The source and destination rectangles are given by their corners. When one range runs in the
	 * opposite direction to the other, the image is mirrored on that axis, and a size difference
	 * scales it using filter.
	 */
	public static void glBlitFramebufferEXT(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) {
		var mh$ = glBlitFramebufferEXT$MH();
		try {
			mh$.invokeExact(srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glRenderbufferStorageMultisampleEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$891.glRenderbufferStorageMultisampleEXT$MH, "glRenderbufferStorageMultisampleEXT");
	}

	/**
	 * samples is a request, and GL may allocate more. Query the renderbuffer afterwards to learn
	 * the actual count.
	 */
	public static void glRenderbufferStorageMultisampleEXT(int target, int samples, int internalformat, int width, int height) {
		var mh$ = glRenderbufferStorageMultisampleEXT$MH();
		try {
			mh$.invokeExact(target, samples, internalformat, width, height);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glIsRenderbufferEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$897.glIsRenderbufferEXT$MH, "glIsRenderbufferEXT");
	}

	/**
	 * The result is a GLboolean carried as a signed byte. Test it against zero rather than
	 * comparing it to 1.
	 */
	public static byte glIsRenderbufferEXT(int renderbuffer) {
		var mh$ = glIsRenderbufferEXT$MH();
		try {
			// invokeExact needs the call site's static type to match the handle exactly, so the
			// (byte) cast must stay. A widening cast such as (int) would fail at run time with
			// WrongMethodTypeException, and the catch below would report that as an
			// AssertionError.
			return (byte)mh$.invokeExact(renderbuffer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBindRenderbufferEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$897.glBindRenderbufferEXT$MH, "glBindRenderbufferEXT");
	}

	public static void glBindRenderbufferEXT(int target, int renderbuffer) {
		var mh$ = glBindRenderbufferEXT$MH();
		try {
			mh$.invokeExact(target, renderbuffer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glDeleteRenderbuffersEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$897.glDeleteRenderbuffersEXT$MH, "glDeleteRenderbuffersEXT");
	}

	/**
	 * renderbuffers must point to at least n ints. GL reads exactly n names and ignores zero or
	 * unknown names.
	 */
	public static void glDeleteRenderbuffersEXT(int n, Addressable renderbuffers) {
		var mh$ = glDeleteRenderbuffersEXT$MH();
		try {
			mh$.invokeExact(n, renderbuffers);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGenRenderbuffersEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$897.glGenRenderbuffersEXT$MH, "glGenRenderbuffersEXT");
	}

	/**
	 * GL writes n new names into renderbuffers, so the memory must have room for n ints and be
	 * writable.
	 */
	public static void glGenRenderbuffersEXT(int n, Addressable renderbuffers) {
		var mh$ = glGenRenderbuffersEXT$MH();
		try {
			mh$.invokeExact(n, renderbuffers);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glRenderbufferStorageEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$897.glRenderbufferStorageEXT$MH, "glRenderbufferStorageEXT");
	}

	public static void glRenderbufferStorageEXT(int target, int internalformat, int width, int height) {
		var mh$ = glRenderbufferStorageEXT$MH();
		try {
			mh$.invokeExact(target, internalformat, width, height);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetRenderbufferParameterivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$898.glGetRenderbufferParameterivEXT$MH, "glGetRenderbufferParameterivEXT");
	}

	/**
	 * params is an output that GL writes ints into, so it must be writable and large enough for
	 * the queried pname.
	 */
	public static void glGetRenderbufferParameterivEXT(int target, int pname, Addressable params) {
		var mh$ = glGetRenderbufferParameterivEXT$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glIsFramebufferEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$898.glIsFramebufferEXT$MH, "glIsFramebufferEXT");
	}

	public static byte glIsFramebufferEXT(int framebuffer) {
		var mh$ = glIsFramebufferEXT$MH();
		try {
			return (byte)mh$.invokeExact(framebuffer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBindFramebufferEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$898.glBindFramebufferEXT$MH, "glBindFramebufferEXT");
	}

	public static void glBindFramebufferEXT(int target, int framebuffer) {
		var mh$ = glBindFramebufferEXT$MH();
		try {
			mh$.invokeExact(target, framebuffer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glDeleteFramebuffersEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$898.glDeleteFramebuffersEXT$MH, "glDeleteFramebuffersEXT");
	}

	public static void glDeleteFramebuffersEXT(int n, Addressable framebuffers) {
		var mh$ = glDeleteFramebuffersEXT$MH();
		try {
			mh$.invokeExact(n, framebuffers);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGenFramebuffersEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$898.glGenFramebuffersEXT$MH, "glGenFramebuffersEXT");
	}

	/**
	 * framebuffers receives n ints, so size the memory for n names.
	 */
	public static void glGenFramebuffersEXT(int n, Addressable framebuffers) {
		var mh$ = glGenFramebuffersEXT$MH();
		try {
			mh$.invokeExact(n, framebuffers);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glCheckFramebufferStatusEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$898.glCheckFramebufferStatusEXT$MH, "glCheckFramebufferStatusEXT");
	}

	/**
	 * The GLenum status comes back as an int. Compare it with the framebuffer-complete constant
	 * rather than treating zero as success, because zero means GL itself reported an error.
	 */
	public static int glCheckFramebufferStatusEXT(int target) {
		var mh$ = glCheckFramebufferStatusEXT$MH();
		try {
			return (int)mh$.invokeExact(target);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glFramebufferTexture1DEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$899.glFramebufferTexture1DEXT$MH, "glFramebufferTexture1DEXT");
	}

	public static void glFramebufferTexture1DEXT(int target, int attachment, int textarget, int texture, int level) {
		var mh$ = glFramebufferTexture1DEXT$MH();
		try {
			mh$.invokeExact(target, attachment, textarget, texture, level);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glFramebufferTexture2DEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$899.glFramebufferTexture2DEXT$MH, "glFramebufferTexture2DEXT");
	}

	public static void glFramebufferTexture2DEXT(int target, int attachment, int textarget, int texture, int level) {
		var mh$ = glFramebufferTexture2DEXT$MH();
		try {
			mh$.invokeExact(target, attachment, textarget, texture, level);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glFramebufferTexture3DEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$899.glFramebufferTexture3DEXT$MH, "glFramebufferTexture3DEXT");
	}

	/**
	 * zoffset selects the layer of the 3D texture to attach and must be less than that level's
	 * depth.
	 */
	public static void glFramebufferTexture3DEXT(int target, int attachment, int textarget, int texture, int level, int zoffset) {
		var mh$ = glFramebufferTexture3DEXT$MH();
		try {
			mh$.invokeExact(target, attachment, textarget, texture, level, zoffset);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glFramebufferRenderbufferEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$899.glFramebufferRenderbufferEXT$MH, "glFramebufferRenderbufferEXT");
	}

	public static void glFramebufferRenderbufferEXT(int target, int attachment, int renderbuffertarget, int renderbuffer) {
		var mh$ = glFramebufferRenderbufferEXT$MH();
		try {
			mh$.invokeExact(target, attachment, renderbuffertarget, renderbuffer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetFramebufferAttachmentParameterivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$899.glGetFramebufferAttachmentParameterivEXT$MH, "glGetFramebufferAttachmentParameterivEXT");
	}

	/**
	 * params receives the attachment parameter value, and the pname must be valid for whatever is
	 * currently attached.
	 */
	public static void glGetFramebufferAttachmentParameterivEXT(int target, int attachment, int pname, Addressable params) {
		var mh$ = glGetFramebufferAttachmentParameterivEXT$MH();
		try {
			mh$.invokeExact(target, attachment, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGenerateMipmapEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$899.glGenerateMipmapEXT$MH, "glGenerateMipmapEXT");
	}

	/**
	 * This builds the mip chain from the base level of the texture bound to target, not from a
	 * texture name passed in.
	 */
	public static void glGenerateMipmapEXT(int target) {
		var mh$ = glGenerateMipmapEXT$MH();
		try {
			mh$.invokeExact(target);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glProgramParameteriEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$900.glProgramParameteriEXT$MH, "glProgramParameteriEXT");
	}

	public static void glProgramParameteriEXT(int program, int pname, int value) {
		var mh$ = glProgramParameteriEXT$MH();
		try {
			mh$.invokeExact(program, pname, value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glProgramEnvParameters4fvEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$901.glProgramEnvParameters4fvEXT$MH, "glProgramEnvParameters4fvEXT");
	}

	/**
	 * count is the number of 4-float vectors, so params must hold 4 * count floats. For example,
	 * count 3 reads 12 floats (48 bytes) starting at parameter index.
	 */
	public static void glProgramEnvParameters4fvEXT(int target, int index, int count, Addressable params) {
		var mh$ = glProgramEnvParameters4fvEXT$MH();
		try {
			mh$.invokeExact(target, index, count, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glProgramLocalParameters4fvEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$901.glProgramLocalParameters4fvEXT$MH, "glProgramLocalParameters4fvEXT");
	}

	public static void glProgramLocalParameters4fvEXT(int target, int index, int count, Addressable params) {
		var mh$ = glProgramLocalParameters4fvEXT$MH();
		try {
			mh$.invokeExact(target, index, count, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetUniformuivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$905.glGetUniformuivEXT$MH, "glGetUniformuivEXT");
	}

	/**
	 * params receives one int per component of the uniform at location, so size it for the
	 * uniform's type.
	 */
	public static void glGetUniformuivEXT(int program, int location, Addressable params) {
		var mh$ = glGetUniformuivEXT$MH();
		try {
			mh$.invokeExact(program, location, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBindFragDataLocationEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$905.glBindFragDataLocationEXT$MH, "glBindFragDataLocationEXT");
	}

	/**
	 * name is read as a NUL-terminated C string from native memory, not as a Java String.
	 */
	public static void glBindFragDataLocationEXT(int program, int color, Addressable name) {
		var mh$ = glBindFragDataLocationEXT$MH();
		try {
			mh$.invokeExact(program, color, name);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetFragDataLocationEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$905.glGetFragDataLocationEXT$MH, "glGetFragDataLocationEXT");
	}

	/**
	 * GL returns -1 when name is not an active fragment output, so check for it before using the
	 * result as an index.
	 */
	public static int glGetFragDataLocationEXT(int program, Addressable name) {
		var mh$ = glGetFragDataLocationEXT$MH();
		try {
			return (int)mh$.invokeExact(program, name);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glUniform1uiEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$905.glUniform1uiEXT$MH, "glUniform1uiEXT");
	}

	/**
	 * GLuint values travel in int bits, so anything above Integer.MAX_VALUE is passed as a
	 * negative int. For example, 0xFFFFFFFF is passed as -1.
	 */
	public static void glUniform1uiEXT(int location, int v0) {
		var mh$ = glUniform1uiEXT$MH();
		try {
			mh$.invokeExact(location, v0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glUniform2uiEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$905.glUniform2uiEXT$MH, "glUniform2uiEXT");
	}

	public static void glUniform2uiEXT(int location, int v0, int v1) {
		var mh$ = glUniform2uiEXT$MH();
		try {
			mh$.invokeExact(location, v0, v1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glUniform3uiEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$906.glUniform3uiEXT$MH, "glUniform3uiEXT");
	}

	public static void glUniform3uiEXT(int location, int v0, int v1, int v2) {
		var mh$ = glUniform3uiEXT$MH();
		try {
			mh$.invokeExact(location, v0, v1, v2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glUniform4uiEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$906.glUniform4uiEXT$MH, "glUniform4uiEXT");
	}

	public static void glUniform4uiEXT(int location, int v0, int v1, int v2, int v3) {
		var mh$ = glUniform4uiEXT$MH();
		try {
			mh$.invokeExact(location, v0, v1, v2, v3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glUniform1uivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$906.glUniform1uivEXT$MH, "glUniform1uivEXT");
	}

	/**
	 * count is the number of elements, and each element holds N ints for the NuiEXT variant. Here
	 * N is 1, so value must hold at least count ints.
	 */
	public static void glUniform1uivEXT(int location, int count, Addressable value) {
		var mh$ = glUniform1uivEXT$MH();
		try {
			mh$.invokeExact(location, count, value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glUniform2uivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$906.glUniform2uivEXT$MH, "glUniform2uivEXT");
	}

	public static void glUniform2uivEXT(int location, int count, Addressable value) {
		var mh$ = glUniform2uivEXT$MH();
		try {
			mh$.invokeExact(location, count, value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glUniform3uivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$906.glUniform3uivEXT$MH, "glUniform3uivEXT");
	}

	/**
	 * With N = 3 and count = 2, GL reads 6 ints (24 bytes) from value.
	 */
	public static void glUniform3uivEXT(int location, int count, Addressable value) {
		var mh$ = glUniform3uivEXT$MH();
		try {
			mh$.invokeExact(location, count, value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glUniform4uivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$906.glUniform4uivEXT$MH, "glUniform4uivEXT");
	}

	public static void glUniform4uivEXT(int location, int count, Addressable value) {
		var mh$ = glUniform4uivEXT$MH();
		try {
			mh$.invokeExact(location, count, value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetHistogramEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$910.glGetHistogramEXT$MH, "glGetHistogramEXT");
	}

	/**
	 * values must have room for the full histogram width in the given format and type, and a
	 * nonzero reset clears the table after reading.
	 */
	public static void glGetHistogramEXT(int target, byte reset, int format, int type, Addressable values) {
		var mh$ = glGetHistogramEXT$MH();
		try {
			// reset stays a byte because it must match the handle's parameter type exactly for
			// invokeExact. Changing it to boolean or int compiles but fails on every call.
			mh$.invokeExact(target, reset, format, type, values);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetHistogramParameterfvEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$910.glGetHistogramParameterfvEXT$MH, "glGetHistogramParameterfvEXT");
	}

	/**
	 * params receives float values, and the iv variant below returns the same parameters as ints.
	 */
	public static void glGetHistogramParameterfvEXT(int target, int pname, Addressable params) {
		var mh$ = glGetHistogramParameterfvEXT$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetHistogramParameterivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$910.glGetHistogramParameterivEXT$MH, "glGetHistogramParameterivEXT");
	}

	public static void glGetHistogramParameterivEXT(int target, int pname, Addressable params) {
		var mh$ = glGetHistogramParameterivEXT$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetMinmaxEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$910.glGetMinmaxEXT$MH, "glGetMinmaxEXT");
	}

	/**
	 * values receives two entries, minimum then maximum, in the given format and type.
	 */
	public static void glGetMinmaxEXT(int target, byte reset, int format, int type, Addressable values) {
		var mh$ = glGetMinmaxEXT$MH();
		try {
			mh$.invokeExact(target, reset, format, type, values);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetMinmaxParameterfvEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$911.glGetMinmaxParameterfvEXT$MH, "glGetMinmaxParameterfvEXT");
	}

	public static void glGetMinmaxParameterfvEXT(int target, int pname, Addressable params) {
		var mh$ = glGetMinmaxParameterfvEXT$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glGetMinmaxParameterivEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$911.glGetMinmaxParameterivEXT$MH, "glGetMinmaxParameterivEXT");
	}

	public static void glGetMinmaxParameterivEXT(int target, int pname, Addressable params) {
		var mh$ = glGetMinmaxParameterivEXT$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glHistogramEXT$MH() {
		return RuntimeHelper.requireNonNull(constants$911.glHistogramEXT$MH, "glHistogramEXT");
	}

	/**
	 * width must be a power of two, and a nonzero sink keeps the pixels from passing on down the
	 * pipeline.
	 */
	public static void glHistogramEXT(int target, int width, int internalformat, byte sink) {
		var mh$ = glHistogramEXT$MH();
		try {
			mh$.invokeExact(target, width, internalformat, sink);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}


}
