package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the row definitions of a RowDefinitionAdapter, in the order the adapter takes them.
 */
public final class AdapterBuilder {
    public final Context context;
    public final List<AdapterItem> definitions = new ArrayList<>();

    public AdapterBuilder(Context context) {
        this.context = context;
    }

    /** Adds a row definition after the ones added before. */
    public final AdapterBuilder addItem(AdapterItem definition) {
        this.definitions.add(definition);
        return this;
    }

    /** Whether the adapter's first section stays on top (set by QuickSnapLambda type 1; RowDefinitionAdapter does not read it yet;). */
    public boolean sticky;
    /** The adapter's name, for logs. */
    public String name;
}
