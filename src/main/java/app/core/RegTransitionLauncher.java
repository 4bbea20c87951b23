/*
 * Action handler that opens the registration transition screen with a fade-in and slide-out-bottom
 * animation. It passes the first action argument as flow_type and the second, or an empty string,
 * as flow_name, then finishes the calling activity. FLAG_ACTIVITY_CLEAR_TOP means that if the
 * screen is already in the task, the activities above it are closed instead of a second copy being
 * stacked.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

import com.dalnera.barceloon.R;

public abstract class RegTransitionLauncher {
    public static final Object launchRegTransition(ActionContext actionContext, ActionArgs actionArgs) {
        Activity activity = BloksNavigationHelper.getActivity(actionContext);
        String stringArg0 = ListUtils3.asString(actionArgs.getArg(0));
        String stringArgOrEmpty = BitmapUtils.getStringArgOrEmpty(actionArgs, 1);

        Preconditions.requireNonNull(activity, 0);
        StringUtils2.checkArg(stringArg0, 1, stringArgOrEmpty);

        Intent intentCreateIntent = ListFactory2.createIntent();
        ActivityOptions activityOptionsMakeCustomAnimation = ActivityOptions.makeCustomAnimation(activity, R.anim.cds_fade_in, R.anim.cds_slide_out_bottom);
        Bundle bundle = activityOptionsMakeCustomAnimation.toBundle();
        intentCreateIntent.setClassName(activity, "com.dalnera.caa.registration.transition.CaaRegTransitionScreenActivity");
        intentCreateIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intentCreateIntent.putExtra("flow_type", stringArg0);
        intentCreateIntent.putExtra("flow_name", stringArgOrEmpty);

        // The animation options reach IntentLauncher only when toBundle produced a bundle;
        // otherwise the launch goes ahead without options.
        if (bundle == null) {
            IntentLauncher.startActivity(activity, intentCreateIntent, null);
        } else {
            IntentLauncher.startActivity(activity, intentCreateIntent, bundle);
        }
        // Finishing after the launch removes the calling screen from the back stack, so pressing
        // back does not return to it.
        activity.finish();

        return null;
    }

}
