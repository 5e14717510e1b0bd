package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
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

    // Wrappers that look up and call named-program, named-framebuffer,
    // named-renderbuffer and client-state functions.
    /**
     * Fetches the cached handle for this entry point from the constants class that holds it. The
     * native name is passed along so that an unresolved symbol can be reported by name. Every
     * accessor in this class follows this pattern, so changing the name string here changes only
     * the report, not which function is bound.
     */
    public static MethodHandle glNamedProgramLocalParameterI4uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$868.glNamedProgramLocalParameterI4uiEXT$MH,"glNamedProgramLocalParameterI4uiEXT");
    }
    /**
     * The four components are Java ints, but the native values are unsigned. The bits pass through
     * unchanged, so values above 2147483647 must be given as their negative two's-complement form.
     * For example, 0xFFFFFFFF is passed as -1.
     */
    public static void glNamedProgramLocalParameterI4uiEXT(int program, int target, int index, int x, int y, int z, int w) {
        var mh$ = glNamedProgramLocalParameterI4uiEXT$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type with no
            // widening or boxing. Changing any parameter's declared type here, such as int to
            // long, makes every call fail at run time.
            mh$.invokeExact(program, target, index, x, y, z, w);
        } catch (Throwable ex$) {
            // Any Throwable from the lookup or the call, including a type mismatch, is rethrown as
            // an AssertionError with the original as its cause. Callers therefore never see a
            // checked exception and cannot tell one failure kind from another without unwrapping.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedProgramLocalParameterI4uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$868.glNamedProgramLocalParameterI4uivEXT$MH,"glNamedProgramLocalParameterI4uivEXT");
    }
    /**
     * params is handed to native code as a raw address. Its memory must stay alive and hold the
     * four components for the whole call, since nothing here checks its size.
     */
    public static void glNamedProgramLocalParameterI4uivEXT(int program, int target, int index, Addressable params) {
        var mh$ = glNamedProgramLocalParameterI4uivEXT$MH();
        try {
            mh$.invokeExact(program, target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedProgramLocalParametersI4uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$868.glNamedProgramLocalParametersI4uivEXT$MH,"glNamedProgramLocalParametersI4uivEXT");
    }
    /**
     * count says how many consecutive four-component entries starting at index are read from
     * params. With a count of 3, params must cover 12 ints.
     */
    public static void glNamedProgramLocalParametersI4uivEXT(int program, int target, int index, int count, Addressable params) {
        var mh$ = glNamedProgramLocalParametersI4uivEXT$MH();
        try {
            mh$.invokeExact(program, target, index, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetNamedProgramLocalParameterIivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$869.glGetNamedProgramLocalParameterIivEXT$MH,"glGetNamedProgramLocalParameterIivEXT");
    }
    public static void glGetNamedProgramLocalParameterIivEXT(int program, int target, int index, Addressable params) {
        var mh$ = glGetNamedProgramLocalParameterIivEXT$MH();
        try {
            mh$.invokeExact(program, target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetNamedProgramLocalParameterIuivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$869.glGetNamedProgramLocalParameterIuivEXT$MH,"glGetNamedProgramLocalParameterIuivEXT");
    }
    /**
     * Same shape as the signed getter just above, but bound to the unsigned variant. The results
     * written into params share the Java int bit-pattern rule for values above 2147483647.
     */
    public static void glGetNamedProgramLocalParameterIuivEXT(int program, int target, int index, Addressable params) {
        var mh$ = glGetNamedProgramLocalParameterIuivEXT$MH();
        try {
            mh$.invokeExact(program, target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableClientStateiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$869.glEnableClientStateiEXT$MH,"glEnableClientStateiEXT");
    }
    public static void glEnableClientStateiEXT(int array, int index) {
        var mh$ = glEnableClientStateiEXT$MH();
        try {
            mh$.invokeExact(array, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableClientStateiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$869.glDisableClientStateiEXT$MH,"glDisableClientStateiEXT");
    }
    public static void glDisableClientStateiEXT(int array, int index) {
        var mh$ = glDisableClientStateiEXT$MH();
        try {
            mh$.invokeExact(array, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFloati_vEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$869.glGetFloati_vEXT$MH,"glGetFloati_vEXT");
    }
    /**
     * index selects which indexed slot of pname is read. params must have room for as many floats
     * as that query returns.
     */
    public static void glGetFloati_vEXT(int pname, int index, Addressable params) {
        var mh$ = glGetFloati_vEXT$MH();
        try {
            mh$.invokeExact(pname, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetDoublei_vEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$869.glGetDoublei_vEXT$MH,"glGetDoublei_vEXT");
    }
    /**
     * Same as the float getter, but each element written into params is an 8-byte double. A buffer
     * sized for floats holds only half as many values.
     */
    public static void glGetDoublei_vEXT(int pname, int index, Addressable params) {
        var mh$ = glGetDoublei_vEXT$MH();
        try {
            mh$.invokeExact(pname, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPointeri_vEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$870.glGetPointeri_vEXT$MH,"glGetPointeri_vEXT");
    }
    /**
     * The native call writes pointer-sized values into params. The buffer must be sized for the
     * platform's address width, not for ints.
     */
    public static void glGetPointeri_vEXT(int pname, int index, Addressable params) {
        var mh$ = glGetPointeri_vEXT$MH();
        try {
            mh$.invokeExact(pname, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedProgramStringEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$870.glNamedProgramStringEXT$MH,"glNamedProgramStringEXT");
    }
    /**
     * len is the byte length of the data at string, passed separately because nothing here appends
     * or expects a terminator.
     */
    public static void glNamedProgramStringEXT(int program, int target, int format, int len, Addressable string) {
        var mh$ = glNamedProgramStringEXT$MH();
        try {
            mh$.invokeExact(program, target, format, len, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedProgramLocalParameter4dEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$870.glNamedProgramLocalParameter4dEXT$MH,"glNamedProgramLocalParameter4dEXT");
    }
    /**
     * The double and float overloads bind to different native symbols. Which one runs is chosen by
     * the Java parameter types, and invokeExact requires them to match exactly.
     */
    public static void glNamedProgramLocalParameter4dEXT(int program, int target, int index, double x, double y, double z, double w) {
        var mh$ = glNamedProgramLocalParameter4dEXT$MH();
        try {
            mh$.invokeExact(program, target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedProgramLocalParameter4dvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$870.glNamedProgramLocalParameter4dvEXT$MH,"glNamedProgramLocalParameter4dvEXT");
    }
    public static void glNamedProgramLocalParameter4dvEXT(int program, int target, int index, Addressable params) {
        var mh$ = glNamedProgramLocalParameter4dvEXT$MH();
        try {
            mh$.invokeExact(program, target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedProgramLocalParameter4fEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$870.glNamedProgramLocalParameter4fEXT$MH,"glNamedProgramLocalParameter4fEXT");
    }
    /**
     * float arguments are passed as float without widening to double, because the handle's type is
     * declared with float parameters.
     */
    public static void glNamedProgramLocalParameter4fEXT(int program, int target, int index, float x, float y, float z, float w) {
        var mh$ = glNamedProgramLocalParameter4fEXT$MH();
        try {
            mh$.invokeExact(program, target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedProgramLocalParameter4fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$870.glNamedProgramLocalParameter4fvEXT$MH,"glNamedProgramLocalParameter4fvEXT");
    }
    public static void glNamedProgramLocalParameter4fvEXT(int program, int target, int index, Addressable params) {
        var mh$ = glNamedProgramLocalParameter4fvEXT$MH();
        try {
            mh$.invokeExact(program, target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetNamedProgramLocalParameterdvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$871.glGetNamedProgramLocalParameterdvEXT$MH,"glGetNamedProgramLocalParameterdvEXT");
    }
    public static void glGetNamedProgramLocalParameterdvEXT(int program, int target, int index, Addressable params) {
        var mh$ = glGetNamedProgramLocalParameterdvEXT$MH();
        try {
            mh$.invokeExact(program, target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetNamedProgramLocalParameterfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$871.glGetNamedProgramLocalParameterfvEXT$MH,"glGetNamedProgramLocalParameterfvEXT");
    }
    public static void glGetNamedProgramLocalParameterfvEXT(int program, int target, int index, Addressable params) {
        var mh$ = glGetNamedProgramLocalParameterfvEXT$MH();
        try {
            mh$.invokeExact(program, target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetNamedProgramivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$871.glGetNamedProgramivEXT$MH,"glGetNamedProgramivEXT");
    }
    public static void glGetNamedProgramivEXT(int program, int target, int pname, Addressable params) {
        var mh$ = glGetNamedProgramivEXT$MH();
        try {
            mh$.invokeExact(program, target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetNamedProgramStringEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$871.glGetNamedProgramStringEXT$MH,"glGetNamedProgramStringEXT");
    }
    /**
     * string is filled by native code, so the buffer must already be large enough for the program
     * text being queried.
     */
    public static void glGetNamedProgramStringEXT(int program, int target, int pname, Addressable string) {
        var mh$ = glGetNamedProgramStringEXT$MH();
        try {
            mh$.invokeExact(program, target, pname, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedRenderbufferStorageEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$871.glNamedRenderbufferStorageEXT$MH,"glNamedRenderbufferStorageEXT");
    }
    /**
     * width and height are passed as given. Zero or negative values reach native code unchanged,
     * because no range check happens here.
     */
    public static void glNamedRenderbufferStorageEXT(int renderbuffer, int internalformat, int width, int height) {
        var mh$ = glNamedRenderbufferStorageEXT$MH();
        try {
            mh$.invokeExact(renderbuffer, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetNamedRenderbufferParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$871.glGetNamedRenderbufferParameterivEXT$MH,"glGetNamedRenderbufferParameterivEXT");
    }
    public static void glGetNamedRenderbufferParameterivEXT(int renderbuffer, int pname, Addressable params) {
        var mh$ = glGetNamedRenderbufferParameterivEXT$MH();
        try {
            mh$.invokeExact(renderbuffer, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedRenderbufferStorageMultisampleEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$872.glNamedRenderbufferStorageMultisampleEXT$MH,"glNamedRenderbufferStorageMultisampleEXT");
    }
    /**
     * Parameter order matters: samples comes before internalformat, unlike the non-multisample
     * storage call above. Swapping the two compiles but binds the wrong values.
     */
    public static void glNamedRenderbufferStorageMultisampleEXT(int renderbuffer, int samples, int internalformat, int width, int height) {
        var mh$ = glNamedRenderbufferStorageMultisampleEXT$MH();
        try {
            mh$.invokeExact(renderbuffer, samples, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedRenderbufferStorageMultisampleCoverageEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$872.glNamedRenderbufferStorageMultisampleCoverageEXT$MH,"glNamedRenderbufferStorageMultisampleCoverageEXT");
    }
    /**
     * Two sample counts travel in this order: coverageSamples first, then colorSamples. Both are
     * plain ints with no check against each other.
     */
    public static void glNamedRenderbufferStorageMultisampleCoverageEXT(int renderbuffer, int coverageSamples, int colorSamples, int internalformat, int width, int height) {
        var mh$ = glNamedRenderbufferStorageMultisampleCoverageEXT$MH();
        try {
            mh$.invokeExact(renderbuffer, coverageSamples, colorSamples, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCheckNamedFramebufferStatusEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$872.glCheckNamedFramebufferStatusEXT$MH,"glCheckNamedFramebufferStatusEXT");
    }
    /**
     * This is the only wrapper in this class that returns a value. It returns the native status
     * code unchanged.
     */
    public static int glCheckNamedFramebufferStatusEXT(int framebuffer, int target) {
        var mh$ = glCheckNamedFramebufferStatusEXT$MH();
        try {
            // The (int) cast sets the return type seen by invokeExact. Without it, the call site
            // would return Object, fail to match the handle's type, and throw at run time.
            return (int)mh$.invokeExact(framebuffer, target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedFramebufferTexture1DEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$872.glNamedFramebufferTexture1DEXT$MH,"glNamedFramebufferTexture1DEXT");
    }
    public static void glNamedFramebufferTexture1DEXT(int framebuffer, int attachment, int textarget, int texture, int level) {
        var mh$ = glNamedFramebufferTexture1DEXT$MH();
        try {
            mh$.invokeExact(framebuffer, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedFramebufferTexture2DEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$872.glNamedFramebufferTexture2DEXT$MH,"glNamedFramebufferTexture2DEXT");
    }
    public static void glNamedFramebufferTexture2DEXT(int framebuffer, int attachment, int textarget, int texture, int level) {
        var mh$ = glNamedFramebufferTexture2DEXT$MH();
        try {
            mh$.invokeExact(framebuffer, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedFramebufferTexture3DEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$872.glNamedFramebufferTexture3DEXT$MH,"glNamedFramebufferTexture3DEXT");
    }
    /**
     * zoffset is the only argument beyond the 2D form. It follows level, so argument order must
     * stay exactly as the native signature expects.
     */
    public static void glNamedFramebufferTexture3DEXT(int framebuffer, int attachment, int textarget, int texture, int level, int zoffset) {
        var mh$ = glNamedFramebufferTexture3DEXT$MH();
        try {
            mh$.invokeExact(framebuffer, attachment, textarget, texture, level, zoffset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedFramebufferRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$873.glNamedFramebufferRenderbufferEXT$MH,"glNamedFramebufferRenderbufferEXT");
    }
    public static void glNamedFramebufferRenderbufferEXT(int framebuffer, int attachment, int renderbuffertarget, int renderbuffer) {
        var mh$ = glNamedFramebufferRenderbufferEXT$MH();
        try {
            mh$.invokeExact(framebuffer, attachment, renderbuffertarget, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetNamedFramebufferAttachmentParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$873.glGetNamedFramebufferAttachmentParameterivEXT$MH,"glGetNamedFramebufferAttachmentParameterivEXT");
    }
    public static void glGetNamedFramebufferAttachmentParameterivEXT(int framebuffer, int attachment, int pname, Addressable params) {
        var mh$ = glGetNamedFramebufferAttachmentParameterivEXT$MH();
        try {
            mh$.invokeExact(framebuffer, attachment, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenerateTextureMipmapEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$873.glGenerateTextureMipmapEXT$MH,"glGenerateTextureMipmapEXT");
    }
    public static void glGenerateTextureMipmapEXT(int texture, int target) {
        var mh$ = glGenerateTextureMipmapEXT$MH();
        try {
            mh$.invokeExact(texture, target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenerateMultiTexMipmapEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$873.glGenerateMultiTexMipmapEXT$MH,"glGenerateMultiTexMipmapEXT");
    }
    public static void glGenerateMultiTexMipmapEXT(int texunit, int target) {
        var mh$ = glGenerateMultiTexMipmapEXT$MH();
        try {
            mh$.invokeExact(texunit, target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferDrawBufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$873.glFramebufferDrawBufferEXT$MH,"glFramebufferDrawBufferEXT");
    }
    public static void glFramebufferDrawBufferEXT(int framebuffer, int mode) {
        var mh$ = glFramebufferDrawBufferEXT$MH();
        try {
            mh$.invokeExact(framebuffer, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferDrawBuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$873.glFramebufferDrawBuffersEXT$MH,"glFramebufferDrawBuffersEXT");
    }
    /**
     * n is how many entries are read from bufs. If n is 4, bufs must hold at least four ints.
     */
    public static void glFramebufferDrawBuffersEXT(int framebuffer, int n, Addressable bufs) {
        var mh$ = glFramebufferDrawBuffersEXT$MH();
        try {
            mh$.invokeExact(framebuffer, n, bufs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferReadBufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$874.glFramebufferReadBufferEXT$MH,"glFramebufferReadBufferEXT");
    }
    public static void glFramebufferReadBufferEXT(int framebuffer, int mode) {
        var mh$ = glFramebufferReadBufferEXT$MH();
        try {
            mh$.invokeExact(framebuffer, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFramebufferParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$874.glGetFramebufferParameterivEXT$MH,"glGetFramebufferParameterivEXT");
    }
    public static void glGetFramebufferParameterivEXT(int framebuffer, int pname, Addressable params) {
        var mh$ = glGetFramebufferParameterivEXT$MH();
        try {
            mh$.invokeExact(framebuffer, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedCopyBufferSubDataEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$874.glNamedCopyBufferSubDataEXT$MH,"glNamedCopyBufferSubDataEXT");
    }
    /**
     * Offsets and size are Java longs so they match pointer-sized native arguments. With
     * invokeExact, passing them as ints would not match the handle.
     */
    public static void glNamedCopyBufferSubDataEXT(int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size) {
        var mh$ = glNamedCopyBufferSubDataEXT$MH();
        try {
            mh$.invokeExact(readBuffer, writeBuffer, readOffset, writeOffset, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This accessor follows the same lookup pattern as the others in this class: it reads the
     * cached handle and reports the native name if the handle is null.
     */
    public static MethodHandle glNamedFramebufferTextureEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$874.glNamedFramebufferTextureEXT$MH,"glNamedFramebufferTextureEXT");
    }

    /*
     * Wrappers that call OpenGL EXT framebuffer, vertex array, buffer and program uniform
     * functions through method handles.
     */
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

    /*
     * Static call wrappers for GL extension functions. Each function has a getter for its method
     * handle and a method that calls through it. The class extends glext_h_7, so static members
     * declared there can also be reached through this class's name.
     */
/**
 * Returns the raw handle, fetched fresh on every call rather than cached here. Callers can use it
 * to invoke the function with their own exception handling.
 */
public static MethodHandle glProgramUniform3dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$880.glProgramUniform3dvEXT$MH,"glProgramUniform3dvEXT");
}
/**
 * value points to count vectors of 3 doubles. For example, count 2 reads 6 doubles, which is 48
 * bytes.
 */
public static void glProgramUniform3dvEXT (int program, int location, int count, Addressable value) {
    // The handle is looked up on each call, so whatever RuntimeHelper.requireNonNull does with a
    // null handle happens here, before any native call.
    var mh$ = glProgramUniform3dvEXT$MH();
    try {
        // invokeExact needs the static argument types to match the handle's type exactly: int,
        // int, int, Addressable. Changing a parameter type of this method, even widening int to
        // long, makes every call fail with WrongMethodTypeException.
        mh$.invokeExact(program, location, count, value);
    } catch (Throwable ex$) {
        // Any Throwable is rethrown as AssertionError, checked or not, whether it comes from the
        // handle or the native call. Callers never see a checked exception and can only tell
        // failures apart by the cause.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniform4dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$880.glProgramUniform4dvEXT$MH,"glProgramUniform4dvEXT");
}
/**
 * value points to count vectors of 4 doubles. For example, count 1 reads 32 bytes.
 */
public static void glProgramUniform4dvEXT (int program, int location, int count, Addressable value) {
    var mh$ = glProgramUniform4dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix2dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$881.glProgramUniformMatrix2dvEXT$MH,"glProgramUniformMatrix2dvEXT");
}
/**
 * transpose is a GL boolean carried as a byte, 0 for false and 1 for true. value holds count 2x2
 * matrices of 4 doubles each, so count 3 reads 12 doubles, which is 96 bytes.
 */
public static void glProgramUniformMatrix2dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix2dvEXT$MH();
    try {
        // The byte for transpose must stay a byte. Passing a boolean or int here would not match
        // the handle type for invokeExact.
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix3dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$881.glProgramUniformMatrix3dvEXT$MH,"glProgramUniformMatrix3dvEXT");
}
/**
 * Each 3x3 matrix is 9 doubles, 72 bytes. The buffer must hold count of them.
 */
public static void glProgramUniformMatrix3dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix3dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix4dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$881.glProgramUniformMatrix4dvEXT$MH,"glProgramUniformMatrix4dvEXT");
}
/**
 * Each 4x4 matrix is 16 doubles, 128 bytes. For example, count 2 reads 256 bytes.
 */
public static void glProgramUniformMatrix4dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix4dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix2x3dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$881.glProgramUniformMatrix2x3dvEXT$MH,"glProgramUniformMatrix2x3dvEXT");
}
/**
 * Each 2x3 matrix is 6 doubles, 48 bytes, the same size as 3x2 below.
 */
public static void glProgramUniformMatrix2x3dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix2x3dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix2x4dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$881.glProgramUniformMatrix2x4dvEXT$MH,"glProgramUniformMatrix2x4dvEXT");
}
/**
 * Each 2x4 matrix is 8 doubles, 64 bytes, the same size as 4x2.
 */
public static void glProgramUniformMatrix2x4dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix2x4dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix3x2dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$881.glProgramUniformMatrix3x2dvEXT$MH,"glProgramUniformMatrix3x2dvEXT");
}
public static void glProgramUniformMatrix3x2dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix3x2dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix3x4dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$882.glProgramUniformMatrix3x4dvEXT$MH,"glProgramUniformMatrix3x4dvEXT");
}
/**
 * Each 3x4 matrix is 12 doubles, 96 bytes, the same size as 4x3.
 */
public static void glProgramUniformMatrix3x4dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix3x4dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix4x2dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$882.glProgramUniformMatrix4x2dvEXT$MH,"glProgramUniformMatrix4x2dvEXT");
}
public static void glProgramUniformMatrix4x2dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix4x2dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramUniformMatrix4x3dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$882.glProgramUniformMatrix4x3dvEXT$MH,"glProgramUniformMatrix4x3dvEXT");
}
public static void glProgramUniformMatrix4x3dvEXT (int program, int location, int count, byte transpose, Addressable value) {
    var mh$ = glProgramUniformMatrix4x3dvEXT$MH();
    try {
        mh$.invokeExact(program, location, count, transpose, value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureBufferRangeEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$882.glTextureBufferRangeEXT$MH,"glTextureBufferRangeEXT");
}
/**
 * offset and size are long because GL uses pointer-sized integers for them. Declaring them int
 * would break the exact match with the handle.
 */
public static void glTextureBufferRangeEXT (int texture, int target, int internalformat, int buffer, long offset, long size) {
    var mh$ = glTextureBufferRangeEXT$MH();
    try {
        mh$.invokeExact(texture, target, internalformat, buffer, offset, size);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorage1DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$882.glTextureStorage1DEXT$MH,"glTextureStorage1DEXT");
}
/**
 * levels comes before internalformat, and width is the only extent. The argument order must follow
 * the handle, not the 2D and 3D variants.
 */
public static void glTextureStorage1DEXT (int texture, int target, int levels, int internalformat, int width) {
    var mh$ = glTextureStorage1DEXT$MH();
    try {
        mh$.invokeExact(texture, target, levels, internalformat, width);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorage2DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$882.glTextureStorage2DEXT$MH,"glTextureStorage2DEXT");
}
public static void glTextureStorage2DEXT (int texture, int target, int levels, int internalformat, int width, int height) {
    var mh$ = glTextureStorage2DEXT$MH();
    try {
        mh$.invokeExact(texture, target, levels, internalformat, width, height);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorage3DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$883.glTextureStorage3DEXT$MH,"glTextureStorage3DEXT");
}
public static void glTextureStorage3DEXT (int texture, int target, int levels, int internalformat, int width, int height, int depth) {
    var mh$ = glTextureStorage3DEXT$MH();
    try {
        mh$.invokeExact(texture, target, levels, internalformat, width, height, depth);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorage2DMultisampleEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$883.glTextureStorage2DMultisampleEXT$MH,"glTextureStorage2DMultisampleEXT");
}
/**
 * fixedsamplelocations is a GL boolean carried as a byte and passed last.
 */
public static void glTextureStorage2DMultisampleEXT (int texture, int target, int samples, int internalformat, int width, int height, byte fixedsamplelocations) {
    var mh$ = glTextureStorage2DMultisampleEXT$MH();
    try {
        mh$.invokeExact(texture, target, samples, internalformat, width, height, fixedsamplelocations);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTextureStorage3DMultisampleEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$883.glTextureStorage3DMultisampleEXT$MH,"glTextureStorage3DMultisampleEXT");
}
/**
 * This takes the same arguments as the 2D multisample call, with depth inserted before the
 * boolean.
 */
public static void glTextureStorage3DMultisampleEXT (int texture, int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations) {
    var mh$ = glTextureStorage3DMultisampleEXT$MH();
    try {
        mh$.invokeExact(texture, target, samples, internalformat, width, height, depth, fixedsamplelocations);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayBindVertexBufferEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$883.glVertexArrayBindVertexBufferEXT$MH,"glVertexArrayBindVertexBufferEXT");
}
/**
 * offset is long because it is pointer-sized, and stride is int. Swapping their order or types
 * would break invokeExact.
 */
public static void glVertexArrayBindVertexBufferEXT (int vaobj, int bindingindex, int buffer, long offset, int stride) {
    var mh$ = glVertexArrayBindVertexBufferEXT$MH();
    try {
        mh$.invokeExact(vaobj, bindingindex, buffer, offset, stride);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexAttribFormatEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$883.glVertexArrayVertexAttribFormatEXT$MH,"glVertexArrayVertexAttribFormatEXT");
}
public static void glVertexArrayVertexAttribFormatEXT (int vaobj, int attribindex, int size, int type, byte normalized, int relativeoffset) {
    var mh$ = glVertexArrayVertexAttribFormatEXT$MH();
    try {
        mh$.invokeExact(vaobj, attribindex, size, type, normalized, relativeoffset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexAttribIFormatEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$883.glVertexArrayVertexAttribIFormatEXT$MH,"glVertexArrayVertexAttribIFormatEXT");
}
public static void glVertexArrayVertexAttribIFormatEXT (int vaobj, int attribindex, int size, int type, int relativeoffset) {
    var mh$ = glVertexArrayVertexAttribIFormatEXT$MH();
    try {
        mh$.invokeExact(vaobj, attribindex, size, type, relativeoffset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexAttribLFormatEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$884.glVertexArrayVertexAttribLFormatEXT$MH,"glVertexArrayVertexAttribLFormatEXT");
}
public static void glVertexArrayVertexAttribLFormatEXT (int vaobj, int attribindex, int size, int type, int relativeoffset) {
    var mh$ = glVertexArrayVertexAttribLFormatEXT$MH();
    try {
        mh$.invokeExact(vaobj, attribindex, size, type, relativeoffset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexAttribBindingEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$884.glVertexArrayVertexAttribBindingEXT$MH,"glVertexArrayVertexAttribBindingEXT");
}
public static void glVertexArrayVertexAttribBindingEXT (int vaobj, int attribindex, int bindingindex) {
    var mh$ = glVertexArrayVertexAttribBindingEXT$MH();
    try {
        mh$.invokeExact(vaobj, attribindex, bindingindex);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexBindingDivisorEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$884.glVertexArrayVertexBindingDivisorEXT$MH,"glVertexArrayVertexBindingDivisorEXT");
}
public static void glVertexArrayVertexBindingDivisorEXT (int vaobj, int bindingindex, int divisor) {
    var mh$ = glVertexArrayVertexBindingDivisorEXT$MH();
    try {
        mh$.invokeExact(vaobj, bindingindex, divisor);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexAttribLOffsetEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$884.glVertexArrayVertexAttribLOffsetEXT$MH,"glVertexArrayVertexAttribLOffsetEXT");
}
/**
 * offset is the last argument and is long, while stride before it is int.
 */
public static void glVertexArrayVertexAttribLOffsetEXT (int vaobj, int buffer, int index, int size, int type, int stride, long offset) {
    var mh$ = glVertexArrayVertexAttribLOffsetEXT$MH();
    try {
        mh$.invokeExact(vaobj, buffer, index, size, type, stride, offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glTexturePageCommitmentEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$884.glTexturePageCommitmentEXT$MH,"glTexturePageCommitmentEXT");
}
/**
 * commit is a GL boolean byte. A nonzero value commits pages and zero releases them, as defined
 * for GL sparse textures.
 */
public static void glTexturePageCommitmentEXT (int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit) {
    var mh$ = glTexturePageCommitmentEXT$MH();
    try {
        mh$.invokeExact(texture, level, xoffset, yoffset, zoffset, width, height, depth, commit);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexArrayVertexAttribDivisorEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$884.glVertexArrayVertexAttribDivisorEXT$MH,"glVertexArrayVertexAttribDivisorEXT");
}
public static void glVertexArrayVertexAttribDivisorEXT (int vaobj, int index, int divisor) {
    var mh$ = glVertexArrayVertexAttribDivisorEXT$MH();
    try {
        mh$.invokeExact(vaobj, index, divisor);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glColorMaskIndexedEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$885.glColorMaskIndexedEXT$MH,"glColorMaskIndexedEXT");
}
/**
 * Each of r, g, b and a is a separate GL boolean byte for one colour channel of draw buffer index.
 */
public static void glColorMaskIndexedEXT (int index, byte r, byte g, byte b, byte a) {
    var mh$ = glColorMaskIndexedEXT$MH();
    try {
        mh$.invokeExact(index, r, g, b, a);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glDrawArraysInstancedEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$886.glDrawArraysInstancedEXT$MH,"glDrawArraysInstancedEXT");
}
public static void glDrawArraysInstancedEXT (int mode, int start, int count, int primcount) {
    var mh$ = glDrawArraysInstancedEXT$MH();
    try {
        mh$.invokeExact(mode, start, count, primcount);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glDrawElementsInstancedEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$886.glDrawElementsInstancedEXT$MH,"glDrawElementsInstancedEXT");
}
/**
 * indices is passed as an address. With an element buffer bound, GL reads it as a byte offset into
 * that buffer.
 */
public static void glDrawElementsInstancedEXT (int mode, int count, int type, Addressable indices, int primcount) {
    var mh$ = glDrawElementsInstancedEXT$MH();
    try {
        mh$.invokeExact(mode, count, type, indices, primcount);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glDrawRangeElementsEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$886.glDrawRangeElementsEXT$MH,"glDrawRangeElementsEXT");
}
/**
 * start and end bound the index values, while count is the number of indices read through indices.
 */
public static void glDrawRangeElementsEXT (int mode, int start, int end, int count, int type, Addressable indices) {
    var mh$ = glDrawRangeElementsEXT$MH();
    try {
        mh$.invokeExact(mode, start, end, count, type, indices);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This is a layout alias for the client-buffer type. It is a plain C pointer, so values of this
 * type are passed as Addressable, as in the two storage calls below.
 */
public static ValueLayout.OfAddress GLeglClientBufferEXT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle glBufferStorageExternalEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$887.glBufferStorageExternalEXT$MH,"glBufferStorageExternalEXT");
}
/**
 * offset and size are long, clientBuffer is an address and flags is int. This order and these
 * types must match the handle exactly.
 */
public static void glBufferStorageExternalEXT (int target, long offset, long size, Addressable clientBuffer, int flags) {
    var mh$ = glBufferStorageExternalEXT$MH();
    try {
        mh$.invokeExact(target, offset, size, clientBuffer, flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glNamedBufferStorageExternalEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$887.glNamedBufferStorageExternalEXT$MH,"glNamedBufferStorageExternalEXT");
}
/**
 * This matches glBufferStorageExternalEXT, except that the first argument names a buffer object
 * instead of a target.
 */
public static void glNamedBufferStorageExternalEXT (int buffer, long offset, long size, Addressable clientBuffer, int flags) {
    var mh$ = glNamedBufferStorageExternalEXT$MH();
    try {
        mh$.invokeExact(buffer, offset, size, clientBuffer, flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glFogCoordfEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$889.glFogCoordfEXT$MH,"glFogCoordfEXT");
}
/**
 * The float is passed as is. Passing a double here would not match the handle for invokeExact.
 */
public static void glFogCoordfEXT (float coord) {
    var mh$ = glFogCoordfEXT$MH();
    try {
        mh$.invokeExact(coord);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glFogCoordfvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$889.glFogCoordfvEXT$MH,"glFogCoordfvEXT");
}
/**
 * coord points to a single float, 4 bytes.
 */
public static void glFogCoordfvEXT (Addressable coord) {
    var mh$ = glFogCoordfvEXT$MH();
    try {
        mh$.invokeExact(coord);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glFogCoorddEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$890.glFogCoorddEXT$MH,"glFogCoorddEXT");
}
/**
 * This is the double counterpart of glFogCoordfEXT. The parameter must stay double for the exact
 * invocation.
 */
public static void glFogCoorddEXT (double coord) {
    var mh$ = glFogCoorddEXT$MH();
    try {
        mh$.invokeExact(coord);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glFogCoorddvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$890.glFogCoorddvEXT$MH,"glFogCoorddvEXT");
}
/**
 * coord points to a single double, 8 bytes.
 */
public static void glFogCoorddvEXT (Addressable coord) {
    var mh$ = glFogCoorddvEXT$MH();
    try {
        mh$.invokeExact(coord);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

    /*
     * Static wrappers for GL EXT functions. Each wrapper fetches its method handle,
     * failing if the function is unavailable, and invokes it.
     */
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

    /*
     * Package-private holder for static GL extension wrappers. The static members of glext_h_7 and its
     * supertypes are reachable through this class. Each function has an accessor that returns its
     * MethodHandle and a wrapper that invokes it.
     */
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

    /*
     * Static wrappers that call OpenGL extension functions through method handles, covering pixel transform,
     * point parameter, polygon offset, provoking vertex, raster samples, secondary color, semaphore and shader
     * program entry points.
     */
    public static void glPixelTransformParameterfEXT (int target, int pname, float param) {
        // The handle is fetched on every call rather than cached, so the wrapper keeps no state of
        // its own.
        var mh$ = glPixelTransformParameterfEXT$MH();
        try {
            // invokeExact does no widening or boxing, so changing a parameter's declared type
            // still compiles but fails on every call.
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it in an unchecked
            // AssertionError keeps checked exceptions out of the signature. A handle whose type no
            // longer matches these arguments ends up here with a WrongMethodTypeException as the
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTransformParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$931.glPixelTransformParameterivEXT$MH,"glPixelTransformParameterivEXT");
    }
    public static void glPixelTransformParameterivEXT (int target, int pname, Addressable params) {
        var mh$ = glPixelTransformParameterivEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTransformParameterfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$932.glPixelTransformParameterfvEXT$MH,"glPixelTransformParameterfvEXT");
    }
    /**
     * params is read for as many floats as pname needs.
     */
    public static void glPixelTransformParameterfvEXT (int target, int pname, Addressable params) {
        var mh$ = glPixelTransformParameterfvEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelTransformParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$932.glGetPixelTransformParameterivEXT$MH,"glGetPixelTransformParameterivEXT");
    }
    /**
     * params is written, not read, and must be large enough for every value pname returns.
     */
    public static void glGetPixelTransformParameterivEXT (int target, int pname, Addressable params) {
        var mh$ = glGetPixelTransformParameterivEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelTransformParameterfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$932.glGetPixelTransformParameterfvEXT$MH,"glGetPixelTransformParameterfvEXT");
    }
    /**
     * As with the int variant, results are written into params, which must be large enough for
     * pname.
     */
    public static void glGetPixelTransformParameterfvEXT (int target, int pname, Addressable params) {
        var mh$ = glGetPixelTransformParameterfvEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterfEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$933.glPointParameterfEXT$MH,"glPointParameterfEXT");
    }
    public static void glPointParameterfEXT (int pname, float param) {
        var mh$ = glPointParameterfEXT$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$933.glPointParameterfvEXT$MH,"glPointParameterfvEXT");
    }
    /**
     * params is read for as many floats as pname needs.
     */
    public static void glPointParameterfvEXT (int pname, Addressable params) {
        var mh$ = glPointParameterfvEXT$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonOffsetEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$933.glPolygonOffsetEXT$MH,"glPolygonOffsetEXT");
    }
    public static void glPolygonOffsetEXT (float factor, float bias) {
        var mh$ = glPolygonOffsetEXT$MH();
        try {
            mh$.invokeExact(factor, bias);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonOffsetClampEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$934.glPolygonOffsetClampEXT$MH,"glPolygonOffsetClampEXT");
    }
    public static void glPolygonOffsetClampEXT (float factor, float units, float clamp) {
        var mh$ = glPolygonOffsetClampEXT$MH();
        try {
            mh$.invokeExact(factor, units, clamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProvokingVertexEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$934.glProvokingVertexEXT$MH,"glProvokingVertexEXT");
    }
    public static void glProvokingVertexEXT (int mode) {
        var mh$ = glProvokingVertexEXT$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterSamplesEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$935.glRasterSamplesEXT$MH,"glRasterSamplesEXT");
    }
    /**
     * fixedsamplelocations carries a GL boolean in one byte. Pass 1 for true and 0 for false.
     */
    public static void glRasterSamplesEXT (int samples, byte fixedsamplelocations) {
        var mh$ = glRasterSamplesEXT$MH();
        try {
            mh$.invokeExact(samples, fixedsamplelocations);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3bEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$941.glSecondaryColor3bEXT$MH,"glSecondaryColor3bEXT");
    }
    /**
     * Signed byte components keep their Java values directly, so -128 through 127 pass unchanged.
     */
    public static void glSecondaryColor3bEXT (byte red, byte green, byte blue) {
        var mh$ = glSecondaryColor3bEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3bvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$941.glSecondaryColor3bvEXT$MH,"glSecondaryColor3bvEXT");
    }
    /**
     * v must point to at least three bytes, one per component.
     */
    public static void glSecondaryColor3bvEXT (Addressable v) {
        var mh$ = glSecondaryColor3bvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3dEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$941.glSecondaryColor3dEXT$MH,"glSecondaryColor3dEXT");
    }
    public static void glSecondaryColor3dEXT (double red, double green, double blue) {
        var mh$ = glSecondaryColor3dEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3dvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$941.glSecondaryColor3dvEXT$MH,"glSecondaryColor3dvEXT");
    }
    /**
     * v must point to three doubles, which is 24 bytes.
     */
    public static void glSecondaryColor3dvEXT (Addressable v) {
        var mh$ = glSecondaryColor3dvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3fEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$941.glSecondaryColor3fEXT$MH,"glSecondaryColor3fEXT");
    }
    public static void glSecondaryColor3fEXT (float red, float green, float blue) {
        var mh$ = glSecondaryColor3fEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$942.glSecondaryColor3fvEXT$MH,"glSecondaryColor3fvEXT");
    }
    /**
     * v must point to three floats, which is 12 bytes.
     */
    public static void glSecondaryColor3fvEXT (Addressable v) {
        var mh$ = glSecondaryColor3fvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$942.glSecondaryColor3iEXT$MH,"glSecondaryColor3iEXT");
    }
    public static void glSecondaryColor3iEXT (int red, int green, int blue) {
        var mh$ = glSecondaryColor3iEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$942.glSecondaryColor3ivEXT$MH,"glSecondaryColor3ivEXT");
    }
    /**
     * v must point to three ints, which is 12 bytes.
     */
    public static void glSecondaryColor3ivEXT (Addressable v) {
        var mh$ = glSecondaryColor3ivEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3sEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$942.glSecondaryColor3sEXT$MH,"glSecondaryColor3sEXT");
    }
    public static void glSecondaryColor3sEXT (short red, short green, short blue) {
        var mh$ = glSecondaryColor3sEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3svEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$942.glSecondaryColor3svEXT$MH,"glSecondaryColor3svEXT");
    }
    /**
     * v must point to three shorts, which is 6 bytes.
     */
    public static void glSecondaryColor3svEXT (Addressable v) {
        var mh$ = glSecondaryColor3svEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3ubEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$942.glSecondaryColor3ubEXT$MH,"glSecondaryColor3ubEXT");
    }
    /**
     * Unsigned components travel as Java bytes with the same bit pattern, so 200 is passed as
     * (byte)200, which is -56 in Java.
     */
    public static void glSecondaryColor3ubEXT (byte red, byte green, byte blue) {
        var mh$ = glSecondaryColor3ubEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3ubvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$943.glSecondaryColor3ubvEXT$MH,"glSecondaryColor3ubvEXT");
    }
    /**
     * v must point to three unsigned bytes, read with the same bit patterns as
     * glSecondaryColor3ubEXT.
     */
    public static void glSecondaryColor3ubvEXT (Addressable v) {
        var mh$ = glSecondaryColor3ubvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$943.glSecondaryColor3uiEXT$MH,"glSecondaryColor3uiEXT");
    }
    /**
     * Unsigned ints travel in Java ints bit for bit, so 3000000000 is passed as -1294967296.
     */
    public static void glSecondaryColor3uiEXT (int red, int green, int blue) {
        var mh$ = glSecondaryColor3uiEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$943.glSecondaryColor3uivEXT$MH,"glSecondaryColor3uivEXT");
    }
    /**
     * v must point to three unsigned ints, which is 12 bytes.
     */
    public static void glSecondaryColor3uivEXT (Addressable v) {
        var mh$ = glSecondaryColor3uivEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3usEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$943.glSecondaryColor3usEXT$MH,"glSecondaryColor3usEXT");
    }
    /**
     * Unsigned shorts travel in Java shorts bit for bit, so 40000 is passed as (short)40000, which
     * is -25536.
     */
    public static void glSecondaryColor3usEXT (short red, short green, short blue) {
        var mh$ = glSecondaryColor3usEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3usvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$943.glSecondaryColor3usvEXT$MH,"glSecondaryColor3usvEXT");
    }
    /**
     * v must point to three unsigned shorts, which is 6 bytes.
     */
    public static void glSecondaryColor3usvEXT (Addressable v) {
        var mh$ = glSecondaryColor3usvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColorPointerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$943.glSecondaryColorPointerEXT$MH,"glSecondaryColorPointerEXT");
    }
    /**
     * Unless an array buffer is bound, pointer is read later at draw time, not during this call,
     * so its memory must stay valid until those draws finish. With a buffer bound, it is taken as
     * a byte offset into that buffer. A stride of 0 means the elements are tightly packed.
     */
    public static void glSecondaryColorPointerEXT (int size, int type, int stride, Addressable pointer) {
        var mh$ = glSecondaryColorPointerEXT$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenSemaphoresEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$946.glGenSemaphoresEXT$MH,"glGenSemaphoresEXT");
    }
    /**
     * semaphores receives n names and must have room for n ints, so n = 3 needs 12 bytes.
     */
    public static void glGenSemaphoresEXT (int n, Addressable semaphores) {
        var mh$ = glGenSemaphoresEXT$MH();
        try {
            mh$.invokeExact(n, semaphores);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteSemaphoresEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$946.glDeleteSemaphoresEXT$MH,"glDeleteSemaphoresEXT");
    }
    /**
     * semaphores is read for n names, so it must hold at least n ints.
     */
    public static void glDeleteSemaphoresEXT (int n, Addressable semaphores) {
        var mh$ = glDeleteSemaphoresEXT$MH();
        try {
            mh$.invokeExact(n, semaphores);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsSemaphoreEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$946.glIsSemaphoreEXT$MH,"glIsSemaphoreEXT");
    }
    public static byte glIsSemaphoreEXT (int semaphore) {
        var mh$ = glIsSemaphoreEXT$MH();
        try {
            // The (byte) cast is required because invokeExact matches the call-site type exactly;
            // without it the expected return type would be Object and the call would fail with
            // WrongMethodTypeException. Zero means false.
            return (byte)mh$.invokeExact(semaphore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSemaphoreParameterui64vEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$946.glSemaphoreParameterui64vEXT$MH,"glSemaphoreParameterui64vEXT");
    }
    /**
     * params points to 64-bit values, so each element takes 8 bytes.
     */
    public static void glSemaphoreParameterui64vEXT (int semaphore, int pname, Addressable params) {
        var mh$ = glSemaphoreParameterui64vEXT$MH();
        try {
            mh$.invokeExact(semaphore, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetSemaphoreParameterui64vEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$947.glGetSemaphoreParameterui64vEXT$MH,"glGetSemaphoreParameterui64vEXT");
    }
    /**
     * The 64-bit results are written into params, which needs 8 bytes per value.
     */
    public static void glGetSemaphoreParameterui64vEXT (int semaphore, int pname, Addressable params) {
        var mh$ = glGetSemaphoreParameterui64vEXT$MH();
        try {
            mh$.invokeExact(semaphore, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWaitSemaphoreEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$947.glWaitSemaphoreEXT$MH,"glWaitSemaphoreEXT");
    }
    /**
     * buffers must hold numBufferBarriers ints. textures and srcLayouts must each hold
     * numTextureBarriers ints, so two textures need 8 bytes in each array.
     */
    public static void glWaitSemaphoreEXT (int semaphore, int numBufferBarriers, Addressable buffers, int numTextureBarriers, Addressable textures, Addressable srcLayouts) {
        var mh$ = glWaitSemaphoreEXT$MH();
        try {
            mh$.invokeExact(semaphore, numBufferBarriers, buffers, numTextureBarriers, textures, srcLayouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSignalSemaphoreEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$947.glSignalSemaphoreEXT$MH,"glSignalSemaphoreEXT");
    }
    /**
     * The same sizing applies as for glWaitSemaphoreEXT, with dstLayouts in place of srcLayouts.
     */
    public static void glSignalSemaphoreEXT (int semaphore, int numBufferBarriers, Addressable buffers, int numTextureBarriers, Addressable textures, Addressable dstLayouts) {
        var mh$ = glSignalSemaphoreEXT$MH();
        try {
            mh$.invokeExact(semaphore, numBufferBarriers, buffers, numTextureBarriers, textures, dstLayouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glImportSemaphoreFdEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$947.glImportSemaphoreFdEXT$MH,"glImportSemaphoreFdEXT");
    }
    public static void glImportSemaphoreFdEXT (int semaphore, int handleType, int fd) {
        var mh$ = glImportSemaphoreFdEXT$MH();
        try {
            mh$.invokeExact(semaphore, handleType, fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glImportSemaphoreWin32HandleEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$948.glImportSemaphoreWin32HandleEXT$MH,"glImportSemaphoreWin32HandleEXT");
    }
    /**
     * handle is passed as a raw address, not as a Java int, so it keeps its native pointer width.
     */
    public static void glImportSemaphoreWin32HandleEXT (int semaphore, int handleType, Addressable handle) {
        var mh$ = glImportSemaphoreWin32HandleEXT$MH();
        try {
            mh$.invokeExact(semaphore, handleType, handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glImportSemaphoreWin32NameEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$948.glImportSemaphoreWin32NameEXT$MH,"glImportSemaphoreWin32NameEXT");
    }
    /**
     * name is passed as an address, so the memory behind it must stay valid for the duration of
     * the call.
     */
    public static void glImportSemaphoreWin32NameEXT (int semaphore, int handleType, Addressable name) {
        var mh$ = glImportSemaphoreWin32NameEXT$MH();
        try {
            mh$.invokeExact(semaphore, handleType, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUseShaderProgramEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$950.glUseShaderProgramEXT$MH,"glUseShaderProgramEXT");
    }
    public static void glUseShaderProgramEXT (int type, int program) {
        var mh$ = glUseShaderProgramEXT$MH();
        try {
            mh$.invokeExact(type, program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glActiveProgramEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$950.glActiveProgramEXT$MH,"glActiveProgramEXT");
    }
    public static void glActiveProgramEXT (int program) {
        var mh$ = glActiveProgramEXT$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCreateShaderProgramEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$950.glCreateShaderProgramEXT$MH,"glCreateShaderProgramEXT");
    }
    /**
     * string is read as a NUL-terminated C string. A segment without a trailing zero byte lets the
     * native side read past its end.
     */
    public static int glCreateShaderProgramEXT (int type, Addressable string) {
        var mh$ = glCreateShaderProgramEXT$MH();
        try {
            // As with glIsSemaphoreEXT, the (int) cast makes the call site's return type match the
            // handle exactly. The result is the new program name.
            return (int)mh$.invokeExact(type, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferFetchBarrierEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$950.glFramebufferFetchBarrierEXT$MH,"glFramebufferFetchBarrierEXT");
    }

    /*
     * Static-only bindings where each entry point is a pair: X$MH returns the handle and X calls it.
     * Each constants$NNN holder is initialised by Java class rules on its first access, so touching
     * one function also initialises the other handles in the same holder.
     */
  public static void glFramebufferFetchBarrierEXT() {
    MethodHandle mh$ = glFramebufferFetchBarrierEXT$MH();
    try {
      mh$.invokeExact();
    } catch (Throwable ex$) {
      // invokeExact declares throws Throwable. Catching it here keeps every method in this class
      // free of a throws clause, at the cost of hiding the original exception type inside the
      // AssertionError's cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindImageTextureEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$951.glBindImageTextureEXT$MH,"glBindImageTextureEXT");
  }
  /**
   * layered is a GLboolean carried as one byte. Pass 0 for false and 1 for true.
   */
  public static void glBindImageTextureEXT(int index, int texture, int level, byte layered, int layer, int access, int format) {
    // The lookup sits outside the try, so a failure from requireNonNull reaches the caller
    // unwrapped. Anything thrown by the native invocation itself is turned into an AssertionError.
    var mh$ = glBindImageTextureEXT$MH();
    try {
      // invokeExact needs each argument's static type to equal the handle's parameter type.
      // Changing a parameter type of this method, say int to long or byte to boolean, compiles but
      // fails at run time.
      mh$.invokeExact(index, texture, level, layered, layer, access, format);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMemoryBarrierEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$951.glMemoryBarrierEXT$MH,"glMemoryBarrierEXT");
  }
  public static void glMemoryBarrierEXT(int barriers) {
    var mh$ = glMemoryBarrierEXT$MH();
    try {
      mh$.invokeExact(barriers);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glStencilClearTagEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$952.glStencilClearTagEXT$MH,"glStencilClearTagEXT");
  }
  public static void glStencilClearTagEXT(int stencilTagBits, int stencilClearTag) {
    var mh$ = glStencilClearTagEXT$MH();
    try {
      mh$.invokeExact(stencilTagBits, stencilClearTag);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glActiveStencilFaceEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$952.glActiveStencilFaceEXT$MH,"glActiveStencilFaceEXT");
  }
  public static void glActiveStencilFaceEXT(int face) {
    var mh$ = glActiveStencilFaceEXT$MH();
    try {
      mh$.invokeExact(face);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexSubImage1DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$953.glTexSubImage1DEXT$MH,"glTexSubImage1DEXT");
  }
  public static void glTexSubImage1DEXT(int target, int level, int xoffset, int width, int format, int type, Addressable pixels) {
    var mh$ = glTexSubImage1DEXT$MH();
    try {
      mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexSubImage2DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$953.glTexSubImage2DEXT$MH,"glTexSubImage2DEXT");
  }
  public static void glTexSubImage2DEXT(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, Addressable pixels) {
    var mh$ = glTexSubImage2DEXT$MH();
    try {
      mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexImage3DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$954.glTexImage3DEXT$MH,"glTexImage3DEXT");
  }
  /**
   * pixels may be a null address, in which case storage is allocated without uploading data.
   */
  public static void glTexImage3DEXT(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, Addressable pixels) {
    var mh$ = glTexImage3DEXT$MH();
    try {
      mh$.invokeExact(target, level, internalformat, width, height, depth, border, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexSubImage3DEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$954.glTexSubImage3DEXT$MH,"glTexSubImage3DEXT");
  }
  public static void glTexSubImage3DEXT(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, Addressable pixels) {
    var mh$ = glTexSubImage3DEXT$MH();
    try {
      mh$.invokeExact(target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, pixels);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glFramebufferTextureLayerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$955.glFramebufferTextureLayerEXT$MH,"glFramebufferTextureLayerEXT");
  }
  public static void glFramebufferTextureLayerEXT(int target, int attachment, int texture, int level, int layer) {
    var mh$ = glFramebufferTextureLayerEXT$MH();
    try {
      mh$.invokeExact(target, attachment, texture, level, layer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexBufferEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$955.glTexBufferEXT$MH,"glTexBufferEXT");
  }
  public static void glTexBufferEXT(int target, int internalformat, int buffer) {
    var mh$ = glTexBufferEXT$MH();
    try {
      mh$.invokeExact(target, internalformat, buffer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexParameterIivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$958.glTexParameterIivEXT$MH,"glTexParameterIivEXT");
  }
  public static void glTexParameterIivEXT(int target, int pname, Addressable params) {
    var mh$ = glTexParameterIivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexParameterIuivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$958.glTexParameterIuivEXT$MH,"glTexParameterIuivEXT");
  }
  /**
   * params points to unsigned 32-bit values read with the same bits as Java int, so values above
   * Integer.MAX_VALUE show up negative when read back as int.
   */
  public static void glTexParameterIuivEXT(int target, int pname, Addressable params) {
    var mh$ = glTexParameterIuivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTexParameterIivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$958.glGetTexParameterIivEXT$MH,"glGetTexParameterIivEXT");
  }
  public static void glGetTexParameterIivEXT(int target, int pname, Addressable params) {
    var mh$ = glGetTexParameterIivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTexParameterIuivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$958.glGetTexParameterIuivEXT$MH,"glGetTexParameterIuivEXT");
  }
  public static void glGetTexParameterIuivEXT(int target, int pname, Addressable params) {
    var mh$ = glGetTexParameterIuivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glClearColorIiEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$958.glClearColorIiEXT$MH,"glClearColorIiEXT");
  }
  /**
   * These are signed integer clear values, unlike the unsigned form below that takes the same Java
   * int type.
   */
  public static void glClearColorIiEXT(int red, int green, int blue, int alpha) {
    var mh$ = glClearColorIiEXT$MH();
    try {
      mh$.invokeExact(red, green, blue, alpha);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glClearColorIuiEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$958.glClearColorIuiEXT$MH,"glClearColorIuiEXT");
  }
  /**
   * GLuint values travel as Java int with the same 32 bits. For example, 4294967295 is passed as
   * -1.
   */
  public static void glClearColorIuiEXT(int red, int green, int blue, int alpha) {
    var mh$ = glClearColorIuiEXT$MH();
    try {
      mh$.invokeExact(red, green, blue, alpha);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glAreTexturesResidentEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$961.glAreTexturesResidentEXT$MH,"glAreTexturesResidentEXT");
  }
  /**
   * textures holds n names, which is 4 * n bytes, and residences receives n one-byte flags. The
   * returned byte is a GLboolean.
   */
  public static byte glAreTexturesResidentEXT(int n, Addressable textures, Addressable residences) {
    var mh$ = glAreTexturesResidentEXT$MH();
    try {
      // The (byte) cast is part of the call-site type that invokeExact must match exactly. Without
      // it the call site returns Object, the call fails with WrongMethodTypeException, and the
      // catch below rethrows that as an AssertionError.
      return (byte)mh$.invokeExact(n, textures, residences);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindTextureEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$961.glBindTextureEXT$MH,"glBindTextureEXT");
  }
  public static void glBindTextureEXT(int target, int texture) {
    var mh$ = glBindTextureEXT$MH();
    try {
      mh$.invokeExact(target, texture);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glDeleteTexturesEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$961.glDeleteTexturesEXT$MH,"glDeleteTexturesEXT");
  }
  /**
   * textures holds n 32-bit names. n = 0 deletes nothing.
   */
  public static void glDeleteTexturesEXT(int n, Addressable textures) {
    var mh$ = glDeleteTexturesEXT$MH();
    try {
      mh$.invokeExact(n, textures);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGenTexturesEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$961.glGenTexturesEXT$MH,"glGenTexturesEXT");
  }
  /**
   * textures must have room for n 32-bit names. For example, n = 3 needs 12 bytes.
   */
  public static void glGenTexturesEXT(int n, Addressable textures) {
    var mh$ = glGenTexturesEXT$MH();
    try {
      mh$.invokeExact(n, textures);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glIsTextureEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$961.glIsTextureEXT$MH,"glIsTextureEXT");
  }
  /**
   * The GLboolean result arrives as a byte, so test it with != 0 rather than comparing against a
   * Java boolean.
   */
  public static byte glIsTextureEXT(int texture) {
    var mh$ = glIsTextureEXT$MH();
    try {
      return (byte)mh$.invokeExact(texture);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glPrioritizeTexturesEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$961.glPrioritizeTexturesEXT$MH,"glPrioritizeTexturesEXT");
  }
  /**
   * textures holds n names and priorities holds n floats, read in matching order.
   */
  public static void glPrioritizeTexturesEXT(int n, Addressable textures, Addressable priorities) {
    var mh$ = glPrioritizeTexturesEXT$MH();
    try {
      mh$.invokeExact(n, textures, priorities);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTextureNormalEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$962.glTextureNormalEXT$MH,"glTextureNormalEXT");
  }
  public static void glTextureNormalEXT(int mode) {
    var mh$ = glTextureNormalEXT$MH();
    try {
      mh$.invokeExact(mode);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetQueryObjecti64vEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$963.glGetQueryObjecti64vEXT$MH,"glGetQueryObjecti64vEXT");
  }
  /**
   * params receives one 64-bit value and needs at least 8 bytes.
   */
  public static void glGetQueryObjecti64vEXT(int id, int pname, Addressable params) {
    var mh$ = glGetQueryObjecti64vEXT$MH();
    try {
      mh$.invokeExact(id, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetQueryObjectui64vEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$963.glGetQueryObjectui64vEXT$MH,"glGetQueryObjectui64vEXT");
  }
  /**
   * The unsigned 64-bit result is written with the same bits as a Java long, so values above
   * Long.MAX_VALUE read back negative.
   */
  public static void glGetQueryObjectui64vEXT(int id, int pname, Addressable params) {
    var mh$ = glGetQueryObjectui64vEXT$MH();
    try {
      mh$.invokeExact(id, pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBeginTransformFeedbackEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$965.glBeginTransformFeedbackEXT$MH,"glBeginTransformFeedbackEXT");
  }
  public static void glBeginTransformFeedbackEXT(int primitiveMode) {
    var mh$ = glBeginTransformFeedbackEXT$MH();
    try {
      mh$.invokeExact(primitiveMode);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glEndTransformFeedbackEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$966.glEndTransformFeedbackEXT$MH,"glEndTransformFeedbackEXT");
  }
  public static void glEndTransformFeedbackEXT() {
    var mh$ = glEndTransformFeedbackEXT$MH();
    try {
      mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindBufferRangeEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$966.glBindBufferRangeEXT$MH,"glBindBufferRangeEXT");
  }
  /**
   * offset and size are pointer-sized GLintptr and GLsizeiptr, hence long. For example, binding
   * bytes 256 to 511 of a buffer uses offset 256 and size 256.
   */
  public static void glBindBufferRangeEXT(int target, int index, int buffer, long offset, long size) {
    var mh$ = glBindBufferRangeEXT$MH();
    try {
      mh$.invokeExact(target, index, buffer, offset, size);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindBufferOffsetEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$966.glBindBufferOffsetEXT$MH,"glBindBufferOffsetEXT");
  }
  /**
   * offset is pointer-sized for the same reason as in glBindBufferRangeEXT, so it stays long even
   * for small values.
   */
  public static void glBindBufferOffsetEXT(int target, int index, int buffer, long offset) {
    var mh$ = glBindBufferOffsetEXT$MH();
    try {
      mh$.invokeExact(target, index, buffer, offset);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindBufferBaseEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$966.glBindBufferBaseEXT$MH,"glBindBufferBaseEXT");
  }
  public static void glBindBufferBaseEXT(int target, int index, int buffer) {
    var mh$ = glBindBufferBaseEXT$MH();
    try {
      mh$.invokeExact(target, index, buffer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTransformFeedbackVaryingsEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$966.glTransformFeedbackVaryingsEXT$MH,"glTransformFeedbackVaryingsEXT");
  }
  /**
   * varyings points to an array of count pointers, each to a NUL-terminated name.
   */
  public static void glTransformFeedbackVaryingsEXT(int program, int count, Addressable varyings, int bufferMode) {
    var mh$ = glTransformFeedbackVaryingsEXT$MH();
    try {
      mh$.invokeExact(program, count, varyings, bufferMode);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTransformFeedbackVaryingEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$966.glGetTransformFeedbackVaryingEXT$MH,"glGetTransformFeedbackVaryingEXT");
  }
  /**
   * name receives at most bufSize bytes including the terminating NUL. length receives the count
   * written without it, and size and type each receive one value.
   */
  public static void glGetTransformFeedbackVaryingEXT(int program, int index, int bufSize, Addressable length, Addressable size, Addressable type, Addressable name) {
    var mh$ = glGetTransformFeedbackVaryingEXT$MH();
    try {
      mh$.invokeExact(program, index, bufSize, length, size, type, name);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glArrayElementEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$970.glArrayElementEXT$MH,"glArrayElementEXT");
  }
  public static void glArrayElementEXT(int i) {
    var mh$ = glArrayElementEXT$MH();
    try {
      mh$.invokeExact(i);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glColorPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$970.glColorPointerEXT$MH,"glColorPointerEXT");
  }
  /**
   * GL keeps this pointer as vertex array state and reads it at draw time. The memory must
   * therefore stay valid until every draw that uses it has run, not only for the length of this
   * call.
   */
  public static void glColorPointerEXT(int size, int type, int stride, int count, Addressable pointer) {
    var mh$ = glColorPointerEXT$MH();
    try {
      mh$.invokeExact(size, type, stride, count, pointer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glDrawArraysEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$970.glDrawArraysEXT$MH,"glDrawArraysEXT");
  }
  /**
   * count is a vertex count starting at index first. For example, first = 4 and count = 6 draws
   * vertices 4 through 9.
   */
  public static void glDrawArraysEXT(int mode, int first, int count) {
    var mh$ = glDrawArraysEXT$MH();
    try {
      mh$.invokeExact(mode, first, count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glEdgeFlagPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$970.glEdgeFlagPointerEXT$MH,"glEdgeFlagPointerEXT");
  }
  /**
   * Like the other array pointers here, the memory stays in use after this call returns and is
   * read when drawing.
   */
  public static void glEdgeFlagPointerEXT(int stride, int count, Addressable pointer) {
    var mh$ = glEdgeFlagPointerEXT$MH();
    try {
      mh$.invokeExact(stride, count, pointer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetPointervEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$970.glGetPointervEXT$MH,"glGetPointervEXT");
  }
  /**
   * params receives one pointer, which is 8 bytes on this 64-bit platform.
   */
  public static void glGetPointervEXT(int pname, Addressable params) {
    var mh$ = glGetPointervEXT$MH();
    try {
      mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glIndexPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$970.glIndexPointerEXT$MH,"glIndexPointerEXT");
  }
  public static void glIndexPointerEXT(int type, int stride, int count, Addressable pointer) {
    var mh$ = glIndexPointerEXT$MH();
    try {
      mh$.invokeExact(type, stride, count, pointer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glNormalPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$971.glNormalPointerEXT$MH,"glNormalPointerEXT");
  }
  public static void glNormalPointerEXT(int type, int stride, int count, Addressable pointer) {
    var mh$ = glNormalPointerEXT$MH();
    try {
      mh$.invokeExact(type, stride, count, pointer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexCoordPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$971.glTexCoordPointerEXT$MH,"glTexCoordPointerEXT");
  }
  public static void glTexCoordPointerEXT(int size, int type, int stride, int count, Addressable pointer) {
    var mh$ = glTexCoordPointerEXT$MH();
    try {
      mh$.invokeExact(size, type, stride, count, pointer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glVertexPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$971.glVertexPointerEXT$MH,"glVertexPointerEXT");
  }
  /**
   * The memory behind pointer is read at draw time, so freeing it before drawing reads released
   * memory.
   */
  public static void glVertexPointerEXT(int size, int type, int stride, int count, Addressable pointer) {
    var mh$ = glVertexPointerEXT$MH();
    try {
      mh$.invokeExact(size, type, stride, count, pointer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

    /*
     * Method-handle accessors and wrapper methods for OpenGL vertex attribute, vertex shader,
     * variant and invariant EXT functions.
     */
    /**
     * This is exposed so callers can run the raw handle with their own exact types. The holder
     * field is read on every call rather than cached in this class.
     */
    public static MethodHandle glVertexAttribL1dEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$974.glVertexAttribL1dEXT$MH, "glVertexAttribL1dEXT");
    }

    
        public static void glVertexAttribL1dEXT(int index, double x) {
            var mh$ = glVertexAttribL1dEXT$MH();
            try {
                // invokeExact does not convert arguments. The int and double parameters of this
                // wrapper set the exact call-site type, so changing a parameter to float or long
                // here would break every call, not just narrow the value.
                mh$.invokeExact(index, x);
            } catch (Throwable ex$) {
               // invokeExact is declared to throw Throwable, so this catch is needed to compile.
               // Any failure, including a type mismatch or a native-side error surfacing as an
               // exception, becomes an AssertionError with the original as its cause. Because it
               // is an Error, a caller catching only Exception will not see it.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVertexAttribL2dEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$975.glVertexAttribL2dEXT$MH, "glVertexAttribL2dEXT");
    }

    
        public static void glVertexAttribL2dEXT(int index, double x, double y) {
            var mh$ = glVertexAttribL2dEXT$MH();
            try {
                mh$.invokeExact(index, x, y);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVertexAttribL3dEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$975.glVertexAttribL3dEXT$MH, "glVertexAttribL3dEXT");
    }

    
        public static void glVertexAttribL3dEXT(int index, double x, double y, double z) {
            var mh$ = glVertexAttribL3dEXT$MH();
            try {
                mh$.invokeExact(index, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVertexAttribL4dEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$975.glVertexAttribL4dEXT$MH, "glVertexAttribL4dEXT");
    }

    
        public static void glVertexAttribL4dEXT(int index, double x, double y, double z, double w) {
            var mh$ = glVertexAttribL4dEXT$MH();
            try {
                mh$.invokeExact(index, x, y, z, w);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVertexAttribL1dvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$975.glVertexAttribL1dvEXT$MH, "glVertexAttribL1dvEXT");
    }

    
        /**
         * v must point to at least 1 double (8 bytes) that stays readable for the duration of the
         * call.
         */
        public static void glVertexAttribL1dvEXT(int index, Addressable v) {
            var mh$ = glVertexAttribL1dvEXT$MH();
            try {
                mh$.invokeExact(index, v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVertexAttribL2dvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$975.glVertexAttribL2dvEXT$MH, "glVertexAttribL2dvEXT");
    }

    
        /**
         * v must point to at least 2 doubles (16 bytes).
         */
        public static void glVertexAttribL2dvEXT(int index, Addressable v) {
            var mh$ = glVertexAttribL2dvEXT$MH();
            try {
                mh$.invokeExact(index, v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVertexAttribL3dvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$975.glVertexAttribL3dvEXT$MH, "glVertexAttribL3dvEXT");
    }

    
        /**
         * v must point to at least 3 doubles (24 bytes).
         */
        public static void glVertexAttribL3dvEXT(int index, Addressable v) {
            var mh$ = glVertexAttribL3dvEXT$MH();
            try {
                mh$.invokeExact(index, v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVertexAttribL4dvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$976.glVertexAttribL4dvEXT$MH, "glVertexAttribL4dvEXT");
    }

    
        /**
         * v must point to at least 4 doubles (32 bytes). A shorter segment lets native code read
         * past its end.
         */
        public static void glVertexAttribL4dvEXT(int index, Addressable v) {
            var mh$ = glVertexAttribL4dvEXT$MH();
            try {
                mh$.invokeExact(index, v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVertexAttribLPointerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$976.glVertexAttribLPointerEXT$MH, "glVertexAttribLPointerEXT");
    }

    
        /**
         * OpenGL takes a stride of 0 to mean tightly packed. For example, size 3 with double
         * components gives an effective stride of 3 × 8 = 24 bytes. The pointer must stay valid
         * until drawing reads it unless a buffer is bound, in which case it is used as an offset
         * into that buffer.
         */
        public static void glVertexAttribLPointerEXT(int index, int size, int type, int stride, Addressable pointer) {
            var mh$ = glVertexAttribLPointerEXT$MH();
            try {
                mh$.invokeExact(index, size, type, stride, pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glGetVertexAttribLdvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$976.glGetVertexAttribLdvEXT$MH, "glGetVertexAttribLdvEXT");
    }

    
        /**
         * params is written, not read. The memory behind it must hold as many doubles as pname
         * returns; for the current attribute value that is 4 doubles, or 32 bytes.
         */
        public static void glGetVertexAttribLdvEXT(int index, int pname, Addressable params) {
            var mh$ = glGetVertexAttribLdvEXT$MH();
            try {
                mh$.invokeExact(index, pname, params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glBeginVertexShaderEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$990.glBeginVertexShaderEXT$MH, "glBeginVertexShaderEXT");
    }

    
        /**
         * Shader operations issued after this call are recorded into the currently bound vertex
         * shader. Bind the shader first, and close the sequence with glEndVertexShaderEXT before
         * binding another.
         */
        public static void glBeginVertexShaderEXT() {
            var mh$ = glBeginVertexShaderEXT$MH();
            try {
                mh$.invokeExact();
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glEndVertexShaderEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$990.glEndVertexShaderEXT$MH, "glEndVertexShaderEXT");
    }

    
        /**
         * This closes the recording that glBeginVertexShaderEXT opened. Nesting Begin calls or
         * calling End without a Begin is an OpenGL error, not a Java exception.
         */
        public static void glEndVertexShaderEXT() {
            var mh$ = glEndVertexShaderEXT$MH();
            try {
                mh$.invokeExact();
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glBindVertexShaderEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$990.glBindVertexShaderEXT$MH, "glBindVertexShaderEXT");
    }

    
        public static void glBindVertexShaderEXT(int id) {
            var mh$ = glBindVertexShaderEXT$MH();
            try {
                mh$.invokeExact(id);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glGenVertexShadersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$991.glGenVertexShadersEXT$MH, "glGenVertexShadersEXT");
    }

    
        /**
         * This reserves range consecutive ids and returns the first one. For example, range 3
         * returning 5 reserves ids 5, 6 and 7.
         */
        public static int glGenVertexShadersEXT(int range) {
            var mh$ = glGenVertexShadersEXT$MH();
            try {
                // The (int) cast is required, not decorative: invokeExact matches the call site's
                // full type, return type included, against the handle's type. Without the cast the
                // call site would return Object and the call would fail with
                // WrongMethodTypeException instead of reaching native code.
                return (int)mh$.invokeExact(range);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glDeleteVertexShaderEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$991.glDeleteVertexShaderEXT$MH, "glDeleteVertexShaderEXT");
    }

    
        public static void glDeleteVertexShaderEXT(int id) {
            var mh$ = glDeleteVertexShaderEXT$MH();
            try {
                mh$.invokeExact(id);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glShaderOp1EXT$MH() {
        return RuntimeHelper.requireNonNull(constants$991.glShaderOp1EXT$MH, "glShaderOp1EXT");
    }

    
        /**
         * op is applied to arg1 and the result is written to res. The ids must come from
         * glGenSymbolsEXT or a Bind*ParameterEXT call, and the call only takes effect between
         * Begin and End.
         */
        public static void glShaderOp1EXT(int op, int res, int arg1) {
            var mh$ = glShaderOp1EXT$MH();
            try {
                mh$.invokeExact(op, res, arg1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glShaderOp2EXT$MH() {
        return RuntimeHelper.requireNonNull(constants$991.glShaderOp2EXT$MH, "glShaderOp2EXT");
    }

    
        public static void glShaderOp2EXT(int op, int res, int arg1, int arg2) {
            var mh$ = glShaderOp2EXT$MH();
            try {
                mh$.invokeExact(op, res, arg1, arg2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glShaderOp3EXT$MH() {
        return RuntimeHelper.requireNonNull(constants$991.glShaderOp3EXT$MH, "glShaderOp3EXT");
    }

    
        public static void glShaderOp3EXT(int op, int res, int arg1, int arg2, int arg3) {
            var mh$ = glShaderOp3EXT$MH();
            try {
                mh$.invokeExact(op, res, arg1, arg2, arg3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glSwizzleEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$991.glSwizzleEXT$MH, "glSwizzleEXT");
    }

    
        /**
         * The four out arguments choose, per component of res, which component or constant of in
         * is copied.
         */
        public static void glSwizzleEXT(int res, int in, int outX, int outY, int outZ, int outW) {
            var mh$ = glSwizzleEXT$MH();
            try {
                mh$.invokeExact(res, in, outX, outY, outZ, outW);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glWriteMaskEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$992.glWriteMaskEXT$MH, "glWriteMaskEXT");
    }

    
        /**
         * The four out arguments choose, per component of res, whether that component of in is
         * written or left unchanged.
         */
        public static void glWriteMaskEXT(int res, int in, int outX, int outY, int outZ, int outW) {
            var mh$ = glWriteMaskEXT$MH();
            try {
                mh$.invokeExact(res, in, outX, outY, outZ, outW);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glInsertComponentEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$992.glInsertComponentEXT$MH, "glInsertComponentEXT");
    }

    
        public static void glInsertComponentEXT(int res, int src, int num) {
            var mh$ = glInsertComponentEXT$MH();
            try {
                mh$.invokeExact(res, src, num);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glExtractComponentEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$992.glExtractComponentEXT$MH, "glExtractComponentEXT");
    }

    
        public static void glExtractComponentEXT(int res, int src, int num) {
            var mh$ = glExtractComponentEXT$MH();
            try {
                mh$.invokeExact(res, src, num);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glGenSymbolsEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$992.glGenSymbolsEXT$MH, "glGenSymbolsEXT");
    }

    
        /**
         * Like glGenVertexShadersEXT, this returns the first of range consecutive symbol ids. Each
         * of those symbols has the given number of components.
         */
        public static int glGenSymbolsEXT(int datatype, int storagetype, int range, int components) {
            var mh$ = glGenSymbolsEXT$MH();
            try {
                return (int)mh$.invokeExact(datatype, storagetype, range, components);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glSetInvariantEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$992.glSetInvariantEXT$MH, "glSetInvariantEXT");
    }

    
        /**
         * addr is read according to type and must hold one value per component of the invariant
         * symbol.
         */
        public static void glSetInvariantEXT(int id, int type, Addressable addr) {
            var mh$ = glSetInvariantEXT$MH();
            try {
                mh$.invokeExact(id, type, addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glSetLocalConstantEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$992.glSetLocalConstantEXT$MH, "glSetLocalConstantEXT");
    }

    
        /**
         * addr is read according to type and must hold one value per component of the local
         * constant.
         */
        public static void glSetLocalConstantEXT(int id, int type, Addressable addr) {
            var mh$ = glSetLocalConstantEXT$MH();
            try {
                mh$.invokeExact(id, type, addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVariantbvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$993.glVariantbvEXT$MH, "glVariantbvEXT");
    }

    
        public static void glVariantbvEXT(int id, Addressable addr) {
            var mh$ = glVariantbvEXT$MH();
            try {
                mh$.invokeExact(id, addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVariantsvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$993.glVariantsvEXT$MH, "glVariantsvEXT");
    }

    
        public static void glVariantsvEXT(int id, Addressable addr) {
            var mh$ = glVariantsvEXT$MH();
            try {
                mh$.invokeExact(id, addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVariantivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$993.glVariantivEXT$MH, "glVariantivEXT");
    }

    
        public static void glVariantivEXT(int id, Addressable addr) {
            var mh$ = glVariantivEXT$MH();
            try {
                mh$.invokeExact(id, addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVariantfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$993.glVariantfvEXT$MH, "glVariantfvEXT");
    }

    
        /**
         * The suffix gives the element type: b byte, s short, i int, f float, d double, and ub,
         * us, ui for the unsigned forms. For example, a 4-component variant read as floats needs 4
         * × 4 = 16 bytes.
         */
        public static void glVariantfvEXT(int id, Addressable addr) {
            var mh$ = glVariantfvEXT$MH();
            try {
                mh$.invokeExact(id, addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVariantdvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$993.glVariantdvEXT$MH, "glVariantdvEXT");
    }

    
        public static void glVariantdvEXT(int id, Addressable addr) {
            var mh$ = glVariantdvEXT$MH();
            try {
                mh$.invokeExact(id, addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVariantubvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$993.glVariantubvEXT$MH, "glVariantubvEXT");
    }

    
        public static void glVariantubvEXT(int id, Addressable addr) {
            var mh$ = glVariantubvEXT$MH();
            try {
                mh$.invokeExact(id, addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVariantusvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$994.glVariantusvEXT$MH, "glVariantusvEXT");
    }

    
        public static void glVariantusvEXT(int id, Addressable addr) {
            var mh$ = glVariantusvEXT$MH();
            try {
                mh$.invokeExact(id, addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVariantuivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$994.glVariantuivEXT$MH, "glVariantuivEXT");
    }

    
        public static void glVariantuivEXT(int id, Addressable addr) {
            var mh$ = glVariantuivEXT$MH();
            try {
                mh$.invokeExact(id, addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glVariantPointerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$994.glVariantPointerEXT$MH, "glVariantPointerEXT");
    }

    
        /**
         * Unlike the v-suffixed calls, addr is kept and read at draw time, not during this call.
         * It must therefore stay valid while the variant's client state is enabled.
         */
        public static void glVariantPointerEXT(int id, int type, int stride, Addressable addr) {
            var mh$ = glVariantPointerEXT$MH();
            try {
                mh$.invokeExact(id, type, stride, addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glEnableVariantClientStateEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$994.glEnableVariantClientStateEXT$MH, "glEnableVariantClientStateEXT");
    }

    
        /**
         * This makes drawing read the array set by glVariantPointerEXT. Pair it with
         * glDisableVariantClientStateEXT once that memory is released.
         */
        public static void glEnableVariantClientStateEXT(int id) {
            var mh$ = glEnableVariantClientStateEXT$MH();
            try {
                mh$.invokeExact(id);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glDisableVariantClientStateEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$994.glDisableVariantClientStateEXT$MH, "glDisableVariantClientStateEXT");
    }

    
        public static void glDisableVariantClientStateEXT(int id) {
            var mh$ = glDisableVariantClientStateEXT$MH();
            try {
                mh$.invokeExact(id);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glBindLightParameterEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$994.glBindLightParameterEXT$MH, "glBindLightParameterEXT");
    }

    
        /**
         * The returned int is a symbol id that can be used as a shader operand in place of the
         * fixed-function light value.
         */
        public static int glBindLightParameterEXT(int light, int value) {
            var mh$ = glBindLightParameterEXT$MH();
            try {
                return (int)mh$.invokeExact(light, value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glBindMaterialParameterEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$995.glBindMaterialParameterEXT$MH, "glBindMaterialParameterEXT");
    }

    
        public static int glBindMaterialParameterEXT(int face, int value) {
            var mh$ = glBindMaterialParameterEXT$MH();
            try {
                return (int)mh$.invokeExact(face, value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glBindTexGenParameterEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$995.glBindTexGenParameterEXT$MH, "glBindTexGenParameterEXT");
    }

    
        public static int glBindTexGenParameterEXT(int unit, int coord, int value) {
            var mh$ = glBindTexGenParameterEXT$MH();
            try {
                return (int)mh$.invokeExact(unit, coord, value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glBindTextureUnitParameterEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$995.glBindTextureUnitParameterEXT$MH, "glBindTextureUnitParameterEXT");
    }

    
        public static int glBindTextureUnitParameterEXT(int unit, int value) {
            var mh$ = glBindTextureUnitParameterEXT$MH();
            try {
                return (int)mh$.invokeExact(unit, value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glBindParameterEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$995.glBindParameterEXT$MH, "glBindParameterEXT");
    }

    
        public static int glBindParameterEXT(int value) {
            var mh$ = glBindParameterEXT$MH();
            try {
                return (int)mh$.invokeExact(value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glIsVariantEnabledEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$995.glIsVariantEnabledEXT$MH, "glIsVariantEnabledEXT");
    }

    
        public static byte glIsVariantEnabledEXT(int id, int cap) {
            var mh$ = glIsVariantEnabledEXT$MH();
            try {
                // GLboolean comes back as a Java byte, and the (byte) cast keeps the call site's
                // type exact. Test the result against zero rather than converting it to boolean,
                // because a byte has no implicit boolean conversion.
                return (byte)mh$.invokeExact(id, cap);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glGetVariantBooleanvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$995.glGetVariantBooleanvEXT$MH, "glGetVariantBooleanvEXT");
    }

    
        /**
         * data receives GLboolean values as bytes, one per component of the variant. The memory
         * must be writable and large enough for all of them.
         */
        public static void glGetVariantBooleanvEXT(int id, int value, Addressable data) {
            var mh$ = glGetVariantBooleanvEXT$MH();
            try {
                mh$.invokeExact(id, value, data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    

    public static MethodHandle glGetVariantIntegervEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$996.glGetVariantIntegervEXT$MH, "glGetVariantIntegervEXT");
    }

    
        /**
         * data receives one int per component of the variant.
         */
        public static void glGetVariantIntegervEXT(int id, int value, Addressable data) {
            var mh$ = glGetVariantIntegervEXT$MH();
            try {
                mh$.invokeExact(id, value, data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

    /*
     * Static wrappers that look up OpenGL extension function handles and call them, covering
     * the EXT, GREMEDY, HP, IBM, INGR and INTEL entries.
     */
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

    /*
     * Package-private. Each binding is a static pair: a handle accessor and a wrapper that calls it.
     * Static methods of glext_h_7 are inherited, so a subclass reaches both sets through one name.
     */
    /**
     * The handle is read from its holder field and checked on every call, not when this class
     * loads. A null handle therefore fails only when this accessor or its wrapper runs, and the
     * name string identifies which function it was.
     */
    public static MethodHandle glNormalPointervINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1014.glNormalPointervINTEL$MH,"glNormalPointervINTEL");
    }

    /**
     * pointer is passed as a raw address. GL array pointers are read by later draw calls, so the
     * memory must stay valid for those draws, not just for this call.
     */
    public static void glNormalPointervINTEL(int type, Addressable pointer) {
        var mh$ = glNormalPointervINTEL$MH();
        try {
            // invokeExact takes its call type from the static types at this call site, here (int,
            // Addressable) returning void because the result is discarded. That type must equal
            // the handle's own type exactly. Passing a subtype such as MemorySegment under its own
            // static type, or assigning the result, throws WrongMethodTypeException rather than
            // converting.
            mh$.invokeExact(type, pointer);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure here is rethrown
            // unchecked as an AssertionError with the original kept as its cause. This includes a
            // call-type mismatch, and callers never see the original exception type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorPointervINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1014.glColorPointervINTEL$MH,"glColorPointervINTEL");
    }

    public static void glColorPointervINTEL(int size, int type, Addressable pointer) {
        var mh$ = glColorPointervINTEL$MH();
        try {
            mh$.invokeExact(size, type, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoordPointervINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1014.glTexCoordPointervINTEL$MH,"glTexCoordPointervINTEL");
    }

    public static void glTexCoordPointervINTEL(int size, int type, Addressable pointer) {
        var mh$ = glTexCoordPointervINTEL$MH();
        try {
            mh$.invokeExact(size, type, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBeginPerfQueryINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.glBeginPerfQueryINTEL$MH,"glBeginPerfQueryINTEL");
    }

    /**
     * Pair with glEndPerfQueryINTEL on the same handle, then read the results with
     * glGetPerfQueryDataINTEL.
     */
    public static void glBeginPerfQueryINTEL(int queryHandle) {
        var mh$ = glBeginPerfQueryINTEL$MH();
        try {
            mh$.invokeExact(queryHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCreatePerfQueryINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.glCreatePerfQueryINTEL$MH,"glCreatePerfQueryINTEL");
    }

    /**
     * queryHandle is an out pointer. The native call writes the new handle there, so it must
     * address writable memory for one 32-bit int. The value read back is what Begin, End and
     * Delete take.
     */
    public static void glCreatePerfQueryINTEL(int queryId, Addressable queryHandle) {
        var mh$ = glCreatePerfQueryINTEL$MH();
        try {
            mh$.invokeExact(queryId, queryHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeletePerfQueryINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.glDeletePerfQueryINTEL$MH,"glDeletePerfQueryINTEL");
    }

    public static void glDeletePerfQueryINTEL(int queryHandle) {
        var mh$ = glDeletePerfQueryINTEL$MH();
        try {
            mh$.invokeExact(queryHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glEndPerfQueryINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.glEndPerfQueryINTEL$MH,"glEndPerfQueryINTEL");
    }

    public static void glEndPerfQueryINTEL(int queryHandle) {
        var mh$ = glEndPerfQueryINTEL$MH();
        try {
            mh$.invokeExact(queryHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetFirstPerfQueryIdINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1019.glGetFirstPerfQueryIdINTEL$MH,"glGetFirstPerfQueryIdINTEL");
    }

    /**
     * queryId receives the first id, which is the starting point for glGetNextPerfQueryIdINTEL.
     */
    public static void glGetFirstPerfQueryIdINTEL(Addressable queryId) {
        var mh$ = glGetFirstPerfQueryIdINTEL$MH();
        try {
            mh$.invokeExact(queryId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetNextPerfQueryIdINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1019.glGetNextPerfQueryIdINTEL$MH,"glGetNextPerfQueryIdINTEL");
    }

    /**
     * Feed each id returned here back in as queryId to walk the list of queries one id at a time.
     */
    public static void glGetNextPerfQueryIdINTEL(int queryId, Addressable nextQueryId) {
        var mh$ = glGetNextPerfQueryIdINTEL$MH();
        try {
            mh$.invokeExact(queryId, nextQueryId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPerfCounterInfoINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1019.glGetPerfCounterInfoINTEL$MH,"glGetPerfCounterInfoINTEL");
    }

    /**
     * counterName and counterDesc receive strings bounded by counterNameLength and
     * counterDescLength. The last five pointers each receive one value. rawCounterMaxValue is
     * 64-bit and needs 8 bytes; the other four need 4 bytes each.
     */
    public static void glGetPerfCounterInfoINTEL(int queryId, int counterId, int counterNameLength, Addressable counterName, int counterDescLength, Addressable counterDesc, Addressable counterOffset, Addressable counterDataSize, Addressable counterTypeEnum, Addressable counterDataTypeEnum, Addressable rawCounterMaxValue) {
        var mh$ = glGetPerfCounterInfoINTEL$MH();
        try {
            mh$.invokeExact(queryId, counterId, counterNameLength, counterName, counterDescLength, counterDesc, counterOffset, counterDataSize, counterTypeEnum, counterDataTypeEnum, rawCounterMaxValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPerfQueryDataINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1019.glGetPerfQueryDataINTEL$MH,"glGetPerfQueryDataINTEL");
    }

    /**
     * data must hold at least dataSize bytes, and bytesWritten receives how many were actually
     * filled, so read only that many. flags controls whether the call waits for results to be
     * ready.
     */
    public static void glGetPerfQueryDataINTEL(int queryHandle, int flags, int dataSize, Addressable data, Addressable bytesWritten) {
        var mh$ = glGetPerfQueryDataINTEL$MH();
        try {
            mh$.invokeExact(queryHandle, flags, dataSize, data, bytesWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPerfQueryIdByNameINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1019.glGetPerfQueryIdByNameINTEL$MH,"glGetPerfQueryIdByNameINTEL");
    }

    /**
     * queryName must be a NUL-terminated string in native memory, and queryId receives the
     * matching id.
     */
    public static void glGetPerfQueryIdByNameINTEL(Addressable queryName, Addressable queryId) {
        var mh$ = glGetPerfQueryIdByNameINTEL$MH();
        try {
            mh$.invokeExact(queryName, queryId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPerfQueryInfoINTEL$MH() {
        return RuntimeHelper.requireNonNull(constants$1019.glGetPerfQueryInfoINTEL$MH,"glGetPerfQueryInfoINTEL");
    }

    /**
     * queryName receives at most queryNameLength characters. dataSize, noCounters, noInstances and
     * capsMask each receive one 32-bit value. dataSize gives the buffer size to pass later to
     * glGetPerfQueryDataINTEL.
     */
    public static void glGetPerfQueryInfoINTEL(int queryId, int queryNameLength, Addressable queryName, Addressable dataSize, Addressable noCounters, Addressable noInstances, Addressable capsMask) {
        var mh$ = glGetPerfQueryInfoINTEL$MH();
        try {
            mh$.invokeExact(queryId, queryNameLength, queryName, dataSize, noCounters, noInstances, capsMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferParameteriMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.glFramebufferParameteriMESA$MH,"glFramebufferParameteriMESA");
    }

    public static void glFramebufferParameteriMESA(int target, int pname, int param) {
        var mh$ = glFramebufferParameteriMESA$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetFramebufferParameterivMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.glGetFramebufferParameterivMESA$MH,"glGetFramebufferParameterivMESA");
    }

    /**
     * params receives the value for pname, so it must address writable memory large enough for
     * that pname.
     */
    public static void glGetFramebufferParameterivMESA(int target, int pname, Addressable params) {
        var mh$ = glGetFramebufferParameterivMESA$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glResizeBuffersMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.glResizeBuffersMESA$MH,"glResizeBuffersMESA");
    }

    /**
     * Takes no arguments, so its handle must have type ()void for the exact call to match.
     */
    public static void glResizeBuffersMESA() {
        var mh$ = glResizeBuffersMESA$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2dMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.glWindowPos2dMESA$MH,"glWindowPos2dMESA");
    }

    public static void glWindowPos2dMESA(double x, double y) {
        var mh$ = glWindowPos2dMESA$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2dvMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.glWindowPos2dvMESA$MH,"glWindowPos2dvMESA");
    }

    /**
     * v must address at least two doubles, 16 bytes, read as x then y.
     */
    public static void glWindowPos2dvMESA(Addressable v) {
        var mh$ = glWindowPos2dvMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2fMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.glWindowPos2fMESA$MH,"glWindowPos2fMESA");
    }

    public static void glWindowPos2fMESA(float x, float y) {
        var mh$ = glWindowPos2fMESA$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2fvMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.glWindowPos2fvMESA$MH,"glWindowPos2fvMESA");
    }

    /**
     * v must address two floats, 8 bytes.
     */
    public static void glWindowPos2fvMESA(Addressable v) {
        var mh$ = glWindowPos2fvMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2iMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.glWindowPos2iMESA$MH,"glWindowPos2iMESA");
    }

    public static void glWindowPos2iMESA(int x, int y) {
        var mh$ = glWindowPos2iMESA$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2ivMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.glWindowPos2ivMESA$MH,"glWindowPos2ivMESA");
    }

    /**
     * v must address two ints, 8 bytes.
     */
    public static void glWindowPos2ivMESA(Addressable v) {
        var mh$ = glWindowPos2ivMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2sMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.glWindowPos2sMESA$MH,"glWindowPos2sMESA");
    }

    public static void glWindowPos2sMESA(short x, short y) {
        var mh$ = glWindowPos2sMESA$MH();
        try {
            // x and y must keep their short static type. Passing ints would make the call type
            // (int, int)void, which no longer matches the handle and fails at run time instead of
            // widening.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2svMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.glWindowPos2svMESA$MH,"glWindowPos2svMESA");
    }

    /**
     * v must address two shorts, 4 bytes.
     */
    public static void glWindowPos2svMESA(Addressable v) {
        var mh$ = glWindowPos2svMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3dMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.glWindowPos3dMESA$MH,"glWindowPos3dMESA");
    }

    public static void glWindowPos3dMESA(double x, double y, double z) {
        var mh$ = glWindowPos3dMESA$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3dvMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1031.glWindowPos3dvMESA$MH,"glWindowPos3dvMESA");
    }

    /**
     * v must address three doubles, 24 bytes, read as x, y, z.
     */
    public static void glWindowPos3dvMESA(Addressable v) {
        var mh$ = glWindowPos3dvMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3fMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1031.glWindowPos3fMESA$MH,"glWindowPos3fMESA");
    }

    public static void glWindowPos3fMESA(float x, float y, float z) {
        var mh$ = glWindowPos3fMESA$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3fvMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1031.glWindowPos3fvMESA$MH,"glWindowPos3fvMESA");
    }

    /**
     * v must address three floats, 12 bytes.
     */
    public static void glWindowPos3fvMESA(Addressable v) {
        var mh$ = glWindowPos3fvMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3iMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1031.glWindowPos3iMESA$MH,"glWindowPos3iMESA");
    }

    public static void glWindowPos3iMESA(int x, int y, int z) {
        var mh$ = glWindowPos3iMESA$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3ivMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1031.glWindowPos3ivMESA$MH,"glWindowPos3ivMESA");
    }

    /**
     * v must address three ints, 12 bytes.
     */
    public static void glWindowPos3ivMESA(Addressable v) {
        var mh$ = glWindowPos3ivMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3sMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1031.glWindowPos3sMESA$MH,"glWindowPos3sMESA");
    }

    /**
     * Like the two-component short form, the static types must stay short for the exact call to
     * match.
     */
    public static void glWindowPos3sMESA(short x, short y, short z) {
        var mh$ = glWindowPos3sMESA$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3svMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1032.glWindowPos3svMESA$MH,"glWindowPos3svMESA");
    }

    /**
     * v must address three shorts, 6 bytes.
     */
    public static void glWindowPos3svMESA(Addressable v) {
        var mh$ = glWindowPos3svMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4dMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1032.glWindowPos4dMESA$MH,"glWindowPos4dMESA");
    }

    public static void glWindowPos4dMESA(double x, double y, double z, double w) {
        var mh$ = glWindowPos4dMESA$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4dvMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1032.glWindowPos4dvMESA$MH,"glWindowPos4dvMESA");
    }

    /**
     * v must address four doubles, 32 bytes, read as x, y, z, w.
     */
    public static void glWindowPos4dvMESA(Addressable v) {
        var mh$ = glWindowPos4dvMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4fMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1032.glWindowPos4fMESA$MH,"glWindowPos4fMESA");
    }

    public static void glWindowPos4fMESA(float x, float y, float z, float w) {
        var mh$ = glWindowPos4fMESA$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4fvMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1032.glWindowPos4fvMESA$MH,"glWindowPos4fvMESA");
    }

    /**
     * v must address four floats, 16 bytes.
     */
    public static void glWindowPos4fvMESA(Addressable v) {
        var mh$ = glWindowPos4fvMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4iMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1032.glWindowPos4iMESA$MH,"glWindowPos4iMESA");
    }

    public static void glWindowPos4iMESA(int x, int y, int z, int w) {
        var mh$ = glWindowPos4iMESA$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4ivMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1033.glWindowPos4ivMESA$MH,"glWindowPos4ivMESA");
    }

    /**
     * v must address four ints, 16 bytes.
     */
    public static void glWindowPos4ivMESA(Addressable v) {
        var mh$ = glWindowPos4ivMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4sMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1033.glWindowPos4sMESA$MH,"glWindowPos4sMESA");
    }

    public static void glWindowPos4sMESA(short x, short y, short z, short w) {
        var mh$ = glWindowPos4sMESA$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos4svMESA$MH() {
        return RuntimeHelper.requireNonNull(constants$1033.glWindowPos4svMESA$MH,"glWindowPos4svMESA");
    }

    /**
     * v must address four shorts, 8 bytes.
     */
    public static void glWindowPos4svMESA(Addressable v) {
        var mh$ = glWindowPos4svMESA$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBeginConditionalRenderNVX$MH() {
        return RuntimeHelper.requireNonNull(constants$1034.glBeginConditionalRenderNVX$MH,"glBeginConditionalRenderNVX");
    }

    /**
     * Pair with glEndConditionalRenderNVX. Draws issued between the two may be discarded depending
     * on the result of query id.
     */
    public static void glBeginConditionalRenderNVX(int id) {
        var mh$ = glBeginConditionalRenderNVX$MH();
        try {
            mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glEndConditionalRenderNVX$MH() {
        return RuntimeHelper.requireNonNull(constants$1034.glEndConditionalRenderNVX$MH,"glEndConditionalRenderNVX");
    }

    /**
     * Closes the region opened by glBeginConditionalRenderNVX and takes no arguments, so the call
     * type is ()void.
     */
    public static void glEndConditionalRenderNVX() {
        var mh$ = glEndConditionalRenderNVX$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * Static wrappers that call native functions through method handles held in the constants$
     * classes. Each function has a $MH accessor that returns the raw handle and a wrapper of the same
     * name that invokes it. Extending glext_h_7 makes the earlier wrappers reachable through this
     * class too.
     */
  /**
   * Reads the static handle field on every call and passes it through RuntimeHelper.requireNonNull
   * along with the function name. The handle is returned as is, so a caller can invoke it directly
   * with its own exact argument types.
   */
  public static MethodHandle glUploadGpuMaskNVX$MH() { return RuntimeHelper.requireNonNull(constants$1036.glUploadGpuMaskNVX$MH,"glUploadGpuMaskNVX"); }
  public static void glUploadGpuMaskNVX (int mask) {
    var mh$ = glUploadGpuMaskNVX$MH();
    try {
      // invokeExact needs the static argument types to match the handle's type exactly. Widening
      // mask to long or boxing it to Integer would make the call fail at run time instead of
      // converting.
      mh$.invokeExact(mask);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so every failure is wrapped here, including a
       // type mismatch or an error raised by the native call. AssertionError is an Error, so a
       // caller that catches only Exception will not see it.
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMulticastViewportArrayvNVX$MH() { return RuntimeHelper.requireNonNull(constants$1036.glMulticastViewportArrayvNVX$MH,"glMulticastViewportArrayvNVX"); }
  public static void glMulticastViewportArrayvNVX (int gpu, int first, int count, Addressable v) {
    var mh$ = glMulticastViewportArrayvNVX$MH();
    try {
      mh$.invokeExact(gpu, first, count, v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMulticastViewportPositionWScaleNVX$MH() { return RuntimeHelper.requireNonNull(constants$1036.glMulticastViewportPositionWScaleNVX$MH,"glMulticastViewportPositionWScaleNVX"); }
  public static void glMulticastViewportPositionWScaleNVX (int gpu, int index, float xcoeff, float ycoeff) {
    var mh$ = glMulticastViewportPositionWScaleNVX$MH();
    try {
      mh$.invokeExact(gpu, index, xcoeff, ycoeff);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMulticastScissorArrayvNVX$MH() { return RuntimeHelper.requireNonNull(constants$1037.glMulticastScissorArrayvNVX$MH,"glMulticastScissorArrayvNVX"); }
  public static void glMulticastScissorArrayvNVX (int gpu, int first, int count, Addressable v) {
    var mh$ = glMulticastScissorArrayvNVX$MH();
    try {
      mh$.invokeExact(gpu, first, count, v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glAsyncCopyBufferSubDataNVX$MH() { return RuntimeHelper.requireNonNull(constants$1037.glAsyncCopyBufferSubDataNVX$MH,"glAsyncCopyBufferSubDataNVX"); }
  /**
   * The 13 arguments go to the native function in this order, so reordering parameters silently
   * swaps values of the same Java type. The offsets and size are long, and passing an int
   * expression here still compiles because the int widens at the parameter.
   */
  public static int glAsyncCopyBufferSubDataNVX (int waitSemaphoreCount, Addressable waitSemaphoreArray, Addressable fenceValueArray, int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size, int signalSemaphoreCount, Addressable signalSemaphoreArray, Addressable signalValueArray) {
    var mh$ = glAsyncCopyBufferSubDataNVX$MH();
    try {
      // The (int) cast is part of the exact call type. Without it the result is typed as Object
      // and invokeExact no longer matches a handle that returns int.
      return (int)mh$.invokeExact(waitSemaphoreCount, waitSemaphoreArray, fenceValueArray, readGpu, writeGpuMask, readBuffer, writeBuffer, readOffset, writeOffset, size, signalSemaphoreCount, signalSemaphoreArray, signalValueArray);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glAsyncCopyImageSubDataNVX$MH() { return RuntimeHelper.requireNonNull(constants$1037.glAsyncCopyImageSubDataNVX$MH,"glAsyncCopyImageSubDataNVX"); }
  public static int glAsyncCopyImageSubDataNVX (int waitSemaphoreCount, Addressable waitSemaphoreArray, Addressable waitValueArray, int srcGpu, int dstGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int srcWidth, int srcHeight, int srcDepth, int signalSemaphoreCount, Addressable signalSemaphoreArray, Addressable signalValueArray) {
    var mh$ = glAsyncCopyImageSubDataNVX$MH();
    try {
      return (int)mh$.invokeExact(waitSemaphoreCount, waitSemaphoreArray, waitValueArray, srcGpu, dstGpuMask, srcName, srcTarget, srcLevel, srcX, srcY, srcZ, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, srcWidth, srcHeight, srcDepth, signalSemaphoreCount, signalSemaphoreArray, signalValueArray);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glLGPUNamedBufferSubDataNVX$MH() { return RuntimeHelper.requireNonNull(constants$1038.glLGPUNamedBufferSubDataNVX$MH,"glLGPUNamedBufferSubDataNVX"); }
  public static void glLGPUNamedBufferSubDataNVX (int gpuMask, int buffer, long offset, long size, Addressable data) {
    var mh$ = glLGPUNamedBufferSubDataNVX$MH();
    try {
      mh$.invokeExact(gpuMask, buffer, offset, size, data);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glLGPUCopyImageSubDataNVX$MH() { return RuntimeHelper.requireNonNull(constants$1038.glLGPUCopyImageSubDataNVX$MH,"glLGPUCopyImageSubDataNVX"); }
  /**
   * All 17 parameters are int, so the compiler cannot catch a swapped pair such as srcX and srxY.
   * Only the position in the call below decides which native argument each value becomes.
   */
  public static void glLGPUCopyImageSubDataNVX (int sourceGpu, int destinationGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srxY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int width, int height, int depth) {
    var mh$ = glLGPUCopyImageSubDataNVX$MH();
    try {
      mh$.invokeExact(sourceGpu, destinationGpuMask, srcName, srcTarget, srcLevel, srcX, srxY, srcZ, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, width, height, depth);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glLGPUInterlockNVX$MH() { return RuntimeHelper.requireNonNull(constants$1038.glLGPUInterlockNVX$MH,"glLGPUInterlockNVX"); }
  public static void glLGPUInterlockNVX () {
    var mh$ = glLGPUInterlockNVX$MH();
    try {
      mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glCreateProgressFenceNVX$MH() { return RuntimeHelper.requireNonNull(constants$1040.glCreateProgressFenceNVX$MH,"glCreateProgressFenceNVX"); }
  /**
   * The returned int carries an unsigned 32-bit name. Values above 2147483647 appear negative, so
   * use Integer.toUnsignedLong when comparing or printing them.
   */
  public static int glCreateProgressFenceNVX () {
    var mh$ = glCreateProgressFenceNVX$MH();
    try {
      return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSignalSemaphoreui64NVX$MH() { return RuntimeHelper.requireNonNull(constants$1040.glSignalSemaphoreui64NVX$MH,"glSignalSemaphoreui64NVX"); }
  /**
   * Both arrays are read for fenceObjectCount entries. With a count of 2, semaphoreArray needs 8
   * bytes of 32-bit names and fenceValueArray needs 16 bytes of 64-bit values.
   */
  public static void glSignalSemaphoreui64NVX (int signalGpu, int fenceObjectCount, Addressable semaphoreArray, Addressable fenceValueArray) {
    var mh$ = glSignalSemaphoreui64NVX$MH();
    try {
      mh$.invokeExact(signalGpu, fenceObjectCount, semaphoreArray, fenceValueArray);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glWaitSemaphoreui64NVX$MH() { return RuntimeHelper.requireNonNull(constants$1040.glWaitSemaphoreui64NVX$MH,"glWaitSemaphoreui64NVX"); }
  public static void glWaitSemaphoreui64NVX (int waitGpu, int fenceObjectCount, Addressable semaphoreArray, Addressable fenceValueArray) {
    var mh$ = glWaitSemaphoreui64NVX$MH();
    try {
      mh$.invokeExact(waitGpu, fenceObjectCount, semaphoreArray, fenceValueArray);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glClientWaitSemaphoreui64NVX$MH() { return RuntimeHelper.requireNonNull(constants$1040.glClientWaitSemaphoreui64NVX$MH,"glClientWaitSemaphoreui64NVX"); }
  public static void glClientWaitSemaphoreui64NVX (int fenceObjectCount, Addressable semaphoreArray, Addressable fenceValueArray) {
    var mh$ = glClientWaitSemaphoreui64NVX$MH();
    try {
      mh$.invokeExact(fenceObjectCount, semaphoreArray, fenceValueArray);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glAlphaToCoverageDitherControlNV$MH() { return RuntimeHelper.requireNonNull(constants$1041.glAlphaToCoverageDitherControlNV$MH,"glAlphaToCoverageDitherControlNV"); }
  public static void glAlphaToCoverageDitherControlNV (int mode) {
    var mh$ = glAlphaToCoverageDitherControlNV$MH();
    try {
      mh$.invokeExact(mode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMultiDrawArraysIndirectBindlessNV$MH() { return RuntimeHelper.requireNonNull(constants$1042.glMultiDrawArraysIndirectBindlessNV$MH,"glMultiDrawArraysIndirectBindlessNV"); }
  public static void glMultiDrawArraysIndirectBindlessNV (int mode, Addressable indirect, int drawCount, int stride, int vertexBufferCount) {
    var mh$ = glMultiDrawArraysIndirectBindlessNV$MH();
    try {
      mh$.invokeExact(mode, indirect, drawCount, stride, vertexBufferCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMultiDrawElementsIndirectBindlessNV$MH() { return RuntimeHelper.requireNonNull(constants$1042.glMultiDrawElementsIndirectBindlessNV$MH,"glMultiDrawElementsIndirectBindlessNV"); }
  public static void glMultiDrawElementsIndirectBindlessNV (int mode, int type, Addressable indirect, int drawCount, int stride, int vertexBufferCount) {
    var mh$ = glMultiDrawElementsIndirectBindlessNV$MH();
    try {
      mh$.invokeExact(mode, type, indirect, drawCount, stride, vertexBufferCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMultiDrawArraysIndirectBindlessCountNV$MH() { return RuntimeHelper.requireNonNull(constants$1043.glMultiDrawArraysIndirectBindlessCountNV$MH,"glMultiDrawArraysIndirectBindlessCountNV"); }
  public static void glMultiDrawArraysIndirectBindlessCountNV (int mode, Addressable indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount) {
    var mh$ = glMultiDrawArraysIndirectBindlessCountNV$MH();
    try {
      mh$.invokeExact(mode, indirect, drawCount, maxDrawCount, stride, vertexBufferCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMultiDrawElementsIndirectBindlessCountNV$MH() { return RuntimeHelper.requireNonNull(constants$1043.glMultiDrawElementsIndirectBindlessCountNV$MH,"glMultiDrawElementsIndirectBindlessCountNV"); }
  public static void glMultiDrawElementsIndirectBindlessCountNV (int mode, int type, Addressable indirect, int drawCount, int maxDrawCount, int stride, int vertexBufferCount) {
    var mh$ = glMultiDrawElementsIndirectBindlessCountNV$MH();
    try {
      mh$.invokeExact(mode, type, indirect, drawCount, maxDrawCount, stride, vertexBufferCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTextureHandleNV$MH() { return RuntimeHelper.requireNonNull(constants$1047.glGetTextureHandleNV$MH,"glGetTextureHandleNV"); }
  /**
   * The handle is an unsigned 64-bit value held in a long. It can be negative in Java, so never
   * use a sign check to test it.
   */
  public static long glGetTextureHandleNV (int texture) {
    var mh$ = glGetTextureHandleNV$MH();
    try {
      return (long)mh$.invokeExact(texture);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTextureSamplerHandleNV$MH() { return RuntimeHelper.requireNonNull(constants$1048.glGetTextureSamplerHandleNV$MH,"glGetTextureSamplerHandleNV"); }
  public static long glGetTextureSamplerHandleNV (int texture, int sampler) {
    var mh$ = glGetTextureSamplerHandleNV$MH();
    try {
      return (long)mh$.invokeExact(texture, sampler);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMakeTextureHandleResidentNV$MH() { return RuntimeHelper.requireNonNull(constants$1048.glMakeTextureHandleResidentNV$MH,"glMakeTextureHandleResidentNV"); }
  /**
   * Pass exactly the long from a handle getter. Any arithmetic on it produces a different handle.
   */
  public static void glMakeTextureHandleResidentNV (long handle) {
    var mh$ = glMakeTextureHandleResidentNV$MH();
    try {
      mh$.invokeExact(handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMakeTextureHandleNonResidentNV$MH() { return RuntimeHelper.requireNonNull(constants$1048.glMakeTextureHandleNonResidentNV$MH,"glMakeTextureHandleNonResidentNV"); }
  public static void glMakeTextureHandleNonResidentNV (long handle) {
    var mh$ = glMakeTextureHandleNonResidentNV$MH();
    try {
      mh$.invokeExact(handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetImageHandleNV$MH() { return RuntimeHelper.requireNonNull(constants$1048.glGetImageHandleNV$MH,"glGetImageHandleNV"); }
  /**
   * layered is a GL boolean passed as a single byte: 0 means false and 1 (GL_TRUE) means true. An
   * int cannot be passed here without an explicit (byte) cast.
   */
  public static long glGetImageHandleNV (int texture, int level, byte layered, int layer, int format) {
    var mh$ = glGetImageHandleNV$MH();
    try {
      return (long)mh$.invokeExact(texture, level, layered, layer, format);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMakeImageHandleResidentNV$MH() { return RuntimeHelper.requireNonNull(constants$1048.glMakeImageHandleResidentNV$MH,"glMakeImageHandleResidentNV"); }
  public static void glMakeImageHandleResidentNV (long handle, int access) {
    var mh$ = glMakeImageHandleResidentNV$MH();
    try {
      mh$.invokeExact(handle, access);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMakeImageHandleNonResidentNV$MH() { return RuntimeHelper.requireNonNull(constants$1048.glMakeImageHandleNonResidentNV$MH,"glMakeImageHandleNonResidentNV"); }
  public static void glMakeImageHandleNonResidentNV (long handle) {
    var mh$ = glMakeImageHandleNonResidentNV$MH();
    try {
      mh$.invokeExact(handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glUniformHandleui64NV$MH() { return RuntimeHelper.requireNonNull(constants$1049.glUniformHandleui64NV$MH,"glUniformHandleui64NV"); }
  public static void glUniformHandleui64NV (int location, long value) {
    var mh$ = glUniformHandleui64NV$MH();
    try {
      mh$.invokeExact(location, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glUniformHandleui64vNV$MH() { return RuntimeHelper.requireNonNull(constants$1049.glUniformHandleui64vNV$MH,"glUniformHandleui64vNV"); }
  /**
   * value must point at count 64-bit handles, so a count of 3 needs at least 24 bytes of readable
   * memory.
   */
  public static void glUniformHandleui64vNV (int location, int count, Addressable value) {
    var mh$ = glUniformHandleui64vNV$MH();
    try {
      mh$.invokeExact(location, count, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glProgramUniformHandleui64NV$MH() { return RuntimeHelper.requireNonNull(constants$1049.glProgramUniformHandleui64NV$MH,"glProgramUniformHandleui64NV"); }
  public static void glProgramUniformHandleui64NV (int program, int location, long value) {
    var mh$ = glProgramUniformHandleui64NV$MH();
    try {
      mh$.invokeExact(program, location, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glProgramUniformHandleui64vNV$MH() { return RuntimeHelper.requireNonNull(constants$1049.glProgramUniformHandleui64vNV$MH,"glProgramUniformHandleui64vNV"); }
  /**
   * Same layout rule as glUniformHandleui64vNV, but the target program is named explicitly instead
   * of using the current one.
   */
  public static void glProgramUniformHandleui64vNV (int program, int location, int count, Addressable values) {
    var mh$ = glProgramUniformHandleui64vNV$MH();
    try {
      mh$.invokeExact(program, location, count, values);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glIsTextureHandleResidentNV$MH() { return RuntimeHelper.requireNonNull(constants$1049.glIsTextureHandleResidentNV$MH,"glIsTextureHandleResidentNV"); }
  /**
   * The result is a GL boolean returned as a byte rather than a Java boolean. Test it against 0
   * instead of comparing it to true.
   */
  public static byte glIsTextureHandleResidentNV (long handle) {
    var mh$ = glIsTextureHandleResidentNV$MH();
    try {
      return (byte)mh$.invokeExact(handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glIsImageHandleResidentNV$MH() { return RuntimeHelper.requireNonNull(constants$1049.glIsImageHandleResidentNV$MH,"glIsImageHandleResidentNV"); }
  public static byte glIsImageHandleResidentNV (long handle) {
    var mh$ = glIsImageHandleResidentNV$MH();
    try {
      return (byte)mh$.invokeExact(handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBlendParameteriNV$MH() { return RuntimeHelper.requireNonNull(constants$1050.glBlendParameteriNV$MH,"glBlendParameteriNV"); }
  public static void glBlendParameteriNV (int pname, int value) {
    var mh$ = glBlendParameteriNV$MH();
    try {
      mh$.invokeExact(pname, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBlendBarrierNV$MH() { return RuntimeHelper.requireNonNull(constants$1050.glBlendBarrierNV$MH,"glBlendBarrierNV"); }
  public static void glBlendBarrierNV () {
    var mh$ = glBlendBarrierNV$MH();
    try {
      mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glViewportPositionWScaleNV$MH() { return RuntimeHelper.requireNonNull(constants$1051.glViewportPositionWScaleNV$MH,"glViewportPositionWScaleNV"); }
  public static void glViewportPositionWScaleNV (int index, float xcoeff, float ycoeff) {
    var mh$ = glViewportPositionWScaleNV$MH();
    try {
      mh$.invokeExact(index, xcoeff, ycoeff);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glCreateStatesNV$MH() { return RuntimeHelper.requireNonNull(constants$1057.glCreateStatesNV$MH,"glCreateStatesNV"); }
  /**
   * The native side writes n 32-bit state names into states. For n = 4 the segment must have room
   * for 16 bytes.
   */
  public static void glCreateStatesNV (int n, Addressable states) {
    var mh$ = glCreateStatesNV$MH();
    try {
      mh$.invokeExact(n, states);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Only the handle accessor appears in this class. Calling through the returned handle needs
   * invokeExact with argument types that match its descriptor.
   */
  public static MethodHandle glDeleteStatesNV$MH() { return RuntimeHelper.requireNonNull(constants$1057.glDeleteStatesNV$MH,"glDeleteStatesNV"); }

    /*
     * Static bindings with no state of their own: each native function gets an accessor that returns
     * its MethodHandle and a wrapper that invokes it. Extending glext_h_7 makes the earlier bindings
     * reachable through this class too.
     */
    public static void glDeleteStatesNV(int n, java.lang.foreign.Addressable states)
    {
        // The handle is fetched before the try block. Whatever the accessor throws reaches the
        // caller as is, and is not wrapped in the AssertionError below.
        var mh$ = glDeleteStatesNV$MH();
        try
        {
            // invokeExact needs the call-site types to equal the handle's types exactly. Declaring
            // states as Addressable keeps the call site fixed whatever Addressable subtype the
            // caller passes. states must address at least n 32-bit names.
            mh$.invokeExact(n, states);
        }
        catch (java.lang.Throwable ex$)
        {
            // invokeExact declares Throwable, so every failure becomes an unchecked AssertionError
            // with the original as its cause. That includes a WrongMethodTypeException from a type
            // mismatch. Because it is an Error, catch (Exception) in callers will not stop it.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsStateNV$MH()
    {
        // The handle is read from the constants holder on every call, not cached here. The string
        // is the native symbol name given to requireNonNull alongside it.
        return RuntimeHelper.requireNonNull(constants$1057.glIsStateNV$MH,"glIsStateNV");
    }

    public static byte glIsStateNV(int state)
    {
        var mh$ = glIsStateNV$MH();
        try
        {
            // The (byte) cast is part of the exact call, not a conversion. invokeExact takes the
            // return type from it, and without it the call site returns Object and no longer
            // matches. Java byte is signed, so test the result with != 0.
            return (byte) mh$.invokeExact(state);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glStateCaptureNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1057.glStateCaptureNV$MH,"glStateCaptureNV");
    }

    public static void glStateCaptureNV(int state, int mode)
    {
        var mh$ = glStateCaptureNV$MH();
        try
        {
            mh$.invokeExact(state, mode);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetCommandHeaderNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1057.glGetCommandHeaderNV$MH,"glGetCommandHeaderNV");
    }

    public static int glGetCommandHeaderNV(int tokenID, int size)
    {
        var mh$ = glGetCommandHeaderNV$MH();
        try
        {
            // The header's result is an unsigned 32-bit GLuint held in a signed int.
            // Integer.toUnsignedLong recovers it: 0x80000000 reads as -2147483648 and converts to
            // 2147483648.
            return (int) mh$.invokeExact(tokenID, size);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetStageIndexNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1058.glGetStageIndexNV$MH,"glGetStageIndexNV");
    }

    public static short glGetStageIndexNV(int shadertype)
    {
        var mh$ = glGetStageIndexNV$MH();
        try
        {
            // The cast fixes the exact return type. The header's value is an unsigned 16-bit
            // GLushort, but Java short is signed. Use Short.toUnsignedInt: a native 0xFFFF reads
            // here as -1 and converts back to 65535.
            return (short) mh$.invokeExact(shadertype);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawCommandsNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1058.glDrawCommandsNV$MH,"glDrawCommandsNV");
    }

    public static void glDrawCommandsNV(int primitiveMode, int buffer, java.lang.foreign.Addressable indirects, java.lang.foreign.Addressable sizes, int count)
    {
        var mh$ = glDrawCommandsNV$MH();
        try
        {
            // indirects and sizes are parallel native arrays, each read for count entries.
            mh$.invokeExact(primitiveMode, buffer, indirects, sizes, count);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawCommandsAddressNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1058.glDrawCommandsAddressNV$MH,"glDrawCommandsAddressNV");
    }

    public static void glDrawCommandsAddressNV(int primitiveMode, java.lang.foreign.Addressable indirects, java.lang.foreign.Addressable sizes, int count)
    {
        var mh$ = glDrawCommandsAddressNV$MH();
        try
        {
            // Same layout as glDrawCommandsNV without the buffer argument. indirects and sizes
            // each hold count entries.
            mh$.invokeExact(primitiveMode, indirects, sizes, count);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawCommandsStatesNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1058.glDrawCommandsStatesNV$MH,"glDrawCommandsStatesNV");
    }

    public static void glDrawCommandsStatesNV(int buffer, java.lang.foreign.Addressable indirects, java.lang.foreign.Addressable sizes, java.lang.foreign.Addressable states, java.lang.foreign.Addressable fbos, int count)
    {
        var mh$ = glDrawCommandsStatesNV$MH();
        try
        {
            // indirects, sizes, states and fbos are parallel arrays, each read for count entries.
            mh$.invokeExact(buffer, indirects, sizes, states, fbos, count);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawCommandsStatesAddressNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1058.glDrawCommandsStatesAddressNV$MH,"glDrawCommandsStatesAddressNV");
    }

    public static void glDrawCommandsStatesAddressNV(java.lang.foreign.Addressable indirects, java.lang.foreign.Addressable sizes, java.lang.foreign.Addressable states, java.lang.foreign.Addressable fbos, int count)
    {
        var mh$ = glDrawCommandsStatesAddressNV$MH();
        try
        {
            // Same parallel-array rule as glDrawCommandsStatesNV, each array holding count
            // entries.
            mh$.invokeExact(indirects, sizes, states, fbos, count);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCreateCommandListsNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1058.glCreateCommandListsNV$MH,"glCreateCommandListsNV");
    }

    public static void glCreateCommandListsNV(int n, java.lang.foreign.Addressable lists)
    {
        var mh$ = glCreateCommandListsNV$MH();
        try
        {
            // lists receives n new 32-bit names, so it needs room for n ints; for example, n = 4
            // needs 16 bytes.
            mh$.invokeExact(n, lists);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteCommandListsNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1059.glDeleteCommandListsNV$MH,"glDeleteCommandListsNV");
    }

    public static void glDeleteCommandListsNV(int n, java.lang.foreign.Addressable lists)
    {
        var mh$ = glDeleteCommandListsNV$MH();
        try
        {
            // lists is read for n 32-bit names.
            mh$.invokeExact(n, lists);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsCommandListNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1059.glIsCommandListNV$MH,"glIsCommandListNV");
    }

    public static byte glIsCommandListNV(int list)
    {
        var mh$ = glIsCommandListNV$MH();
        try
        {
            return (byte) mh$.invokeExact(list);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glListDrawCommandsStatesClientNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1059.glListDrawCommandsStatesClientNV$MH,"glListDrawCommandsStatesClientNV");
    }

    public static void glListDrawCommandsStatesClientNV(int list, int segment, java.lang.foreign.Addressable indirects, java.lang.foreign.Addressable sizes, java.lang.foreign.Addressable states, java.lang.foreign.Addressable fbos, int count)
    {
        var mh$ = glListDrawCommandsStatesClientNV$MH();
        try
        {
            // The four arrays are parallel and each read for count entries.
            mh$.invokeExact(list, segment, indirects, sizes, states, fbos, count);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCommandListSegmentsNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1059.glCommandListSegmentsNV$MH,"glCommandListSegmentsNV");
    }

    public static void glCommandListSegmentsNV(int list, int segments)
    {
        var mh$ = glCommandListSegmentsNV$MH();
        try
        {
            mh$.invokeExact(list, segments);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCompileCommandListNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1059.glCompileCommandListNV$MH,"glCompileCommandListNV");
    }

    public static void glCompileCommandListNV(int list)
    {
        var mh$ = glCompileCommandListNV$MH();
        try
        {
            mh$.invokeExact(list);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCallCommandListNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1059.glCallCommandListNV$MH,"glCallCommandListNV");
    }

    public static void glCallCommandListNV(int list)
    {
        var mh$ = glCallCommandListNV$MH();
        try
        {
            mh$.invokeExact(list);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBeginConditionalRenderNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1060.glBeginConditionalRenderNV$MH,"glBeginConditionalRenderNV");
    }

    public static void glBeginConditionalRenderNV(int id, int mode)
    {
        var mh$ = glBeginConditionalRenderNV$MH();
        try
        {
            mh$.invokeExact(id, mode);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glEndConditionalRenderNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1060.glEndConditionalRenderNV$MH,"glEndConditionalRenderNV");
    }

    public static void glEndConditionalRenderNV()
    {
        var mh$ = glEndConditionalRenderNV$MH();
        try
        {
            // Takes no arguments and ends the block opened by glBeginConditionalRenderNV.
            mh$.invokeExact();
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glSubpixelPrecisionBiasNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1061.glSubpixelPrecisionBiasNV$MH,"glSubpixelPrecisionBiasNV");
    }

    public static void glSubpixelPrecisionBiasNV(int xbits, int ybits)
    {
        var mh$ = glSubpixelPrecisionBiasNV$MH();
        try
        {
            mh$.invokeExact(xbits, ybits);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConservativeRasterParameterfNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1061.glConservativeRasterParameterfNV$MH,"glConservativeRasterParameterfNV");
    }

    public static void glConservativeRasterParameterfNV(int pname, float value)
    {
        var mh$ = glConservativeRasterParameterfNV$MH();
        try
        {
            // The f variant takes a float value. The i variant below takes an int with the same
            // pname.
            mh$.invokeExact(pname, value);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConservativeRasterParameteriNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1062.glConservativeRasterParameteriNV$MH,"glConservativeRasterParameteriNV");
    }

    public static void glConservativeRasterParameteriNV(int pname, int param)
    {
        var mh$ = glConservativeRasterParameteriNV$MH();
        try
        {
            // The int counterpart of glConservativeRasterParameterfNV.
            mh$.invokeExact(pname, param);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyImageSubDataNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1062.glCopyImageSubDataNV$MH,"glCopyImageSubDataNV");
    }

    public static void glCopyImageSubDataNV(int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int width, int height, int depth)
    {
        var mh$ = glCopyImageSubDataNV$MH();
        try
        {
            // All fifteen arguments are int and are passed by position. Swapping a source and
            // destination argument still compiles and invokes without complaint.
            mh$.invokeExact(srcName, srcTarget, srcLevel, srcX, srcY, srcZ, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, width, height, depth);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDepthRangedNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1064.glDepthRangedNV$MH,"glDepthRangedNV");
    }

    public static void glDepthRangedNV(double zNear, double zFar)
    {
        var mh$ = glDepthRangedNV$MH();
        try
        {
            // Both bounds are passed as doubles with no range check in this wrapper.
            mh$.invokeExact(zNear, zFar);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glClearDepthdNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1064.glClearDepthdNV$MH,"glClearDepthdNV");
    }

    public static void glClearDepthdNV(double depth)
    {
        var mh$ = glClearDepthdNV$MH();
        try
        {
            // The depth is passed as a double with no range check in this wrapper.
            mh$.invokeExact(depth);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDepthBoundsdNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1064.glDepthBoundsdNV$MH,"glDepthBoundsdNV");
    }

    public static void glDepthBoundsdNV(double zmin, double zmax)
    {
        var mh$ = glDepthBoundsdNV$MH();
        try
        {
            // zmin and zmax are passed as given, with no check that zmin <= zmax.
            mh$.invokeExact(zmin, zmax);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawTextureNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1064.glDrawTextureNV$MH,"glDrawTextureNV");
    }

    public static void glDrawTextureNV(int texture, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1)
    {
        var mh$ = glDrawTextureNV$MH();
        try
        {
            // Argument order is the rectangle corners x0, y0, x1, y1, then z, then texture
            // coordinates s0, t0, s1, t1. Swapping any two floats still compiles.
            mh$.invokeExact(texture, sampler, x0, y0, x1, y1, z, s0, t0, s1, t1);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawVkImageNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1067.glDrawVkImageNV$MH,"glDrawVkImageNV");
    }

    public static void glDrawVkImageNV(long vkImage, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1)
    {
        var mh$ = glDrawVkImageNV$MH();
        try
        {
            // vkImage is a 64-bit handle carried unchanged in a long; narrowing it to int would
            // lose the upper bits.
            mh$.invokeExact(vkImage, sampler, x0, y0, x1, y1, z, s0, t0, s1, t1);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetVkProcAddrNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1067.glGetVkProcAddrNV$MH,"glGetVkProcAddrNV");
    }

    public static java.lang.foreign.MemoryAddress glGetVkProcAddrNV(java.lang.foreign.Addressable name)
    {
        var mh$ = glGetVkProcAddrNV$MH();
        try
        {
            // name must address a NUL-terminated C string. The MemoryAddress cast sets the exact
            // return type of the call.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(name);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWaitVkSemaphoreNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1067.glWaitVkSemaphoreNV$MH,"glWaitVkSemaphoreNV");
    }

    public static void glWaitVkSemaphoreNV(long vkSemaphore)
    {
        var mh$ = glWaitVkSemaphoreNV$MH();
        try
        {
            // The 64-bit semaphore handle is passed unchanged as a long.
            mh$.invokeExact(vkSemaphore);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glSignalVkSemaphoreNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1067.glSignalVkSemaphoreNV$MH,"glSignalVkSemaphoreNV");
    }

    public static void glSignalVkSemaphoreNV(long vkSemaphore)
    {
        var mh$ = glSignalVkSemaphoreNV$MH();
        try
        {
            // The 64-bit semaphore handle is passed unchanged as a long.
            mh$.invokeExact(vkSemaphore);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glSignalVkFenceNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1067.glSignalVkFenceNV$MH,"glSignalVkFenceNV");
    }

    public static void glSignalVkFenceNV(long vkFence)
    {
        var mh$ = glSignalVkFenceNV$MH();
        try
        {
            // The 64-bit fence handle is passed unchanged as a long.
            mh$.invokeExact(vkFence);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMapControlPointsNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1070.glMapControlPointsNV$MH,"glMapControlPointsNV");
    }

    public static void glMapControlPointsNV(int target, int index, int type, int ustride, int vstride, int uorder, int vorder, byte packed, java.lang.foreign.Addressable points)
    {
        var mh$ = glMapControlPointsNV$MH();
        try
        {
            // packed is a one-byte boolean, where any nonzero value counts as true. points must
            // hold control points laid out by ustride, vstride, uorder and vorder.
            mh$.invokeExact(target, index, type, ustride, vstride, uorder, vorder, packed, points);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMapParameterivNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1071.glMapParameterivNV$MH,"glMapParameterivNV");
    }

    public static void glMapParameterivNV(int target, int pname, java.lang.foreign.Addressable params)
    {
        var mh$ = glMapParameterivNV$MH();
        try
        {
            // params is a native int array written or read by the driver for pname.
            mh$.invokeExact(target, pname, params);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMapParameterfvNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1071.glMapParameterfvNV$MH,"glMapParameterfvNV");
    }

    public static void glMapParameterfvNV(int target, int pname, java.lang.foreign.Addressable params)
    {
        var mh$ = glMapParameterfvNV$MH();
        try
        {
            // params is a native float array, the float counterpart of glMapParameterivNV.
            mh$.invokeExact(target, pname, params);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMapControlPointsNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1071.glGetMapControlPointsNV$MH,"glGetMapControlPointsNV");
    }

    public static void glGetMapControlPointsNV(int target, int index, int type, int ustride, int vstride, byte packed, java.lang.foreign.Addressable points)
    {
        var mh$ = glGetMapControlPointsNV$MH();
        try
        {
            // packed is a one-byte boolean. points receives data laid out by ustride and vstride.
            mh$.invokeExact(target, index, type, ustride, vstride, packed, points);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMapParameterivNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1071.glGetMapParameterivNV$MH,"glGetMapParameterivNV");
    }

    public static void glGetMapParameterivNV(int target, int pname, java.lang.foreign.Addressable params)
    {
        var mh$ = glGetMapParameterivNV$MH();
        try
        {
            mh$.invokeExact(target, pname, params);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMapParameterfvNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1071.glGetMapParameterfvNV$MH,"glGetMapParameterfvNV");
    }

    public static void glGetMapParameterfvNV(int target, int pname, java.lang.foreign.Addressable params)
    {
        var mh$ = glGetMapParameterfvNV$MH();
        try
        {
            mh$.invokeExact(target, pname, params);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMapAttribParameterivNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1071.glGetMapAttribParameterivNV$MH,"glGetMapAttribParameterivNV");
    }

    public static void glGetMapAttribParameterivNV(int target, int index, int pname, java.lang.foreign.Addressable params)
    {
        var mh$ = glGetMapAttribParameterivNV$MH();
        try
        {
            // index selects the attribute, and params receives int values for pname.
            mh$.invokeExact(target, index, pname, params);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMapAttribParameterfvNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1072.glGetMapAttribParameterfvNV$MH,"glGetMapAttribParameterfvNV");
    }

    public static void glGetMapAttribParameterfvNV(int target, int index, int pname, java.lang.foreign.Addressable params)
    {
        var mh$ = glGetMapAttribParameterfvNV$MH();
        try
        {
            // index selects the attribute, and params receives float values for pname.
            mh$.invokeExact(target, index, pname, params);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glEvalMapsNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1072.glEvalMapsNV$MH,"glEvalMapsNV");
    }

    public static void glEvalMapsNV(int target, int mode)
    {
        var mh$ = glEvalMapsNV$MH();
        try
        {
            mh$.invokeExact(target, mode);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMultisamplefvNV$MH()
    {
        return RuntimeHelper.requireNonNull(constants$1073.glGetMultisamplefvNV$MH,"glGetMultisamplefvNV");
    }

    public static void glGetMultisamplefvNV(int pname, int index, java.lang.foreign.Addressable val)
    {
        var mh$ = glGetMultisamplefvNV$MH();
        try
        {
            // val receives float values for the sample selected by index.
            mh$.invokeExact(pname, index, val);
        }
        catch (java.lang.Throwable ex$)
        {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glSampleMaskIndexedNV$MH()
    {
        // Callers that use this handle directly must match its exact parameter and return types
        // when calling invokeExact.
        return RuntimeHelper.requireNonNull(constants$1073.glSampleMaskIndexedNV$MH,"glSampleMaskIndexedNV");
    }

    /*
     * Static wrapper methods that call OpenGL NV and EXT extension functions through method handles,
     * covering fences, named program parameters, coverage modulation, multicast GPU operations and
     * local program parameters.
     */
    public static void glSampleMaskIndexedNV ( int index, int mask) {
        var mh$ = glSampleMaskIndexedNV$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly. An
            // argument of another type, such as a long or an Integer, fails at run time instead of
            // being converted.
            mh$.invokeExact(index, mask);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError with the original kept as
            // its cause. That is why these wrappers declare no checked exceptions, and it applies
            // to every wrapper below.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is fetched from the constants class and passed through requireNonNull on every
     * call, not stored in the wrapper.
     */
    public static MethodHandle glTexRenderbufferNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.glTexRenderbufferNV$MH,"glTexRenderbufferNV");
    }
    public static void glTexRenderbufferNV ( int target, int renderbuffer) {
        var mh$ = glTexRenderbufferNV$MH();
        try {
            mh$.invokeExact(target, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteFencesNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1076.glDeleteFencesNV$MH,"glDeleteFencesNV");
    }
    /**
     * fences is read as n GLuint names, so it must hold at least 4 * n bytes.
     */
    public static void glDeleteFencesNV ( int n,  Addressable fences) {
        var mh$ = glDeleteFencesNV$MH();
        try {
            mh$.invokeExact(n, fences);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenFencesNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1076.glGenFencesNV$MH,"glGenFencesNV");
    }
    /**
     * fences must point to writable room for n GLuint names. For example, n = 3 needs 12 bytes.
     */
    public static void glGenFencesNV ( int n,  Addressable fences) {
        var mh$ = glGenFencesNV$MH();
        try {
            mh$.invokeExact(n, fences);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsFenceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1076.glIsFenceNV$MH,"glIsFenceNV");
    }
    /**
     * The GLboolean result comes back as a Java byte. OpenGL defines GL_FALSE as 0, so callers
     * should test the result against 0.
     */
    public static byte glIsFenceNV ( int fence) {
        var mh$ = glIsFenceNV$MH();
        try {
            // The (byte) cast is more than a conversion. invokeExact takes its expected return
            // type from this cast, so removing it or casting to int makes the call type differ
            // from the handle's type. That fails at run time with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (byte)mh$.invokeExact(fence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTestFenceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1076.glTestFenceNV$MH,"glTestFenceNV");
    }
    public static byte glTestFenceNV ( int fence) {
        var mh$ = glTestFenceNV$MH();
        try {
            return (byte)mh$.invokeExact(fence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFenceivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1076.glGetFenceivNV$MH,"glGetFenceivNV");
    }
    /**
     * params is written by the native call, so it must point to writable memory for at least one
     * int.
     */
    public static void glGetFenceivNV ( int fence, int pname,  Addressable params) {
        var mh$ = glGetFenceivNV$MH();
        try {
            mh$.invokeExact(fence, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishFenceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.glFinishFenceNV$MH,"glFinishFenceNV");
    }
    public static void glFinishFenceNV ( int fence) {
        var mh$ = glFinishFenceNV$MH();
        try {
            mh$.invokeExact(fence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSetFenceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.glSetFenceNV$MH,"glSetFenceNV");
    }
    public static void glSetFenceNV ( int fence, int condition) {
        var mh$ = glSetFenceNV$MH();
        try {
            mh$.invokeExact(fence, condition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFragmentCoverageColorNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.glFragmentCoverageColorNV$MH,"glFragmentCoverageColorNV");
    }
    public static void glFragmentCoverageColorNV ( int color) {
        var mh$ = glFragmentCoverageColorNV$MH();
        try {
            mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramNamedParameter4fNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.glProgramNamedParameter4fNV$MH,"glProgramNamedParameter4fNV");
    }
    /**
     * name is read as len bytes, so len must not exceed the memory behind name.
     */
    public static void glProgramNamedParameter4fNV ( int id, int len,  Addressable name, float x, float y, float z, float w) {
        var mh$ = glProgramNamedParameter4fNV$MH();
        try {
            mh$.invokeExact(id, len, name, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramNamedParameter4fvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.glProgramNamedParameter4fvNV$MH,"glProgramNamedParameter4fvNV");
    }
    /**
     * v must hold four floats, which is 16 bytes.
     */
    public static void glProgramNamedParameter4fvNV ( int id, int len,  Addressable name,  Addressable v) {
        var mh$ = glProgramNamedParameter4fvNV$MH();
        try {
            mh$.invokeExact(id, len, name, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramNamedParameter4dNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.glProgramNamedParameter4dNV$MH,"glProgramNamedParameter4dNV");
    }
    public static void glProgramNamedParameter4dNV ( int id, int len,  Addressable name, double x, double y, double z, double w) {
        var mh$ = glProgramNamedParameter4dNV$MH();
        try {
            mh$.invokeExact(id, len, name, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramNamedParameter4dvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.glProgramNamedParameter4dvNV$MH,"glProgramNamedParameter4dvNV");
    }
    /**
     * v must hold four doubles, which is 32 bytes, twice the size needed by the float form.
     */
    public static void glProgramNamedParameter4dvNV ( int id, int len,  Addressable name,  Addressable v) {
        var mh$ = glProgramNamedParameter4dvNV$MH();
        try {
            mh$.invokeExact(id, len, name, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramNamedParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.glGetProgramNamedParameterfvNV$MH,"glGetProgramNamedParameterfvNV");
    }
    /**
     * params receives four floats, so it needs 16 bytes of writable memory.
     */
    public static void glGetProgramNamedParameterfvNV ( int id, int len,  Addressable name,  Addressable params) {
        var mh$ = glGetProgramNamedParameterfvNV$MH();
        try {
            mh$.invokeExact(id, len, name, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramNamedParameterdvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.glGetProgramNamedParameterdvNV$MH,"glGetProgramNamedParameterdvNV");
    }
    /**
     * params receives four doubles, so it needs 32 bytes of writable memory.
     */
    public static void glGetProgramNamedParameterdvNV ( int id, int len,  Addressable name,  Addressable params) {
        var mh$ = glGetProgramNamedParameterdvNV$MH();
        try {
            mh$.invokeExact(id, len, name, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCoverageModulationTableNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.glCoverageModulationTableNV$MH,"glCoverageModulationTableNV");
    }
    /**
     * v must hold n floats. For example, n = 4 reads 16 bytes.
     */
    public static void glCoverageModulationTableNV ( int n,  Addressable v) {
        var mh$ = glCoverageModulationTableNV$MH();
        try {
            mh$.invokeExact(n, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetCoverageModulationTableNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.glGetCoverageModulationTableNV$MH,"glGetCoverageModulationTableNV");
    }
    public static void glGetCoverageModulationTableNV ( int bufsize,  Addressable v) {
        var mh$ = glGetCoverageModulationTableNV$MH();
        try {
            mh$.invokeExact(bufsize, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCoverageModulationNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.glCoverageModulationNV$MH,"glCoverageModulationNV");
    }
    public static void glCoverageModulationNV ( int components) {
        var mh$ = glCoverageModulationNV$MH();
        try {
            mh$.invokeExact(components);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderbufferStorageMultisampleCoverageNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.glRenderbufferStorageMultisampleCoverageNV$MH,"glRenderbufferStorageMultisampleCoverageNV");
    }
    /**
     * All six values are int, and their order must match the handle's type. Swapping
     * coverageSamples and colorSamples still type-checks.
     */
    public static void glRenderbufferStorageMultisampleCoverageNV ( int target, int coverageSamples, int colorSamples, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageMultisampleCoverageNV$MH();
        try {
            mh$.invokeExact(target, coverageSamples, colorSamples, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramVertexLimitNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.glProgramVertexLimitNV$MH,"glProgramVertexLimitNV");
    }
    public static void glProgramVertexLimitNV ( int target, int limit) {
        var mh$ = glProgramVertexLimitNV$MH();
        try {
            mh$.invokeExact(target, limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTextureEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.glFramebufferTextureEXT$MH,"glFramebufferTextureEXT");
    }
    public static void glFramebufferTextureEXT ( int target, int attachment, int texture, int level) {
        var mh$ = glFramebufferTextureEXT$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTextureFaceEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.glFramebufferTextureFaceEXT$MH,"glFramebufferTextureFaceEXT");
    }
    /**
     * face is an extra int after level. Otherwise the argument order is the same as
     * glFramebufferTextureEXT.
     */
    public static void glFramebufferTextureFaceEXT ( int target, int attachment, int texture, int level, int face) {
        var mh$ = glFramebufferTextureFaceEXT$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level, face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderGpuMaskNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.glRenderGpuMaskNV$MH,"glRenderGpuMaskNV");
    }
    public static void glRenderGpuMaskNV ( int mask) {
        var mh$ = glRenderGpuMaskNV$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastBufferSubDataNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.glMulticastBufferSubDataNV$MH,"glMulticastBufferSubDataNV");
    }
    /**
     * offset and size are long because they map to pointer-sized GL types. gpuMask has one bit per
     * GPU, so 5 (0b101) targets GPUs 0 and 2. data must hold at least size bytes.
     */
    public static void glMulticastBufferSubDataNV ( int gpuMask, int buffer, long offset, long size,  Addressable data) {
        var mh$ = glMulticastBufferSubDataNV$MH();
        try {
            mh$.invokeExact(gpuMask, buffer, offset, size, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastCopyBufferSubDataNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.glMulticastCopyBufferSubDataNV$MH,"glMulticastCopyBufferSubDataNV");
    }
    /**
     * readGpu is a single GPU index, while writeGpuMask is a bit mask. Passing the index 2 as the
     * mask would select GPU 1 instead of GPU 2, because 2 is 0b10.
     */
    public static void glMulticastCopyBufferSubDataNV ( int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size) {
        var mh$ = glMulticastCopyBufferSubDataNV$MH();
        try {
            mh$.invokeExact(readGpu, writeGpuMask, readBuffer, writeBuffer, readOffset, writeOffset, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastCopyImageSubDataNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.glMulticastCopyImageSubDataNV$MH,"glMulticastCopyImageSubDataNV");
    }
    /**
     * All 17 arguments are int and are passed by position. Swapping two of them, such as srcName
     * and srcTarget, still matches the handle's type, so nothing on the Java side catches the
     * mistake.
     */
    public static void glMulticastCopyImageSubDataNV ( int srcGpu, int dstGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int srcWidth, int srcHeight, int srcDepth) {
        var mh$ = glMulticastCopyImageSubDataNV$MH();
        try {
            mh$.invokeExact(srcGpu, dstGpuMask, srcName, srcTarget, srcLevel, srcX, srcY, srcZ, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, srcWidth, srcHeight, srcDepth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastBlitFramebufferNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.glMulticastBlitFramebufferNV$MH,"glMulticastBlitFramebufferNV");
    }
    /**
     * srcGpu and dstGpu are single GPU indices here, not masks.
     */
    public static void glMulticastBlitFramebufferNV ( int srcGpu, int dstGpu, int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) {
        var mh$ = glMulticastBlitFramebufferNV$MH();
        try {
            mh$.invokeExact(srcGpu, dstGpu, srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastFramebufferSampleLocationsfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.glMulticastFramebufferSampleLocationsfvNV$MH,"glMulticastFramebufferSampleLocationsfvNV");
    }
    public static void glMulticastFramebufferSampleLocationsfvNV ( int gpu, int framebuffer, int start, int count,  Addressable v) {
        var mh$ = glMulticastFramebufferSampleLocationsfvNV$MH();
        try {
            mh$.invokeExact(gpu, framebuffer, start, count, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastBarrierNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.glMulticastBarrierNV$MH,"glMulticastBarrierNV");
    }
    /**
     * With no arguments, invokeExact is called with an empty argument list, so the handle's type
     * must take no parameters and return void.
     */
    public static void glMulticastBarrierNV () {
        var mh$ = glMulticastBarrierNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastWaitSyncNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.glMulticastWaitSyncNV$MH,"glMulticastWaitSyncNV");
    }
    public static void glMulticastWaitSyncNV ( int signalGpu, int waitGpuMask) {
        var mh$ = glMulticastWaitSyncNV$MH();
        try {
            mh$.invokeExact(signalGpu, waitGpuMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastGetQueryObjectivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.glMulticastGetQueryObjectivNV$MH,"glMulticastGetQueryObjectivNV");
    }
    public static void glMulticastGetQueryObjectivNV ( int gpu, int id, int pname,  Addressable params) {
        var mh$ = glMulticastGetQueryObjectivNV$MH();
        try {
            mh$.invokeExact(gpu, id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastGetQueryObjectuivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.glMulticastGetQueryObjectuivNV$MH,"glMulticastGetQueryObjectuivNV");
    }
    /**
     * The GLuint result is written into 4 bytes and reads back as a Java int. Values above
     * Integer.MAX_VALUE appear negative.
     */
    public static void glMulticastGetQueryObjectuivNV ( int gpu, int id, int pname,  Addressable params) {
        var mh$ = glMulticastGetQueryObjectuivNV$MH();
        try {
            mh$.invokeExact(gpu, id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastGetQueryObjecti64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.glMulticastGetQueryObjecti64vNV$MH,"glMulticastGetQueryObjecti64vNV");
    }
    /**
     * params receives a 64-bit value, so it needs 8 bytes, twice what
     * glMulticastGetQueryObjectivNV writes.
     */
    public static void glMulticastGetQueryObjecti64vNV ( int gpu, int id, int pname,  Addressable params) {
        var mh$ = glMulticastGetQueryObjecti64vNV$MH();
        try {
            mh$.invokeExact(gpu, id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMulticastGetQueryObjectui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.glMulticastGetQueryObjectui64vNV$MH,"glMulticastGetQueryObjectui64vNV");
    }
    /**
     * Like the signed form, this writes 8 bytes to params. A value above Long.MAX_VALUE reads back
     * as a negative long.
     */
    public static void glMulticastGetQueryObjectui64vNV ( int gpu, int id, int pname,  Addressable params) {
        var mh$ = glMulticastGetQueryObjectui64vNV$MH();
        try {
            mh$.invokeExact(gpu, id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParameterI4iNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.glProgramLocalParameterI4iNV$MH,"glProgramLocalParameterI4iNV");
    }
    public static void glProgramLocalParameterI4iNV ( int target, int index, int x, int y, int z, int w) {
        var mh$ = glProgramLocalParameterI4iNV$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParameterI4ivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.glProgramLocalParameterI4ivNV$MH,"glProgramLocalParameterI4ivNV");
    }
    /**
     * params must hold four ints, which is 16 bytes.
     */
    public static void glProgramLocalParameterI4ivNV ( int target, int index,  Addressable params) {
        var mh$ = glProgramLocalParameterI4ivNV$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParametersI4ivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.glProgramLocalParametersI4ivNV$MH,"glProgramLocalParametersI4ivNV");
    }
    /**
     * params holds count vectors of four ints each. For example, count = 2 reads 8 ints, which is
     * 32 bytes.
     */
    public static void glProgramLocalParametersI4ivNV ( int target, int index, int count,  Addressable params) {
        var mh$ = glProgramLocalParametersI4ivNV$MH();
        try {
            mh$.invokeExact(target, index, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParameterI4uiNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.glProgramLocalParameterI4uiNV$MH,"glProgramLocalParameterI4uiNV");
    }
    /**
     * GLuint values travel as a Java int with the same 32 bits. A value above Integer.MAX_VALUE
     * must be passed as its negative bit twin, so 4294967295 (0xFFFFFFFF) is passed as -1.
     */
    public static void glProgramLocalParameterI4uiNV ( int target, int index, int x, int y, int z, int w) {
        var mh$ = glProgramLocalParameterI4uiNV$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * Each native function gets a pair here: a $MH accessor that reads its handle from a static field
     * in one of the constants$ classes, and a void wrapper that calls it. The constants$ class differs
     * from group to group, so a moved or renamed wrapper must keep pointing at the class that actually
     * declares its field.
     */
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

    /*
     * Static bindings for the NV extension entry points. Each function has a pair of members: a $MH
     * accessor that returns the native method handle, and a wrapper that invokes it. Members not
     * declared here come from glext_h_7 and its superclasses.
     */
    public static MethodHandle glFogCoordhvNV$MH() {
        // The handle is looked up on every call rather than cached, and the symbol name is passed
        // along with it. If this entry point cannot be resolved, calling the accessor or its
        // wrapper fails here, before any native code runs.
        return RuntimeHelper.requireNonNull(constants$1119.glFogCoordhvNV$MH,"glFogCoordhvNV");
    }
    public static void glFogCoordhvNV (Addressable fog) {
        var mh$ = glFogCoordhvNV$MH();
        try {
            // invokeExact needs the static argument and return types at this call site to match
            // the handle's type exactly. Changing a parameter's Java type, even widening it, turns
            // every call into a WrongMethodTypeException.
            mh$.invokeExact(fog);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it in an unchecked
            // AssertionError means callers need no throws clause, and the original failure is kept
            // as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.glSecondaryColor3hNV$MH,"glSecondaryColor3hNV");
    }
    /**
     * The h variants take GLhalfNV values, which are raw 16-bit half-float bit patterns and not
     * integers. For example, 1.0f is passed as (short)0x3C00, not as (short)1.
     */
    public static void glSecondaryColor3hNV (short red, short green, short blue) {
        var mh$ = glSecondaryColor3hNV$MH();
        try {
            // These must stay short. Passing int values, even small ones, no longer matches the
            // handle's exact type.
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.glSecondaryColor3hvNV$MH,"glSecondaryColor3hvNV");
    }
    /**
     * v must point to three consecutive 16-bit half values, which is 6 bytes. The memory must stay
     * alive until the call returns.
     */
    public static void glSecondaryColor3hvNV (Addressable v) {
        var mh$ = glSecondaryColor3hvNV$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexWeighthNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.glVertexWeighthNV$MH,"glVertexWeighthNV");
    }
    public static void glVertexWeighthNV (short weight) {
        var mh$ = glVertexWeighthNV$MH();
        try {
            mh$.invokeExact(weight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexWeighthvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.glVertexWeighthvNV$MH,"glVertexWeighthvNV");
    }
    public static void glVertexWeighthvNV (Addressable weight) {
        var mh$ = glVertexWeighthvNV$MH();
        try {
            mh$.invokeExact(weight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.glVertexAttrib1hNV$MH,"glVertexAttrib1hNV");
    }
    public static void glVertexAttrib1hNV (int index, short x) {
        var mh$ = glVertexAttrib1hNV$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.glVertexAttrib1hvNV$MH,"glVertexAttrib1hvNV");
    }
    public static void glVertexAttrib1hvNV (int index, Addressable v) {
        var mh$ = glVertexAttrib1hvNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.glVertexAttrib2hNV$MH,"glVertexAttrib2hNV");
    }
    public static void glVertexAttrib2hNV (int index, short x, short y) {
        var mh$ = glVertexAttrib2hNV$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.glVertexAttrib2hvNV$MH,"glVertexAttrib2hvNV");
    }
    public static void glVertexAttrib2hvNV (int index, Addressable v) {
        var mh$ = glVertexAttrib2hvNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1121.glVertexAttrib3hNV$MH,"glVertexAttrib3hNV");
    }
    public static void glVertexAttrib3hNV (int index, short x, short y, short z) {
        var mh$ = glVertexAttrib3hNV$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1121.glVertexAttrib3hvNV$MH,"glVertexAttrib3hvNV");
    }
    public static void glVertexAttrib3hvNV (int index, Addressable v) {
        var mh$ = glVertexAttrib3hvNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4hNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1121.glVertexAttrib4hNV$MH,"glVertexAttrib4hNV");
    }
    public static void glVertexAttrib4hNV (int index, short x, short y, short z, short w) {
        var mh$ = glVertexAttrib4hNV$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1121.glVertexAttrib4hvNV$MH,"glVertexAttrib4hvNV");
    }
    public static void glVertexAttrib4hvNV (int index, Addressable v) {
        var mh$ = glVertexAttrib4hvNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribs1hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1121.glVertexAttribs1hvNV$MH,"glVertexAttribs1hvNV");
    }
    /**
     * Loads n consecutive attributes starting at index, reading n half values from v. With the 2,
     * 3 and 4 variants the read is n times the size. For example, glVertexAttribs3hvNV with n = 4
     * reads 12 shorts, which is 24 bytes.
     */
    public static void glVertexAttribs1hvNV (int index, int n, Addressable v) {
        var mh$ = glVertexAttribs1hvNV$MH();
        try {
            mh$.invokeExact(index, n, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribs2hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1121.glVertexAttribs2hvNV$MH,"glVertexAttribs2hvNV");
    }
    public static void glVertexAttribs2hvNV (int index, int n, Addressable v) {
        var mh$ = glVertexAttribs2hvNV$MH();
        try {
            mh$.invokeExact(index, n, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribs3hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.glVertexAttribs3hvNV$MH,"glVertexAttribs3hvNV");
    }
    public static void glVertexAttribs3hvNV (int index, int n, Addressable v) {
        var mh$ = glVertexAttribs3hvNV$MH();
        try {
            mh$.invokeExact(index, n, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribs4hvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.glVertexAttribs4hvNV$MH,"glVertexAttribs4hvNV");
    }
    public static void glVertexAttribs4hvNV (int index, int n, Addressable v) {
        var mh$ = glVertexAttribs4hvNV$MH();
        try {
            mh$.invokeExact(index, n, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetInternalformatSampleivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.glGetInternalformatSampleivNV$MH,"glGetInternalformatSampleivNV");
    }
    /**
     * bufSize caps how many ints are written to params. params needs room for at least bufSize * 4
     * bytes.
     */
    public static void glGetInternalformatSampleivNV (int target, int internalformat, int samples, int pname, int bufSize, Addressable params) {
        var mh$ = glGetInternalformatSampleivNV$MH();
        try {
            mh$.invokeExact(target, internalformat, samples, pname, bufSize, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMemoryObjectDetachedResourcesuivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1124.glGetMemoryObjectDetachedResourcesuivNV$MH,"glGetMemoryObjectDetachedResourcesuivNV");
    }
    public static void glGetMemoryObjectDetachedResourcesuivNV (int memory, int pname, int first, int count, Addressable params) {
        var mh$ = glGetMemoryObjectDetachedResourcesuivNV$MH();
        try {
            mh$.invokeExact(memory, pname, first, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glResetMemoryObjectParameterNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1125.glResetMemoryObjectParameterNV$MH,"glResetMemoryObjectParameterNV");
    }
    public static void glResetMemoryObjectParameterNV (int memory, int pname) {
        var mh$ = glResetMemoryObjectParameterNV$MH();
        try {
            mh$.invokeExact(memory, pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexAttachMemoryNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1125.glTexAttachMemoryNV$MH,"glTexAttachMemoryNV");
    }
    /**
     * offset is a 64-bit byte offset into the memory object, so it stays long even when the value
     * is small.
     */
    public static void glTexAttachMemoryNV (int target, int memory, long offset) {
        var mh$ = glTexAttachMemoryNV$MH();
        try {
            mh$.invokeExact(target, memory, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBufferAttachMemoryNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1125.glBufferAttachMemoryNV$MH,"glBufferAttachMemoryNV");
    }
    public static void glBufferAttachMemoryNV (int target, int memory, long offset) {
        var mh$ = glBufferAttachMemoryNV$MH();
        try {
            mh$.invokeExact(target, memory, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureAttachMemoryNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1125.glTextureAttachMemoryNV$MH,"glTextureAttachMemoryNV");
    }
    public static void glTextureAttachMemoryNV (int texture, int memory, long offset) {
        var mh$ = glTextureAttachMemoryNV$MH();
        try {
            mh$.invokeExact(texture, memory, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNamedBufferAttachMemoryNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1125.glNamedBufferAttachMemoryNV$MH,"glNamedBufferAttachMemoryNV");
    }
    public static void glNamedBufferAttachMemoryNV (int buffer, int memory, long offset) {
        var mh$ = glNamedBufferAttachMemoryNV$MH();
        try {
            mh$.invokeExact(buffer, memory, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawMeshTasksNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1127.glDrawMeshTasksNV$MH,"glDrawMeshTasksNV");
    }
    public static void glDrawMeshTasksNV (int first, int count) {
        var mh$ = glDrawMeshTasksNV$MH();
        try {
            mh$.invokeExact(first, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawMeshTasksIndirectNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1127.glDrawMeshTasksIndirectNV$MH,"glDrawMeshTasksIndirectNV");
    }
    /**
     * indirect is a byte offset into the bound draw-indirect buffer, not a pointer to host memory.
     * That is why it is a long rather than an Addressable.
     */
    public static void glDrawMeshTasksIndirectNV (long indirect) {
        var mh$ = glDrawMeshTasksIndirectNV$MH();
        try {
            mh$.invokeExact(indirect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawMeshTasksIndirectNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1127.glMultiDrawMeshTasksIndirectNV$MH,"glMultiDrawMeshTasksIndirectNV");
    }
    /**
     * A stride of 0 means the indirect commands are tightly packed. Otherwise stride is the byte
     * distance between consecutive commands.
     */
    public static void glMultiDrawMeshTasksIndirectNV (long indirect, int drawcount, int stride) {
        var mh$ = glMultiDrawMeshTasksIndirectNV$MH();
        try {
            mh$.invokeExact(indirect, drawcount, stride);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawMeshTasksIndirectCountNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1127.glMultiDrawMeshTasksIndirectCountNV$MH,"glMultiDrawMeshTasksIndirectCountNV");
    }
    /**
     * drawcount is a byte offset into the bound parameter buffer where the actual draw count is
     * read, which is why it is a long. maxdrawcount is the upper bound on how many draws are
     * issued.
     */
    public static void glMultiDrawMeshTasksIndirectCountNV (long indirect, long drawcount, int maxdrawcount, int stride) {
        var mh$ = glMultiDrawMeshTasksIndirectCountNV$MH();
        try {
            mh$.invokeExact(indirect, drawcount, maxdrawcount, stride);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenOcclusionQueriesNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1130.glGenOcclusionQueriesNV$MH,"glGenOcclusionQueriesNV");
    }
    /**
     * Writes n new query names into ids, so ids needs at least n * 4 bytes. If n is 0, nothing is
     * written.
     */
    public static void glGenOcclusionQueriesNV (int n, Addressable ids) {
        var mh$ = glGenOcclusionQueriesNV$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteOcclusionQueriesNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1130.glDeleteOcclusionQueriesNV$MH,"glDeleteOcclusionQueriesNV");
    }
    /**
     * Reads n names from ids, 4 bytes each.
     */
    public static void glDeleteOcclusionQueriesNV (int n, Addressable ids) {
        var mh$ = glDeleteOcclusionQueriesNV$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsOcclusionQueryNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1130.glIsOcclusionQueryNV$MH,"glIsOcclusionQueryNV");
    }
    /**
     * The result is a GLboolean carried as a byte. Test it against zero rather than comparing it
     * with a particular nonzero value.
     */
    public static byte glIsOcclusionQueryNV (int id) {
        var mh$ = glIsOcclusionQueryNV$MH();
        try {
            // The (byte) cast is part of the exact call type, not a conversion. Without it the
            // call site's return type no longer matches the handle.
            return (byte)mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBeginOcclusionQueryNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1130.glBeginOcclusionQueryNV$MH,"glBeginOcclusionQueryNV");
    }
    /**
     * A query begun here stays active until glEndOcclusionQueryNV is called. Its results are read
     * afterwards through glGetOcclusionQueryivNV or glGetOcclusionQueryuivNV.
     */
    public static void glBeginOcclusionQueryNV (int id) {
        var mh$ = glBeginOcclusionQueryNV$MH();
        try {
            mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndOcclusionQueryNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1130.glEndOcclusionQueryNV$MH,"glEndOcclusionQueryNV");
    }
    /**
     * Takes no id, because it ends whichever occlusion query is currently active.
     */
    public static void glEndOcclusionQueryNV () {
        var mh$ = glEndOcclusionQueryNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetOcclusionQueryivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1131.glGetOcclusionQueryivNV$MH,"glGetOcclusionQueryivNV");
    }
    public static void glGetOcclusionQueryivNV (int id, int pname, Addressable params) {
        var mh$ = glGetOcclusionQueryivNV$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetOcclusionQueryuivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1131.glGetOcclusionQueryuivNV$MH,"glGetOcclusionQueryuivNV");
    }
    /**
     * Same as the iv form, except that params receives unsigned ints. A value above
     * Integer.MAX_VALUE reads back negative in Java unless it is converted with
     * Integer.toUnsignedLong.
     */
    public static void glGetOcclusionQueryuivNV (int id, int pname, Addressable params) {
        var mh$ = glGetOcclusionQueryuivNV$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramBufferParametersfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1132.glProgramBufferParametersfvNV$MH,"glProgramBufferParametersfvNV");
    }
    /**
     * count values are written starting at wordIndex within the buffer bound at bindingIndex.
     * params must hold count 4-byte values.
     */
    public static void glProgramBufferParametersfvNV (int target, int bindingIndex, int wordIndex, int count, Addressable params) {
        var mh$ = glProgramBufferParametersfvNV$MH();
        try {
            mh$.invokeExact(target, bindingIndex, wordIndex, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramBufferParametersIivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1132.glProgramBufferParametersIivNV$MH,"glProgramBufferParametersIivNV");
    }
    public static void glProgramBufferParametersIivNV (int target, int bindingIndex, int wordIndex, int count, Addressable params) {
        var mh$ = glProgramBufferParametersIivNV$MH();
        try {
            mh$.invokeExact(target, bindingIndex, wordIndex, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramBufferParametersIuivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1132.glProgramBufferParametersIuivNV$MH,"glProgramBufferParametersIuivNV");
    }
    public static void glProgramBufferParametersIuivNV (int target, int bindingIndex, int wordIndex, int count, Addressable params) {
        var mh$ = glProgramBufferParametersIuivNV$MH();
        try {
            mh$.invokeExact(target, bindingIndex, wordIndex, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenPathsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1154.glGenPathsNV$MH,"glGenPathsNV");
    }
    /**
     * Reserves range consecutive path names and returns the first one. For example, a return of 10
     * from glGenPathsNV(3) reserves 10, 11 and 12. The name is unsigned in GL, so a value at or
     * above 2^31 arrives here as a negative int.
     */
    public static int glGenPathsNV (int range) {
        var mh$ = glGenPathsNV$MH();
        try {
            // The (int) cast fixes the call site's return type to match the handle exactly.
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeletePathsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1154.glDeletePathsNV$MH,"glDeletePathsNV");
    }
    /**
     * Deletes the names path through path + range - 1. The pair returned by, and passed to,
     * glGenPathsNV can be handed back as is, for example (10, 3).
     */
    public static void glDeletePathsNV (int path, int range) {
        var mh$ = glDeletePathsNV$MH();
        try {
            mh$.invokeExact(path, range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsPathNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1154.glIsPathNV$MH,"glIsPathNV");
    }
    public static byte glIsPathNV (int path) {
        var mh$ = glIsPathNV$MH();
        try {
            return (byte)mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPathCommandsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1154.glPathCommandsNV$MH,"glPathCommandsNV");
    }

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

    /*
     * OpenGL-style wrapper methods that each look up a method handle and invoke it, wrapping any
     * failure in an AssertionError.
     */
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

    /*
     * Static wrappers for NV graphics entry points: combiner and register settings, framebuffer
     * sample locations, buffer residency, shading rate images and texture barriers. Each wrapper
     * fetches its method handle and invokes it.
     */
    /**
     * Each Addressable argument is passed as a native address, and the native call reads the
     * memory behind it. That memory must stay valid until this wrapper returns.
     */
    public static void glCombinerParameterfvNV(int pname, Addressable params) {
        var mh$ = glCombinerParameterfvNV$MH();
        try {
            // invokeExact requires the call-site type, built from these declared parameter types
            // and the void result, to equal the handle's type exactly. Widening int to long,
            // reordering or dropping a parameter throws WrongMethodTypeException at run time, and
            // the catch below turns that into AssertionError.
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed to compile. Every
           // failure, checked or not, leaves the wrapper as an AssertionError that keeps the
           // original as its cause, so callers see no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reading this static field initializes constants$1177 on first use, so the handle is resolved
     * when a wrapper is first called, not when this class loads. The field is read again on every
     * call, and nothing is cached in this class.
     */
    public static MethodHandle glCombinerParameterfNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.glCombinerParameterfNV$MH, "glCombinerParameterfNV");
    }

    public static void glCombinerParameterfNV(int pname, float param) {
        var mh$ = glCombinerParameterfNV$MH();
        try {
            // param must stay a float. A double argument would give a different call-site type and
            // fail the exact match.
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCombinerParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.glCombinerParameterivNV$MH, "glCombinerParameterivNV");
    }

    public static void glCombinerParameterivNV(int pname, Addressable params) {
        var mh$ = glCombinerParameterivNV$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCombinerParameteriNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.glCombinerParameteriNV$MH, "glCombinerParameteriNV");
    }

    public static void glCombinerParameteriNV(int pname, int param) {
        var mh$ = glCombinerParameteriNV$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCombinerInputNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.glCombinerInputNV$MH, "glCombinerInputNV");
    }

    public static void glCombinerInputNV(int stage, int portion, int variable, int input, int mapping, int componentUsage) {
        var mh$ = glCombinerInputNV$MH();
        try {
            mh$.invokeExact(stage, portion, variable, input, mapping, componentUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCombinerOutputNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.glCombinerOutputNV$MH, "glCombinerOutputNV");
    }

    /**
     * The three trailing byte parameters carry raw boolean bytes, not Java booleans. Pass (byte) 1
     * or (byte) 0, since an int literal would not compile against this signature.
     */
    public static void glCombinerOutputNV(int stage, int portion, int abOutput, int cdOutput, int sumOutput, int scale, int bias, byte abDotProduct, byte cdDotProduct, byte muxSum) {
        var mh$ = glCombinerOutputNV$MH();
        try {
            mh$.invokeExact(stage, portion, abOutput, cdOutput, sumOutput, scale, bias, abDotProduct, cdDotProduct, muxSum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFinalCombinerInputNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.glFinalCombinerInputNV$MH, "glFinalCombinerInputNV");
    }

    public static void glFinalCombinerInputNV(int variable, int input, int mapping, int componentUsage) {
        var mh$ = glFinalCombinerInputNV$MH();
        try {
            mh$.invokeExact(variable, input, mapping, componentUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetCombinerInputParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.glGetCombinerInputParameterfvNV$MH, "glGetCombinerInputParameterfvNV");
    }

    /**
     * params is an output buffer that the native call writes into. It must be writable and large
     * enough for the values the query produces.
     */
    public static void glGetCombinerInputParameterfvNV(int stage, int portion, int variable, int pname, Addressable params) {
        var mh$ = glGetCombinerInputParameterfvNV$MH();
        try {
            mh$.invokeExact(stage, portion, variable, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetCombinerInputParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.glGetCombinerInputParameterivNV$MH, "glGetCombinerInputParameterivNV");
    }

    public static void glGetCombinerInputParameterivNV(int stage, int portion, int variable, int pname, Addressable params) {
        var mh$ = glGetCombinerInputParameterivNV$MH();
        try {
            mh$.invokeExact(stage, portion, variable, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetCombinerOutputParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.glGetCombinerOutputParameterfvNV$MH, "glGetCombinerOutputParameterfvNV");
    }

    public static void glGetCombinerOutputParameterfvNV(int stage, int portion, int pname, Addressable params) {
        var mh$ = glGetCombinerOutputParameterfvNV$MH();
        try {
            mh$.invokeExact(stage, portion, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetCombinerOutputParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.glGetCombinerOutputParameterivNV$MH, "glGetCombinerOutputParameterivNV");
    }

    public static void glGetCombinerOutputParameterivNV(int stage, int portion, int pname, Addressable params) {
        var mh$ = glGetCombinerOutputParameterivNV$MH();
        try {
            mh$.invokeExact(stage, portion, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetFinalCombinerInputParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1179.glGetFinalCombinerInputParameterfvNV$MH, "glGetFinalCombinerInputParameterfvNV");
    }

    public static void glGetFinalCombinerInputParameterfvNV(int variable, int pname, Addressable params) {
        var mh$ = glGetFinalCombinerInputParameterfvNV$MH();
        try {
            mh$.invokeExact(variable, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetFinalCombinerInputParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1179.glGetFinalCombinerInputParameterivNV$MH, "glGetFinalCombinerInputParameterivNV");
    }

    public static void glGetFinalCombinerInputParameterivNV(int variable, int pname, Addressable params) {
        var mh$ = glGetFinalCombinerInputParameterivNV$MH();
        try {
            mh$.invokeExact(variable, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCombinerStageParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.glCombinerStageParameterfvNV$MH, "glCombinerStageParameterfvNV");
    }

    public static void glCombinerStageParameterfvNV(int stage, int pname, Addressable params) {
        var mh$ = glCombinerStageParameterfvNV$MH();
        try {
            mh$.invokeExact(stage, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetCombinerStageParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.glGetCombinerStageParameterfvNV$MH, "glGetCombinerStageParameterfvNV");
    }

    public static void glGetCombinerStageParameterfvNV(int stage, int pname, Addressable params) {
        var mh$ = glGetCombinerStageParameterfvNV$MH();
        try {
            mh$.invokeExact(stage, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferSampleLocationsfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.glFramebufferSampleLocationsfvNV$MH, "glFramebufferSampleLocationsfvNV");
    }

    /**
     * v holds two floats per sample location, so start 0 and count 4 read 8 floats (32 bytes).
     */
    public static void glFramebufferSampleLocationsfvNV(int target, int start, int count, Addressable v) {
        var mh$ = glFramebufferSampleLocationsfvNV$MH();
        try {
            mh$.invokeExact(target, start, count, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNamedFramebufferSampleLocationsfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.glNamedFramebufferSampleLocationsfvNV$MH, "glNamedFramebufferSampleLocationsfvNV");
    }

    public static void glNamedFramebufferSampleLocationsfvNV(int framebuffer, int start, int count, Addressable v) {
        var mh$ = glNamedFramebufferSampleLocationsfvNV$MH();
        try {
            mh$.invokeExact(framebuffer, start, count, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glResolveDepthValuesNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.glResolveDepthValuesNV$MH, "glResolveDepthValuesNV");
    }

    /**
     * The handle's type takes no arguments and returns nothing, so invokeExact must be called with
     * an empty argument list.
     */
    public static void glResolveDepthValuesNV() {
        var mh$ = glResolveDepthValuesNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glScissorExclusiveNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.glScissorExclusiveNV$MH, "glScissorExclusiveNV");
    }

    public static void glScissorExclusiveNV(int x, int y, int width, int height) {
        var mh$ = glScissorExclusiveNV$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glScissorExclusiveArrayvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.glScissorExclusiveArrayvNV$MH, "glScissorExclusiveArrayvNV");
    }

    /**
     * v holds four ints per rectangle (x, y, width, height), so count 2 reads 8 ints (32 bytes).
     */
    public static void glScissorExclusiveArrayvNV(int first, int count, Addressable v) {
        var mh$ = glScissorExclusiveArrayvNV$MH();
        try {
            mh$.invokeExact(first, count, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMakeBufferResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.glMakeBufferResidentNV$MH, "glMakeBufferResidentNV");
    }

    public static void glMakeBufferResidentNV(int target, int access) {
        var mh$ = glMakeBufferResidentNV$MH();
        try {
            mh$.invokeExact(target, access);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMakeBufferNonResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.glMakeBufferNonResidentNV$MH, "glMakeBufferNonResidentNV");
    }

    public static void glMakeBufferNonResidentNV(int target) {
        var mh$ = glMakeBufferNonResidentNV$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsBufferResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.glIsBufferResidentNV$MH, "glIsBufferResidentNV");
    }

    /**
     * The result is a raw byte rather than a Java boolean. Treat any nonzero value as true.
     */
    public static byte glIsBufferResidentNV(int target) {
        var mh$ = glIsBufferResidentNV$MH();
        try {
            // The cast fixes the call-site return type to byte. Without it the call would be typed
            // as returning Object, and the exact type match would fail on every call.
            return (byte)mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMakeNamedBufferResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.glMakeNamedBufferResidentNV$MH, "glMakeNamedBufferResidentNV");
    }

    public static void glMakeNamedBufferResidentNV(int buffer, int access) {
        var mh$ = glMakeNamedBufferResidentNV$MH();
        try {
            mh$.invokeExact(buffer, access);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMakeNamedBufferNonResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.glMakeNamedBufferNonResidentNV$MH, "glMakeNamedBufferNonResidentNV");
    }

    public static void glMakeNamedBufferNonResidentNV(int buffer) {
        var mh$ = glMakeNamedBufferNonResidentNV$MH();
        try {
            mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsNamedBufferResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.glIsNamedBufferResidentNV$MH, "glIsNamedBufferResidentNV");
    }

    public static byte glIsNamedBufferResidentNV(int buffer) {
        var mh$ = glIsNamedBufferResidentNV$MH();
        try {
            return (byte)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetBufferParameterui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.glGetBufferParameterui64vNV$MH, "glGetBufferParameterui64vNV");
    }

    /**
     * The native call writes 64-bit values through params, so at least 8 bytes must be writable
     * there.
     */
    public static void glGetBufferParameterui64vNV(int target, int pname, Addressable params) {
        var mh$ = glGetBufferParameterui64vNV$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetNamedBufferParameterui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.glGetNamedBufferParameterui64vNV$MH, "glGetNamedBufferParameterui64vNV");
    }

    public static void glGetNamedBufferParameterui64vNV(int buffer, int pname, Addressable params) {
        var mh$ = glGetNamedBufferParameterui64vNV$MH();
        try {
            mh$.invokeExact(buffer, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetIntegerui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.glGetIntegerui64vNV$MH, "glGetIntegerui64vNV");
    }

    /**
     * result receives 64-bit values, so each value written takes 8 bytes of the buffer.
     */
    public static void glGetIntegerui64vNV(int value, Addressable result) {
        var mh$ = glGetIntegerui64vNV$MH();
        try {
            mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniformui64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.glUniformui64NV$MH, "glUniformui64NV");
    }

    /**
     * value is an unsigned 64-bit quantity carried in a Java long, so values above Long.MAX_VALUE
     * show up as negative. For example, 2^64 - 1 is passed as -1L.
     */
    public static void glUniformui64NV(int location, long value) {
        var mh$ = glUniformui64NV$MH();
        try {
            mh$.invokeExact(location, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniformui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.glUniformui64vNV$MH, "glUniformui64vNV");
    }

    /**
     * value must address count 64-bit values of 8 bytes each. For example, count 3 needs 24 bytes.
     */
    public static void glUniformui64vNV(int location, int count, Addressable value) {
        var mh$ = glUniformui64vNV$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glProgramUniformui64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.glProgramUniformui64NV$MH, "glProgramUniformui64NV");
    }

    public static void glProgramUniformui64NV(int program, int location, long value) {
        var mh$ = glProgramUniformui64NV$MH();
        try {
            mh$.invokeExact(program, location, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glProgramUniformui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.glProgramUniformui64vNV$MH, "glProgramUniformui64vNV");
    }

    /**
     * The same layout applies as for glUniformui64vNV: count values of 8 bytes each, written to
     * program rather than to the current program.
     */
    public static void glProgramUniformui64vNV(int program, int location, int count, Addressable value) {
        var mh$ = glProgramUniformui64vNV$MH();
        try {
            mh$.invokeExact(program, location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindShadingRateImageNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.glBindShadingRateImageNV$MH, "glBindShadingRateImageNV");
    }

    public static void glBindShadingRateImageNV(int texture) {
        var mh$ = glBindShadingRateImageNV$MH();
        try {
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetShadingRateImagePaletteNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.glGetShadingRateImagePaletteNV$MH, "glGetShadingRateImagePaletteNV");
    }

    public static void glGetShadingRateImagePaletteNV(int viewport, int entry, Addressable rate) {
        var mh$ = glGetShadingRateImagePaletteNV$MH();
        try {
            mh$.invokeExact(viewport, entry, rate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetShadingRateSampleLocationivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.glGetShadingRateSampleLocationivNV$MH, "glGetShadingRateSampleLocationivNV");
    }

    public static void glGetShadingRateSampleLocationivNV(int rate, int samples, int index, Addressable location) {
        var mh$ = glGetShadingRateSampleLocationivNV$MH();
        try {
            mh$.invokeExact(rate, samples, index, location);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glShadingRateImageBarrierNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.glShadingRateImageBarrierNV$MH, "glShadingRateImageBarrierNV");
    }

    /**
     * synchronize is a raw boolean byte: zero means false and nonzero means true.
     */
    public static void glShadingRateImageBarrierNV(byte synchronize) {
        var mh$ = glShadingRateImageBarrierNV$MH();
        try {
            mh$.invokeExact(synchronize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glShadingRateImagePaletteNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.glShadingRateImagePaletteNV$MH, "glShadingRateImagePaletteNV");
    }

    /**
     * rates addresses count enum values of 4 bytes each. For example, count 3 needs 12 bytes.
     */
    public static void glShadingRateImagePaletteNV(int viewport, int first, int count, Addressable rates) {
        var mh$ = glShadingRateImagePaletteNV$MH();
        try {
            mh$.invokeExact(viewport, first, count, rates);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glShadingRateSampleOrderNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.glShadingRateSampleOrderNV$MH, "glShadingRateSampleOrderNV");
    }

    public static void glShadingRateSampleOrderNV(int order) {
        var mh$ = glShadingRateSampleOrderNV$MH();
        try {
            mh$.invokeExact(order);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glShadingRateSampleOrderCustomNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.glShadingRateSampleOrderCustomNV$MH, "glShadingRateSampleOrderCustomNV");
    }

    public static void glShadingRateSampleOrderCustomNV(int rate, int samples, Addressable locations) {
        var mh$ = glShadingRateSampleOrderCustomNV$MH();
        try {
            mh$.invokeExact(rate, samples, locations);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTextureBarrierNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.glTextureBarrierNV$MH, "glTextureBarrierNV");
    }

    public static void glTextureBarrierNV() {
        var mh$ = glTextureBarrierNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * Method-handle wrappers and call methods for a group of OpenGL NV extension functions
     * (multisample textures, transform feedback and VDPAU surface interop).
     */
    /**
     * Every call method goes through this accessor, so RuntimeHelper.requireNonNull sees the
     * handle before any invokeExact. The string names the native function.
     */
    public static MethodHandle glTexImage2DMultisampleCoverageNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.glTexImage2DMultisampleCoverageNV$MH,
                "glTexImage2DMultisampleCoverageNV");
    }

    /**
     * fixedSampleLocations is a GLboolean carried in one byte. Pass 0 for false and 1 for true.
     */
    public static void glTexImage2DMultisampleCoverageNV(int target, int coverageSamples, int colorSamples,
            int internalFormat, int width, int height, byte fixedSampleLocations) {
        var mh$ = glTexImage2DMultisampleCoverageNV$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly. The
            // declared int and byte parameters fix those types, so a caller's int value for
            // fixedSampleLocations must be cast to byte before it reaches this method.
            mh$.invokeExact(target, coverageSamples, colorSamples, internalFormat, width, height,
                    fixedSampleLocations);
        } catch (Throwable ex$) {
            // Any Throwable is rethrown as an AssertionError, including a WrongMethodTypeException
            // from a signature mismatch. Callers therefore never see a checked exception from
            // these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexImage3DMultisampleCoverageNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.glTexImage3DMultisampleCoverageNV$MH,
                "glTexImage3DMultisampleCoverageNV");
    }

    public static void glTexImage3DMultisampleCoverageNV(int target, int coverageSamples, int colorSamples,
            int internalFormat, int width, int height, int depth, byte fixedSampleLocations) {
        var mh$ = glTexImage3DMultisampleCoverageNV$MH();
        try {
            mh$.invokeExact(target, coverageSamples, colorSamples, internalFormat, width, height, depth,
                    fixedSampleLocations);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTextureImage2DMultisampleNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.glTextureImage2DMultisampleNV$MH,
                "glTextureImage2DMultisampleNV");
    }

    public static void glTextureImage2DMultisampleNV(int texture, int target, int samples, int internalFormat,
            int width, int height, byte fixedSampleLocations) {
        var mh$ = glTextureImage2DMultisampleNV$MH();
        try {
            mh$.invokeExact(texture, target, samples, internalFormat, width, height, fixedSampleLocations);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTextureImage3DMultisampleNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.glTextureImage3DMultisampleNV$MH,
                "glTextureImage3DMultisampleNV");
    }

    public static void glTextureImage3DMultisampleNV(int texture, int target, int samples, int internalFormat,
            int width, int height, int depth, byte fixedSampleLocations) {
        var mh$ = glTextureImage3DMultisampleNV$MH();
        try {
            mh$.invokeExact(texture, target, samples, internalFormat, width, height, depth, fixedSampleLocations);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTextureImage2DMultisampleCoverageNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.glTextureImage2DMultisampleCoverageNV$MH,
                "glTextureImage2DMultisampleCoverageNV");
    }

    public static void glTextureImage2DMultisampleCoverageNV(int texture, int target, int coverageSamples,
            int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations) {
        var mh$ = glTextureImage2DMultisampleCoverageNV$MH();
        try {
            mh$.invokeExact(texture, target, coverageSamples, colorSamples, internalFormat, width, height,
                    fixedSampleLocations);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTextureImage3DMultisampleCoverageNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.glTextureImage3DMultisampleCoverageNV$MH,
                "glTextureImage3DMultisampleCoverageNV");
    }

    public static void glTextureImage3DMultisampleCoverageNV(int texture, int target, int coverageSamples,
            int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations) {
        var mh$ = glTextureImage3DMultisampleCoverageNV$MH();
        try {
            mh$.invokeExact(texture, target, coverageSamples, colorSamples, internalFormat, width, height, depth,
                    fixedSampleLocations);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBeginTransformFeedbackNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.glBeginTransformFeedbackNV$MH,
                "glBeginTransformFeedbackNV");
    }

    /**
     * Each begin must be matched by glEndTransformFeedbackNV. Pause and resume apply only between
     * the two.
     */
    public static void glBeginTransformFeedbackNV(int primitiveMode) {
        var mh$ = glBeginTransformFeedbackNV$MH();
        try {
            mh$.invokeExact(primitiveMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glEndTransformFeedbackNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.glEndTransformFeedbackNV$MH, "glEndTransformFeedbackNV");
    }

    /**
     * Calling with no arguments and no result matches only a handle of type ()void. Adding a cast
     * or an argument breaks invokeExact.
     */
    public static void glEndTransformFeedbackNV() {
        var mh$ = glEndTransformFeedbackNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTransformFeedbackAttribsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.glTransformFeedbackAttribsNV$MH,
                "glTransformFeedbackAttribsNV");
    }

    /**
     * attribs must stay valid for the whole call and hold the entries that count describes.
     */
    public static void glTransformFeedbackAttribsNV(int count, Addressable attribs, int bufferMode) {
        var mh$ = glTransformFeedbackAttribsNV$MH();
        try {
            mh$.invokeExact(count, attribs, bufferMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindBufferRangeNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.glBindBufferRangeNV$MH, "glBindBufferRangeNV");
    }

    /**
     * offset and size are declared long, so an int passed by a caller widens here. invokeExact
     * itself does no widening and would reject an int in these positions.
     */
    public static void glBindBufferRangeNV(int target, int index, int buffer, long offset, long size) {
        var mh$ = glBindBufferRangeNV$MH();
        try {
            mh$.invokeExact(target, index, buffer, offset, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindBufferOffsetNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.glBindBufferOffsetNV$MH, "glBindBufferOffsetNV");
    }

    public static void glBindBufferOffsetNV(int target, int index, int buffer, long offset) {
        var mh$ = glBindBufferOffsetNV$MH();
        try {
            mh$.invokeExact(target, index, buffer, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindBufferBaseNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.glBindBufferBaseNV$MH, "glBindBufferBaseNV");
    }

    public static void glBindBufferBaseNV(int target, int index, int buffer) {
        var mh$ = glBindBufferBaseNV$MH();
        try {
            mh$.invokeExact(target, index, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTransformFeedbackVaryingsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.glTransformFeedbackVaryingsNV$MH,
                "glTransformFeedbackVaryingsNV");
    }

    /**
     * locations points to count ints. The memory must stay valid for the whole call.
     */
    public static void glTransformFeedbackVaryingsNV(int program, int count, Addressable locations, int bufferMode) {
        var mh$ = glTransformFeedbackVaryingsNV$MH();
        try {
            mh$.invokeExact(program, count, locations, bufferMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glActiveVaryingNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.glActiveVaryingNV$MH, "glActiveVaryingNV");
    }

    public static void glActiveVaryingNV(int program, Addressable name) {
        var mh$ = glActiveVaryingNV$MH();
        try {
            mh$.invokeExact(program, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetVaryingLocationNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.glGetVaryingLocationNV$MH, "glGetVaryingLocationNV");
    }

    public static int glGetVaryingLocationNV(int program, Addressable name) {
        var mh$ = glGetVaryingLocationNV$MH();
        try {
            // The (int) cast is part of the call type that invokeExact checks. Without it the
            // expected return type becomes Object, and the call fails at run time instead of at
            // compile time.
            return (int) mh$.invokeExact(program, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetActiveVaryingNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.glGetActiveVaryingNV$MH, "glGetActiveVaryingNV");
    }

    /**
     * length, size and type each receive one int. name must have room for at least bufSize bytes.
     */
    public static void glGetActiveVaryingNV(int program, int index, int bufSize, Addressable length, Addressable size,
            Addressable type, Addressable name) {
        var mh$ = glGetActiveVaryingNV$MH();
        try {
            mh$.invokeExact(program, index, bufSize, length, size, type, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTransformFeedbackVaryingNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.glGetTransformFeedbackVaryingNV$MH,
                "glGetTransformFeedbackVaryingNV");
    }

    /**
     * location receives the result through a pointer. It must have room for at least one int.
     */
    public static void glGetTransformFeedbackVaryingNV(int program, int index, Addressable location) {
        var mh$ = glGetTransformFeedbackVaryingNV$MH();
        try {
            mh$.invokeExact(program, index, location);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTransformFeedbackStreamAttribsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.glTransformFeedbackStreamAttribsNV$MH,
                "glTransformFeedbackStreamAttribsNV");
    }

    /**
     * attribs holds the count entries, and bufstreams holds nbuffers ints.
     */
    public static void glTransformFeedbackStreamAttribsNV(int count, Addressable attribs, int nbuffers,
            Addressable bufstreams, int bufferMode) {
        var mh$ = glTransformFeedbackStreamAttribsNV$MH();
        try {
            mh$.invokeExact(count, attribs, nbuffers, bufstreams, bufferMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindTransformFeedbackNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.glBindTransformFeedbackNV$MH, "glBindTransformFeedbackNV");
    }

    public static void glBindTransformFeedbackNV(int target, int id) {
        var mh$ = glBindTransformFeedbackNV$MH();
        try {
            mh$.invokeExact(target, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteTransformFeedbacksNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.glDeleteTransformFeedbacksNV$MH,
                "glDeleteTransformFeedbacksNV");
    }

    /**
     * ids must hold at least n ints. n of 0 passes nothing to delete.
     */
    public static void glDeleteTransformFeedbacksNV(int n, Addressable ids) {
        var mh$ = glDeleteTransformFeedbacksNV$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGenTransformFeedbacksNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.glGenTransformFeedbacksNV$MH, "glGenTransformFeedbacksNV");
    }

    /**
     * ids must have room for n ints, because n new names are written into it.
     */
    public static void glGenTransformFeedbacksNV(int n, Addressable ids) {
        var mh$ = glGenTransformFeedbacksNV$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsTransformFeedbackNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.glIsTransformFeedbackNV$MH, "glIsTransformFeedbackNV");
    }

    /**
     * The GLboolean result arrives as a byte. Treat any nonzero value as true rather than
     * comparing with 1.
     */
    public static byte glIsTransformFeedbackNV(int id) {
        var mh$ = glIsTransformFeedbackNV$MH();
        try {
            // The (byte) cast must stay. It makes the call's return type match the handle's byte
            // return under invokeExact.
            return (byte) mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPauseTransformFeedbackNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.glPauseTransformFeedbackNV$MH, "glPauseTransformFeedbackNV");
    }

    public static void glPauseTransformFeedbackNV() {
        var mh$ = glPauseTransformFeedbackNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glResumeTransformFeedbackNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.glResumeTransformFeedbackNV$MH,
                "glResumeTransformFeedbackNV");
    }

    public static void glResumeTransformFeedbackNV() {
        var mh$ = glResumeTransformFeedbackNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawTransformFeedbackNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.glDrawTransformFeedbackNV$MH, "glDrawTransformFeedbackNV");
    }

    public static void glDrawTransformFeedbackNV(int mode, int id) {
        var mh$ = glDrawTransformFeedbackNV$MH();
        try {
            mh$.invokeExact(mode, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout of the 64-bit surface handle. The register methods return such handles as long, and
     * IsSurface, Unregister, GetSurfaceiv and SurfaceAccess take them back as long. The field is
     * public and not final, so reassigning it changes the layout every reader sees.
     */
    public static ValueLayout.OfLong GLvdpauSurfaceNV = Constants$root.C_LONG_LONG$LAYOUT;

    public static MethodHandle glVDPAUInitNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.glVDPAUInitNV$MH, "glVDPAUInitNV");
    }

    /**
     * Must be called before any surface is registered. glVDPAUFiniNV ends this state.
     */
    public static void glVDPAUInitNV(Addressable vdpDevice, Addressable getProcAddress) {
        var mh$ = glVDPAUInitNV$MH();
        try {
            mh$.invokeExact(vdpDevice, getProcAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVDPAUFiniNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.glVDPAUFiniNV$MH, "glVDPAUFiniNV");
    }

    public static void glVDPAUFiniNV() {
        var mh$ = glVDPAUFiniNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVDPAURegisterVideoSurfaceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.glVDPAURegisterVideoSurfaceNV$MH,
                "glVDPAURegisterVideoSurfaceNV");
    }

    /**
     * textureNames points to numTextureNames texture names. The returned long is the handle that
     * the surface methods below accept.
     */
    public static long glVDPAURegisterVideoSurfaceNV(Addressable vdpSurface, int target, int numTextureNames,
            Addressable textureNames) {
        var mh$ = glVDPAURegisterVideoSurfaceNV$MH();
        try {
            // The (long) cast fixes the return type that invokeExact checks against the handle.
            // The value is the 64-bit surface handle.
            return (long) mh$.invokeExact(vdpSurface, target, numTextureNames, textureNames);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVDPAURegisterOutputSurfaceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.glVDPAURegisterOutputSurfaceNV$MH,
                "glVDPAURegisterOutputSurfaceNV");
    }

    /**
     * Takes the same arguments as glVDPAURegisterVideoSurfaceNV and returns a handle of the same
     * form.
     */
    public static long glVDPAURegisterOutputSurfaceNV(Addressable vdpSurface, int target, int numTextureNames,
            Addressable textureNames) {
        var mh$ = glVDPAURegisterOutputSurfaceNV$MH();
        try {
            return (long) mh$.invokeExact(vdpSurface, target, numTextureNames, textureNames);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVDPAUIsSurfaceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.glVDPAUIsSurfaceNV$MH, "glVDPAUIsSurfaceNV");
    }

    /**
     * The handle is passed by value as long, not through a pointer.
     */
    public static byte glVDPAUIsSurfaceNV(long surface) {
        var mh$ = glVDPAUIsSurfaceNV$MH();
        try {
            return (byte) mh$.invokeExact(surface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVDPAUUnregisterSurfaceNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.glVDPAUUnregisterSurfaceNV$MH,
                "glVDPAUUnregisterSurfaceNV");
    }

    public static void glVDPAUUnregisterSurfaceNV(long surface) {
        var mh$ = glVDPAUUnregisterSurfaceNV$MH();
        try {
            mh$.invokeExact(surface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVDPAUGetSurfaceivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.glVDPAUGetSurfaceivNV$MH, "glVDPAUGetSurfaceivNV");
    }

    /**
     * values receives up to bufSize ints, and length receives how many were written.
     */
    public static void glVDPAUGetSurfaceivNV(long surface, int pname, int bufSize, Addressable length,
            Addressable values) {
        var mh$ = glVDPAUGetSurfaceivNV$MH();
        try {
            mh$.invokeExact(surface, pname, bufSize, length, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVDPAUSurfaceAccessNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.glVDPAUSurfaceAccessNV$MH, "glVDPAUSurfaceAccessNV");
    }

    public static void glVDPAUSurfaceAccessNV(long surface, int access) {
        var mh$ = glVDPAUSurfaceAccessNV$MH();
        try {
            mh$.invokeExact(surface, access);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVDPAUMapSurfacesNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.glVDPAUMapSurfacesNV$MH, "glVDPAUMapSurfacesNV");
    }

    /**
     * surfaces points to numSurfaces handles, each laid out as GLvdpauSurfaceNV.
     */
    public static void glVDPAUMapSurfacesNV(int numSurfaces, Addressable surfaces) {
        var mh$ = glVDPAUMapSurfacesNV$MH();
        try {
            mh$.invokeExact(numSurfaces, surfaces);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVDPAUUnmapSurfacesNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.glVDPAUUnmapSurfacesNV$MH, "glVDPAUUnmapSurfacesNV");
    }

    /**
     * numSurface counts the handles in surfaces, just as numSurfaces does for the map call.
     */
    public static void glVDPAUUnmapSurfacesNV(int numSurface, Addressable surfaces) {
        var mh$ = glVDPAUUnmapSurfacesNV$MH();
        try {
            mh$.invokeExact(numSurface, surfaces);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVDPAURegisterVideoSurfaceWithPictureStructureNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.glVDPAURegisterVideoSurfaceWithPictureStructureNV$MH,
                "glVDPAURegisterVideoSurfaceWithPictureStructureNV");
    }

    /**
     * isFrameStructure is a GLboolean byte. Apart from that, the call matches
     * glVDPAURegisterVideoSurfaceNV.
     */
    public static long glVDPAURegisterVideoSurfaceWithPictureStructureNV(Addressable vdpSurface, int target,
            int numTextureNames, Addressable textureNames, byte isFrameStructure) {
        var mh$ = glVDPAURegisterVideoSurfaceWithPictureStructureNV$MH();
        try {
            return (long) mh$.invokeExact(vdpSurface, target, numTextureNames, textureNames, isFrameStructure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFlushVertexArrayRangeNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.glFlushVertexArrayRangeNV$MH, "glFlushVertexArrayRangeNV");
    }

    public static void glFlushVertexArrayRangeNV() {
        var mh$ = glFlushVertexArrayRangeNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Static method-handle accessors and invoker methods for the vertex attribute,
    // vertex array range, vertex format, and program NV functions.
    public static MethodHandle glVertexArrayRangeNV$MH() {
        // The handle is read from a field of a numbered constants$ holder class, and the number
        // differs between functions, so a moved field has to be followed here. The string is the
        // native symbol name and always equals the method name.
        return RuntimeHelper.requireNonNull(constants$1212.glVertexArrayRangeNV$MH,"glVertexArrayRangeNV");
    }
    /**
     * length is the size in bytes of the range at pointer, carried as a 32-bit int, so one range
     * can cover at most Integer.MAX_VALUE bytes (2^31 - 1).
     */
    public static void glVertexArrayRangeNV (int length, Addressable pointer) {
        var mh$ = glVertexArrayRangeNV$MH();
        try {
            // invokeExact needs the static argument types here to equal the handle's type exactly:
            // int, then Addressable, returning void because the call is a statement. Widening a
            // parameter or capturing the result would no longer match, and that shows up at run
            // time, not at compile time.
            mh$.invokeExact(length, pointer);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure inside the try, including a
           // call-type mismatch, is rethrown unchecked with the original exception kept as the
           // cause. This keeps the public signatures free of checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL1i64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.glVertexAttribL1i64NV$MH,"glVertexAttribL1i64NV");
    }
    public static void glVertexAttribL1i64NV (int index, long x) {
        var mh$ = glVertexAttribL1i64NV$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL2i64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.glVertexAttribL2i64NV$MH,"glVertexAttribL2i64NV");
    }
    public static void glVertexAttribL2i64NV (int index, long x, long y) {
        var mh$ = glVertexAttribL2i64NV$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL3i64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.glVertexAttribL3i64NV$MH,"glVertexAttribL3i64NV");
    }
    public static void glVertexAttribL3i64NV (int index, long x, long y, long z) {
        var mh$ = glVertexAttribL3i64NV$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL4i64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.glVertexAttribL4i64NV$MH,"glVertexAttribL4i64NV");
    }
    public static void glVertexAttribL4i64NV (int index, long x, long y, long z, long w) {
        var mh$ = glVertexAttribL4i64NV$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL1i64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.glVertexAttribL1i64vNV$MH,"glVertexAttribL1i64vNV");
    }
    public static void glVertexAttribL1i64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL1i64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL2i64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.glVertexAttribL2i64vNV$MH,"glVertexAttribL2i64vNV");
    }
    public static void glVertexAttribL2i64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL2i64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL3i64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.glVertexAttribL3i64vNV$MH,"glVertexAttribL3i64vNV");
    }
    public static void glVertexAttribL3i64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL3i64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL4i64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.glVertexAttribL4i64vNV$MH,"glVertexAttribL4i64vNV");
    }
    public static void glVertexAttribL4i64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL4i64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL1ui64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.glVertexAttribL1ui64NV$MH,"glVertexAttribL1ui64NV");
    }
    /**
     * ui64 arguments travel in a signed Java long that carries the same 64 bits, so unsigned
     * values at or above 2^63 are passed as negative numbers. For example, 2^63 is Long.MIN_VALUE
     * and 2^64 - 1 is -1L. When such values come back, compare them with Long.compareUnsigned and
     * print them with Long.toUnsignedString.
     */
    public static void glVertexAttribL1ui64NV (int index, long x) {
        var mh$ = glVertexAttribL1ui64NV$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL2ui64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.glVertexAttribL2ui64NV$MH,"glVertexAttribL2ui64NV");
    }
    public static void glVertexAttribL2ui64NV (int index, long x, long y) {
        var mh$ = glVertexAttribL2ui64NV$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL3ui64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.glVertexAttribL3ui64NV$MH,"glVertexAttribL3ui64NV");
    }
    public static void glVertexAttribL3ui64NV (int index, long x, long y, long z) {
        var mh$ = glVertexAttribL3ui64NV$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL4ui64NV$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.glVertexAttribL4ui64NV$MH,"glVertexAttribL4ui64NV");
    }
    public static void glVertexAttribL4ui64NV (int index, long x, long y, long z, long w) {
        var mh$ = glVertexAttribL4ui64NV$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL1ui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.glVertexAttribL1ui64vNV$MH,"glVertexAttribL1ui64vNV");
    }
    /**
     * v must address at least as many 64-bit values as the digit in the name, here one. The 2, 3
     * and 4 variants read two, three and four values.
     */
    public static void glVertexAttribL1ui64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL1ui64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL2ui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.glVertexAttribL2ui64vNV$MH,"glVertexAttribL2ui64vNV");
    }
    public static void glVertexAttribL2ui64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL2ui64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL3ui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.glVertexAttribL3ui64vNV$MH,"glVertexAttribL3ui64vNV");
    }
    public static void glVertexAttribL3ui64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL3ui64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribL4ui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.glVertexAttribL4ui64vNV$MH,"glVertexAttribL4ui64vNV");
    }
    public static void glVertexAttribL4ui64vNV (int index, Addressable v) {
        var mh$ = glVertexAttribL4ui64vNV$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribLi64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.glGetVertexAttribLi64vNV$MH,"glGetVertexAttribLi64vNV");
    }
    public static void glGetVertexAttribLi64vNV (int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribLi64vNV$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribLui64vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.glGetVertexAttribLui64vNV$MH,"glGetVertexAttribLui64vNV");
    }
    /**
     * params receives 64-bit values that are meant to be read as unsigned, following the same rule
     * as the ui64 setters above.
     */
    public static void glGetVertexAttribLui64vNV (int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribLui64vNV$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribLFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.glVertexAttribLFormatNV$MH,"glVertexAttribLFormatNV");
    }
    /**
     * size counts components and stride is in bytes. With four tightly packed 64-bit components,
     * each vertex takes 4 × 8 = 32 bytes.
     */
    public static void glVertexAttribLFormatNV (int index, int size, int type, int stride) {
        var mh$ = glVertexAttribLFormatNV$MH();
        try {
            mh$.invokeExact(index, size, type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBufferAddressRangeNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.glBufferAddressRangeNV$MH,"glBufferAddressRangeNV");
    }
    /**
     * address and length are both full 64-bit values. The address is a plain number passed as a
     * long, not an Addressable segment, so no Java-side bounds apply to it.
     */
    public static void glBufferAddressRangeNV (int pname, int index, long address, long length) {
        var mh$ = glBufferAddressRangeNV$MH();
        try {
            mh$.invokeExact(pname, index, address, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.glVertexFormatNV$MH,"glVertexFormatNV");
    }
    public static void glVertexFormatNV (int size, int type, int stride) {
        var mh$ = glVertexFormatNV$MH();
        try {
            mh$.invokeExact(size, type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormalFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.glNormalFormatNV$MH,"glNormalFormatNV");
    }
    public static void glNormalFormatNV (int type, int stride) {
        var mh$ = glNormalFormatNV$MH();
        try {
            mh$.invokeExact(type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.glColorFormatNV$MH,"glColorFormatNV");
    }
    public static void glColorFormatNV (int size, int type, int stride) {
        var mh$ = glColorFormatNV$MH();
        try {
            mh$.invokeExact(size, type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.glIndexFormatNV$MH,"glIndexFormatNV");
    }
    public static void glIndexFormatNV (int type, int stride) {
        var mh$ = glIndexFormatNV$MH();
        try {
            mh$.invokeExact(type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoordFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.glTexCoordFormatNV$MH,"glTexCoordFormatNV");
    }
    public static void glTexCoordFormatNV (int size, int type, int stride) {
        var mh$ = glTexCoordFormatNV$MH();
        try {
            mh$.invokeExact(size, type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.glEdgeFlagFormatNV$MH,"glEdgeFlagFormatNV");
    }
    public static void glEdgeFlagFormatNV (int stride) {
        var mh$ = glEdgeFlagFormatNV$MH();
        try {
            // The call type here is a single int returning void, so a long or boxed stride would
            // not match.
            mh$.invokeExact(stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColorFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.glSecondaryColorFormatNV$MH,"glSecondaryColorFormatNV");
    }
    public static void glSecondaryColorFormatNV (int size, int type, int stride) {
        var mh$ = glSecondaryColorFormatNV$MH();
        try {
            mh$.invokeExact(size, type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoordFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.glFogCoordFormatNV$MH,"glFogCoordFormatNV");
    }
    public static void glFogCoordFormatNV (int type, int stride) {
        var mh$ = glFogCoordFormatNV$MH();
        try {
            mh$.invokeExact(type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.glVertexAttribFormatNV$MH,"glVertexAttribFormatNV");
    }
    /**
     * normalized is a GLboolean carried as a byte, so pass 0 or 1. The byte type is part of the
     * exact call type, so an int argument cannot be used in its place.
     */
    public static void glVertexAttribFormatNV (int index, int size, int type, byte normalized, int stride) {
        var mh$ = glVertexAttribFormatNV$MH();
        try {
            mh$.invokeExact(index, size, type, normalized, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribIFormatNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.glVertexAttribIFormatNV$MH,"glVertexAttribIFormatNV");
    }
    public static void glVertexAttribIFormatNV (int index, int size, int type, int stride) {
        var mh$ = glVertexAttribIFormatNV$MH();
        try {
            mh$.invokeExact(index, size, type, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetIntegerui64i_vNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.glGetIntegerui64i_vNV$MH,"glGetIntegerui64i_vNV");
    }
    /**
     * result receives a 64-bit value to be treated as unsigned; read it with the unsigned long
     * helpers.
     */
    public static void glGetIntegerui64i_vNV (int value, int index, Addressable result) {
        var mh$ = glGetIntegerui64i_vNV$MH();
        try {
            mh$.invokeExact(value, index, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAreProgramsResidentNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.glAreProgramsResidentNV$MH,"glAreProgramsResidentNV");
    }
    /**
     * programs must supply n 32-bit names, and residences must have room for n one-byte flags.
     */
    public static byte glAreProgramsResidentNV (int n, Addressable programs, Addressable residences) {
        var mh$ = glAreProgramsResidentNV$MH();
        try {
            // The (byte) cast sets the return type of the call site, and invokeExact matches it
            // against the handle's type; dropping the cast or casting to int makes the call fail
            // at run time with WrongMethodTypeException, which the catch below turns into an
            // AssertionError. The value is a GLboolean, so test it against 0 rather than reading
            // it as a signed number.
            return (byte)mh$.invokeExact(n, programs, residences);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindProgramNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.glBindProgramNV$MH,"glBindProgramNV");
    }
    public static void glBindProgramNV (int target, int id) {
        var mh$ = glBindProgramNV$MH();
        try {
            mh$.invokeExact(target, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteProgramsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.glDeleteProgramsNV$MH,"glDeleteProgramsNV");
    }
    /**
     * programs must hold n 32-bit names to delete.
     */
    public static void glDeleteProgramsNV (int n, Addressable programs) {
        var mh$ = glDeleteProgramsNV$MH();
        try {
            mh$.invokeExact(n, programs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glExecuteProgramNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.glExecuteProgramNV$MH,"glExecuteProgramNV");
    }
    public static void glExecuteProgramNV (int target, int id, Addressable params) {
        var mh$ = glExecuteProgramNV$MH();
        try {
            mh$.invokeExact(target, id, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenProgramsNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.glGenProgramsNV$MH,"glGenProgramsNV");
    }
    /**
     * programs must have room for n 32-bit names, because the generated names are written there.
     */
    public static void glGenProgramsNV (int n, Addressable programs) {
        var mh$ = glGenProgramsNV$MH();
        try {
            mh$.invokeExact(n, programs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramParameterdvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.glGetProgramParameterdvNV$MH,"glGetProgramParameterdvNV");
    }
    /**
     * params receives 8-byte doubles, while the fv variant below writes 4-byte floats, so one
     * buffer cannot stand in for the other.
     */
    public static void glGetProgramParameterdvNV (int target, int index, int pname, Addressable params) {
        var mh$ = glGetProgramParameterdvNV$MH();
        try {
            mh$.invokeExact(target, index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.glGetProgramParameterfvNV$MH,"glGetProgramParameterfvNV");
    }
    public static void glGetProgramParameterfvNV (int target, int index, int pname, Addressable params) {
        var mh$ = glGetProgramParameterfvNV$MH();
        try {
            mh$.invokeExact(target, index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.glGetProgramivNV$MH,"glGetProgramivNV");
    }
    public static void glGetProgramivNV (int id, int pname, Addressable params) {
        var mh$ = glGetProgramivNV$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramStringNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.glGetProgramStringNV$MH,"glGetProgramStringNV");
    }
    /**
     * program receives the program text as bytes. Size the buffer first from a glGetProgramivNV
     * query of the program length.
     */
    public static void glGetProgramStringNV (int id, int pname, Addressable program) {
        var mh$ = glGetProgramStringNV$MH();
        try {
            mh$.invokeExact(id, pname, program);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTrackMatrixivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.glGetTrackMatrixivNV$MH,"glGetTrackMatrixivNV");
    }
    public static void glGetTrackMatrixivNV (int target, int address, int pname, Addressable params) {
        var mh$ = glGetTrackMatrixivNV$MH();
        try {
            mh$.invokeExact(target, address, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribdvNV$MH() {
        // Anyone calling this handle directly has to supply the exact call type, (int, int,
        // Addressable) returning void, with no added casts.
        return RuntimeHelper.requireNonNull(constants$1250.glGetVertexAttribdvNV$MH,"glGetVertexAttribdvNV");
    }

    /*
     * Static wrappers that call OpenGL NV vertex, program and tracking functions through method handles.
     */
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

    // Method handle accessors and invoking wrappers for OpenGL video capture, multiview framebuffer,
    // and SGIS/SGIX extension functions.
    /**
     * Each $MH accessor reads its handle from a constants holder on every call instead of caching
     * it. The C symbol name is passed alongside so the helper can refer to the function by name.
     */
    public static MethodHandle glGetVideoCaptureStreamdvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.glGetVideoCaptureStreamdvNV$MH,"glGetVideoCaptureStreamdvNV");
    }
    /**
     * params is a raw address and no length is passed. The memory behind it must be large enough
     * for whatever pname makes the native side write, and it must stay valid for the whole call.
     */
    public static void glGetVideoCaptureStreamdvNV (int video_capture_slot, int stream, int pname, Addressable params) {
        var mh$ = glGetVideoCaptureStreamdvNV$MH();
        try {
            // invokeExact matches the call-site types exactly, with no widening or boxing. The
            // wrapper's declared parameter types are what make the match work. If a parameter type
            // is changed (for example, int to long), this still compiles but throws
            // WrongMethodTypeException at runtime.
            mh$.invokeExact(video_capture_slot, stream, pname, params);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a WrongMethodTypeException caused by
           // a type mismatch, is rethrown as an AssertionError carrying the original as its cause.
           // Callers therefore need no throws clause, but they see an Error rather than an
           // Exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVideoCaptureNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.glVideoCaptureNV$MH,"glVideoCaptureNV");
    }
    /**
     * sequence_num and capture_time are passed only as addresses. Both must point at live memory
     * for the duration of the call, because nothing here checks their size or lifetime.
     */
    public static int glVideoCaptureNV (int video_capture_slot, Addressable sequence_num, Addressable capture_time) {
        var mh$ = glVideoCaptureNV$MH();
        try {
            // The (int) cast is part of the invokeExact call-site type, not a plain conversion.
            // Without it, the site's return type becomes Object and no longer matches the
            // int-returning handle.
            return (int)mh$.invokeExact(video_capture_slot, sequence_num, capture_time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVideoCaptureStreamParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.glVideoCaptureStreamParameterivNV$MH,"glVideoCaptureStreamParameterivNV");
    }
    public static void glVideoCaptureStreamParameterivNV (int video_capture_slot, int stream, int pname, Addressable params) {
        var mh$ = glVideoCaptureStreamParameterivNV$MH();
        try {
            mh$.invokeExact(video_capture_slot, stream, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVideoCaptureStreamParameterfvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.glVideoCaptureStreamParameterfvNV$MH,"glVideoCaptureStreamParameterfvNV");
    }
    public static void glVideoCaptureStreamParameterfvNV (int video_capture_slot, int stream, int pname, Addressable params) {
        var mh$ = glVideoCaptureStreamParameterfvNV$MH();
        try {
            mh$.invokeExact(video_capture_slot, stream, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVideoCaptureStreamParameterdvNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.glVideoCaptureStreamParameterdvNV$MH,"glVideoCaptureStreamParameterdvNV");
    }
    public static void glVideoCaptureStreamParameterdvNV (int video_capture_slot, int stream, int pname, Addressable params) {
        var mh$ = glVideoCaptureStreamParameterdvNV$MH();
        try {
            mh$.invokeExact(video_capture_slot, stream, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glViewportSwizzleNV$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.glViewportSwizzleNV$MH,"glViewportSwizzleNV");
    }
    /**
     * All five arguments are ints, so swapping two swizzle components is caught neither by the
     * compiler nor by invokeExact. Positional order is the only safeguard.
     */
    public static void glViewportSwizzleNV (int index, int swizzlex, int swizzley, int swizzlez, int swizzlew) {
        var mh$ = glViewportSwizzleNV$MH();
        try {
            mh$.invokeExact(index, swizzlex, swizzley, swizzlez, swizzlew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTextureMultiviewOVR$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.glFramebufferTextureMultiviewOVR$MH,"glFramebufferTextureMultiviewOVR");
    }
    /**
     * The six ints are forwarded in declared order. Swapping baseViewIndex and numViews goes
     * undetected for the same reason.
     */
    public static void glFramebufferTextureMultiviewOVR (int target, int attachment, int texture, int level, int baseViewIndex, int numViews) {
        var mh$ = glFramebufferTextureMultiviewOVR$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level, baseViewIndex, numViews);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glHintPGI$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.glHintPGI$MH,"glHintPGI");
    }
    public static void glHintPGI (int target, int mode) {
        var mh$ = glHintPGI$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDetailTexFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.glDetailTexFuncSGIS$MH,"glDetailTexFuncSGIS");
    }
    /**
     * n is forwarded unchanged next to points. The buffer behind points must be at least as large
     * as n implies, because the count and the memory are never checked against each other here.
     */
    public static void glDetailTexFuncSGIS (int target, int n, Addressable points) {
        var mh$ = glDetailTexFuncSGIS$MH();
        try {
            mh$.invokeExact(target, n, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetDetailTexFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.glGetDetailTexFuncSGIS$MH,"glGetDetailTexFuncSGIS");
    }
    /**
     * No count accompanies points, so the caller must size the buffer for everything the native
     * side returns for this target.
     */
    public static void glGetDetailTexFuncSGIS (int target, Addressable points) {
        var mh$ = glGetDetailTexFuncSGIS$MH();
        try {
            mh$.invokeExact(target, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.glFogFuncSGIS$MH,"glFogFuncSGIS");
    }
    public static void glFogFuncSGIS (int n, Addressable points) {
        var mh$ = glFogFuncSGIS$MH();
        try {
            mh$.invokeExact(n, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFogFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.glGetFogFuncSGIS$MH,"glGetFogFuncSGIS");
    }
    /**
     * This is the only argument, and it carries no size. The buffer must already fit the full fog
     * function the driver writes back.
     */
    public static void glGetFogFuncSGIS (Addressable points) {
        var mh$ = glGetFogFuncSGIS$MH();
        try {
            mh$.invokeExact(points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSampleMaskSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.glSampleMaskSGIS$MH,"glSampleMaskSGIS");
    }
    /**
     * invert is a byte to match the C boolean type. Java's byte is signed, which is harmless for 0
     * and 1 but matters if other values are passed.
     */
    public static void glSampleMaskSGIS (float value, byte invert) {
        var mh$ = glSampleMaskSGIS$MH();
        try {
            mh$.invokeExact(value, invert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSamplePatternSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.glSamplePatternSGIS$MH,"glSamplePatternSGIS");
    }
    /**
     * pattern is forwarded as a plain int with no validation on this side.
     */
    public static void glSamplePatternSGIS (int pattern) {
        var mh$ = glSamplePatternSGIS$MH();
        try {
            mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTexGenParameteriSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.glPixelTexGenParameteriSGIS$MH,"glPixelTexGenParameteriSGIS");
    }
    public static void glPixelTexGenParameteriSGIS (int pname, int param) {
        var mh$ = glPixelTexGenParameteriSGIS$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTexGenParameterivSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.glPixelTexGenParameterivSGIS$MH,"glPixelTexGenParameterivSGIS");
    }
    public static void glPixelTexGenParameterivSGIS (int pname, Addressable params) {
        var mh$ = glPixelTexGenParameterivSGIS$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTexGenParameterfSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.glPixelTexGenParameterfSGIS$MH,"glPixelTexGenParameterfSGIS");
    }
    public static void glPixelTexGenParameterfSGIS (int pname, float param) {
        var mh$ = glPixelTexGenParameterfSGIS$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTexGenParameterfvSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.glPixelTexGenParameterfvSGIS$MH,"glPixelTexGenParameterfvSGIS");
    }
    public static void glPixelTexGenParameterfvSGIS (int pname, Addressable params) {
        var mh$ = glPixelTexGenParameterfvSGIS$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelTexGenParameterivSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.glGetPixelTexGenParameterivSGIS$MH,"glGetPixelTexGenParameterivSGIS");
    }
    public static void glGetPixelTexGenParameterivSGIS (int pname, Addressable params) {
        var mh$ = glGetPixelTexGenParameterivSGIS$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelTexGenParameterfvSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.glGetPixelTexGenParameterfvSGIS$MH,"glGetPixelTexGenParameterfvSGIS");
    }
    public static void glGetPixelTexGenParameterfvSGIS (int pname, Addressable params) {
        var mh$ = glGetPixelTexGenParameterfvSGIS$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterfSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.glPointParameterfSGIS$MH,"glPointParameterfSGIS");
    }
    public static void glPointParameterfSGIS (int pname, float param) {
        var mh$ = glPointParameterfSGIS$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterfvSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.glPointParameterfvSGIS$MH,"glPointParameterfvSGIS");
    }
    public static void glPointParameterfvSGIS (int pname, Addressable params) {
        var mh$ = glPointParameterfvSGIS$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSharpenTexFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.glSharpenTexFuncSGIS$MH,"glSharpenTexFuncSGIS");
    }
    /**
     * As with the detail function, n and the size of points must agree. Nothing here enforces it.
     */
    public static void glSharpenTexFuncSGIS (int target, int n, Addressable points) {
        var mh$ = glSharpenTexFuncSGIS$MH();
        try {
            mh$.invokeExact(target, n, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetSharpenTexFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.glGetSharpenTexFuncSGIS$MH,"glGetSharpenTexFuncSGIS");
    }
    public static void glGetSharpenTexFuncSGIS (int target, Addressable points) {
        var mh$ = glGetSharpenTexFuncSGIS$MH();
        try {
            mh$.invokeExact(target, points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexImage4DSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.glTexImage4DSGIS$MH,"glTexImage4DSGIS");
    }
    /**
     * Eleven arguments are forwarded strictly by position, and ten of them are ints. depth comes
     * before size4d, and border sits between size4d and format. Reordering any of them still
     * compiles and still type-matches.
     */
    public static void glTexImage4DSGIS (int target, int level, int internalformat, int width, int height, int depth, int size4d, int border, int format, int type, Addressable pixels) {
        var mh$ = glTexImage4DSGIS$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, depth, size4d, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexSubImage4DSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.glTexSubImage4DSGIS$MH,"glTexSubImage4DSGIS");
    }
    /**
     * Thirteen arguments are passed positionally. The four offsets (x, y, z, w) precede the four
     * extents (width, height, depth, size4d), and all of them are ints, so a transposition shows
     * up only as wrong output.
     */
    public static void glTexSubImage4DSGIS (int target, int level, int xoffset, int yoffset, int zoffset, int woffset, int width, int height, int depth, int size4d, int format, int type, Addressable pixels) {
        var mh$ = glTexSubImage4DSGIS$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, woffset, width, height, depth, size4d, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureColorMaskSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.glTextureColorMaskSGIS$MH,"glTextureColorMaskSGIS");
    }
    /**
     * Each mask component is a byte for the C boolean type. The four are positional, so red and
     * alpha can be swapped without any type error.
     */
    public static void glTextureColorMaskSGIS (byte red, byte green, byte blue, byte alpha) {
        var mh$ = glTextureColorMaskSGIS$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexFilterFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1289.glGetTexFilterFuncSGIS$MH,"glGetTexFilterFuncSGIS");
    }
    /**
     * weights receives data with no length given. Its size must cover what the native side writes
     * for this target and filter.
     */
    public static void glGetTexFilterFuncSGIS (int target, int filter, Addressable weights) {
        var mh$ = glGetTexFilterFuncSGIS$MH();
        try {
            mh$.invokeExact(target, filter, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexFilterFuncSGIS$MH() {
        return RuntimeHelper.requireNonNull(constants$1289.glTexFilterFuncSGIS$MH,"glTexFilterFuncSGIS");
    }
    /**
     * n and weights travel together unchecked, so their agreement rests entirely with the caller.
     */
    public static void glTexFilterFuncSGIS (int target, int filter, int n, Addressable weights) {
        var mh$ = glTexFilterFuncSGIS$MH();
        try {
            mh$.invokeExact(target, filter, n, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAsyncMarkerSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.glAsyncMarkerSGIX$MH,"glAsyncMarkerSGIX");
    }
    public static void glAsyncMarkerSGIX (int marker) {
        var mh$ = glAsyncMarkerSGIX$MH();
        try {
            mh$.invokeExact(marker);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishAsyncSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.glFinishAsyncSGIX$MH,"glFinishAsyncSGIX");
    }
    /**
     * markerp is an address that the native call may write to. It must point at live memory large
     * enough for one int-sized value.
     */
    public static int glFinishAsyncSGIX (Addressable markerp) {
        var mh$ = glFinishAsyncSGIX$MH();
        try {
            return (int)mh$.invokeExact(markerp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPollAsyncSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.glPollAsyncSGIX$MH,"glPollAsyncSGIX");
    }
    /**
     * Same contract as the finish variant: markerp must reference writable memory for the duration
     * of the call.
     */
    public static int glPollAsyncSGIX (Addressable markerp) {
        var mh$ = glPollAsyncSGIX$MH();
        try {
            return (int)mh$.invokeExact(markerp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenAsyncMarkersSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1291.glGenAsyncMarkersSGIX$MH,"glGenAsyncMarkersSGIX");
    }
    /**
     * The int result is returned directly with no interpretation here. Callers decide what a given
     * value means for the range they asked for.
     */
    public static int glGenAsyncMarkersSGIX (int range) {
        var mh$ = glGenAsyncMarkersSGIX$MH();
        try {
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteAsyncMarkersSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glDeleteAsyncMarkersSGIX$MH,"glDeleteAsyncMarkersSGIX");
    }
    /**
     * marker and range are both ints, so passing them in reverse order is not caught here.
     */
    public static void glDeleteAsyncMarkersSGIX (int marker, int range) {
        var mh$ = glDeleteAsyncMarkersSGIX$MH();
        try {
            mh$.invokeExact(marker, range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsAsyncMarkerSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glIsAsyncMarkerSGIX$MH,"glIsAsyncMarkerSGIX");
    }
    /**
     * The (byte) cast is required for invokeExact to match a byte-returning handle. Because byte
     * is signed, test the result against zero rather than against a specific true value.
     */
    public static byte glIsAsyncMarkerSGIX (int marker) {
        var mh$ = glIsAsyncMarkerSGIX$MH();
        try {
            return (byte)mh$.invokeExact(marker);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushRasterSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1292.glFlushRasterSGIX$MH,"glFlushRasterSGIX");
    }
    /**
     * An empty argument list with a statement-form call means the handle must have type ()void.
     * Using the call's result would change the call-site type and break the match.
     */
    public static void glFlushRasterSGIX () {
        var mh$ = glFlushRasterSGIX$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFragmentColorMaterialSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1298.glFragmentColorMaterialSGIX$MH,"glFragmentColorMaterialSGIX");
    }
    public static void glFragmentColorMaterialSGIX (int face, int mode) {
        var mh$ = glFragmentColorMaterialSGIX$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFragmentLightfSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glFragmentLightfSGIX$MH,"glFragmentLightfSGIX");
    }
    /**
     * This float variant and the int variant below differ only in the type of param. Picking the
     * wrong one with a cast truncates or reinterprets the value on the Java side, before it is
     * passed to the native call.
     */
    public static void glFragmentLightfSGIX (int light, int pname, float param) {
        var mh$ = glFragmentLightfSGIX$MH();
        try {
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFragmentLightfvSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glFragmentLightfvSGIX$MH,"glFragmentLightfvSGIX");
    }
    /**
     * params is read by the native side for the given pname. The buffer must hold as many floats
     * as that pname uses.
     */
    public static void glFragmentLightfvSGIX (int light, int pname, Addressable params) {
        var mh$ = glFragmentLightfvSGIX$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFragmentLightiSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glFragmentLightiSGIX$MH,"glFragmentLightiSGIX");
    }
    public static void glFragmentLightiSGIX (int light, int pname, int param) {
        var mh$ = glFragmentLightiSGIX$MH();
        try {
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Wrappers for the SGIX and SGI extension functions.
    /**
     * Returns the handle stored for this native function, passing the symbol name along so a
     * failed lookup can report which function it was. A caller who uses the handle directly with
     * invokeExact must match its parameter types exactly.
     */
    public static java.lang.invoke.MethodHandle glFragmentLightivSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glFragmentLightivSGIX$MH,"glFragmentLightivSGIX");
    }
    public static void glFragmentLightivSGIX (int light, int pname, java.lang.foreign.Addressable params) {
        // The handle is fetched again on every call rather than kept in a local field, so every
        // call goes through the same lookup check.
        var mh$ = glFragmentLightivSGIX$MH();
        try {
            // invokeExact applies no conversions: the static argument types here (int, int,
            // Addressable) must equal the handle's type. Passing a long, a boxed Integer or a
            // MemorySegment typed differently at this site would throw WrongMethodTypeException.
            mh$.invokeExact(light, pname, params);
        } catch (java.lang.Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the method
            // to compile. Anything raised by the call, including a type mismatch or a closed
            // memory segment, comes out as AssertionError with the cause attached. Callers cannot
            // catch the original exception type directly.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glFragmentLightModelfSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glFragmentLightModelfSGIX$MH,"glFragmentLightModelfSGIX");
    }
    /**
     * Scalar form: one float is passed by value. The fv form below takes a pointer instead, and
     * the two are not interchangeable.
     */
    public static void glFragmentLightModelfSGIX (int pname, float param) {
        var mh$ = glFragmentLightModelfSGIX$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glFragmentLightModelfvSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1299.glFragmentLightModelfvSGIX$MH,"glFragmentLightModelfvSGIX");
    }
    /**
     * The native side reads values from params. How many it reads depends on pname, and nothing
     * here checks the segment's size. The caller owns that memory and must keep it alive until the
     * call returns.
     */
    public static void glFragmentLightModelfvSGIX (int pname, java.lang.foreign.Addressable params) {
        var mh$ = glFragmentLightModelfvSGIX$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glFragmentLightModeliSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glFragmentLightModeliSGIX$MH,"glFragmentLightModeliSGIX");
    }
    public static void glFragmentLightModeliSGIX (int pname, int param) {
        var mh$ = glFragmentLightModeliSGIX$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glFragmentLightModelivSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glFragmentLightModelivSGIX$MH,"glFragmentLightModelivSGIX");
    }
    public static void glFragmentLightModelivSGIX (int pname, java.lang.foreign.Addressable params) {
        var mh$ = glFragmentLightModelivSGIX$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glFragmentMaterialfSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glFragmentMaterialfSGIX$MH,"glFragmentMaterialfSGIX");
    }
    /**
     * face and pname are passed through as GL enum values without validation. An invalid value is
     * reported through the GL error state, not by an exception here.
     */
    public static void glFragmentMaterialfSGIX (int face, int pname, float param) {
        var mh$ = glFragmentMaterialfSGIX$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glFragmentMaterialfvSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glFragmentMaterialfvSGIX$MH,"glFragmentMaterialfvSGIX");
    }
    public static void glFragmentMaterialfvSGIX (int face, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glFragmentMaterialfvSGIX$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glFragmentMaterialiSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glFragmentMaterialiSGIX$MH,"glFragmentMaterialiSGIX");
    }
    public static void glFragmentMaterialiSGIX (int face, int pname, int param) {
        var mh$ = glFragmentMaterialiSGIX$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glFragmentMaterialivSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1300.glFragmentMaterialivSGIX$MH,"glFragmentMaterialivSGIX");
    }
    public static void glFragmentMaterialivSGIX (int face, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glFragmentMaterialivSGIX$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetFragmentLightfvSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glGetFragmentLightfvSGIX$MH,"glGetFragmentLightfvSGIX");
    }
    /**
     * Query form: the native side writes its result into params, so the segment must be writable
     * and large enough for the result that pname selects. If it is too small, the native code
     * writes past its end.
     */
    public static void glGetFragmentLightfvSGIX (int light, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetFragmentLightfvSGIX$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetFragmentLightivSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glGetFragmentLightivSGIX$MH,"glGetFragmentLightivSGIX");
    }
    public static void glGetFragmentLightivSGIX (int light, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetFragmentLightivSGIX$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetFragmentMaterialfvSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glGetFragmentMaterialfvSGIX$MH,"glGetFragmentMaterialfvSGIX");
    }
    public static void glGetFragmentMaterialfvSGIX (int face, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetFragmentMaterialfvSGIX$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetFragmentMaterialivSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glGetFragmentMaterialivSGIX$MH,"glGetFragmentMaterialivSGIX");
    }
    public static void glGetFragmentMaterialivSGIX (int face, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetFragmentMaterialivSGIX$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glLightEnviSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1301.glLightEnviSGIX$MH,"glLightEnviSGIX");
    }
    public static void glLightEnviSGIX (int pname, int param) {
        var mh$ = glLightEnviSGIX$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glFrameZoomSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glFrameZoomSGIX$MH,"glFrameZoomSGIX");
    }
    /**
     * factor reaches the native call unchanged. Zero or negative values are not filtered here.
     */
    public static void glFrameZoomSGIX (int factor) {
        var mh$ = glFrameZoomSGIX$MH();
        try {
            mh$.invokeExact(factor);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glIglooInterfaceSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1302.glIglooInterfaceSGIX$MH,"glIglooInterfaceSGIX");
    }
    public static void glIglooInterfaceSGIX (int pname, java.lang.foreign.Addressable params) {
        var mh$ = glIglooInterfaceSGIX$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetInstrumentsSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1304.glGetInstrumentsSGIX$MH,"glGetInstrumentsSGIX");
    }
    /**
     * The (int) cast is required for invokeExact to see a return type of int. Without it, the call
     * site's type would be Object and the call would fail with a type mismatch.
     */
    public static int glGetInstrumentsSGIX () {
        var mh$ = glGetInstrumentsSGIX$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glInstrumentsBufferSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glInstrumentsBufferSGIX$MH,"glInstrumentsBufferSGIX");
    }
    /**
     * size is passed separately from buffer and is not compared with the segment's actual size. It
     * must not claim more elements than buffer holds, or the native side may write beyond it.
     */
    public static void glInstrumentsBufferSGIX (int size, java.lang.foreign.Addressable buffer) {
        var mh$ = glInstrumentsBufferSGIX$MH();
        try {
            mh$.invokeExact(size, buffer);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glPollInstrumentsSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glPollInstrumentsSGIX$MH,"glPollInstrumentsSGIX");
    }
    /**
     * marker_p is an output pointer the native side writes into. The int result is returned as is,
     * with no interpretation added here.
     */
    public static int glPollInstrumentsSGIX (java.lang.foreign.Addressable marker_p) {
        var mh$ = glPollInstrumentsSGIX$MH();
        try {
            return (int)mh$.invokeExact(marker_p);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glReadInstrumentsSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glReadInstrumentsSGIX$MH,"glReadInstrumentsSGIX");
    }
    public static void glReadInstrumentsSGIX (int marker) {
        var mh$ = glReadInstrumentsSGIX$MH();
        try {
            mh$.invokeExact(marker);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glStartInstrumentsSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glStartInstrumentsSGIX$MH,"glStartInstrumentsSGIX");
    }
    /**
     * Takes no arguments, so the handle's type must be ()void. An argument added here would also
     * have to be added to the handle's type.
     */
    public static void glStartInstrumentsSGIX () {
        var mh$ = glStartInstrumentsSGIX$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glStopInstrumentsSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1305.glStopInstrumentsSGIX$MH,"glStopInstrumentsSGIX");
    }
    public static void glStopInstrumentsSGIX (int marker) {
        var mh$ = glStopInstrumentsSGIX$MH();
        try {
            mh$.invokeExact(marker);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetListParameterfvSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1307.glGetListParameterfvSGIX$MH,"glGetListParameterfvSGIX");
    }
    public static void glGetListParameterfvSGIX (int list, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetListParameterfvSGIX$MH();
        try {
            mh$.invokeExact(list, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetListParameterivSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glGetListParameterivSGIX$MH,"glGetListParameterivSGIX");
    }
    public static void glGetListParameterivSGIX (int list, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetListParameterivSGIX$MH();
        try {
            mh$.invokeExact(list, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glListParameterfSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glListParameterfSGIX$MH,"glListParameterfSGIX");
    }
    public static void glListParameterfSGIX (int list, int pname, float param) {
        var mh$ = glListParameterfSGIX$MH();
        try {
            mh$.invokeExact(list, pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glListParameterfvSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glListParameterfvSGIX$MH,"glListParameterfvSGIX");
    }
    public static void glListParameterfvSGIX (int list, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glListParameterfvSGIX$MH();
        try {
            mh$.invokeExact(list, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glListParameteriSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glListParameteriSGIX$MH,"glListParameteriSGIX");
    }
    public static void glListParameteriSGIX (int list, int pname, int param) {
        var mh$ = glListParameteriSGIX$MH();
        try {
            mh$.invokeExact(list, pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glListParameterivSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1308.glListParameterivSGIX$MH,"glListParameterivSGIX");
    }
    public static void glListParameterivSGIX (int list, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glListParameterivSGIX$MH();
        try {
            mh$.invokeExact(list, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glPixelTexGenSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1309.glPixelTexGenSGIX$MH,"glPixelTexGenSGIX");
    }
    public static void glPixelTexGenSGIX (int mode) {
        var mh$ = glPixelTexGenSGIX$MH();
        try {
            mh$.invokeExact(mode);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glDeformationMap3dSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glDeformationMap3dSGIX$MH,"glDeformationMap3dSGIX");
    }
    /**
     * The fourteen arguments must stay in exactly this order and with these types. Swapping a
     * stride with an order, or passing float instead of double, would either misplace values or
     * fail invokeExact.
     */
    public static void glDeformationMap3dSGIX (int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, double w1, double w2, int wstride, int worder, java.lang.foreign.Addressable points) {
        var mh$ = glDeformationMap3dSGIX$MH();
        try {
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, w1, w2, wstride, worder, points);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glDeformationMap3fSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1310.glDeformationMap3fSGIX$MH,"glDeformationMap3fSGIX");
    }
    /**
     * Float twin of the double version above. Its handle has float parameters, so double arguments
     * cannot be passed here even where Java would normally widen or narrow.
     */
    public static void glDeformationMap3fSGIX (int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, float w1, float w2, int wstride, int worder, java.lang.foreign.Addressable points) {
        var mh$ = glDeformationMap3fSGIX$MH();
        try {
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, w1, w2, wstride, worder, points);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glDeformSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glDeformSGIX$MH,"glDeformSGIX");
    }
    /**
     * mask is forwarded as a plain int. Combining bits is up to the caller.
     */
    public static void glDeformSGIX (int mask) {
        var mh$ = glDeformSGIX$MH();
        try {
            mh$.invokeExact(mask);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glLoadIdentityDeformationMapSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glLoadIdentityDeformationMapSGIX$MH,"glLoadIdentityDeformationMapSGIX");
    }
    public static void glLoadIdentityDeformationMapSGIX (int mask) {
        var mh$ = glLoadIdentityDeformationMapSGIX$MH();
        try {
            mh$.invokeExact(mask);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glReferencePlaneSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1311.glReferencePlaneSGIX$MH,"glReferencePlaneSGIX");
    }
    /**
     * equation is read by the native side as a pointer. It must refer to live memory holding as
     * many values as the function expects.
     */
    public static void glReferencePlaneSGIX (java.lang.foreign.Addressable equation) {
        var mh$ = glReferencePlaneSGIX$MH();
        try {
            mh$.invokeExact(equation);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glSpriteParameterfSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glSpriteParameterfSGIX$MH,"glSpriteParameterfSGIX");
    }
    /**
     * pname and param go through unchanged. Whether a float is accepted for a given pname is
     * decided natively, not here.
     */
    public static void glSpriteParameterfSGIX (int pname, float param) {
        var mh$ = glSpriteParameterfSGIX$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glSpriteParameterfvSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glSpriteParameterfvSGIX$MH,"glSpriteParameterfvSGIX");
    }
    public static void glSpriteParameterfvSGIX (int pname, java.lang.foreign.Addressable params) {
        var mh$ = glSpriteParameterfvSGIX$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glSpriteParameteriSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glSpriteParameteriSGIX$MH,"glSpriteParameteriSGIX");
    }
    public static void glSpriteParameteriSGIX (int pname, int param) {
        var mh$ = glSpriteParameteriSGIX$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glSpriteParameterivSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1313.glSpriteParameterivSGIX$MH,"glSpriteParameterivSGIX");
    }
    public static void glSpriteParameterivSGIX (int pname, java.lang.foreign.Addressable params) {
        var mh$ = glSpriteParameterivSGIX$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glTagSampleBufferSGIX$MH() {
        return RuntimeHelper.requireNonNull(constants$1314.glTagSampleBufferSGIX$MH,"glTagSampleBufferSGIX");
    }
    /**
     * Takes no arguments and returns nothing. Any failure is visible only through the GL error
     * state, apart from the AssertionError path below.
     */
    public static void glTagSampleBufferSGIX () {
        var mh$ = glTagSampleBufferSGIX$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glColorTableSGI$MH() {
        return RuntimeHelper.requireNonNull(constants$1316.glColorTableSGI$MH,"glColorTableSGI");
    }
    /**
     * The number of bytes read from table follows from width, format and type together, and none
     * of these are checked against the segment. For example, a width of 256 with four 1-byte
     * components per entry needs at least 1024 bytes.
     */
    public static void glColorTableSGI (int target, int internalformat, int width, int format, int type, java.lang.foreign.Addressable table) {
        var mh$ = glColorTableSGI$MH();
        try {
            mh$.invokeExact(target, internalformat, width, format, type, table);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glColorTableParameterfvSGI$MH() {
        return RuntimeHelper.requireNonNull(constants$1316.glColorTableParameterfvSGI$MH,"glColorTableParameterfvSGI");
    }
    /**
     * Unlike the GL query functions, this sets parameters, so params is read, not written. The
     * segment still has to hold every value that pname requires.
     */
    public static void glColorTableParameterfvSGI (int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glColorTableParameterfvSGI$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glColorTableParameterivSGI$MH() {
        return RuntimeHelper.requireNonNull(constants$1317.glColorTableParameterivSGI$MH,"glColorTableParameterivSGI");
    }
    /**
     * Integer twin of the fv version above. The values in params are read as ints, so a segment
     * filled with floats would be reinterpreted bit for bit.
     */
    public static void glColorTableParameterivSGI (int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glColorTableParameterivSGI$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
}
