package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The item content of the feed's tag rows (RelevantTagsRow). */
public final class TagRowLambdas {
    private TagRowLambdas() {
    }

    /**
     * The row's content: one item per tag, its text in a padded, clickable box that hands the tag to
     * onTagClick. Kept as the composer's remembered value. kind is the caller's site (5).
     */
    public static Function1 itemsContent(Composer composer, Function1 onTagClick, List options, int kind) {
        Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            for (Object tag : options) {
                Function3 item = (itemScope, itemComposer, changed) -> {
                    Composer c = (Composer) itemComposer;
                    // chosen: a tag shows its text, padded 8 by 4 dp; a tap hands the tag to onTagClick
                    Modifier chip = PaddingModifiers.padding(BorderModifiers.clickable(Modifier.Companion, null, null, () -> {
                        onTagClick.invoke(tag);
                        return Unit.INSTANCE;
                    }, true), 8.0F, 4.0F);
                    TextComposables.text(c, chip, String.valueOf(tag));
                    return Unit.INSTANCE;
                };
                list.item(null, null, (Function3) ComposableLambdas.composable(item, -1031559312 + kind)); // chosen: a key per site
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(content);
        return content;
    }
}
