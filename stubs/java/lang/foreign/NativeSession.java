/*
 * Part of the stand-in for JDK 19's java.lang.foreign on JDK 17 (see README): the one
 * implementation of MemorySession, over a jdk.incubator.foreign.ResourceScope.
 */
package java.lang.foreign;

import jdk.incubator.foreign.ResourceScope;

final class NativeSession implements MemorySession {

    static final NativeSession GLOBAL = new NativeSession(ResourceScope.globalScope());

    private final ResourceScope scope;

    NativeSession(ResourceScope scope) {
        this.scope = scope;
    }

    static ResourceScope scope(MemorySession session) {
        return ((NativeSession) session).scope;
    }

    @Override
    public boolean isAlive() {
        return scope.isAlive();
    }

    /** Throws IllegalStateException once closed, and UnsupportedOperationException for global(). */
    @Override
    public void close() {
        scope.close();
    }
}
