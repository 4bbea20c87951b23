package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;

/** Holds the row view of one audio filter in the bottom sheet list, with the session the row acts for. */
public final class AudioFilterSessionViewHolder extends RecyclerView.ViewHolder {
    public final UserSession session;

    public AudioFilterSessionViewHolder(View itemView, UserSession session) {
        super(itemView);
        this.session = session;
    }
}
