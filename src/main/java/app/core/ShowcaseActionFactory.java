package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the internal showcases; the kind picks the showcase. Kind 33 is
 * InternalTombstonesShowcase: a back button, which runs onBack (as does the system back), above
 * the post tombstone of each tombstone kind.
 */
public final class ShowcaseActionFactory extends LambdaBase implements Function2 {
    /** The retry of a sample tombstone: the showcase only shows it. */
    private static final Function1 NO_RETRY = ignored -> Unit.INSTANCE;

    public final Object value;
    public final int kind;

    private ShowcaseActionFactory(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    public static ShowcaseActionFactory createTombstones(Function0 onBack, int kind) {
        return new ShowcaseActionFactory(onBack, kind);
    }

    /**
     * Kinds 20-22 (TypeaheadNullStateModeContent): a click on an item of one null-state section (a
     * recent search, a topic for you, a trending topic) handed on to the screen's item callback with
     * the item, its position and the section it is in. Kind 20 is remembered in the composition.
     */
    public static ShowcaseActionFactory createItemAction(Composer composer, FeedCallback callback, int kind) {
        ShowcaseActionFactory action = new ShowcaseActionFactory(callback, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    public static ShowcaseActionFactory createCallbackAction(FeedCallback callback, int kind) {
        return new ShowcaseActionFactory(callback, kind);
    }

    /** The section a null-state item click comes from (kinds 20-22). */
    private String sectionName() {
        // chosen: plain section names for the three null-state sections
        switch (this.kind) {
            case 20:
                return "recent";
            case 21:
                return "topics_for_you";
            default:
                return "trending";
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 20 || this.kind == 21 || this.kind == 22) {
            ((FeedCallback) this.value).invoke(composerArg, changedArg, sectionName());
            return Unit.INSTANCE;
        }
        if (this.kind != 33) {
            throw new IllegalStateException("Unknown showcase kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        Function0 onBack = (Function0) this.value;
        MapFactory.backHandler(composer, onBack, 0);
        // chosen: 16dp around the column and 8dp between its rows
        ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, 16.0f), Arrangements.spacedBy(8.0f),
                Alignment.Companion.getStart(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        renderTombstones((Composer) columnComposer, onBack);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void renderTombstones(Composer composer, Function0 onBack) {
        // chosen: the back button's label
        BdsButton.textButton(composer, Modifier.Companion, ButtonDefaults2.textButtonColors(composer), StringResources_androidKt.stringResource(R.string.showcase_back, composer, 0), onBack);
        // One sample per tombstone kind, with the kind's own texts (no error or fallback text given).
        for (LabelStyle style : LabelStyle.values()) {
            composer.startReplaceGroup(style.ordinal());
            new PostTombstoneBinder(style, null, null, NO_RETRY, false).invoke(composer, 0);
            composer.endReplaceGroup();
        }
    }

    /**
     * Remembered two-argument callbacks of the typeahead screen: 26 (the null state's topic click, over the view model)
     * searches the topic's text; 23, 24 and 25 (the list's help, search and explore rows) hand both arguments to the
     * row's content. Stored in the composer's slot.
     */
    public static Function2 rememberAction(Composer composer, Object target, int kind) {
        Function2 action;
        switch (kind) {
            case 26:
                action = (topic, index) -> {
                    TypeaheadActions.search((com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel) target, String.valueOf(topic));
                    return Unit.INSTANCE;
                };
                break;
            case 23:
            case 24:
            case 25:
                action = (first, second) -> target instanceof Function2 ? ((Function2) target).invoke(first, second) : Unit.INSTANCE;
                break;
            default:
                throw new IllegalStateException("ShowcaseActionFactory kind " + kind);
        }
        composer.updateRememberedValue(action);
        return action;
    }
}
