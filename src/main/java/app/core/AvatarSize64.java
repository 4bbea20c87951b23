package app.core;

/** The 64 dp avatar size. */
public final class AvatarSize64 extends AvatarSize {
    public static final AvatarSize64 INSTANCE = new AvatarSize64();

    private AvatarSize64() {
        super(64.0f);
    }
}
