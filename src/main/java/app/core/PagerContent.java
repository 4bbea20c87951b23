package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One page of the movie-gen presets pager (MovieGenPresetsScreenKt.PresetsPager, kind 2): the page's group of presets
 * as a PresetsPage grid. The pager's scroll-to-selected flag (a Boolean state, set at first) is handed to the page and
 * cleared by it once it has scrolled to the selected preset.
 */
public final class PagerContent extends LambdaBase implements Function4 {
    private final int kind;
    private final MutableState scrollFlag;
    private final PresetItem selectedItem;
    private final PresetStyle presetStyle;
    private final PresetsCallbacks presetsCallbacks;
    private final Function1 onSelect;
    private final PresetsState presetsState;

    public PagerContent(int kind, Object scrollFlag, PresetItem selectedItem, PresetStyle presetStyle, PresetsCallbacks presetsCallbacks,
            Function1 onSelect, PresetsState presetsState) {
        super(4);
        this.kind = kind;
        this.scrollFlag = (MutableState) scrollFlag;
        this.selectedItem = selectedItem;
        this.presetStyle = presetStyle;
        this.presetsCallbacks = presetsCallbacks;
        this.onSelect = onSelect;
        this.presetsState = presetsState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no pager content for kind " + kind);
        }
        int index = ((Number) page).intValue();
        Object group = index < presetsState.groups.size() ? presetsState.groups.get(index) : null;
        List items = group instanceof PresetGroup ? ((PresetGroup) group).items : Collections.emptyList();
        ImmutableList pageItems = ImmutableListFactory.toImmutableList(items);
        Function1 onScrolled = done -> {
            scrollFlag.setValue(done);
            return Unit.INSTANCE;
        };
        MovieGenPresetsScreenKt.PresetsPage((Composer) composer, selectedItem, presetsCallbacks, presetStyle, onScrolled, onSelect, pageItems, 0, 0,
                Boolean.TRUE.equals(scrollFlag.getValue()));
        return Unit.INSTANCE;
    }
}
