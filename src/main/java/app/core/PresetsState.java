package app.core;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The movie-gen presets screen's loaded state: the parity it is shown in, its presets (the pager's pages), and the
 * preset picked (null until one is).
 */
public final class PresetsState implements ItemState {
    public final Object parity;
    public final List presets;
    /** The presets as the pager's pages. */
    public final ImmutableList groups;
    public PresetItem selectedItem;

    public PresetsState(Object parity, List presets) {
        this.parity = parity;
        this.presets = presets;
        this.groups = ImmutableListFactory.toImmutableList(presets != null ? presets : java.util.Collections.emptyList());
    }
}
