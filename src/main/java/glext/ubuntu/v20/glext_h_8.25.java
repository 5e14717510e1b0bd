package glext.ubuntu.v20;

// Wrappers for the SGIX and SGI extension functions.
class glext_h_8 extends glext_h_7 {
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
