package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.dalnera.user.model.User;

/**
 * A tap on a suggested-user row's menu: a dialog offers the options; picking one removes the
 * suggestion (the dismiss listener is told and the listener reports it, ReportListener.onReported).
 */
public final class SuggestionDialogClickListener implements View.OnClickListener {
    public final Context context;
    public final SuggestionDismissListener dismissListener;
    public final ReportListener listener;
    public final User user;
    public final SuggestedItem item;
    public final String surface;
    public final CharSequence[] options;
    public final int position;

    public SuggestionDialogClickListener(Context context, SuggestionDismissListener dismissListener, ReportListener listener, User user,
            SuggestedItem item, String surface, CharSequence[] options, int position) {
        this.context = context;
        this.dismissListener = dismissListener;
        this.listener = listener;
        this.user = user;
        this.item = item;
        this.surface = surface;
        this.options = options;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(context)
                .setItems(options, (dialog, which) -> {
                    dismissListener.onEvent(new SuggestionEvent());
                    listener.onReported(item, surface, position);
                    dialog.dismiss();
                })
                .show();
    }
}
