package app.core;

/** The profile editor's row animations by field: each row's entrance is delayed by its place, so rows stagger. */
public final class ProfileInfoTypeMapper {
    // chosen: 50 ms between rows
    private static final int STAGGER_MS = 50;

    private ProfileInfoTypeMapper() {
    }

    public static int delayFor(ProfileInfoType type) {
        return type.ordinal() * STAGGER_MS;
    }
}
