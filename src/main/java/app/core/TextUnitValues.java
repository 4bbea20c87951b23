package app.core;

/** The number of a packed TextUnit (as TextUnit.value gives it: the float in the low 32 bits of the packed long). */
public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
