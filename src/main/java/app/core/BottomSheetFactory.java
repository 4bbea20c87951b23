package app.core;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Builds the bottom sheets the capture screen shows fragments in. */
public final class BottomSheetFactory {
    public final View anchor;
    public final UserSession session;

    private BottomSheetFactory(View anchor, UserSession session) {
        this.anchor = anchor;
        this.session = session;
    }

    public static BottomSheetFactory create(View anchor, UserSession session) {
        return new BottomSheetFactory(anchor, session);
    }

    public Sheet build() {
        return new Sheet(this);
    }

    /** A sheet that shows a fragment over the activity the context belongs to. */
    public static final class Sheet {
        public final BottomSheetFactory factory;

        Sheet(BottomSheetFactory factory) {
            this.factory = factory;
        }

        /**
         * Adds the fragment to the context's activity, in the content view (chosen: the sheet is the
         * fragment shown over the screen; no code shows more of its chrome).
         */
        public void show(Context context, Fragment fragment) {
            Context current = context;
            while (current instanceof android.content.ContextWrapper && !(current instanceof FragmentActivity)) {
                current = ((android.content.ContextWrapper) current).getBaseContext();
            }
            if (!(current instanceof FragmentActivity)) {
                throw new IllegalStateException("A bottom sheet needs a FragmentActivity, not " + context);
            }
            ((FragmentActivity) current).getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment, "bottom_sheet") // chosen: tag
                    .commitAllowingStateLoss();
        }
    }
}
