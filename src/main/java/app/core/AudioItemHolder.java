package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The view holder of one audio row item; rootView takes the item's taps. */
public class AudioItemHolder extends RecyclerView.ViewHolder {
    public final View rootView;

    public AudioItemHolder(View rootView) {
        super(rootView);
        this.rootView = rootView;
    }
}
