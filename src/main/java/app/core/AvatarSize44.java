package app.core;

/** The 44 dp avatar size. */
public final class AvatarSize44 extends AvatarSize {
    public static final AvatarSize44 INSTANCE = new AvatarSize44();

    private AvatarSize44() {
        super(44.0f);
    }
}
