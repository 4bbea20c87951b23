package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

/** Holds the row view of one colour filter in the stacked timeline bottom sheet list. */
public final class ColorFilterViewHolder extends BaseViewHolder {
    public final UserSession session;

    public ColorFilterViewHolder(View itemView, UserSession session) {
        super(itemView);
        this.session = session;
    }
}
