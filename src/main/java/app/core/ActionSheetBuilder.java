package app.core;

import android.app.Activity;
import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Builds an action sheet: its header (text and tap), its options and its secondary options (each a label resource and a listener). */
public final class ActionSheetBuilder {
    public final Activity activity;
    public final UserSession session;
    public CharSequence headerText;
    public View.OnClickListener headerListener;
    public final List<Object[]> options = new ArrayList<>();
    public final List<Object[]> secondaryOptions = new ArrayList<>();

    public ActionSheetBuilder(final Activity activity, final UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    public void addOption(final View.OnClickListener listener, final int labelRes) {
        this.options.add(new Object[] {labelRes, listener});
    }

    public void addSecondaryOption(final View.OnClickListener listener, final int labelRes) {
        this.secondaryOptions.add(new Object[] {labelRes, listener});
    }

    public void addHeader(final CharSequence text, final View.OnClickListener listener) {
        this.headerText = text;
        this.headerListener = listener;
    }
}
