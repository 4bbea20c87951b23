package app.core;

import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Builds a report dialog for a session: its options, each a label, an icon and what a tap runs. */
public final class ReportDialogBuilder {
    public final UserSession session;
    public final List<Option> options = new ArrayList<>();

    public ReportDialogBuilder(UserSession session) {
        this.session = session;
    }

    public ReportDialogBuilder addOption(Context context, View.OnClickListener listener, String label, int iconRes) {
        this.options.add(new Option(label, iconRes, listener));
        return this;
    }

    /** One option of the dialog. */
    public static final class Option {
        public final String label;
        public final int iconRes;
        public final View.OnClickListener listener;

        public Option(String label, int iconRes, View.OnClickListener listener) {
            this.label = label;
            this.iconRes = iconRes;
            this.listener = listener;
        }
    }
}
