/*
 * Three-argument composable callback whose caseIndex picks one of three bodies: 0 returns a
 * clickable Modifier built from the captured indication, role, label and click handler; 1 renders
 * a search topic preview for a ResultListItem; any other value renders a snippets preview for a
 * SnippetListItem. The object fields are shared slots whose types depend on the case, so each body
 * casts them back to what it expects. Cases 1 and above return Unit, while case 0 returns the
 * Modifier it built.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.creation.snippets.model.SnippetsModel;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FeedPostRowLambda extends LambdaBase implements FeedCallback {

    /**
     * Holds the Role in case 0 and the list item in the other cases.
     */
    public final Object source;
    public final Object extra;
    /**
     * Holds the Indication in case 0 and the analytics listener otherwise, where it also serves as
     * a remember key for the click handler.
     */
    public final Object target;
    public final String label;
    public final boolean enabled;
    public final int caseIndex;

    @NeverInline
    public FeedPostRowLambda(Indication indicationMarker, Role clickableIndication, String label, Function0 onClick, boolean enabled) {
        super(3);
        this.caseIndex = 0;
        this.target = indicationMarker;
        this.enabled = enabled;
        this.label = label;
        this.source = clickableIndication;
        this.extra = onClick;
    }

    /**
     * Builds the preview forms; caseIndex 1 selects the search topic body and other values the
     * snippets body, with extra holding the line type either way.
     */
    public FeedPostRowLambda(LineType lineType, AnalyticsListener analyticsListener, ListItem listItem, String label, int caseIndex, boolean enabled) {
        super(3);
        this.caseIndex = caseIndex;
        if (caseIndex == 1) {
            this.extra = lineType;
            this.enabled = enabled;
        } else {
            this.enabled = enabled;
            this.extra = lineType;
        }
        this.target = analyticsListener;
        this.label = label;
        this.source = listItem;
    }

    @Override
    public final Object invoke(Object input, Object composerArg, Object flags) {
        int index = this.caseIndex;
        if (index != 0) {
            Composer composer;
            if (index != 1) {
                composer = (Composer) composerArg;
                // With a changed-flags value of 16 and a skipping composer the group is skipped;
                // otherwise the preview is composed.
                if (ExceptionFactory.getChangedFlags(flags) != 16 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:2320)", 351897196);
                    }
                    SnippetsModel model = ((SnippetListItem) this.source).snippet;
                    boolean isEnabled = this.enabled;
                    LineType lineType = (LineType) this.extra;
                    // Remembered slots are read in call order, so this once-only Function0 slot
                    // must stay ahead of the click-handler slot below.
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (remembered == empty) {
                        remembered = EmptyProviderN.EMPTY;
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    Object targetValue = this.target;
                    boolean targetChanged = composer.changed(targetValue);
                    String text = this.label;
                    // The CaptureLambda click handler is rebuilt when the target or the label
                    // changed, or when no value is remembered yet; otherwise the stored one is
                    // reused.
                    boolean changedKey = MapFactory.changedKey(composer, text, targetChanged);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedKey || rememberedValue == empty) {
                        rememberedValue = new CaptureLambda(text, targetValue, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SnippetsPreviewKt.SnippetsPreview(composer, null, lineType, model, function0, (Function1) rememberedValue, 27648, 192, isEnabled, false, false);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(1385084645);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            } else {
                composer = (Composer) composerArg;
                if (ExceptionFactory.getChangedFlags(flags) != 16 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:2217)", 371535737);
                    }
                    ResultModel rowModel = (ResultModel) ((ResultListItem) this.source).result;
                    LineType lineType = (LineType) this.extra;
                    boolean isEnabled = this.enabled;
                    Object targetValue = this.target;
                    boolean targetChanged = composer.changed(targetValue);
                    String text = this.label;
                    // The handler from SearchTopicLambdaFactory is rebuilt when label, result
                    // model or target changed, or on first composition; otherwise the remembered
                    // one is passed.
                    boolean changedAll = ListUtils.changedAll(composer, text, rowModel, targetChanged);
                    Object rememberedValue = composer.rememberedValue();
                    SearchTopicPreview.render(composer, null, rowModel, lineType, (Function1) (changedAll || rememberedValue == ComposerEmpty.EMPTY ? SearchTopicLambdaFactory.create(composer, rowModel, targetValue, text, 7) : rememberedValue), 0, 8, isEnabled);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(-914324161);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return Unit.INSTANCE;
        }
        // Case 0 gets its composer through ListFactory.asComposer and opens a traced group that
        // MapFactory.endComposition closes before returning.
        Composer composer = ListFactory.asComposer(composerArg, flags);
        if (ResolveDefaults.startGroupIsTracing(composer, -1525724089)) {
            ExternalTraceHooks.logNamedEvent("androidx.compose.foundation.clickableWithIndicationIfNeeded.<anonymous> (Clickable.kt:473)", 1719201455);
        }
        InteractionSource interactionSource = (InteractionSource) ComposerChecks.rememberInteractionSource(composer);
        Modifier.Companion companion = Modifier.Companion;
        boolean isEnabled = this.enabled;
        String text = this.label;
        Role clickableIndication = (Role) this.source;
        Function0 onClick = (Function0) this.extra;
        // clickable receives the target as its Indication and the interaction source remembered
        // above, along with role, label, click handler and enabled flag.
        Modifier result = ClickableModifiers.clickable((Indication) this.target, (MutableInteractionSource) interactionSource, companion, clickableIndication, text, onClick, isEnabled);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-2059685459);
        }
        MapFactory.endComposition(composer);
        return result;
    }
}
