package glext.ubuntu.v20;

/**
 * The link of the header class chain that glext_h_8 extends. It declares nothing: the functions
 * are in glext_h_8.
 */
class glext_h_7 {
}
