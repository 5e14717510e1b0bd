package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Method-handle wrappers and call methods for a group of OpenGL NV extension functions
 * (multisample textures, transform feedback and VDPAU surface interop).
 */
class glext_h_8 extends glext_h_7 {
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

}
