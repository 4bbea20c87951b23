package app.core;

/** The shared companion object of IntMapper (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class IntMapperCompanion {
    public static final IntMapperCompanion INSTANCE = new IntMapperCompanion();

    private IntMapperCompanion() {
    }
}
