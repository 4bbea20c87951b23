package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables whose only parameter is changed: update gives the scope a block
 * that reruns the composable named by kind (5: the slide search "profile not found" holder).
 */
public final class ScopeUpdater extends LambdaBase implements Function2 {
    private final int changed;
    private final int kind;

    public ScopeUpdater(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    public static void update(ScopeUpdateScope scope, int changed, int kind) {
        scope.updateScope(new ScopeUpdater(changed, kind));
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 5:
                SlideSearchProfileNotFoundHolderKt.SlideSearchProfileNotFoundHolder(composer, flags);
                return Unit.INSTANCE;
            case 1:
                LinkEditorScreenKt.AddEditLinkScreen(composer, modifier, searchSessionKey, url, title, linkId, onResult, flags, defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }

    /** Kind 1's arguments (LinkEditorScreenKt.AddEditLinkScreen) and its defaults mask. */
    private SearchSessionKey searchSessionKey;
    private kotlin.jvm.functions.Function1 onResult;
    private androidx.compose.ui.Modifier modifier;
    private String linkId;
    private String url;
    private String title;
    private int defaults;

    public ScopeUpdater(SearchSessionKey searchSessionKey, kotlin.jvm.functions.Function1 onResult, androidx.compose.ui.Modifier modifier,
            String linkId, String url, String title, int changed, int defaults, int kind) {
        this(changed, kind);
        this.searchSessionKey = searchSessionKey;
        this.onResult = onResult;
        this.modifier = modifier;
        this.linkId = linkId;
        this.url = url;
        this.title = title;
        this.defaults = defaults;
    }
}
