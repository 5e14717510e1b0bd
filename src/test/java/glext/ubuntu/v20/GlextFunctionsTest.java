/*
 * Exercises glext_h's static wrappers against the real libGL, on the context that GlWindow makes
 * current before any test runs. The first test builds a complete EXT framebuffer, where the order
 * of the calls matters. The second test calls the $MH accessors directly with invokeExact. The
 * other two check that a wrapper fails when given memory from a closed session, and that
 * RuntimeHelper reports a function libGL lacks by its name.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.JAVA_INT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GlextFunctionsTest {

    private static final int GL_FRAMEBUFFER_EXT = 0x8D40;
    private static final int GL_RENDERBUFFER_EXT = 0x8D41;
    private static final int GL_COLOR_ATTACHMENT0_EXT = 0x8CE0;
    private static final int GL_RGBA8 = 0x8058;
    private static final int GL_FRAMEBUFFER_COMPLETE_EXT = 0x8CD5;

    /**
     * Static, so it runs once before all tests; the window's context then stays current on the
     * thread that runs them.
     */
    @BeforeAll
    static void openWindow() {
        GlWindow.open();
    }

    @Test
    void framebufferObjectThroughGlextH() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment framebuffers = session.allocateArray(JAVA_INT, 1);
            MemorySegment renderbuffers = session.allocateArray(JAVA_INT, 1);
            glext_h.glGenFramebuffersEXT(1, framebuffers);
            int framebuffer = framebuffers.getAtIndex(JAVA_INT, 0);
            // The framebuffer must be bound before attaching, because glFramebufferRenderbufferEXT
            // acts on the bound framebuffer; likewise glRenderbufferStorageEXT sizes only the
            // bound renderbuffer.
            glext_h.glBindFramebufferEXT(GL_FRAMEBUFFER_EXT, framebuffer);
            glext_h.glGenRenderbuffersEXT(1, renderbuffers);
            int renderbuffer = renderbuffers.getAtIndex(JAVA_INT, 0);
            glext_h.glBindRenderbufferEXT(GL_RENDERBUFFER_EXT, renderbuffer);
            // A 16 by 16 RGBA8 color attachment is enough for the framebuffer to report complete.
            glext_h.glRenderbufferStorageEXT(GL_RENDERBUFFER_EXT, GL_RGBA8, 16, 16);
            glext_h.glFramebufferRenderbufferEXT(GL_FRAMEBUFFER_EXT, GL_COLOR_ATTACHMENT0_EXT, GL_RENDERBUFFER_EXT, renderbuffer);

            assertNotEquals(0, framebuffer);
            assertNotEquals(0, renderbuffer);
            assertEquals(GL_FRAMEBUFFER_COMPLETE_EXT, glext_h.glCheckFramebufferStatusEXT(GL_FRAMEBUFFER_EXT));
            // GLboolean results arrive as 1 for true and 0 for false; once the framebuffer is
            // deleted, its name is no longer a framebuffer.
            assertEquals(1, glext_h.glIsFramebufferEXT(framebuffer));
            glext_h.glDeleteFramebuffersEXT(1, framebuffers);
            assertEquals(0, glext_h.glIsFramebufferEXT(framebuffer));
        }
    }

    @Test
    void handleFromAccessorDoesTheWrappersWork() throws Throwable {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment names = session.allocateArray(JAVA_INT, 2);
            // invokeExact needs the exact call-site type (int, Addressable)void, so names is cast;
            // a MemorySegment static type would throw WrongMethodTypeException.
            glext_h.glGenRenderbuffersEXT$MH().invokeExact(2, (Addressable) names);
            int bound = names.getAtIndex(JAVA_INT, 0);
            int unbound = names.getAtIndex(JAVA_INT, 1);
            assertNotEquals(0, bound);
            assertNotEquals(bound, unbound);

            // Only the first name gets bound; a generated name that was never bound is not yet a
            // renderbuffer, so the check on the second name gives 0.
            glext_h.glBindRenderbufferEXT$MH().invokeExact(GL_RENDERBUFFER_EXT, bound);
            assertEquals(1, glext_h.glIsRenderbufferEXT(bound));
            // The byte cast makes the call-site return type match the handle's GLboolean result,
            // and the value equals what the wrapper returns for the same name.
            assertEquals(1, (byte) glext_h.glIsRenderbufferEXT$MH().invokeExact(bound));
            assertEquals(0, (byte) glext_h.glIsRenderbufferEXT$MH().invokeExact(unbound));
        }
    }

    @Test
    void pointerArgumentOfClosedSessionFailsTheWrapper() {
        // The session closes when the try block ends, so names points to freed memory by the time
        // the wrapper is called.
        MemorySegment names;
        try (MemorySession session = MemorySession.openConfined()) {
            names = session.allocateArray(JAVA_INT, 1);
        }
        AssertionError error = assertThrows(AssertionError.class, () -> glext_h.glGenFramebuffersEXT(1, names));
        assertInstanceOf(IllegalStateException.class, error.getCause());
    }

    @Test
    void functionMissingFromLibGLIsReportedByName() {
        // downcallHandle itself must not throw for a missing name, since it runs outside
        // assertThrows; the error must come from requireNonNull.
        MethodHandle missing = RuntimeHelper.downcallHandle("glNoSuchFunctionEXT", FunctionDescriptor.ofVoid());
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
                () -> RuntimeHelper.requireNonNull(missing, "glNoSuchFunctionEXT"));
        // The message is also passed as the failure text, so a mismatch shows what was actually
        // reported.
        assertTrue(error.getMessage().contains("glNoSuchFunctionEXT"), error.getMessage());
    }
}
