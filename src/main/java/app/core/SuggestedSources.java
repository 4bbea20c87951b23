package app.core;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

/** The users suggested for a new chat, as a list source (none until some are given). */
public final class SuggestedSources implements ListSource {
    private final List<Object> items = new ArrayList<>();
    private final SourceHolder holder = new SourceHolder(this);

    public static SuggestedSources remember(Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof SuggestedSources) {
            return (SuggestedSources) stored;
        }
        SuggestedSources sources = new SuggestedSources();
        composer.updateRememberedValue(sources);
        return sources;
    }

    public void setItems(List<?> users) {
        this.items.clear();
        this.items.addAll(users);
    }

    @Override
    public boolean hasItems() {
        return !this.items.isEmpty();
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public SourceHolder getSourceHolder() {
        return this.holder;
    }
}
