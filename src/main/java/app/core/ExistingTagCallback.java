package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several three-argument composables: recomposes the one its kind names with the same arguments
 * (0: ExistingTopicTagRow, 5: ContinueWithIgButton, 8: ReactionsPickerSearchBar, 9: CreateChatSearchBar,
 * 11: HiddenRepliesVisibilityMessage, 18: HeadlineSubHeader, 27: BottomSheetContent).
 */
public final class ExistingTagCallback extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ExistingTagCallback(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ExistingTopicTagRow.renderExistingTopicTag(composer, (Modifier) this.first, (String) this.second, (Function0) this.third, changedFlags, this.defaults);
                break;
            case 5:
                ContinueWithIgButton.Content(composer, (Modifier) this.first, (String) this.second, (Callback) this.third, changedFlags, this.defaults);
                break;
            case 8:
                ReactionsPickerSearchBarKt.showReactionsSearchBar(composer, (Modifier) this.first, (String) this.second, (Function1) this.third, changedFlags, this.defaults);
                break;
            case 9:
                CreateChatSearchBarKt.CreateChatSearchBar(composer, (Modifier) this.first, (String) this.second, (Function1) this.third, changedFlags, this.defaults);
                break;
            case 11:
                HiddenRepliesVisibilityMessageKt.HiddenRepliesVisibilityMessage(composer, (Modifier) this.first, (String) this.second, (Function1) this.third, changedFlags, this.defaults);
                break;
            case 18:
                NullstateHeaderRowKt.HeadlineSubHeader(composer, (Modifier) this.first, (String) this.second, (Function0) this.third, changedFlags, this.defaults);
                break;
            case 27:
                BottomSheetContentKt.BottomSheetContent(composer, (Modifier) this.first, (String) this.second, (kotlinx.collections.immutable.ImmutableList) this.third, changedFlags, this.defaults);
                break;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
