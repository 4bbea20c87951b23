package app.core;

import java.util.ArrayList;

public final class Utils {
    private Utils() {}

    public static ArrayList newArrayList() {
        return CollectionFactory.newArrayList();
    }

    /** The value's hash code, 0 for null. */
    public static int hashOrZero(Object value) {
        return ArgsFactory.hashOrZero(value);
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Appends text and then value to the builder and returns the built string. */
    public static String appendAndBuild(Object value, String text, StringBuilder builder) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    /** Sets up the action bar of a new-user flow step: a back button unless the step before was skipped. */
    public static void setupNuxActionBar(android.app.Activity activity, ActionBarBuilder builder, com.dalnera.common.session.UserSession userSession, String step, boolean prevStepSkipped) {
        // chosen: a skipped step before this one leaves nothing to go back to
        if (!prevStepSkipped) {
            builder.showBackButton();
        }
    }
}
