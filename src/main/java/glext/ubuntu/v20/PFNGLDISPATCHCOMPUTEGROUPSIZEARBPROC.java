/*
 * Converts between Java and native forms of a void function taking six ints: allocate passes fi to
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that forwards all six to the native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC {

    void apply(int num_groups_x, int num_groups_y, int num_groups_z, int group_size_x, int group_size_y, int group_size_z);
    static MemorySegment allocate(PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC.class, fi, constants$431.PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$FUNC, session);
    }
    static PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int num_groups_x, int num_groups_y, int num_groups_z, int group_size_x, int group_size_y, int group_size_z) -> {
            try {
                    // Arguments go in declared order, three group counts and then three group
                    // sizes; the handle is in constants$432 while allocate's descriptor is in
                    // constants$431, and both must list six ints.
                    constants$432.PFNGLDISPATCHCOMPUTEGROUPSIZEARBPROC$MH.invokeExact((Addressable)symbol, num_groups_x, num_groups_y, num_groups_z, group_size_x, group_size_y, group_size_z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
