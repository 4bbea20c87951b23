package app.core;

import kotlinx.collections.immutable.PersistentList;

/**
 * The consent texts with their item lists, as ObjectFactoryLambda builds them (item 4: the
 * four-texts-and-two-lists meaning of ConsentUiState, which holds a load state instead).
 */
public final class ConsentTextsState {
    // chosen: the fields are named for the ConsentUiState texts, in the same order
    public final String title;
    public final String subtitle;
    public final String primaryText;
    public final String secondaryText;
    public final PersistentList items;
    public final PersistentList selectedItems;

    public ConsentTextsState(String title, String subtitle, String primaryText, String secondaryText, PersistentList items, PersistentList selectedItems) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.items = items;
        this.selectedItems = selectedItems;
    }
}
