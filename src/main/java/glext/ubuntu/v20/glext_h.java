package glext.ubuntu.v20;

/**
 * The public entry to the bindings: the GL extension functions of glext_h_8, each with its $MH
 * accessor, and the layouts GLvdpauSurfaceNV and GLeglClientBufferEXT. GL calls need a GL
 * context current on the calling thread.
 */
public class glext_h extends glext_h_8 {
}
