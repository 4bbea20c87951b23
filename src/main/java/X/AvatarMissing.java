package X;

/** The viewer has no avatar. */
public final class AvatarMissing implements AvatarState {
    public static final AvatarMissing INSTANCE = new AvatarMissing();

    private AvatarMissing() {}
}
