package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Small static helpers of the login screens' composables: each method is one small function of
 * its own, handing on to the app's theme and Compose helpers.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The modifier with the padding (in dp) on every side. */
    public static Modifier withPadding(Modifier modifier, float padding) {
        return ComposeUtils.padding(modifier, padding);
    }

    /** The theme's title text style (its headline, as ComposeDefaults.titleStyle). */
    public static TextStyle titleStyle(Composer composer) {
        return ThemeProvider.typography(composer).headline;
    }

    /** The colour of the redesigned login title: the theme's title colour. */
    public static long redesignTitleColor(Composer composer) {
        return ComposeUtils.titleColor(composer);
    }

    /** A defaulted boolean parameter: false when its default bit is set in the mask, else the value passed. */
    public static boolean booleanDefault(int defaultMask, boolean value) {
        // chosen: the parameter's default is false (its one defaulting caller passes false)
        return defaultMask != 0 ? false : value;
    }

    /**
     * modifier made clickable with role and onClick (a Function0). pressSpec is the caller's press
     * indication setting; the clickable takes the default indication.
     */
    public static Modifier clickable(androidx.compose.ui.semantics.Role pressSpec, Modifier modifier, androidx.compose.ui.semantics.Role role, Object onClick) {
        return ClickableModifiers.clickable(modifier, role, (kotlin.jvm.functions.Function0) onClick);
    }

    /** Now, in milliseconds since the epoch. */
    public static long getTimestamp() {
        return System.currentTimeMillis();
    }

    /** Inflates the stub with the layout in its place and returns the inflated view. */
    public static android.view.View inflate(android.view.ViewStub stub, int layoutRes) {
        stub.setLayoutResource(layoutRes);
        return stub.inflate();
    }

    /** Whether the state instance changed or either flag says so. */
    public static boolean changedAny(Composer composer, Object state, boolean changed, boolean changed2) {
        return composer.changed(state) | changed | changed2;
    }

    /** Opens a replace group under key and reads the state's value in it. */
    public static Object valueInGroup(Composer composer, androidx.compose.runtime.State state, int key) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Opens a replace group under key (the caller closes it) and reads the theme colours. */
    public static ColorScheme colorScheme(Composer composer, int key) {
        return ComposeUtils.getColors(composer, key);
    }

    /** The box measure policy placing children at the top start. */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return AlignmentBoxFactory.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** Puts packed's slot-4 bits over rest. */
    public static int mergeFlags(int packed, int rest) {
        return ComposeUtils.mergeFlags(packed, rest);
    }

    /** The launch config of the module the host opens. */
    public static Object configOf(ModuleHost host) {
        return host.getLaunchConfig();
    }

    /** The state a state-change callback is handed: the state itself. */
    public static Object stateOf(Object state) {
        return state;
    }

    /** Puts the context token on the event. */
    public static void setContextToken(AnalyticsEvent event, String contextToken) {
        event.put("context_token", contextToken);
    }

    /** Sets the fading view's alpha. */
    public static void setAlpha(FadeTarget target, float alpha) {
        target.view.setAlpha(alpha);
    }

    /** The arguments the share sheet was opened with. */
    public static ShareSheetArguments argumentsOf(ShareSheetFragment sheet) {
        return sheet.sheetArguments;
    }

    /** The recipients of a share to one pending recipient. */
    public static java.util.List<com.dalnera.pendingmedia.model.recipients.PendingRecipient> recipientsOf(
            com.dalnera.pendingmedia.model.recipients.PendingRecipient recipient) {
        return java.util.Collections.singletonList(recipient);
    }

    /** Whether the list can scroll up (it is not at its top). */
    public static boolean canScrollUp(androidx.recyclerview.widget.RecyclerView list) {
        return list.canScrollVertically(-1);
    }

    /** The media the self note of the content lazy (a ContentNotesImmersiveSelfNoteContent) is attached to. */
    public static NoteMediaInfo mediaInfo(kotlin.Lazy content) {
        com.dalnera.contentnotes.ui.immersiveselfnote.ContentNotesImmersiveSelfNoteContent value =
                (com.dalnera.contentnotes.ui.immersiveselfnote.ContentNotesImmersiveSelfNoteContent) content.getValue();
        return new NoteMediaInfo(value.bubbleState.mediaId, value.mediaType);
    }

    /** Whether the boxed flag is set and equals expected (a null flag equals neither). */
    public static boolean isEqual(Boolean value, boolean expected) {
        return value != null && value.booleanValue() == expected;
    }

    /** The text style of a link: the current style in the theme's link colour (IteratorUtils.linkStyle). */
    public static androidx.compose.ui.text.TextStyle linkTextStyle(Composer composer) {
        return IteratorUtils.linkStyle(composer);
    }

    /** The theme's secondary text colour. */
    public static long secondaryTextColor(Composer composer) {
        return IteratorUtils.secondaryTextColor(composer);
    }

    /** Whether value is another instance than the remembered one at this slot, or flag is set. */
    public static boolean changedOrFlag(Composer composer, Object value, boolean flag) {
        return composer.changedInstance(value) | flag;
    }
}
