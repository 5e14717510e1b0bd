/*
 * Exercises the bindings three ways: generated static wrappers for the EXT framebuffer calls, a
 * native function pointer wrapped as a Java object, and a Java lambda registered as a native
 * callback. openWindow must run first, because every GL call depends on the context it makes
 * current on this thread. glutInit's memory lives in the global session. main's buffers, the libGL
 * lookup and both callback stubs belong to one confined session that closes after glutMainLoop
 * returns.
 */
package glext.ubuntu.v20.example;

import glext.ubuntu.v20.PFNGLGENBUFFERSPROC;
import glext.ubuntu.v20._GLUfuncptr;
import glext.ubuntu.v20.glext_h;
import glext.ubuntu.v20.glutIdleFunc$callback;
import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandle;
import java.util.concurrent.atomic.AtomicInteger;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_INT;

/**
 * Does the host's part with freeglut, a window on the X display so that a GL context is current,
 * then calls GL through the bindings and prints what GL returned. Run it under an X display, for
 * instance with xvfb-run -a.
 */
public final class FramebufferExample {

    /**
     * Enumerant values passed to GL. GL rejects an unknown enumerant by setting its error state
     * rather than failing the Java call, so a wrong value here shows up only in what gets printed.
     */
    private static final int GL_FRAMEBUFFER_EXT = 0x8D40;
    private static final int GL_RENDERBUFFER_EXT = 0x8D41;
    private static final int GL_COLOR_ATTACHMENT0_EXT = 0x8CE0;
    private static final int GL_RGBA8 = 0x8058;
    private static final int GLUT_RGBA = 0x0000;
    /**
     * Used with glutSetOption in main. With continue-execution set, freeglut's glutMainLoop
     * returns after glutLeaveMainLoop instead of exiting the process, so the code after the loop
     * still runs.
     */
    private static final int GLUT_ACTION_ON_WINDOW_CLOSE = 0x01F9;
    private static final int GLUT_ACTION_CONTINUE_EXECUTION = 2;

    private static final Linker LINKER = Linker.nativeLinker();
    /**
     * Loaded in the global session, so the library stays loaded for the whole process. If it
     * cannot be loaded, class initialization fails before openWindow or main can run.
     */
    private static final SymbolLookup GLUT = SymbolLookup.libraryLookup("libglut.so.3.12", MemorySession.global());

    private FramebufferExample() {
    }

    /**
     * Looks the symbol up and builds a new downcall handle on every call. orElseThrow throws
     * NoSuchElementException for a missing symbol, and the descriptor must match the C signature
     * because the linker cannot check it.
     */
    private static MethodHandle glut(String name, FunctionDescriptor function) {
        return LINKER.downcallHandle(GLUT.lookup(name).orElseThrow(), function);
    }

    /**
     * Opens a freeglut window, whose GL context becomes current on this thread. freeglut takes
     * one such start a process, and ends the process where it cannot open the display.
     */
    public static void openWindow() throws Throwable {
        // glutInit takes a pointer to argc and an argv array, so both live in native memory, and
        // the global session keeps them valid for the rest of the process.
        MemorySession global = MemorySession.global();
        MemorySegment argc = global.allocate(JAVA_INT, 1);
        // One ADDRESS slot holding the address of the UTF-8 string, which makes an argv of one
        // entry.
        MemorySegment argv = global.allocate(ADDRESS, global.allocateUtf8String("glext"));
        // The casts to Addressable make the call site's types match the handle's exactly, as
        // invokeExact requires; without them it throws WrongMethodTypeException.
        glut("glutInit", FunctionDescriptor.ofVoid(ADDRESS, ADDRESS)).invokeExact((Addressable) argc, (Addressable) argv);
        glut("glutInitDisplayMode", FunctionDescriptor.ofVoid(JAVA_INT)).invokeExact(GLUT_RGBA);
        // The (int) cast gives invokeExact the handle's int return type.
        int window = (int) glut("glutCreateWindow", FunctionDescriptor.of(JAVA_INT, ADDRESS))
                .invokeExact((Addressable) global.allocateUtf8String("glext"));
    }

