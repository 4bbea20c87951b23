package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a LiveViewerWavesDict by name, as its tree updaters take them. */
public final class LiveWavesSelections {
    private LiveWavesSelections() {
    }

    /** The model's field values by name, for the fields the set selects (absent ones left out). */
    public static FieldMap toFilteredFieldMap(LiveViewerWavesDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
