package app.core;

/** Names of the camera state types (CameraX's CameraState.Type) that CameraState holds as an int. */
public final class TypeNames {
    private TypeNames() {
    }

    /** The type's name; the types are numbered from 1 in CameraX's declaration order. */
    public static String nameOf(Integer type) {
        // chosen: 1..5 are PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED (the enum's ordinal + 1)
        switch (type.intValue()) {
            case 1:
                return "PENDING_OPEN";
            case 2:
                return "OPENING";
            case 3:
                return "OPEN";
            case 4:
                return "CLOSING";
            case 5:
                return "CLOSED";
            default:
                return "null";
        }
    }
}
