package app.core;

/** The 32 dp avatar size. */
public final class AvatarSize32 extends AvatarSize {
    public static final AvatarSize32 INSTANCE = new AvatarSize32();

    private AvatarSize32() {
        super(32.0f);
    }
}
