/*
 * Connects a foreign routine that takes no arguments and returns nothing with Java. allocate hands
 * a Java implementation to RuntimeHelper.upcallStub with the FUNC constant of constants$399, and
 * ofAddress binds an address into a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREBARRIERPROC
{
    void apply();


    static MemorySegment allocate(PFNGLTEXTUREBARRIERPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREBARRIERPROC.class, fi, constants$399.PFNGLTEXTUREBARRIERPROC$FUNC, scope);
    }
    static PFNGLTEXTUREBARRIERPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return () -> {
            try {
                constants$399.PFNGLTEXTUREBARRIERPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex) {
                // Any Throwable, including a signature mismatch from invokeExact, is rethrown
                // unchecked so that the lambda fits apply's signature, which declares no
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
