package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Method-handle accessors and wrapper methods for OpenGL vertex attribute, vertex shader,
 * variant and invariant EXT functions.
 */
class glext_h_8 extends glext_h_7 {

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
    

}
