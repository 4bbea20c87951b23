package app.core;

/**
 * A content alignment with its stored text (value), which ContentTextSelector returns. No user
 * names a constant, so the constants (and their order) are not known yet.
 */
public enum AlignmentEnum {
    ;

    public final String value;

    AlignmentEnum(String value) {
        this.value = value;
    }
}
