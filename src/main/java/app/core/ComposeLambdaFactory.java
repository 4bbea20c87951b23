package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Makes the semantics blocks that composables remember (4: the text composer's caption preview item, 5: its text preview
 * item), stores the new one in the composer's slot and returns it.
 */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    /** A remembered semantics block: label (when given) as the content description, and whether the item is selected. */
    public static Function1 create(Composer composer, String label, int kind, boolean selected) {
        Function1 block = new ItemSemantics(label, kind, selected);
        composer.updateRememberedValue(block);
        return block;
    }

    private static final class ItemSemantics extends LambdaBase implements Function1 {
        private final String label;
        private final int kind;
        private final boolean selected;

        ItemSemantics(String label, int kind, boolean selected) {
            super(1);
            this.label = label;
            this.kind = kind;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object receiver) {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
            if (this.label != null) {
                SemanticsPropertiesKt.setContentDescription(semantics, this.label);
            }
            SemanticsPropertiesKt.setSelected(semantics, this.selected);
            return Unit.INSTANCE;
        }
    }

    /** A remembered callback that runs the action (a Function0); site names the caller. */
    public static Callback create(Composer composer, Object action, int site) {
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                if (action instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) action).invoke();
                }
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
