package app.core;

/** Boxed small int constants that the code passes as kinds (a button style, a border kind). */
public final class EnumIndex {
    private EnumIndex() {
    }

    public static final Integer INDEX_1 = 1;
    public static final Integer INDEX_12 = 12;
}
