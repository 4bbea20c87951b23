package app.core;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.tag.model.TopicTagSearchResultModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The list of TopicTagSearchScreen: a spinner while a search runs, else one row per tag found (startSlot, the tag's
 * name, endSlot), which hands its tag to onTagSelected. With nothing found it offers the way back (onBack).
 */
public final class TopicTagResults {
    private TopicTagResults() {
    }

    /** The list in modifier; changed and defaults are the composable's masks, not read. */
    public static void render(Composer composer, Modifier modifier, UserRef results, Function0 onBack, Function2 startSlot, Function2 endSlot,
            Function1 onTagSelected, int changed, int defaults, boolean loading) {
        composer.startReplaceGroup(-1017325346); // chosen: the group key of this composable
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        if (loading) {
            // chosen: the spinner 16 dp under the field
            LoadingSpinner.draw(composer, PaddingModifiers.padding(base, 16.0F));
        } else {
            List tags = results != null ? results.results : null;
            Modifier listModifier = ScrollKt.verticalScroll(base, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            Function3 content = (scope, c, contentChanged) -> {
                Composer list = (Composer) c;
                if (tags == null || tags.isEmpty()) {
                    list.startReplaceGroup(-1017325347);
                    // chosen: the empty list's row is the generic "no results" text and leads back
                    String empty = StringResources_androidKt.stringResource(R.string.typeahead_no_results_found_row_resolve_string, list, 0);
                    TextComposables.text(list, PaddingModifiers.padding(BorderModifiers.clickable(SizeModifiers2.FILL_WIDTH, null, null, onBack, true), 16.0F),
                            ThemeHelpers.secondaryTextColor(list), empty);
                    list.endReplaceGroup();
                } else {
                    list.startReplaceGroup(-1017325348);
                    for (Object tag : tags) {
                        list.startMovableGroup(-1017325349, tag);
                        row(list, (TopicTagSearchResultModel) tag, startSlot, endSlot, onTagSelected);
                        list.endMovableGroup();
                    }
                    list.endReplaceGroup();
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(listModifier, Arrangements.COLUMN_DEFAULT, Alignments.START, content, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** One tag: startSlot, the name (taking the free width), endSlot, in a row that hands the tag on when tapped. */
    private static void row(Composer composer, TopicTagSearchResultModel tag, Function2 startSlot, Function2 endSlot, Function1 onTagSelected) {
        // chosen: 16 dp at the start and 12 dp above and below, the padding of the screen's other rows
        Modifier rowModifier = PaddingModifiers.paddingEach(BorderModifiers.clickable(SizeModifiers2.FILL_WIDTH, null, null, () -> onTagSelected.invoke(tag), true),
                16.0F, 12.0F, 0.0F, 12.0F);
        Function2 content = (composerArg, changedArg) -> {
            Composer c = (Composer) composerArg;
            startSlot.invoke(c, 0);
            TextComposables.text(c, PaddingModifiers.paddingEach(WeightModifiers.INSTANCE.weightDefault(Modifier.Companion), 12.0F, 0.0F, 0.0F, 0.0F), tag.tagName);
            endSlot.invoke(c, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(content, rowModifier, ActivityFeedRowLayout.measurePolicy(Alignment2.START, composer, Alignments.CENTER_VERTICAL), composer, 0, 0);
    }
}
