package app.core;

/** How a screen's navigation bar is drawn: its height in dp and whether its content is centred. */
public final class NavBarStyle {
    public final float height;
    public final boolean centered;

    public NavBarStyle(float height, boolean centered) {
        this.height = height;
        this.centered = centered;
    }
}
