package app.core;

import java.util.List;

/** The effect items a camera tray shows. */
public final class EffectItemsState {
    public final List<EffectItem> items;

    public EffectItemsState(List<EffectItem> items) {
        this.items = items;
    }
}
