package app.core;

/** The 74 dp avatar size. */
public final class AvatarSize74 extends AvatarSize {
    public static final AvatarSize74 INSTANCE = new AvatarSize74();

    private AvatarSize74() {
        super(74.0f);
    }
}
