package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class glext_h_8 extends glext_h_7 {
    /**
     * Each GL entry point here is a pair: a $MH accessor that returns the downcall handle, and a
     * static wrapper that invokes it. The class is package-private and extends glext_h_7, so its
     * statics form one link of an inheritance chain. Code in this package can reach every earlier
     * link's functions through this class too.
     */
    public static MethodHandle glProgramUniform2fvEXT$MH() {
        // The handle field comes from a numbered constants$ holder, and the holder changes every
        // few functions (862 to 868 in this class). A new or moved pair must read the field from
        // the holder that actually declares it, and the name string should match the wrapper's
        // name.
        return RuntimeHelper.requireNonNull(constants$862.glProgramUniform2fvEXT$MH,"glProgramUniform2fvEXT");
    }
    /**
     * count is in vec2 elements, not floats. value must hold 2 * count floats: count 3 reads 6
     * floats, which is 24 bytes.
     */
    public static void glProgramUniform2fvEXT(int program, int location, int count, Addressable value) {
        // The handle is fetched on every call rather than cached in the wrapper, so the accessor's
        // check runs each time.
        var mh$ = glProgramUniform2fvEXT$MH();
        try {
            // invokeExact needs the call site's types to match the handle's type exactly, here
            // (int, int, int, Addressable) returning void. Changing a parameter's declared type or
            // using a return value makes the types differ and throws WrongMethodTypeException.
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch or an error raised during the downcall, is
           // rethrown as an AssertionError with the cause kept. That is why the wrapper declares
           // no checked exceptions. To tell failures apart, callers must inspect getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform3fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$862.glProgramUniform3fvEXT$MH,"glProgramUniform3fvEXT");
    }
    /**
     * value must hold 3 * count floats: count 2 reads 6 floats, which is 24 bytes.
     */
    public static void glProgramUniform3fvEXT(int program, int location, int count, Addressable value) {
        var mh$ = glProgramUniform3fvEXT$MH();
        try {
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform4fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$862.glProgramUniform4fvEXT$MH,"glProgramUniform4fvEXT");
    }
    /**
     * value must hold 4 * count floats: count 1 reads 4 floats, which is 16 bytes.
     */
    public static void glProgramUniform4fvEXT(int program, int location, int count, Addressable value) {
        var mh$ = glProgramUniform4fvEXT$MH();
        try {
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform1ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$862.glProgramUniform1ivEXT$MH,"glProgramUniform1ivEXT");
    }
    /**
     * value holds count 32-bit ints, so count 4 reads 16 bytes.
     */
    public static void glProgramUniform1ivEXT(int program, int location, int count, Addressable value) {
        var mh$ = glProgramUniform1ivEXT$MH();
        try {
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform2ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$862.glProgramUniform2ivEXT$MH,"glProgramUniform2ivEXT");
    }
    /**
     * value must hold 2 * count ints: count 3 reads 6 ints.
     */
    public static void glProgramUniform2ivEXT(int program, int location, int count, Addressable value) {
        var mh$ = glProgramUniform2ivEXT$MH();
        try {
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform3ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$863.glProgramUniform3ivEXT$MH,"glProgramUniform3ivEXT");
    }
    public static void glProgramUniform3ivEXT(int program, int location, int count, Addressable value) {
        var mh$ = glProgramUniform3ivEXT$MH();
        try {
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform4ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$863.glProgramUniform4ivEXT$MH,"glProgramUniform4ivEXT");
    }
    public static void glProgramUniform4ivEXT(int program, int location, int count, Addressable value) {
        var mh$ = glProgramUniform4ivEXT$MH();
        try {
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniformMatrix2fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$863.glProgramUniformMatrix2fvEXT$MH,"glProgramUniformMatrix2fvEXT");
    }
    /**
     * transpose is a GLboolean carried as a Java byte: pass 0 for GL_FALSE or 1 for GL_TRUE. Each
     * 2x2 matrix is 4 floats, so count 2 reads 8 floats.
     */
    public static void glProgramUniformMatrix2fvEXT(int program, int location, int count, byte transpose, Addressable value) {
        var mh$ = glProgramUniformMatrix2fvEXT$MH();
        try {
            mh$.invokeExact(program, location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniformMatrix3fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$863.glProgramUniformMatrix3fvEXT$MH,"glProgramUniformMatrix3fvEXT");
    }
    /**
     * Each 3x3 matrix is 9 floats: count 2 reads 18 floats, which is 72 bytes.
     */
    public static void glProgramUniformMatrix3fvEXT(int program, int location, int count, byte transpose, Addressable value) {
        var mh$ = glProgramUniformMatrix3fvEXT$MH();
        try {
            mh$.invokeExact(program, location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniformMatrix4fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$863.glProgramUniformMatrix4fvEXT$MH,"glProgramUniformMatrix4fvEXT");
    }
    /**
     * Each 4x4 matrix is 16 floats: count 1 reads 64 bytes.
     */
    public static void glProgramUniformMatrix4fvEXT(int program, int location, int count, byte transpose, Addressable value) {
        var mh$ = glProgramUniformMatrix4fvEXT$MH();
        try {
            mh$.invokeExact(program, location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniformMatrix2x3fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$863.glProgramUniformMatrix2x3fvEXT$MH,"glProgramUniformMatrix2x3fvEXT");
    }
    /**
     * A 2x3 matrix has 2 columns of 3 rows, which is 6 floats. count 2 reads 12 floats.
     */
    public static void glProgramUniformMatrix2x3fvEXT(int program, int location, int count, byte transpose, Addressable value) {
        var mh$ = glProgramUniformMatrix2x3fvEXT$MH();
        try {
            mh$.invokeExact(program, location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniformMatrix3x2fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$864.glProgramUniformMatrix3x2fvEXT$MH,"glProgramUniformMatrix3x2fvEXT");
    }
    /**
     * The 3x2 shape also holds 6 floats per matrix but is laid out as 3 columns of 2. Swapping it
     * with 2x3 keeps the byte count but changes the layout.
     */
    public static void glProgramUniformMatrix3x2fvEXT(int program, int location, int count, byte transpose, Addressable value) {
        var mh$ = glProgramUniformMatrix3x2fvEXT$MH();
        try {
            mh$.invokeExact(program, location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniformMatrix2x4fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$864.glProgramUniformMatrix2x4fvEXT$MH,"glProgramUniformMatrix2x4fvEXT");
    }
    /**
     * 2x4 and 4x2 matrices are 8 floats each, so count 1 reads 32 bytes.
     */
    public static void glProgramUniformMatrix2x4fvEXT(int program, int location, int count, byte transpose, Addressable value) {
        var mh$ = glProgramUniformMatrix2x4fvEXT$MH();
        try {
            mh$.invokeExact(program, location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniformMatrix4x2fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$864.glProgramUniformMatrix4x2fvEXT$MH,"glProgramUniformMatrix4x2fvEXT");
    }
    public static void glProgramUniformMatrix4x2fvEXT(int program, int location, int count, byte transpose, Addressable value) {
        var mh$ = glProgramUniformMatrix4x2fvEXT$MH();
        try {
            mh$.invokeExact(program, location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniformMatrix3x4fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$864.glProgramUniformMatrix3x4fvEXT$MH,"glProgramUniformMatrix3x4fvEXT");
    }
    /**
     * 3x4 and 4x3 matrices are 12 floats each, so count 1 reads 48 bytes.
     */
    public static void glProgramUniformMatrix3x4fvEXT(int program, int location, int count, byte transpose, Addressable value) {
        var mh$ = glProgramUniformMatrix3x4fvEXT$MH();
        try {
            mh$.invokeExact(program, location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniformMatrix4x3fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$864.glProgramUniformMatrix4x3fvEXT$MH,"glProgramUniformMatrix4x3fvEXT");
    }
    public static void glProgramUniformMatrix4x3fvEXT(int program, int location, int count, byte transpose, Addressable value) {
        var mh$ = glProgramUniformMatrix4x3fvEXT$MH();
        try {
            mh$.invokeExact(program, location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureBufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$864.glTextureBufferEXT$MH,"glTextureBufferEXT");
    }
    /**
     * Every argument is a GL name or enum passed as int. buffer names a buffer object, and
     * internalformat describes how its bytes are read as texels.
     */
    public static void glTextureBufferEXT(int texture, int target, int internalformat, int buffer) {
        var mh$ = glTextureBufferEXT$MH();
        try {
            mh$.invokeExact(texture, target, internalformat, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexBufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$865.glMultiTexBufferEXT$MH,"glMultiTexBufferEXT");
    }
    /**
     * Same as glTextureBufferEXT, but the first argument selects a texture unit instead of a
     * texture name.
     */
    public static void glMultiTexBufferEXT(int texunit, int target, int internalformat, int buffer) {
        var mh$ = glMultiTexBufferEXT$MH();
        try {
            mh$.invokeExact(texunit, target, internalformat, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureParameterIivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$865.glTextureParameterIivEXT$MH,"glTextureParameterIivEXT");
    }
    /**
     * params points to the values for pname, read as signed ints. The memory must hold as many
     * ints as pname takes.
     */
    public static void glTextureParameterIivEXT(int texture, int target, int pname, Addressable params) {
        var mh$ = glTextureParameterIivEXT$MH();
        try {
            mh$.invokeExact(texture, target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureParameterIuivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$865.glTextureParameterIuivEXT$MH,"glTextureParameterIuivEXT");
    }
    /**
     * The Iuiv form reads the same memory as unsigned ints. The Java side still sees plain 32-bit
     * ints.
     */
    public static void glTextureParameterIuivEXT(int texture, int target, int pname, Addressable params) {
        var mh$ = glTextureParameterIuivEXT$MH();
        try {
            mh$.invokeExact(texture, target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTextureParameterIivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$865.glGetTextureParameterIivEXT$MH,"glGetTextureParameterIivEXT");
    }
    /**
     * The Get variants write into params, so the memory must be writable and large enough for
     * everything pname returns. For example, a border colour fills 4 ints.
     */
    public static void glGetTextureParameterIivEXT(int texture, int target, int pname, Addressable params) {
        var mh$ = glGetTextureParameterIivEXT$MH();
        try {
            mh$.invokeExact(texture, target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTextureParameterIuivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$865.glGetTextureParameterIuivEXT$MH,"glGetTextureParameterIuivEXT");
    }
    public static void glGetTextureParameterIuivEXT(int texture, int target, int pname, Addressable params) {
        var mh$ = glGetTextureParameterIuivEXT$MH();
        try {
            mh$.invokeExact(texture, target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexParameterIivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$865.glMultiTexParameterIivEXT$MH,"glMultiTexParameterIivEXT");
    }
    /**
     * Mirrors glTextureParameterIivEXT, addressed by texture unit instead of texture name.
     */
    public static void glMultiTexParameterIivEXT(int texunit, int target, int pname, Addressable params) {
        var mh$ = glMultiTexParameterIivEXT$MH();
        try {
            mh$.invokeExact(texunit, target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexParameterIuivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$866.glMultiTexParameterIuivEXT$MH,"glMultiTexParameterIuivEXT");
    }
    public static void glMultiTexParameterIuivEXT(int texunit, int target, int pname, Addressable params) {
        var mh$ = glMultiTexParameterIuivEXT$MH();
        try {
            mh$.invokeExact(texunit, target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMultiTexParameterIivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$866.glGetMultiTexParameterIivEXT$MH,"glGetMultiTexParameterIivEXT");
    }
    /**
     * Writes into params. The same sizing rule as the other Get calls applies.
     */
    public static void glGetMultiTexParameterIivEXT(int texunit, int target, int pname, Addressable params) {
        var mh$ = glGetMultiTexParameterIivEXT$MH();
        try {
            mh$.invokeExact(texunit, target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMultiTexParameterIuivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$866.glGetMultiTexParameterIuivEXT$MH,"glGetMultiTexParameterIuivEXT");
    }
    public static void glGetMultiTexParameterIuivEXT(int texunit, int target, int pname, Addressable params) {
        var mh$ = glGetMultiTexParameterIuivEXT$MH();
        try {
            mh$.invokeExact(texunit, target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform1uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$866.glProgramUniform1uiEXT$MH,"glProgramUniform1uiEXT");
    }
    /**
     * GLuint values travel in a Java int with the same 32 bits. For example, 3000000000 is passed
     * as -1294967296, and 0xFFFFFFFF as -1.
     */
    public static void glProgramUniform1uiEXT(int program, int location, int v0) {
        var mh$ = glProgramUniform1uiEXT$MH();
        try {
            mh$.invokeExact(program, location, v0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform2uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$866.glProgramUniform2uiEXT$MH,"glProgramUniform2uiEXT");
    }
    /**
     * Both components are unsigned on the GL side. Values above Integer.MAX_VALUE must be passed
     * as their negative int bit patterns.
     */
    public static void glProgramUniform2uiEXT(int program, int location, int v0, int v1) {
        var mh$ = glProgramUniform2uiEXT$MH();
        try {
            mh$.invokeExact(program, location, v0, v1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform3uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$866.glProgramUniform3uiEXT$MH,"glProgramUniform3uiEXT");
    }
    public static void glProgramUniform3uiEXT(int program, int location, int v0, int v1, int v2) {
        var mh$ = glProgramUniform3uiEXT$MH();
        try {
            mh$.invokeExact(program, location, v0, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform4uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$867.glProgramUniform4uiEXT$MH,"glProgramUniform4uiEXT");
    }
    /**
     * Each of v0 to v3 is a 32-bit unsigned value carried in an int, with no range check here.
     */
    public static void glProgramUniform4uiEXT(int program, int location, int v0, int v1, int v2, int v3) {
        var mh$ = glProgramUniform4uiEXT$MH();
        try {
            mh$.invokeExact(program, location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform1uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$867.glProgramUniform1uivEXT$MH,"glProgramUniform1uivEXT");
    }
    /**
     * value holds count unsigned ints, which GL reads with no sign. The bytes are the same as for
     * the iv form.
     */
    public static void glProgramUniform1uivEXT(int program, int location, int count, Addressable value) {
        var mh$ = glProgramUniform1uivEXT$MH();
        try {
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform2uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$867.glProgramUniform2uivEXT$MH,"glProgramUniform2uivEXT");
    }
    public static void glProgramUniform2uivEXT(int program, int location, int count, Addressable value) {
        var mh$ = glProgramUniform2uivEXT$MH();
        try {
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform3uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$867.glProgramUniform3uivEXT$MH,"glProgramUniform3uivEXT");
    }
    /**
     * value must hold 3 * count uints: count 2 reads 24 bytes.
     */
    public static void glProgramUniform3uivEXT(int program, int location, int count, Addressable value) {
        var mh$ = glProgramUniform3uivEXT$MH();
        try {
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramUniform4uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$867.glProgramUniform4uivEXT$MH,"glProgramUniform4uivEXT");
    }
    public static void glProgramUniform4uivEXT(int program, int location, int count, Addressable value) {
        var mh$ = glProgramUniform4uivEXT$MH();
        try {
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedProgramLocalParameters4fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$867.glNamedProgramLocalParameters4fvEXT$MH,"glNamedProgramLocalParameters4fvEXT");
    }
    /**
     * Each local parameter is 4 floats. count 3 starting at index sets index, index+1 and index+2,
     * and reads 12 floats (48 bytes) from params.
     */
    public static void glNamedProgramLocalParameters4fvEXT(int program, int target, int index, int count, Addressable params) {
        var mh$ = glNamedProgramLocalParameters4fvEXT$MH();
        try {
            mh$.invokeExact(program, target, index, count, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedProgramLocalParameterI4iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$868.glNamedProgramLocalParameterI4iEXT$MH,"glNamedProgramLocalParameterI4iEXT");
    }
    /**
     * x, y, z and w are signed ints written to the single parameter at index. Unlike the plural
     * forms, nothing is read from memory.
     */
    public static void glNamedProgramLocalParameterI4iEXT(int program, int target, int index, int x, int y, int z, int w) {
        var mh$ = glNamedProgramLocalParameterI4iEXT$MH();
        try {
            mh$.invokeExact(program, target, index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedProgramLocalParameterI4ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$868.glNamedProgramLocalParameterI4ivEXT$MH,"glNamedProgramLocalParameterI4ivEXT");
    }
    /**
     * params must hold exactly 4 ints for the single parameter at index.
     */
    public static void glNamedProgramLocalParameterI4ivEXT(int program, int target, int index, Addressable params) {
        var mh$ = glNamedProgramLocalParameterI4ivEXT$MH();
        try {
            mh$.invokeExact(program, target, index, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedProgramLocalParametersI4ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$868.glNamedProgramLocalParametersI4ivEXT$MH,"glNamedProgramLocalParametersI4ivEXT");
    }
    /**
     * params must hold 4 * count ints. count 2 reads 8 ints and sets index and index+1.
     */
    public static void glNamedProgramLocalParametersI4ivEXT(int program, int target, int index, int count, Addressable params) {
        var mh$ = glNamedProgramLocalParametersI4ivEXT$MH();
        try {
            mh$.invokeExact(program, target, index, count, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
