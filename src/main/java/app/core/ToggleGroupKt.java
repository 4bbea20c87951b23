package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The toggle item of the category tab bar (SuspendPairInvoker kind 0 recomposes it): the same labelled, selectable
 * tab as CategoryTabBarKt.CategoryTabItem, with an optional number shown after the label in place of the trailing
 * content.
 */
public final class ToggleGroupKt {
    private ToggleGroupKt() {
    }

    public static final void ToggleGroup(Composer composer, Modifier modifier, Integer count, ContentCallback onClick,
            int labelRes, int descriptionRes, int changedFlags, int defaultFlags, boolean selected) {
        // chosen: the Integer is shown as a number after the label; null shows nothing there.
        Function2 trailing = count != null ? new CountContent(count.intValue()) : null;
        // The trailing slot (0xc00) is a new lambda each time, so it is always compared.
        CategoryTabBarKt.CategoryTabItem(composer, modifier, onClick, trailing, labelRes, descriptionRes,
                changedFlags & ~0xc00, defaultFlags & ~8, selected);
    }

    /** The number after the label. */
    static final class CountContent implements Function2<Composer, Integer, Unit> {
        final int count;

        CountContent(int count) {
            this.count = count;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            TextComposables.text(composer, Modifier.Companion, ComposeDefaults.bodyTextAppearance(composer),
                    String.valueOf(this.count));
            return Unit.INSTANCE;
        }
    }
}
