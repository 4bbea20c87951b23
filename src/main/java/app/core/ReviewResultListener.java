package app.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/**
 * The end of an in-app review request (kind 3, the permalink's review prompt): when the request succeeds and the
 * context is an activity, the review flow is launched with the answer; a failed request is logged.
 */
public final class ReviewResultListener implements OnCompleteListener {
    public final int kind;
    public final Context context;
    public final ReviewManager manager;

    public ReviewResultListener(int kind, Context context, ReviewManager manager) {
        this.kind = kind;
        this.context = context;
        this.manager = manager;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            Exception failure = task.getException();
            // chosen: the tag the review prompt logs under (BarcelonaAppReviewManager)
            Log.w("BarcelonaAppReviewManager", failure != null ? String.valueOf(failure.getLocalizedMessage()) : "review request failed");
            return;
        }
        if (context instanceof Activity) {
            manager.launchReviewFlow((Activity) context, (ReviewInfo) task.getResult());
        }
    }
}
