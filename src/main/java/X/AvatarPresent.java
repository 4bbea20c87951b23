package X;

/** The viewer has an avatar. */
public final class AvatarPresent implements AvatarState {
    public static final AvatarPresent INSTANCE = new AvatarPresent();

    private AvatarPresent() {}
}
