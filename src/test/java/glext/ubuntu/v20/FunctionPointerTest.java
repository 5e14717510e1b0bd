/*
 * Tests the generated function-pointer classes in both directions. ofAddress turns a native
 * function address into a Java callable. allocate turns a Java lambda into a native stub, and that
 * stub's address can be wrapped again with ofAddress, so one round trip checks how arguments and
 * results are passed without calling GL at all. Only the first test calls into libGL, so it opens
 * the shared GlWindow first. Each test frees its native memory by closing its confined session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SymbolLookup;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FunctionPointerTest {

    private static final int GL_MODELVIEW = 0x1700;
    private static final int GL_EXTENSIONS = 0x1F03;
    private static final int GL_VERTEX_SHADER = 0x8B31;

    /**
     * libGL.so.1 stays loaded only while session is alive, so the returned address is good only
     * inside that session; a name the library lacks makes orElseThrow throw
     * NoSuchElementException.
     */
    private static MemorySegment libGL(String name, MemorySession session) {
        return SymbolLookup.libraryLookup("libGL.so.1", session).lookup(name).orElseThrow();
    }

    @Test
    void ofAddressCallsLibGLEntryPoint() {
        GlWindow.open();
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment names = session.allocateArray(JAVA_INT, 2);
            // glGenBuffers needs a GL context current on this thread, which is why GlWindow.open
            // runs first; it writes two buffer names into the two-int array whose address is
            // passed.
            PFNGLGENBUFFERSPROC.ofAddress(libGL("glGenBuffers", session).address(), session).apply(2, names.address());
            int first = names.getAtIndex(JAVA_INT, 0);
            int second = names.getAtIndex(JAVA_INT, 1);
            // GL never hands out 0 as a generated name, and two names from one call are distinct.
            assertNotEquals(0, first);
            assertNotEquals(0, second);
            assertNotEquals(first, second);
        }
    }

    @Test
    void allocatedImplementationIsCalledBackWithItsArgumentsAndIntResult() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment strings = session.allocateArray(ADDRESS, 1);
            List<Long> received = new ArrayList<>();
            // Every argument is stored as a long, the pointer as its raw value, so the single list
            // comparison below covers both the ints and the address; 77 is only a marker result.
            MemorySegment stub = PFNGLCREATESHADERPROGRAMVPROC.allocate((type, count, pointer) -> {
                received.addAll(List.of((long) type, (long) count, pointer.toRawLongValue()));
                return 77;
            }, session);

            // The call goes from Java into the native stub and back into the lambda, so both the
            // downcall and the upcall conversions are exercised.
            int program = PFNGLCREATESHADERPROGRAMVPROC.ofAddress(stub.address(), session).apply(GL_VERTEX_SHADER, 1, strings.address());
            assertEquals(77, program);
            assertEquals(List.of((long) GL_VERTEX_SHADER, 1L, strings.address().toRawLongValue()), received);
        }
    }

    @Test
    void allocatedImplementationIsCalledBackWithItsPointerResult() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment extension = session.allocateUtf8String("GL_EXT_framebuffer_object");
            int[] received = new int[2];
            MemorySegment stub = PFNGLGETSTRINGIPROC.allocate((name, index) -> {
                received[0] = name;
                received[1] = index;
                return extension;
            }, session);

            // The segment returned by the lambda comes back as a plain Addressable, so only raw
            // addresses can be compared; index 5 is arbitrary.
            Addressable result = PFNGLGETSTRINGIPROC.ofAddress(stub.address(), session).apply(GL_EXTENSIONS, 5);
            assertEquals(extension.address().toRawLongValue(), result.address().toRawLongValue());
            assertArrayEquals(new int[] {GL_EXTENSIONS, 5}, received);
        }
    }

    @Test
    void ofAddressFailsOnceItsSessionIsClosed() {
        PFNGLMATRIXPOPEXTPROC matrixPop;
        try (MemorySession session = MemorySession.openConfined()) {
            matrixPop = PFNGLMATRIXPOPEXTPROC.ofAddress(libGL("glMatrixPopEXT", session).address(), session);
        }
        // The session that owns the function address is already closed, and apply reports the
        // resulting IllegalStateException as the cause of an AssertionError.
        AssertionError error = assertThrows(AssertionError.class, () -> matrixPop.apply(GL_MODELVIEW));
        assertInstanceOf(IllegalStateException.class, error.getCause());
    }
}
