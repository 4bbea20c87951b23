package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/** Shows an action sheet as a list dialog: the header as its title, then the options and the secondary options. */
public final class ActionSheetPresenter {
    public final ActionSheetBuilder builder;

    public ActionSheetPresenter(final ActionSheetBuilder builder) {
        this.builder = builder;
    }

    public AlertDialog show(final Context context) {
        java.util.List<Object[]> all = new java.util.ArrayList<>(this.builder.options);
        all.addAll(this.builder.secondaryOptions);
        CharSequence[] labels = new CharSequence[all.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = context.getString((Integer) all.get(i)[0]);
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(this.builder.headerText)
                .setItems(labels, (d, which) -> ((View.OnClickListener) all.get(which)[1]).onClick(null))
                .create();
        dialog.show();
        return dialog;
    }
}
