package app.core;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

/** Several list sources shown as one: their items in order. */
public final class CombinedSources implements ListSource {
    private final ListSource[] sources;
    private final SourceHolder holder = new SourceHolder(this);

    public CombinedSources(ListSource[] sources) {
        this.sources = sources;
    }

    public static CombinedSources remember(Composer composer, ListSource[] sources) {
        Object stored = composer.rememberedValue();
        if (stored instanceof CombinedSources && java.util.Arrays.equals(((CombinedSources) stored).sources, sources)) {
            return (CombinedSources) stored;
        }
        CombinedSources combined = new CombinedSources(sources);
        composer.updateRememberedValue(combined);
        return combined;
    }

    @Override
    public boolean hasItems() {
        for (ListSource source : this.sources) {
            if (source.hasItems()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List getItems() {
        List<Object> all = new ArrayList<>();
        for (ListSource source : this.sources) {
            all.addAll(source.getItems());
        }
        return all;
    }

    @Override
    public SourceHolder getSourceHolder() {
        return this.holder;
    }
}
