package glext.ubuntu.v20;

import glext.ubuntu.v20.example.FramebufferExample;

/**
 * The one freeglut window of the test JVM, opened as the example opens it: its GL context stays
 * current on the thread that runs the tests.
 */
final class GlWindow {

    static {
        try {
            FramebufferExample.openWindow();
        } catch (Throwable ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private GlWindow() {
    }

    /** Opens the window on the first call. */
    static void open() {
    }
}
