package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart of a screen composable with a modifier, three more arguments and two strings: it runs
 * the composable again with the same arguments. Kind 1 is MediaUserTagListScreen.render.
 */
public final class QuestCardScopeUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final String text1;
    public final String text2;
    public final int changed;
    public final int defaults;
    public final int kind;

    public QuestCardScopeUpdate(Modifier modifier, Object arg1, Object arg2, Object arg3, String text1, String text2, int changed, int defaults,
            int kind) {
        super(2);
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.text1 = text1;
        this.text2 = text2;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                // (modifier, onTapBackIcon, onTapUserTag, onTapClose, mediaId, moduleName)
                MediaUserTagListScreen.render(composer, this.modifier, this.text1, this.text2, (Function0) this.arg1, (Function0) this.arg3,
                        (Function1) this.arg2, flags, this.defaults);
                break;
            case 3:
                // (modifier, searchSessionKey, viewModel, onBack, title, topic)
                TopicPostsScreenKt.TopicPostsScreen(composer, this.modifier, (SearchSessionKey) this.arg1, (ProfileFlowState4) this.arg2, this.text2,
                        this.text1, (Function0) this.arg3, flags, this.defaults);
                break;
            default:
                throw new IllegalStateException("QuestCardScopeUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
