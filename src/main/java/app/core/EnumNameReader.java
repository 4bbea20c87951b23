package app.core;

/** The name under which a boxed int constant is parcelled (see BoxedIntUtils). */
public final class EnumNameReader {
    private EnumNameReader() {
    }

    public static String nameOf(Integer value) {
        return BoxedIntUtils.nameOf(value);
    }
}
