package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Base of the app's observers of a RecyclerView adapter's changes. */
public abstract class AdapterObserver extends RecyclerView.AdapterDataObserver {
}
