package app.core;

import kotlin.Lazy;

/**
 * A follow-chaining list screen (FollowChainingState is the other meaning: the suggestions' logging state); its session comes from the lazy it holds.
 * Only BaseListFragment names it (its session lookup reads accountHolder); the screen itself is not in the project.
 */
public abstract class FollowChainingListFragment extends BaseListFragment {
    public Lazy accountHolder;

    // The chained account ids the screen lists (its "SimilarAccountsFragment.ARGUMENT_CHAINED_IDS" argument,
    // read again on refresh; DispatchingCallback4 kind 8), and who loads them
    public static final String ARGUMENT_CHAINED_IDS = "SimilarAccountsFragment.ARGUMENT_CHAINED_IDS";
    public final java.util.ArrayList<String> chainedIds = new java.util.ArrayList<>();
    public Runnable refreshListener;

    /** The screen's arguments, made empty when it has none yet. */
    public android.os.Bundle getArgumentsBundle() {
        android.os.Bundle arguments = getArguments();
        if (arguments == null) {
            arguments = new android.os.Bundle();
            setArguments(arguments);
        }
        return arguments;
    }

    /** Reads the chained ids from the arguments again and has the accounts loaded. */
    public void refresh() {
        java.util.ArrayList<String> ids = getArgumentsBundle().getStringArrayList(ARGUMENT_CHAINED_IDS);
        chainedIds.clear();
        if (ids != null) {
            chainedIds.addAll(ids);
        }
        if (refreshListener != null) {
            refreshListener.run();
        }
    }
}
