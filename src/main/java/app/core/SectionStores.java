package app.core;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

/** Remembers a feed screen's store of sections. */
public final class SectionStores {
    private SectionStores() {
    }

    /**
     * The screen's section store, made once per composition: its controller's listener keeps the sections shown (added
     * ones in, removed ones out) in the store's section list. The header and the scopes are the screen's (the store
     * keeps nothing of them).
     */
    public static SectionStore remember(Composer composer, CoroutineScope scope, FeedHeader header, CoroutineScope viewModelScope) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            java.util.List<Section> shown = new java.util.concurrent.CopyOnWriteArrayList<>();
            SectionController controller = new SectionController(new SectionController.Listener() {
                @Override
                public void onSectionAdded(Section section) {
                    shown.add(section);
                }

                @Override
                public void onSectionRemoved(Section section) {
                    shown.remove(section);
                }
            });
            value = new SectionStore(controller);
            composer.updateRememberedValue(value);
        }
        return (SectionStore) value;
    }
}
