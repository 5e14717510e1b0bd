/*
 * Stand-in for JDK 19's java.lang.foreign.ValueLayout on JDK 17 (see README): only the members
 * that the bindings, their example and tests call, with JDK 19's signatures. Each layout carries
 * the C layout of jdk.incubator.foreign.CLinker that JDK 17's linker wants for it.
 */
package java.lang.foreign;

import jdk.incubator.foreign.CLinker;

/** A layout for one value of a Java primitive type, or for a pointer. */
public class ValueLayout implements MemoryLayout {

    public static final OfAddress ADDRESS = new OfAddress();
    public static final OfByte JAVA_BYTE = new OfByte();
    public static final OfShort JAVA_SHORT = new OfShort();
    public static final OfInt JAVA_INT = new OfInt();
    public static final OfLong JAVA_LONG = new OfLong();
    public static final OfFloat JAVA_FLOAT = new OfFloat();
    public static final OfDouble JAVA_DOUBLE = new OfDouble();

    private final Class<?> carrier;
    final jdk.incubator.foreign.ValueLayout c;

    ValueLayout(Class<?> carrier, jdk.incubator.foreign.ValueLayout c) {
        this.carrier = carrier;
        this.c = c;
    }

    /** The Java type of the value: a primitive, or MemoryAddress for ADDRESS. */
    public Class<?> carrier() {
        return carrier;
    }

    @Override
    public long byteSize() {
        return c.byteSize();
    }

    public static final class OfAddress extends ValueLayout {
        OfAddress() {
            super(MemoryAddress.class, CLinker.C_POINTER);
        }
    }

    public static final class OfByte extends ValueLayout {
        OfByte() {
            super(byte.class, CLinker.C_CHAR);
        }
    }

    public static final class OfShort extends ValueLayout {
        OfShort() {
            super(short.class, CLinker.C_SHORT);
        }
    }

    public static final class OfInt extends ValueLayout {
        OfInt() {
            super(int.class, CLinker.C_INT);
        }
    }

    public static final class OfLong extends ValueLayout {
        OfLong() {
            super(long.class, CLinker.C_LONG_LONG);
        }
    }

    public static final class OfFloat extends ValueLayout {
        OfFloat() {
            super(float.class, CLinker.C_FLOAT);
        }
    }

    public static final class OfDouble extends ValueLayout {
        OfDouble() {
            super(double.class, CLinker.C_DOUBLE);
        }
    }
}
