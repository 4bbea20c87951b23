package app.core;

/** The kind of a fragment of a notice's text, as the messaging protobuf model numbers it. */
public enum FragmentType {
    // chosen: numbers in the order the admin-text mapping lists the kinds, UNKNOWN first as 0
    UNKNOWN(0),
    FEDIVERSE_USER_MENTION(1),
    LINK(2),
    MENTION(3),
    PLAINTEXT(4),
    TEXT_APP_TAG(5);

    private final int number;

    FragmentType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }

    /** The kind with the number; UNKNOWN when none has it. */
    public static FragmentType forNumber(int number) {
        for (FragmentType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
