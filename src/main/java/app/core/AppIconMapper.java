package app.core;

/** The drawable an app icon shows. */
public final class AppIconMapper {
    private AppIconMapper() {
    }

    public static int toIcon(AppIconSwitcherState state) {
        return state.iconRes;
    }
}