    public static void main(String[] args) throws Throwable {
        // Must come before every GL call below, since they need the window's context current on
        // this thread.
        openWindow();
        // A confined session can be used only from this thread. Closing it at the end frees the
        // buffers and the callback stubs, so nothing native may call them afterwards.
        try (MemorySession session = MemorySession.openConfined()) {
            // Room for one int each. The Gen calls write as many names as their count argument, so
            // a count of 1 needs exactly 4 bytes.
            MemorySegment framebuffers = session.allocateArray(JAVA_INT, 1);
            MemorySegment renderbuffers = session.allocateArray(JAVA_INT, 1);
            glext_h.glGenFramebuffersEXT(1, framebuffers);
            int framebuffer = framebuffers.getAtIndex(JAVA_INT, 0);
            glext_h.glBindFramebufferEXT(GL_FRAMEBUFFER_EXT, framebuffer);
            glext_h.glGenRenderbuffersEXT(1, renderbuffers);
            int renderbuffer = renderbuffers.getAtIndex(JAVA_INT, 0);
            glext_h.glBindRenderbufferEXT(GL_RENDERBUFFER_EXT, renderbuffer);
            // Gives the bound renderbuffer 64 by 64 RGBA8 storage, so the attachment has storage
            // when its status is checked.
            glext_h.glRenderbufferStorageEXT(GL_RENDERBUFFER_EXT, GL_RGBA8, 64, 64);
            glext_h.glFramebufferRenderbufferEXT(GL_FRAMEBUFFER_EXT, GL_COLOR_ATTACHMENT0_EXT, GL_RENDERBUFFER_EXT, renderbuffer);
            // The framebuffer is still bound at this point, so the status check applies to it.
            int status = glext_h.glCheckFramebufferStatusEXT(GL_FRAMEBUFFER_EXT);
            System.out.printf("glGenFramebuffersEXT: %d, glGenRenderbuffersEXT: %d%n", framebuffer, renderbuffer);
            System.out.printf("glCheckFramebufferStatusEXT: 0x%X%n", status);
            // Together with the query after deletion, shows the same name's state before and after
            // glDeleteFramebuffersEXT.
            System.out.println("glIsFramebufferEXT before glDeleteFramebuffersEXT: " + glext_h.glIsFramebufferEXT(framebuffer));
            // Reuses the framebuffers segment, which still holds the name that
            // glGenFramebuffersEXT wrote.
            glext_h.glDeleteFramebuffersEXT(1, framebuffers);
            System.out.println("glIsFramebufferEXT after glDeleteFramebuffersEXT: " + glext_h.glIsFramebufferEXT(framebuffer));

            // A native function pointer called as a Java object.
            MemorySegment glGenBuffers = SymbolLookup.libraryLookup("libGL.so.1", session).lookup("glGenBuffers").orElseThrow();
            // Two ints because the count passed below is 2; a larger count would write past this
            // segment.
            MemorySegment buffers = session.allocateArray(JAVA_INT, 2);
            // Built against session, like the lookup that found the address, so the wrapper is
            // usable only while that session is open.
            PFNGLGENBUFFERSPROC.ofAddress(glGenBuffers.address(), session).apply(2, buffers.address());
            System.out.printf("glGenBuffers through PFNGLGENBUFFERSPROC: %d, %d%n", buffers.getAtIndex(JAVA_INT, 0), buffers.getAtIndex(JAVA_INT, 1));

            // A Java callback called by native code: freeglut's main loop calls the idle function
            // until it leaves the loop. The main loop also wants a display function.
            MethodHandle leaveMainLoop = glut("glutLeaveMainLoop", FunctionDescriptor.ofVoid());
            // A lambda can capture only effectively final locals, so the count lives in a mutable
            // holder.
            AtomicInteger idleCalls = new AtomicInteger();
            MemorySegment idle = glutIdleFunc$callback.allocate(() -> {
                // On exactly the third call the loop is asked to stop; glutLeaveMainLoop returns
                // into this callback, and the loop ends after it.
                if (idleCalls.incrementAndGet() == 3) {
                    try {
                        leaveMainLoop.invokeExact();
                    } catch (Throwable ex) {
                        // invokeExact declares Throwable, so the callback rethrows it as an
                        // unchecked error.
                        throw new AssertionError(ex);
                    }
                }
            }, session);
            // Allocated in the same session as the idle stub, so both are freed together when the
            // session closes.
            MemorySegment display = _GLUfuncptr.allocate(() -> { }, session);
            // Must be set before glutMainLoop runs, for the reason given at
            // GLUT_ACTION_ON_WINDOW_CLOSE.
            glut("glutSetOption", FunctionDescriptor.ofVoid(JAVA_INT, JAVA_INT)).invokeExact(GLUT_ACTION_ON_WINDOW_CLOSE, GLUT_ACTION_CONTINUE_EXECUTION);
            glut("glutDisplayFunc", FunctionDescriptor.ofVoid(ADDRESS)).invokeExact((Addressable) display);
            glut("glutIdleFunc", FunctionDescriptor.ofVoid(ADDRESS)).invokeExact((Addressable) idle);
            // Blocks this thread, calling the display and idle functions from it, until the idle
            // callback's third call leaves the loop.
            glut("glutMainLoop", FunctionDescriptor.ofVoid()).invokeExact();
            // The count had reached 3 at the call that requested leaving the loop.
            System.out.println("glutIdleFunc$callback called back by glutMainLoop: " + idleCalls.get() + " times");
        }
    }
}
