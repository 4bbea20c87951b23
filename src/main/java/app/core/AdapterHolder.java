package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the RecyclerView adapter whose item count an item decoration reads. */
public class AdapterHolder {
    public RecyclerView.Adapter adapter;
}
