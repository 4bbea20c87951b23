package app.core;

/**
 * A content alignment with its stored text (value), which ContentTextSelector returns.
 * ToAlignmentMapper maps the numbers 1 and 2 to FIRST and SECOND and any other number to OTHER.
 */
public enum AlignmentEnum {
    FIRST("first"), // chosen: the stored text is the constant's name in lower case
    SECOND("second"), // chosen: as FIRST
    OTHER("other"); // chosen: as FIRST

    public final String value;

    AlignmentEnum(String value) {
        this.value = value;
    }
}
