/*
 * Immutable holder of a dialog's arguments: message, click listener, tag, a sparse array of items,
 * and optional positive and negative resource ids. The constructor only stores them and runs no
 * checks.
 */
package app.core;

import android.content.DialogInterface;
import android.util.SparseArray;

public final class DialogButtonParams {

    public final CharSequence message;
    public final DialogInterface.OnClickListener listener;
    public final String tag;
    public final SparseArray items;
    public final Integer positiveRes;
    public final Integer negativeRes;

    public DialogButtonParams(DialogInterface.OnClickListener listener,
                              SparseArray items, CharSequence message, Integer positiveRes, Integer negativeRes, String tag) {
        this.message = message;
        this.listener = listener;
        this.tag = tag;
        this.items = items;
        this.positiveRes = positiveRes;
        this.negativeRes = negativeRes;
    }
}
