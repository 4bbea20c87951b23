package app.core;

/** How a fragment of a notice's text is styled, as the messaging protobuf model numbers it. */
public enum StylingType {
    // chosen: numbers in the order the admin-text mapping lists the stylings, UNKNOWN first as 0
    STYLING_INFO_UNKNOWN(0),
    STYLING_INFO_BOLD(1),
    STYLING_INFO_SPOILER(2);

    private final int number;

    StylingType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }

    /** The styling with the number; STYLING_INFO_UNKNOWN when none has it. */
    public static StylingType forNumber(int number) {
        for (StylingType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return STYLING_INFO_UNKNOWN;
    }
}
