package app.core;

/**
 * Adapter data changes; per-item events carry animation info.
 */
public interface AdapterChangeListener {
    void onDataSetChanged();
    void onDataCleared();
    void onItemChanged(Animations animations);
    void onItemInserted(Animations animations);
    void onItemRemoved(Animations animations);
}
