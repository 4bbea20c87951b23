package app.core;

/** The 56 dp avatar size. */
public final class AvatarSize56 extends AvatarSize {
    public static final AvatarSize56 INSTANCE = new AvatarSize56();

    private AvatarSize56() {
        super(56.0f);
    }
}
