package com.dalnera.settings2.core.ui;

import com.dalnera.settings2.core.model.FbtModel;

/** One row of a settings bottom sheet (BottomSheetContent): its text, its icon (a drawable id, or none) and what a screen reader says for it (null: the text). */
public final class Item {
    public final FbtModel text;
    public final Integer iconResId;
    public final String accessibilityLabel;

    public Item(FbtModel text, Integer iconResId, String accessibilityLabel) {
        this.text = text;
        this.iconResId = iconResId;
        this.accessibilityLabel = accessibilityLabel;
    }
}
