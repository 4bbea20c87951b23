package app.core;

import com.dalnera.feed.media.EffectActionSheetIntf;

import java.util.List;

/** Editable copy of an effect action sheet's values, seeded from a model; the model itself is not changed. */
public class EffectActionSheetBuilder {
    public List primaryActions;
    public List secondaryActions;

    public EffectActionSheetBuilder(EffectActionSheetIntf source) {
        this.primaryActions = source.getActionItems();
        this.secondaryActions = source.getActionItemsAlt();
    }
}
