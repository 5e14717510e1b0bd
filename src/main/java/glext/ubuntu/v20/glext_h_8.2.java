package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// Wrappers that look up and call named-program, named-framebuffer,
// named-renderbuffer and client-state functions.
class glext_h_8 extends glext_h_7 {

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
}
