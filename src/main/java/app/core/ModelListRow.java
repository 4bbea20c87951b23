package app.core;

import com.dalnera.barceloon.audio.model.MusicTrackModel;

import java.util.List;

/**
 * A row of a positioned list (ListItemPositioner) over a model: kind 1 a MusicTrackModel, kind 2 a SoundModel, kind 0 a
 * List (model) with their context (secondaryValue); kind 3 its context (primaryValue) and a TrackSelection
 * (secondaryValue).
 */
public final class ModelListRow implements ListItem {
    public final Object model;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final ItemPosition position;
    public final int kind;

    private ModelListRow(Object model, Object primaryValue, Object secondaryValue, ItemPosition position, int kind) {
        this.model = model;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.position = position;
        this.kind = kind;
    }

    /** A kind 1 row over a music track. */
    public ModelListRow(MusicTrackModel model, ItemContext context, ItemPosition position) {
        this(model, null, context, position, 1);
    }

    /** A kind 2 row over a sound. */
    public ModelListRow(SoundModel model, ItemContext context, ItemPosition position) {
        this(model, null, context, position, 2);
    }

    /** A kind 0 row over a list. */
    public ModelListRow(ItemContext context, ItemPosition position, List model) {
        this(model, null, context, position, 0);
    }

    /** A kind 3 row over a track selection. */
    public ModelListRow(ItemContext context, ItemPosition position, TrackSelection selection) {
        this(null, context, selection, position, 3);
    }

    /** True when item is a ModelListRow of the given kind. */
    public static boolean isKind(int kind, ListItem item) {
        return item instanceof ModelListRow && ((ModelListRow) item).kind == kind;
    }
}
