package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/** Holds the row view of one audio filter in the audio filter bottom sheet list. */
public final class AudioFilterItemViewHolder extends RecyclerView.ViewHolder {
    public final AudioFilterListAdapter adapter;

    public AudioFilterItemViewHolder(View view, AudioFilterListAdapter adapter) {
        super(view);
        this.adapter = adapter;
    }

    /** A tap on the row hands its filter to the action. */
    public void bind(AudioFilter filter, Function1 onClick) {
        itemView.setOnClickListener(view -> onClick.invoke(filter)); // chosen: as AudioFilterViewHolder, a tap hands the row's filter to the action
    }
}
