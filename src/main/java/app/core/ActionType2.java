package app.core;

/** The action an image load is logged under: ACT (the viewer acted on it) or MI; value is what the log carries. */
public enum ActionType2 {
    ACT("act"), // chosen: the constant's name in lower case
    MI("mi");

    public final String value;

    ActionType2(String value) {
        this.value = value;
    }

    /** The action whose value this is; null for none. */
    public static ActionType2 fromValue(String value) {
        for (ActionType2 type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
