package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the row view of one TTS voice in the timeline bottom sheet list. */
public final class TtsVoiceViewHolder extends RecyclerView.ViewHolder {
    public TtsVoiceViewHolder(View itemView) {
        super(itemView);
    }
}
