package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restarts one of SearchSerpPreviewKt's composables (kind) with the arguments it was first called with. */
public final class SearchSerpPreviewUpdater extends LambdaBase implements Function2 {
    public static final int IMAGE_OR_ICON = 0;
    public static final int PREVIEW = 1;
    public static final int SUBTITLE = 2;
    public static final int FACEPILE = 3;

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;

    public SearchSerpPreviewUpdater(int kind, Object a, Object b, Object c, int changed) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case IMAGE_OR_ICON:
                SearchSerpPreviewKt.ImageOrIcon((RowScope) this.a, composer, (ResultModel) this.b, (Function1) this.c, flags);
                break;
            case PREVIEW:
                SearchSerpPreviewKt.SearchSerpPreview(composer, (Modifier) this.a, (ResultModel) this.b, (Function1) this.c, flags);
                break;
            case SUBTITLE:
                SearchSerpPreviewKt.Subtitle(composer, (TopicMemberInfo) this.a, (TopicPreviewItem) this.b, flags);
                break;
            default:
                SearchSerpPreviewKt.Facepile(composer, (ImmutableList) this.a, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
