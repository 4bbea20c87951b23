package app.core;

/** The 24 dp avatar size. */
public final class AvatarSize24 extends AvatarSize {
    public static final AvatarSize24 INSTANCE = new AvatarSize24();

    private AvatarSize24() {
        super(24.0f);
    }
}
