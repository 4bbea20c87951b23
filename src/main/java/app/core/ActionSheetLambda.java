/*
 * Renders one of three text composables for the stored title and enabled flag, chosen by $kind
 * when invoked with the composer and change-flag arguments. Each branch builds the composer from
 * both arguments and passes flags derived from $changed.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionSheetLambda extends Lambda implements Function2 {
    public final int $kind;
    public final String $title;
    public final boolean $enabled;
    public final int $changed;

    /**
     * The constructor takes changed first even though the field is declared last, so callers must
     * pass arguments in this order.
     */
    public ActionSheetLambda(int changed, int kind, String title, boolean enabled) {
        super(2);
        this.$kind = kind;
        this.$title = title;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                Composer composer = ListFactory.composerOf(obj, obj2);
                String str = this.$title;
                boolean z = this.$enabled;
                SearchSerpPreviewKt.Title(composer, str, ListFactory.changedFlags(this.$changed), z);
                break;
            }
            case 1: {
                Composer composer = ListFactory.composerOf(obj, obj2);
                String str = this.$title;
                boolean z = this.$enabled;
                LabelTexts.Label(composer, str, ListFactory.changedFlags(this.$changed), z);
                break;
            }
            // Any kind other than 0 or 1 goes to Caption, so an out-of-range kind still renders.
            default: {
                Composer composer = ListFactory.composerOf(obj, obj2);
                String str = this.$title;
                boolean z = this.$enabled;
                LabelTexts.Caption(composer, str, ListFactory.changedFlags(this.$changed), z);
                break;
            }
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
