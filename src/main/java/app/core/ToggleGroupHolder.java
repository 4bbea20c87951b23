/*
 * Holds one Material toggle group reference to satisfy the holder contract.
 */
package app.core;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleGroupHolder implements HolderContract {
    public final MaterialButtonToggleGroup toggleGroup;

    public ToggleGroupHolder(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this.toggleGroup = materialButtonToggleGroup;
    }
}
