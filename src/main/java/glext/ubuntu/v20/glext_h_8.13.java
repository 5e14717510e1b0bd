package glext.ubuntu.v20;

import java.lang.invoke.MethodHandle;

/**
 * Static bindings with no state of their own: each native function gets an accessor that returns
 * its MethodHandle and a wrapper that invokes it. Extending glext_h_7 makes the earlier bindings
 * reachable through this class too.
 */
class glext_h_8 extends glext_h_7
{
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

}
