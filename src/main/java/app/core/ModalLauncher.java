package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dalnera.common.session.IgSessionManager;

/**
 * Opens a modal activity (such as TransparentModalActivity) for one of the session's screens: the
 * screen's module name and arguments go into the launch intent, with the session's token under the
 * key the modal reads its session by.
 */
public final class ModalLauncher {
    // chosen: the intent extras the modal finds its screen's module name and arguments under
    public static final String EXTRA_MODULE_NAME = "ModalActivity.EXTRA_MODULE_NAME";
    public static final String EXTRA_ARGUMENTS = "ModalActivity.EXTRA_ARGUMENTS";

    public final Activity activity;
    public final Bundle arguments;
    public final Account2 session;
    public final Class activityClass;
    public final String moduleName;
    public Intent intent;

    public ModalLauncher(Activity activity, Bundle arguments, Account2 session, Class activityClass, String moduleName) {
        this.activity = activity;
        this.arguments = arguments;
        this.session = session;
        this.activityClass = activityClass;
        this.moduleName = moduleName;
    }

    public static ModalLauncher create(Activity activity, Bundle arguments, Account2 session, Class activityClass, String moduleName) {
        return new ModalLauncher(activity, arguments, session, activityClass, moduleName);
    }

    /** Builds the launch intent; launch builds it too when this has not run. */
    public void prepare() {
        Intent built = new Intent(activity, activityClass);
        Bundle extras = new Bundle();
        extras.putString(IgSessionManager.SESSION_TOKEN_KEY, session.getToken());
        extras.putString(EXTRA_MODULE_NAME, moduleName);
        extras.putBundle(EXTRA_ARGUMENTS, arguments);
        built.putExtras(extras);
        this.intent = built;
    }

    public void launch(Activity from) {
        if (intent == null) {
            prepare();
        }
        from.startActivity(intent);
    }

    public void launchForResult(Activity from, int requestCode) {
        if (intent == null) {
            prepare();
        }
        from.startActivityForResult(intent, requestCode);
    }

    /** Starts the modal from the fragment, for a result with the request code. */
    public void launchFor(androidx.fragment.app.Fragment from, int requestCode) {
        if (intent == null) {
            prepare();
        }
        from.startActivityForResult(intent, requestCode);
    }

    /** Whether the modal is shown over a transparent background. */
    public boolean transparentBackground;

    /** Builds the intent with the launcher's values. chosen: the transparent flag goes in as an extra of its name. */
    public void applyDefaults() {
        prepare();
        this.intent.putExtra("ModalActivity.EXTRA_TRANSPARENT_BACKGROUND", transparentBackground); // chosen: key
    }

    /** Starts the modal from its own activity. */
    public void show() {
        launch(activity);
    }

    /** Starts the modal activity from context with the arguments and module name (no session). */
    public static void launch(android.content.Context context, Bundle arguments, Class activityClass, String moduleName) {
        Intent built = new Intent(context, activityClass);
        built.putExtra(EXTRA_MODULE_NAME, moduleName);
        built.putExtra(EXTRA_ARGUMENTS, arguments);
        if (!(context instanceof Activity)) {
            built.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(built);
    }
}
