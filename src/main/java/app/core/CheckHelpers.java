package app.core;

import java.util.Objects;

/** Small checks of the media surfaces. */
public final class CheckHelpers {
    private CheckHelpers() {
    }

    /** Whether the two values are equal. */
    public static boolean isSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Whether the module is the insights screen's. */
    public static boolean isInsightsModule(String moduleName) {
        return moduleName != null && moduleName.contains(InsightsConfig.ROUTE); // chosen: the insights screens' modules name their route
    }

    /** Whether the text is not null and not empty. */
    public static boolean hasText(String text) {
        return text != null && !text.isEmpty();
    }
}
