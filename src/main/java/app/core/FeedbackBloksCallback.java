package app.core;

import androidx.fragment.app.FragmentActivity;

/**
 * The callback of the enforcement dialog's Bloks screen: it holds the restriction it was opened for and
 * the activity that shows it (kind 2: the restriction dialog).
 */
public final class FeedbackBloksCallback {
    public final int kind;
    public final RestrictionFeedback feedback;
    public final FragmentActivity activity;

    public FeedbackBloksCallback(int kind, RestrictionFeedback feedback, FragmentActivity activity) {
        this.kind = kind;
        this.feedback = feedback;
        this.activity = activity;
    }
}
