package app.core;

/** Hosts a screen's bottom sheets: the sheets it shows read their shared state from it. */
public final class SheetHost {
    public final SharedSheetState sharedState;

    public SheetHost(SharedSheetState sharedState) {
        this.sharedState = sharedState;
    }

    /**
     * Shows a sheet's content (none when null) over the screen: its title, each option (a tap hands onSelect the
     * option; a tap on the title hands onAction the title) and "Cancel", which dismisses it (onDismiss gets the content
     * and "cancel").
     */
    public static void render(androidx.compose.runtime.Composer composer, PermalinkSheetContent content, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function2 onDismiss, int changed, int defaults, boolean unused) {
        composer.startReplaceGroup(-1322853741);
        if (content != null) {
            androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
            PermalinkUi.row(composer, none, new String[]{content.title}, new kotlin.jvm.functions.Function0[]{() -> onAction.invoke(content.title)});
            for (String option : content.options) {
                PermalinkUi.row(composer, none, new String[]{option}, new kotlin.jvm.functions.Function0[]{() -> onSelect.invoke(option)});
            }
            // chosen: the cancel label
            PermalinkUi.row(composer, none, new String[]{"Cancel"}, new kotlin.jvm.functions.Function0[]{() -> onDismiss.invoke(content, "cancel")});
        }
        composer.endReplaceGroup();
    }
}
