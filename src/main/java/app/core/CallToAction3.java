package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart block of ShareTargetListKt.ShareTargetList: a recomposition reruns it with the arguments and change
 * masks it was first given.
 */
public final class CallToAction3 implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final TextFieldValue searchText;
    public final Function1 toggleSelect;
    public final Function1 toggleSelect2;
    public final Function2 content;
    public final Function3 itemProvider;
    public final ImmutableList previousSearchResults;
    public final ImmutableList searchResults;
    public final float borderSize;
    public final float inputStrokeWeight;
    public final int changed;
    public final int changed2;
    public final boolean isSearchSupported;
    public final boolean addBlankPictureBoth;

    public CallToAction3(Modifier modifier, TextFieldValue searchText, Function1 toggleSelect, Function1 toggleSelect2, Function2 content,
            Function3 itemProvider, ImmutableList previousSearchResults, ImmutableList searchResults, float borderSize,
            float inputStrokeWeight, int changed, int changed2, boolean isSearchSupported, boolean addBlankPictureBoth) {
        this.modifier = modifier;
        this.searchText = searchText;
        this.toggleSelect = toggleSelect;
        this.toggleSelect2 = toggleSelect2;
        this.content = content;
        this.itemProvider = itemProvider;
        this.previousSearchResults = previousSearchResults;
        this.searchResults = searchResults;
        this.borderSize = borderSize;
        this.inputStrokeWeight = inputStrokeWeight;
        this.changed = changed;
        this.changed2 = changed2;
        this.isSearchSupported = isSearchSupported;
        this.addBlankPictureBoth = addBlankPictureBoth;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignoredChanged) {
        ShareTargetListKt.ShareTargetList(composer, this.modifier, this.searchText, this.toggleSelect, this.toggleSelect2,
                this.content, this.itemProvider, this.previousSearchResults, this.searchResults, this.borderSize,
                this.inputStrokeWeight, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed2),
                this.isSearchSupported, this.addBlankPictureBoth);
        return Unit.INSTANCE;
    }
}
