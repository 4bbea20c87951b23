package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content blocks of composables with three captured values; kind selects the block. Kind 7 is one
 * option of TimerClipsCountDownPickerContent: the option as a text taking an equal share of the
 * row (first: the option, second: the Function1 that selects it, third: the row's RowScope).
 */
public final class LambdaWrapper extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaWrapper(int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                final Object option = first;
                final Function1 onSelect = (Function1) second;
                RowScope row = (RowScope) third;
                Function0 select = () -> {
                    onSelect.invoke(option);
                    return Unit.INSTANCE;
                };
                // chosen: each option gets an equal share of the row and shows its value as text
                Modifier optionModifier = ComposeUtils.clickable(row.weight(Modifier.Companion, 1.0f, true), select);
                TextComposables2.Text(composer, optionModifier, null, String.valueOf(option));
                break;
            }
            case 8: {
                // The movie-gen presets screen's box overlay (MovieGenPresetsScreenKt.ContentUi; first: the box's scope,
                // second: the Function1 the screen hands the picked preset to, third: the picked preset or null): a button
                // at the bottom of the box that hands the picked preset on; none while nothing is picked.
                Composer composer = (Composer) composerArg;
                Object picked = this.third;
                composer.startReplaceGroup(1438567566); // chosen key: the button comes and goes with the pick
                if (picked != null) {
                    Modifier atBottom = ((androidx.compose.foundation.layout.BoxScope) this.first).align(Modifier.Companion,
                            androidx.compose.ui.Alignment.Companion.getBottomCenter()); // chosen: bottom centre of the box
                    String label = StringResources.stringResource(composer, com.dalnera.barceloon.R.string.movie_gen_presets_apply);
                    Function1 onApply = (Function1) this.second;
                    BdsButton.textButton(composer, atBottom, ButtonDefaults2.buttonSize(composer), label, () -> {
                        onApply.invoke(picked);
                        return Unit.INSTANCE;
                    });
                }
                composer.endReplaceGroup();
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
