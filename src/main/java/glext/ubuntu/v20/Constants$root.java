package glext.ubuntu.v20;

import java.lang.foreign.ValueLayout;

/** The C layouts that the bindings name. */
final class Constants$root {

    static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG;
    static final ValueLayout.OfAddress C_POINTER$LAYOUT = ValueLayout.ADDRESS;

    private Constants$root() {
    }
}
