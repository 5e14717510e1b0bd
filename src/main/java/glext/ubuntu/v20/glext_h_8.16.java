package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the NV extension entry points. Each function has a pair of members: a $MH
 * accessor that returns the native method handle, and a wrapper that invokes it. Members not
 * declared here come from glext_h_7 and its superclasses.
 */
class glext_h_8  extends glext_h_7 {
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
}
