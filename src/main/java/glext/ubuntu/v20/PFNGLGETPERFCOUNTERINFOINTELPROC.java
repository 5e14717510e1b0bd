/*
 * Binds a native void function of eleven arguments, four ints and seven pointers, to the Java
 * interface below. allocate gives a Java implementation a native entry point through
 * RuntimeHelper, and ofAddress gives Java a callable wrapper around a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFCOUNTERINFOINTELPROC {

    /**
     * The argument order, four ints interleaved with seven pointers, must stay in step with the
     * descriptor allocate passes and with the handle ofAddress calls.
     */
    void apply(int _queryId, int _counterId, int _counterNameLength, MemoryAddress _counterName, int _counterDescLength, MemoryAddress _counterDesc, MemoryAddress _counterOffset, MemoryAddress _counterDataSize, MemoryAddress _counterTypeEnum, MemoryAddress _counterDataTypeEnum, MemoryAddress _rawCounterMaxValue);
    static MemorySegment allocate(PFNGLGETPERFCOUNTERINFOINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFCOUNTERINFOINTELPROC.class, fi, constants$1017.PFNGLGETPERFCOUNTERINFOINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFCOUNTERINFOINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _queryId, int _counterId, int _counterNameLength, MemoryAddress _counterName, int _counterDescLength, MemoryAddress _counterDesc, MemoryAddress _counterOffset, MemoryAddress _counterDataSize, MemoryAddress _counterTypeEnum, MemoryAddress _counterDataTypeEnum, MemoryAddress _rawCounterMaxValue) -> {
            try {
                // Every MemoryAddress argument is cast to Addressable here, since invokeExact
                // allows no conversion between the call-site types and the handle's parameter
                // types.
                constants$1017.PFNGLGETPERFCOUNTERINFOINTELPROC$MH.invokeExact((Addressable)symbol, _queryId, _counterId, _counterNameLength, (Addressable)_counterName, _counterDescLength, (Addressable)_counterDesc, (Addressable)_counterOffset, (Addressable)_counterDataSize, (Addressable)_counterTypeEnum, (Addressable)_counterDataTypeEnum, (Addressable)_rawCounterMaxValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
