package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the row view of one audio filter in the audio filter bottom sheet list. */
public final class AudioFilterViewHolder extends RecyclerView.ViewHolder {
    public AudioFilterViewHolder(View itemView) {
        super(itemView);
    }
}
