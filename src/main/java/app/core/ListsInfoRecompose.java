package app.core;

/** listsInfoBottomSheet's restart lambda: recomposes the sheet with the arguments it was last called with. */
public final class ListsInfoRecompose implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    private final kotlin.jvm.functions.Function2 onListsUpdated;
    private final Callback onDismiss;
    private final String targetName;
    private final String source;
    private final String targetId;
    private final int changed;
    private final int kind;

    public ListsInfoRecompose(kotlin.jvm.functions.Function2 onListsUpdated, Callback onDismiss, String targetName, String source, String targetId,
            int changed, int kind) {
        this.onListsUpdated = onListsUpdated;
        this.onDismiss = onDismiss;
        this.targetName = targetName;
        this.source = source;
        this.targetId = targetId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        ListsInfoBottomSheetKt.listsInfoBottomSheet(composer, source, targetId, targetName, onDismiss, onListsUpdated,
                ChangedFlags.updateChangedFlags(changed | kind));
        return kotlin.Unit.INSTANCE;
    }
}
