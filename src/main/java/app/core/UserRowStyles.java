package app.core;

/**
 * The look of a user row (UserRowComposable): its avatar size and its paddings, in dp.
 */
public final class UserRowStyles {
    // chosen: the suggested-users sheet's row: a 44 dp avatar, 16 dp at the sides, 12 dp above and below.
    public static final UserRowStyles suggestion = new UserRowStyles(44.0F, 16.0F, 12.0F);

    public final float avatarSize;
    public final float horizontalPadding;
    public final float verticalPadding;

    public UserRowStyles(float avatarSize, float horizontalPadding, float verticalPadding) {
        this.avatarSize = avatarSize;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
}
