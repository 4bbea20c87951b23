package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The themed content of InternalUiShowcase (kind 4): a back button, which runs onBack (as does the
 * system back), above one button per showcase item; each item's button runs that item's action.
 */
public final class UiShowcaseContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Action onFifthItem;
    public final Action onSecondItem;
    public final Action onFourthItem;
    public final Action onThirdItem;
    public final Action onBack;
    public final Action onSixthItem;
    public final Action onFirstItem;

    public UiShowcaseContent(int kind, Action onFifthItem, Action onSecondItem, Action onFourthItem, Action onThirdItem, Action onBack, Action onSixthItem, Action onFirstItem) {
        super(2);
        this.kind = kind;
        this.onFifthItem = onFifthItem;
        this.onSecondItem = onSecondItem;
        this.onFourthItem = onFourthItem;
        this.onThirdItem = onThirdItem;
        this.onBack = onBack;
        this.onSixthItem = onSixthItem;
        this.onFirstItem = onFirstItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("Unknown showcase kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        MapFactory.backHandler(composer, this.onBack, 0);
        // chosen: 16dp around the column and 8dp between its buttons
        ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, 16.0f), Arrangements.spacedBy(8.0f),
                Alignment.Companion.getStart(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        renderItems((Composer) columnComposer);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void renderItems(Composer composer) {
        Modifier modifier = Modifier.Companion;
        ButtonSize look = ButtonDefaults2.textButtonColors(composer);
        // chosen: no file names the items, so they are labelled by their place in the list
        BdsButton.textButton(composer, modifier, look, StringResources_androidKt.stringResource(R.string.showcase_back, composer, 0), this.onBack);
        BdsButton.textButton(composer, modifier, look, StringResources_androidKt.stringResource(R.string.showcase_item, new Object[] {1}, composer, 0), this.onFirstItem);
        BdsButton.textButton(composer, modifier, look, StringResources_androidKt.stringResource(R.string.showcase_item, new Object[] {2}, composer, 0), this.onSecondItem);
        BdsButton.textButton(composer, modifier, look, StringResources_androidKt.stringResource(R.string.showcase_item, new Object[] {3}, composer, 0), this.onThirdItem);
        BdsButton.textButton(composer, modifier, look, StringResources_androidKt.stringResource(R.string.showcase_item, new Object[] {4}, composer, 0), this.onFourthItem);
        BdsButton.textButton(composer, modifier, look, StringResources_androidKt.stringResource(R.string.showcase_item, new Object[] {5}, composer, 0), this.onFifthItem);
        BdsButton.textButton(composer, modifier, look, StringResources_androidKt.stringResource(R.string.showcase_item, new Object[] {6}, composer, 0), this.onSixthItem);
    }
}
