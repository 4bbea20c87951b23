package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The themed content of the internal button showcases; the kind picks the showcase:
 * 29 InternalBdsButtonShowcase (the BDS button looks), 31 InternalLinkButtonShowcase (the link
 * button). Each shows a back button, which runs onBack (as does the system back), above its
 * sample buttons.
 */
public final class ShowcaseContents extends LambdaBase implements Function2 {
    /** A sample button's click: the showcase only shows the button. */
    private static final Function0 NO_ACTION = () -> Unit.INSTANCE;

    public final Action onBack;
    public final int kind;

    private ShowcaseContents(Action onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    public static ShowcaseContents create(Action onBack, int kind) {
        return new ShowcaseContents(onBack, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MapFactory.backHandler(composer, this.onBack, 0);
        // chosen: 16dp around the column and 8dp between its buttons
        ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, 16.0f), Arrangements.spacedBy(8.0f),
                Alignment.Companion.getStart(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        renderButtons((Composer) columnComposer);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void renderButtons(Composer composer) {
        Modifier modifier = Modifier.Companion;
        // chosen: the labels name what each button shows
        BdsButton.textButton(composer, modifier, ButtonDefaults2.textButtonColors(composer), StringResources_androidKt.stringResource(R.string.showcase_back, composer, 0), this.onBack);
        switch (this.kind) {
            case 29:
                BdsButton.textButton(composer, modifier, ButtonDefaults2.primaryColors(composer), StringResources_androidKt.stringResource(R.string.showcase_primary_button, composer, 0), NO_ACTION);
                BdsButton.textButton(composer, modifier, ButtonDefaults2.secondaryColors(composer), StringResources_androidKt.stringResource(R.string.showcase_secondary_button, composer, 0), NO_ACTION);
                BdsButton.textButton(composer, modifier, ButtonDefaults2.textButtonColors(composer), StringResources_androidKt.stringResource(R.string.showcase_text_button, composer, 0), NO_ACTION);
                break;
            case 31:
                BdsButton.textButton(composer, modifier, ButtonDefaults2.textButtonColors(composer), StringResources_androidKt.stringResource(R.string.showcase_link_button, composer, 0), NO_ACTION);
                break;
            default:
                throw new IllegalStateException("Unknown showcase kind " + this.kind);
        }
    }
}
