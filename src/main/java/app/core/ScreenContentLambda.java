/*
 * Implements one two-argument callback whose behaviour is chosen by caseId, covering thirty-three
 * branches: cases 0 to 31 and a default. Cases 0 to 4 and 8 take two floats and write a new value
 * into the MutableState held in captured. Case 21 returns a menu list, case 23 forwards settings
 * content, and case 24 throws. The remaining cases are composable bodies that receive a Composer
 * and a changed-flags value. Several of those bodies build a second ScreenContentLambda around the
 * same captured object with another caseId, so one instance renders an outer shell and the nested
 * one renders the inner content (11 wraps 10, 14 wraps 13, 18 wraps 17, 26 wraps 25, 28 wraps 27,
 * and the default wraps 31). Control leaves through the labeled blocks done, setState and
 * interpolate, so state writes and the closing trace event each sit in one shared place.
 */
package app.core;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Lazy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.wellbeing.common.upsell.DirectWellBeingUpsellBottomSheetData;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.base.ui.filterview.FilterViewCropToggleButton;

import java.util.AbstractCollection;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

// Merged two-argument lambda for screen content composables like FooterContent, HeaderContent, MusicStickerInContextualBackground, etc.
// Uses 'caseId' as a switch to distinguish different lambda implementations.
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * Fixed at construction and never changed, so one instance always runs the same branch. Any
     * value outside 0 to 31 falls through to the default branch. The nested instances built inside
     * the composable cases pick their caseId so that the inner branch casts captured to the same
     * kind of object the outer branch received.
     */
    public final int caseId;
    /**
     * The single object each case casts to its own type. It is a MutableState, Callback,
     * Drawable, Fragment and so on, depending on caseId, so pairing a caseId with the wrong kind
     * of object fails with a ClassCastException on first invoke.
     */
    public final Object captured;

    /**
     * Stores the branch selector and the captured object as they are given. Nothing is checked
     * here, so a wrong pairing only shows up when invoke runs.
     */
    @NeverInline
    public ScreenContentLambda(Object obj, int i) {
        // Declares an arity of two to the lambda base, matching the two parameters of
        // Function2.invoke.
        super(2);
        this.caseId = i;
        this.captured = obj;
    }

    /**
     * Dispatches on caseId. The meaning of the two arguments depends on the branch: two floats for
     * the state-writing cases, a Composer and changed flags for the composable cases, and content
     * objects for case 23. Every branch except case 21 and the throwing paths ends by returning
     * Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every path that finishes normally leaves this block and returns Unit. A path reaches it
        // either directly, after writing a state, or after the shared end-of-trace event below the
        // switch.
        done: {
            MutableState stateHolder;
            Object newValue;
            // Case 8 jumps to the end of this block with stateHolder and newValue already set. The
            // interpolate path arrives here after computing a PointF. Both then share the single
            // setValue call below the block.
            setState: {
                float progress;
                PointF start;
                PointF end;
                // Cases 1 to 4 break out of this block with progress, start, end and stateHolder
                // assigned, which sends them into the interpolation code. Composable cases that
                // end with tracing instead break out of the switch and stay inside this block,
                // reaching the logEvent call.
                interpolate: {
                    Composer composer;
                    int traceKey;
                    // Each case either ends through one of the labels or, for the traced
                    // composable bodies, falls out of the switch with traceKey set. A case that
                    // forgot to assign traceKey before a plain break would not compile, because
                    // the value is read after the switch.
                    switch (caseId) {
                        // Replaces only the second component of a ColorStateSpec and keeps its
                        // center point. If the state holds center (10, 20), invoking with 45f
                        // stores a new ColorStateSpec with center (10, 20) and 45 as its second
                        // value.
                        case 0:
                            {
                                // The first argument carries the value to store. The second
                                // argument is cast to Number and read only for that cast, so a
                                // non-numeric second argument fails with ClassCastException.
                                float rotation = ListFactory.toFloat(obj);
                                ((Number) obj2).floatValue();
                                MutableState offsetState = (MutableState) captured;
                                // Reads the center from the current state value before building
                                // the replacement. This requires the state to already hold a
                                // ColorStateSpec, otherwise the cast fails.
                                PointF offset = ((ColorStateSpec) offsetState.getValue()).center;
                                NullChecks.checkNotNull(offset, 0);
                                // Builds a new object rather than mutating the old one, so the
                                // MutableState sees a different value and readers of it are
                                // notified.
                                offsetState.setValue(new ColorStateSpec(offset, rotation));
                                // Jumps past setState because this case has already written its
                                // own state.
                                break done;
                            }
                        // Cases 1 to 4 each move a point along one edge between two corners:
                        // TOP_LEFT to TOP_RIGHT, TOP_RIGHT to BOTTOM_RIGHT, BOTTOM_RIGHT to
                        // BOTTOM_LEFT, and BOTTOM_LEFT back to TOP_LEFT. Each edge ends where the
                        // next one starts, so chaining them walks the full outline. A progress of
                        // 0 gives the start corner and 1 gives the end corner.
                        case 1:
                            {
                                progress = ListFactory.toFloat(obj);
                                ((Number) obj2).floatValue();
                                stateHolder = (MutableState) captured;
                                start = CornerPoints.TOP_LEFT;
                                end = CornerPoints.TOP_RIGHT;
                                // Leaves the switch with all four interpolation inputs set and
                                // skips the composable trace handling entirely.
                                break interpolate;
                            }
                        case 2:
                            {
                                progress = ListFactory.toFloat(obj);
                                ((Number) obj2).floatValue();
                                stateHolder = (MutableState) captured;
                                start = CornerPoints.TOP_RIGHT;
                                end = CornerPoints.BOTTOM_RIGHT;
                                break interpolate;
                            }
                        case 3:
                            {
                                progress = ListFactory.toFloat(obj);
                                ((Number) obj2).floatValue();
                                stateHolder = (MutableState) captured;
                                start = CornerPoints.BOTTOM_RIGHT;
                                end = CornerPoints.BOTTOM_LEFT;
                                break interpolate;
                            }
                        case 4:
                            {
                                progress = ListFactory.toFloat(obj);
                                ((Number) obj2).floatValue();
                                stateHolder = (MutableState) captured;
                                start = CornerPoints.BOTTOM_LEFT;
                                end = CornerPoints.TOP_LEFT;
                                break interpolate;
                            }
                        // Composable body for a more-menu. Like the other composable cases, it
                        // first checks whether the changed flags equal 2 while the composer allows
                        // skipping, the usual Compose test that no input changed. In that case
                        // skipToGroupEnd reuses the previous output and nothing below runs.
                        case 5:
                            composer = (Composer) obj;
                            if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                break done;
                            }
                            // Opens a trace section only when tracing is on. The matching close is
                            // the shared logEvent call after the switch, reached through the break
                            // further down.
                            if (ExternalTraceHooks.isTracingEnabled()) {
                                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.contextualbackground.ui.FooterContent.<anonymous> (ContextualBackgroundScreen.kt:448)",
                                        1847585624);
                            }
                            // The captured object must be the callback handed to the menu. A
                            // different type fails here with ClassCastException.
                            DrawHelper5.MoreMenu(composer, (Callback) captured, 0);
                            // When tracing is on, the plain break leaves the switch so logEvent
                            // closes the section with this key. When tracing is off, break done
                            // skips that call, so no unmatched close is emitted.
                            if (ExternalTraceHooks.isTracingEnabled()) {
                                traceKey = 67447214;
                                break;
                            }
                            break done;
                        case 6:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.contextualbackground.ui.HeaderContent.<anonymous> (ContextualBackgroundScreen.kt:226)",
                                            327928120);
                                }
                                // The same string resource is read twice: once here as the visible
                                // text, and again below as the label passed to the border
                                // modifier.
                                String string = StringResources.getString(composer, 2131888852);
                                long textColor = MapFactory.getPrimaryTextColor(composer);
                                TextStyle bodyStyle = ThemeProvider.getTheme(composer).bodyStyle;
                                Modifier paddingModifier = PaddingModifiers.padding(Modifier.Companion);
                                // The border parameters, padding and label wrap the text in a
                                // clickable border. The callback is taken from composer memory so
                                // the same instance survives recompositions.
                                BorderParams createBorderParams = StringUtils2.createBorderParams();
                                String label = StringResources.getString(composer, 2131888852);
                                Object onClick = captured;
                                // The cached callback is reused only when the captured object is
                                // unchanged and the slot is already filled. Otherwise
                                // LambdaRemember.remember builds a new one around the captured
                                // object.
                                boolean changed = composer.changed(onClick);
                                Object rememberedValue = composer.rememberedValue();
                                TextComposables2.text(composer,
                                        BorderModifiers.border(createBorderParams, paddingModifier, null, label,
                                        (Callback) (changed || rememberedValue == ComposerEmpty.EMPTY ? LambdaRemember.remember(composer, onClick, 0) : rememberedValue)), bodyStyle, string, textColor);
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    traceKey = 929879631;
                                    break;
                                }
                                break done;
                            }
                        // Draws an avatar from the captured Drawable. The Drawable is converted to
                        // a Painter within the composition and passed with the default
                        // profile-picture settings.
                        case 7:
                            composer = (Composer) obj;
                            if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                break done;
                            }
                            if (ExternalTraceHooks.isTracingEnabled()) {
                                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.contextualbackground.ui.MusicStickerInContextualBackground.<anonymous> (ContextualBackgroundScreen.kt:403)",
                                        2001564598);
                            }
                            IgdsAvatar.draw(composer, null, DrawablePainters.forDrawable((Drawable) captured, composer), ProfilePictureDefaults.DEFAULT, null, 24624, 108);
                            if (ExternalTraceHooks.isTracingEnabled()) {
                                traceKey = 732154962;
                                break;
                            }
                            break done;
                        // Stores the first float argument unchanged into the captured
                        // MutableState. For example, invoke(0.5f, 0f) leaves the state holding
                        // 0.5f. As in cases 0 to 4, the second argument is only cast to Number.
                        case 8:
                            {
                                float value = ListFactory.toFloat(obj);
                                ((Number) obj2).floatValue();
                                stateHolder = (MutableState) captured;
                                // Autoboxes the float to Float so it can be held in the
                                // Object-typed newValue and written by the shared setValue.
                                newValue = value;
                                break setState;
                            }
                        // Renders the toolbar title from the captured toolbar state. Only two
                        // content types are accepted: StickerStateEmpty produces an empty group,
                        // and StickerStateDetail produces its title and subtitle. Any other type
                        // throws.
                        case 9:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.magicmod.common.ui.MagicModToolbar.<anonymous>.<anonymous> (MagicModToolbar.kt:129)",
                                            -2094554491);
                                }
                                MagicModTitleState stickerState = ((MagicModToolbarState) captured).content;
                                // Each branch opens a replaceable group with its own key, so when
                                // the content switches between empty and detail the composer
                                // replaces the old slots instead of trying to match them.
                                if (stickerState instanceof StickerStateEmpty) {
                                    composer.startReplaceableGroup(1468840692);
                                } else {
                                    if (!(stickerState instanceof StickerStateDetail)) {
                                        // Any content subtype other than the two handled here ends
                                        // composition with an IllegalStateException built by the
                                        // factory.
                                        throw IllegalStateFactory.createIllegalState(composer, 1468838153);
                                    }
                                    composer.startReplaceableGroup(-1710525265);
                                    StickerStateDetail stickerStateDetail = (StickerStateDetail) stickerState;
                                    // Title and subtitle are resource ids on the detail state,
                                    // resolved through ContextualText in the current composition.
                                    String title = ContextualText.getString(composer, stickerStateDetail.titleId);
                                    // The subtitle is shown only when the title is non-null and
                                    // non-empty. An empty or missing title opens an empty group
                                    // with a separate key, which keeps the group structure the
                                    // same shape across both outcomes.
                                    if (title != null && title.length() != 0) {
                                        composer.startReplaceableGroup(-1710420950);
                                        ContextualText.showString(composer, title, ContextualText.getString(composer, stickerStateDetail.subtitleId), 0);
                                    } else {
                                        composer.startReplaceableGroup(-1710321006);
                                    }
                                    MapFactory.endGroup(composer);
                                }
                                // A true result routes to the shared logEvent with this key,
                                // matching the trace section opened above.
                                if (BitUtils.shouldRecompose(composer)) {
                                    traceKey = -1065109015;
                                    break;
                                }
                                break done;
                            }
                        // Shows the preset browser for the state passed in by case 11. Here
                        // captured is the State that case 11 collected, and getElement unwraps its
                        // current value before the cast to PresetBrowserState.
                        case 10:
                            composer = (Composer) obj;
                            if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                break done;
                            }
                            if (ExternalTraceHooks.isTracingEnabled()) {
                                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.presetbrowser.fragment.PresetBrowserFragment.onCreateView.<anonymous>.<anonymous> (PresetBrowserFragment.kt:35)",
                                        -1254282895);
                            }
                            PresetBrowserContent.show(composer, (PresetBrowserState) IteratorUtils.getElement(captured), 0);
                            if (ExternalTraceHooks.isTracingEnabled()) {
                                traceKey = -1993572233;
                                break;
                            }
                            break done;
                        // Collects the view model's user flow into a State, then hands that State
                        // to a nested case 10 instance inside Wrapper. The nested lambda is
                        // rebuilt on every run, but composableLambda with a fixed key lets the
                        // composer keep it tied to the same slot.
                        case 11:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.presetbrowser.fragment.PresetBrowserFragment.onCreateView.<anonymous> (PresetBrowserFragment.kt:34)",
                                            119793411);
                                }
                                // The view model comes from the value of the captured holder's
                                // stateFlow. Its user field is the flow turned into Compose state,
                                // so new emissions recompose case 10.
                                State presetState = EuConsentStateHelper.collectAsState(composer, ((PresetBrowserViewModel) ((StateHolderWrapper) captured).stateFlow.getValue()).user);
                                DrawHelper.Wrapper(composer, ComposableLambdas2.composableLambda(composer, new ScreenContentLambda(presetState, 10), 340121952));
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    traceKey = -2085888824;
                                    break;
                                }
                                break done;
                            }
                        // Shows the root container for the captured UserSession with the constant
                        // tag string and default content. The captured object must be a
                        // UserSession.
                        case 12:
                            composer = (Composer) obj;
                            if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                break done;
                            }
                            if (ExternalTraceHooks.isTracingEnabled()) {
                                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.v2v.StoriesV2VLauncher.launchRestyleAfterNuxAccept.<anonymous>.<anonymous>.<anonymous> (StoriesV2VLauncher.kt:192)",
                                        -161919824);
                            }
                            BsldsRootKt.showBsldsRoot(composer, (UserSession) captured, "test", ContentConstants.DEFAULT, 196998, 24, true);
                            if (ExternalTraceHooks.isTracingEnabled()) {
                                traceKey = 1500332985;
                                break;
                            }
                            break done;
                        // Renders the screenshot-blocking content from the two fields of the
                        // captured state: the content to show and the action that dismisses it.
                        case 13:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.direct.screenshotblocking.ui.ScreenshotBlockingNux.onCreateView.<anonymous>.<anonymous> (ScreenshotBlockingNux.kt:54)",
                                            900652900);
                                }
                                ScreenshotBlockingState blockingState = (ScreenshotBlockingState) captured;
                                ScreenshotBlockingContent.show(composer, blockingState.nuxContent, blockingState.dismissAction, 0);
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    traceKey = -901777233;
                                    break;
                                }
                                break done;
                            }
                        // Outer shell for case 13. It places a full-size Surface whose content is
                        // a nested instance of case 13 built around the same captured state, so
                        // both levels cast captured to ScreenshotBlockingState.
                        case 14:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.direct.screenshotblocking.ui.ScreenshotBlockingNux.onCreateView.<anonymous> (ScreenshotBlockingNux.kt:53)",
                                            -538515348);
                                }
                                Modifier fillAll = SizeModifiers2.FILL_ALL;
                                Object blockingState = captured;
                                DrawHelper.Surface(null, composer, fillAll, null, ComposableLambdas2.composableLambda(composer, new ScreenContentLambda(blockingState, 13), -740212798), 0.0F,
                                        1572870, 62, 0L, 0L);
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    traceKey = 1615359367;
                                    break;
                                }
                                break done;
                            }
                        // Builds a bottom sheet from data the fragment received in its arguments.
                        // Missing arguments or missing data end in the exception at the bottom of
                        // this case. A body containing a link gets styled and annotated text;
                        // otherwise the plain body is used.
                        case 15:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.direct.wellbeing.common.upsell.DirectWellBeingUpsellBottomSheetComposeFragment.onCreateView.<anonymous> (DirectWellBeingUpsellBottomSheetComposeFragment.kt:47)",
                                            -344998052);
                                }
                                Fragment fragment = (Fragment) captured;
                                // Both the arguments Bundle and the parcelable inside it must be
                                // present. If either is null, control skips to the throw after
                                // these blocks.
                                Bundle arguments = fragment.getArguments();
                                if (arguments != null) {
                                    // The key for the parcelable is read from StringTable by
                                    // index. The value stored under that key must be a
                                    // DirectWellBeingUpsellBottomSheetData, or the cast fails.
                                    DirectWellBeingUpsellBottomSheetData data = (DirectWellBeingUpsellBottomSheetData) arguments.getParcelable(StringTable.get(198));
                                    if (data != null) {
                                        String linkText = data.linkText;
                                        String emptyText = "";
                                        Object body;
                                        Composer composerImpl;
                                        // The link branch needs all three of linkText, linkUrl and
                                        // linkAction to be non-null. If any is missing, the
                                        // plain-text branch is used, even when a link text is
                                        // present.
                                        if (linkText != null && data.linkUrl != null && data.linkAction != null) {
                                            composer.startReplaceableGroup(-1712942318);
                                            String bodyText = data.body;
                                            // A null body becomes an empty string so the builder
                                            // and search below always receive text.
                                            if (bodyText == null) {
                                                bodyText = "";
                                            }
                                            if (ExternalTraceHooks.isTracingEnabled()) {
                                                ExternalTraceHooks.logNamedEvent("com.dalnera.direct.wellbeing.common.upsell.DirectWellBeingUpsellBottomSheetComposeFragment.buildAnnotatedStringWithLinks (DirectWellBeingUpsellBottomSheetComposeFragment.kt:83)",
                                                        1457459145);
                                            }
                                            composer.startReplaceableGroup(-175894762);
                                            // Starts an annotated string from the whole body. The
                                            // link style and the annotation are then applied only
                                            // to the range found by the search below.
                                            AnnotatedString.Builder builder = ListUtils.newAnnotatedBuilder(bodyText);
                                            NullChecks.checkNotNull(bodyText, 0);
                                            // Searches backward from the last character, so the
                                            // final occurrence of the link text is used. For body
                                            // "Read more. Learn more" and link text "more", the
                                            // search returns 17, and the end computed below is 17
                                            // + 4 = 21.
                                            int linkStart = TextSearch.lastIndexOf(bodyText, linkText, bodyText.length() - 1);
                                            // The end index is exclusive, so the styled range
                                            // covers exactly the link text's characters.
                                            int linkEnd = linkText.length() + linkStart;
                                            long linkColor = IteratorUtils.getLinkColor(composer);
                                            androidx.compose.ui.text.font.FontWeight decoration = LinkDecoration.UNDERLINE;
                                            long unspecifiedSize = TextUnits.UNSPECIFIED;
                                            long unspecifiedColor = ColorValues.UNSPECIFIED_COLOR;
                                            // Applies the link color with the underline value in
                                            // the decoration position. All other style fields are
                                            // null or unspecified, so they keep the surrounding
                                            // text's values.
                                            builder.addStyle(TextStyle6.create(null, null, null, null, decoration, null, null, null, null, null,
                                                    linkColor, unspecifiedSize, unspecifiedSize, unspecifiedColor), linkStart, linkEnd);
                                            // The annotation tag is the link text itself and its
                                            // value wraps that text. For example, link text
                                            // "Learn" gives tag "Learn" and value "Clickable Learn
                                            // link", both covering the same range as the style.
                                            builder.addStringAnnotation(linkText, StringUtils.concat("Clickable ", linkText, " link"), linkStart, linkEnd);
                                            // In this branch the body becomes an AnnotatedString;
                                            // in the other branch it stays a String. Both are
                                            // CharSequence, which is why the later cast works for
                                            // either.
                                            body = builder.toAnnotatedString();
                                            composerImpl = composer;
                                            // Closes the group opened for building the string and
                                            // reports whether tracing is active, in which case the
                                            // matching close event for the builder section is
                                            // logged.
                                            if (IteratorUtils.endGroupAndCheck(composerImpl, false)) {
                                                ExternalTraceHooks.logEvent(-843142967);
                                            }
                                            composerImpl.endReplaceGroup();
                                        } else {
                                            // Opens the plain branch's group with its own key and
                                            // returns the composer used for the rest of this case,
                                            // so both branches leave composerImpl assigned.
                                            composerImpl = BitUtils.startGroupAndGetImpl(composer, -1712797858, false);
                                            body = data.body;
                                        }
                                        CharSequence bodySequence = (CharSequence) body;
                                        Modifier.Companion modifier = Modifier.Companion;
                                        // The steps through setModifier emit one layout node. They
                                        // compute the measure policy, read the composite key hash
                                        // and current locals, materialize the modifier, attach the
                                        // node, then set its policy and locals.
                                        MeasurePolicy measurePolicy = StringUtils2.createMeasurePolicy(composer, 0);
                                        int keyHash = CurrentCompositeKeyHash.getValue(composer);
                                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                        Modifier materializeModifier = ComposedModifier.materialize(composer, modifier);
                                        IteratorUtils2.setCurrentNode(composer, composerImpl);
                                        BitUtils.setNodeState(composer, measurePolicy, compositionLocalMap);
                                        Function2 setBlock = ComposableConstants.SET_BLOCK;
                                        // The set block runs only when the node is being inserted
                                        // or its stored key hash differs from the current one.
                                        // This keeps the stored hash in step without rewriting it
                                        // on every recomposition.
                                        if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                                            BitUtils.initNode(composer, setBlock, keyHash);
                                        }
                                        MapFactory.setModifier(composer, materializeModifier);
                                        IgdsButtonStyle buttonStyle = IgdsButtonStyle.EMPHASIZED;
                                        String buttonText = data.buttonText;
                                        // A null button text becomes the empty string held in
                                        // emptyText, so the sheet always receives a non-null
                                        // label.
                                        String buttonLabel = buttonText != null ? buttonText : emptyText;
                                        int iconRes = data.iconRes;
                                        UpsellIcon icon = new UpsellIcon(iconRes, 56.0F);
                                        // The dismiss callback is rebuilt when either the fragment
                                        // or the data object changes. Otherwise the callback
                                        // remembered in this slot is reused.
                                        boolean changed = BitUtils.changedBoth(composer, fragment, data);
                                        Object rememberedValue = composer.rememberedValue();
                                        UpsellBottomSheet.show(null, composer, null, icon, buttonStyle, null, bodySequence, null, buttonLabel, null, null,
                                                (Function1) (changed || rememberedValue == ComposerEmpty.EMPTY
                                                ? WellBeingUpsellDismiss.create(composer, fragment, data) : rememberedValue), null, 384, 0, 16226,
                                                0L, 0L);
                                        // Ends the layout node opened above. A true result sends
                                        // control to the shared trace close with this key.
                                        if (ComposeNodes.endNodeTraced(composerImpl)) {
                                            traceKey = 346396022;
                                            break;
                                        }
                                        break done;
                                    }
                                }
                                // Reached only when the arguments Bundle or the parcelable inside
                                // it was null.
                                throw CoroutineLauncher.missingArgumentsException();
                            }
                        // Picks one of four screens from an integer status derived from the
                        // collected status flow. Statuses 0, 1, 2 and 3 each open their own group
                        // key and call a different handler. Any other value throws through the
                        // factory.
                        case 16:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.homecoming.optin.presentation.HomecomingOptInFragment.onCreateView.<anonymous> (HomecomingOptInFragment.kt:48)",
                                            491560076);
                                }
                                // The Lazy is read several times below. Once initialized, a
                                // kotlin.Lazy returns the same instance each time, so every
                                // handler receives the same MenuParams.
                                Lazy lazyState = ((OptInHolder) captured).lazyState;
                                // The status flow comes from the Lazy's value and is read through
                                // AsyncRunner in this composition, so a new status recomposes this
                                // case into another branch.
                                int status = IteratorUtils.getFlag(((StateWrapper) AsyncRunner.getState(composer, ((MenuParams) lazyState.getValue()).statusFlow).getValue()).value);
                                if (status != 0) {
                                    if (status != 1) {
                                        if (status != 2) {
                                            if (status != 3) {
                                                throw IllegalStateFactory.createIllegalStateGroup(composer, 1597573303, false);
                                            }
                                            composer.startReplaceableGroup(1597582254);
                                            MenuActionHandlerB.show(composer, null, (MenuParams) lazyState.getValue(), 0, 2);
                                        } else {
                                            composer.startReplaceableGroup(1597579621);
                                            MenuActionHandlerC.show(composer, null, (MenuParams) lazyState.getValue(), 0, 2);
                                        }
                                    } else {
                                        composer.startReplaceableGroup(1597577132);
                                        MenuActionHandler.show(composer, null, (MenuParams) lazyState.getValue(), 0, 2);
                                    }
                                } else {
                                    composer.startReplaceableGroup(1597574844);
                                    // Status 0 is the only branch that does not pass the
                                    // MenuParams to its handler.
                                    MenuActionHandlerA.show(composer, null, 0, 1);
                                }
                                // Closes the branch group opened above. A true result sends
                                // control to the shared trace close.
                                if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false)) {
                                    traceKey = 1839938149;
                                    break;
                                }
                                break done;
                            }
                        // Renders segmented pills for the captured fragment's tab state. All tabs
                        // become item models, and the selected one is mapped separately. The
                        // selection callback is remembered per fragment instance.
                        case 17:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.music.search.MusicBrowserHomeFragment.setupPillTabList.<anonymous>.<anonymous>.<anonymous> (MusicBrowserHomeFragment.kt:580)",
                                            1979022430);
                                }
                                AudioBrowserFragment browserFragment = (AudioBrowserFragment) captured;
                                // Every PillTab is converted in iteration order into a list sized
                                // from the tabs, then frozen into a persistent list. Three tabs
                                // give three item models in the same order.
                                AbstractCollection tabs = AudioBrowserFragment.getPillTabState(browserFragment).items;
                                AbstractCollection itemModels = ListUtils.newSizedList(tabs);
                                for (PillTab pillTab : (AbstractCollection<PillTab>) tabs) {
                                    itemModels.add(AudioBrowserFragment.toItemModel(browserFragment, pillTab));
                                }
                                kotlinx.collections.immutable.PersistentList itemList = ImmutableListFactory.fromCollection(itemModels);
                                // The selected tab is read through the composer from the
                                // selectedIndex state and mapped with the same conversion, so it
                                // can match one of the list items.
                                ItemModel selectedItem = AudioBrowserFragment.toItemModel(browserFragment, (PillTab) CoroutineLauncher.getValue(composer, AudioBrowserFragment.getPillTabState(browserFragment).selectedIndex));
                                // Padding is 0, 0 and 12 on the three edge parameters of
                                // paddingFromEdges.
                                Modifier paddingModifier = PaddingModifiers.paddingFromEdges(Modifier.Companion, 0.0F, 0.0F, 12.0F);
                                // A new PillSelectAction is built and stored only on first
                                // composition or when the fragment instance changes. Otherwise the
                                // stored action is reused.
                                boolean changed = composer.changedInstance(browserFragment);
                                Object onSelect = composer.rememberedValue();
                                if (changed || onSelect == ComposerEmpty.EMPTY) {
                                    onSelect = new PillSelectAction(browserFragment);
                                    composer.updateRememberedValue(onSelect);
                                }
                                SegmentedPillsKt.IgdsSegmentedPills(null, composer, paddingModifier, selectedItem, (Function1) onSelect, null, itemList, 384, 48);
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    traceKey = -1829577046;
                                    break;
                                }
                                break done;
                            }
                        // Outer shell for case 17. It passes the fragment's tag and user session
                        // to the root container, and the content is a nested case 17 built around
                        // the same fragment.
                        case 18:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.music.search.MusicBrowserHomeFragment.setupPillTabList.<anonymous>.<anonymous> (MusicBrowserHomeFragment.kt:578)",
                                            -1838972904);
                                }
                                AudioBrowserFragment browserFragment = (AudioBrowserFragment) captured;
                                String tag = browserFragment.getTag();
                                UserSession userSession = browserFragment.getUserSession();
                                // The root's final argument is true while the fragment is not
                                // hidden, and false once it is hidden.
                                boolean visible = !browserFragment.isHidden();
                                BsldsRootKt.showBsldsRoot(composer, userSession, tag, ComposableLambdas2.composableLambda(composer, new ScreenContentLambda(browserFragment, 17), -1485359996), 196608, 24,
                                        visible);
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    traceKey = -313666173;
                                    break;
                                }
                                break done;
                            }
                        // Renders the tuning screen from the fragment's view model step. It emits
                        // a full-width layout node, splits the step value into cards and card
                        // data, and passes eight remembered callbacks to the content.
                        case 19:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.nux.fragment.ReelsTuningFragment.onCreateView.<anonymous> (ReelsTuningFragment.kt:89)",
                                            -1910692156);
                                }
                                ReelsTuningFragment tuningFragment = (ReelsTuningFragment) captured;
                                // The currentStep flow is collected as state, so each new step
                                // recomposes this case.
                                State tuningState = EuConsentStateHelper.collectAsState(composer, ((TuningViewModel) tuningFragment.tuningViewModel.getValue()).currentStep);
                                Modifier fillWidth = SizeModifiers2.FILL_WIDTH;
                                MeasurePolicy measurePolicy = StringUtils2.createMeasurePolicy(composer, 0);
                                int keyHash = CurrentCompositeKeyHash.getValue(composer);
                                Composer composerImpl = composer;
                                CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                Modifier materialized = ComposedModifier.materialize(composer, fillWidth);
                                IteratorUtils2.setCurrentNode(composer, composerImpl);
                                BitUtils.setNodeState(composer, measurePolicy, compositionLocalMap);
                                Function2 setBlock = ComposableConstants.SET_BLOCK;
                                // Same node-emission rule as the other layout nodes here: the set
                                // block runs on insertion or when the stored key hash no longer
                                // matches.
                                if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                                    BitUtils.initNode(composer, setBlock, keyHash);
                                }
                                MapFactory.setModifier(composer, materialized);
                                // The step value wraps a pair. Its first item is the cards wrapper
                                // and its second is the card data. The state is read twice, once
                                // for each item.
                                StateWrapper cards = (StateWrapper) ((StatePair) ((StateWrapper) tuningState.getValue()).value).first;
                                TuningCardData cardData = (TuningCardData) ((StatePair) ((StateWrapper) tuningState.getValue()).value).second;
                                // The callbacks from here down are each read from the next
                                // remembered slot in a fixed order. Inserting, removing or
                                // reordering one of them shifts which cached object every later
                                // read receives.
                                boolean changed1 = composer.changedInstance(tuningFragment);
                                Object rememberedValue1 = composer.rememberedValue();
                                // Each callback is recreated only when the fragment instance
                                // changes or its slot is still empty. The TuningLambda cases used
                                // are 1, 2, 3, 22 and 21.
                                if (changed1 || rememberedValue1 == ComposerEmpty.EMPTY) {
                                    rememberedValue1 = new TuningLambda(tuningFragment, 1);
                                    composer.updateRememberedValue(rememberedValue1);
                                }
                                TuningCallback primaryTuningCallback = (TuningCallback) (LambdaFunction) rememberedValue1;
                                boolean changed2 = composer.changedInstance(tuningFragment);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                                    rememberedValue2 = new TuningLambda(tuningFragment, 2);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                TuningCallback secondaryTuningCallback = (TuningCallback) (LambdaFunction) rememberedValue2;
                                boolean changed3 = composer.changedInstance(tuningFragment);
                                Object rememberedValue3 = composer.rememberedValue();
                                // The FunctionRefLambdas calls build the two action callbacks with
                                // cases 47 and 48 when needed. Otherwise the remembered values are
                                // cast and reused.
                                Callback firstAction = (Callback) (LambdaFunction) (changed3 || rememberedValue3 == ComposerEmpty.EMPTY ? FunctionRefLambdas.createLambda(composer, tuningFragment, 47) : rememberedValue3);
                                boolean changed4 = composer.changedInstance(tuningFragment);
                                Object rememberedValue4 = composer.rememberedValue();
                                Callback secondAction = (Callback) (LambdaFunction) (changed4 || rememberedValue4 == ComposerEmpty.EMPTY ? FunctionRefLambdas.createLambda(composer, tuningFragment, 48) : rememberedValue4);
                                boolean changed5 = composer.changedInstance(tuningFragment);
                                Object rememberedValue5 = composer.rememberedValue();
                                if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                                    rememberedValue5 = new TuningLambdaB(tuningFragment, 5);
                                    composer.updateRememberedValue(rememberedValue5);
                                }
                                Function2 pairHandler = (Function2) (LambdaFunction) rememberedValue5;
                                boolean changed6 = composer.changedInstance(tuningFragment);
                                Object rememberedValue6 = composer.rememberedValue();
                                if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                                    rememberedValue6 = new TuningLambda(tuningFragment, 3);
                                    composer.updateRememberedValue(rememberedValue6);
                                }
                                TuningCallback finalTuningCallback = (TuningCallback) (LambdaFunction) rememberedValue6;
                                boolean changed7 = composer.changedInstance(tuningFragment);
                                Object rememberedValue7 = composer.rememberedValue();
                                if (changed7 || rememberedValue7 == ComposerEmpty.EMPTY) {
                                    rememberedValue7 = new TuningLambda(tuningFragment, 22);
                                    composer.updateRememberedValue(rememberedValue7);
                                }
                                Function1 commentTapHandler = (Function1) (LambdaFunction) rememberedValue7;
                                boolean changed8 = composer.changedInstance(tuningFragment);
                                Object rememberedValue8 = composer.rememberedValue();
                                if (changed8 || rememberedValue8 == ComposerEmpty.EMPTY) {
                                    rememberedValue8 = new TuningLambda(tuningFragment, 21);
                                    composer.updateRememberedValue(rememberedValue8);
                                }
                                Callback profileSupplier = (Callback) rememberedValue8;
                                // The config context comes from the fragment's user session. A
                                // long read from it with the default source becomes the last
                                // argument to the tuning content.
                                MobileConfigContext configContext = ListFactory.createFromSource((UserSession) tuningFragment.getUserSession());
                                ExperimentParam experimentParam = ExperimentParam.DEFAULT_SOURCE;
                                ReelsTuningContent.show(composer, cards, cardData, firstAction, secondAction, profileSupplier, commentTapHandler, pairHandler, primaryTuningCallback, secondaryTuningCallback, finalTuningCallback, 8, 0, 0,
                                        ((MobileConfigUnsafeContext) configContext).getLongFor(experimentParam, 36607500912499095L));
                                if (ComposeNodes.endNodeTraced(composerImpl)) {
                                    traceKey = 298573058;
                                    break;
                                }
                                break done;
                            }
                        // Shows one of two layouts depending on the collected step. The third
                        // NuxStep constant gets a padded column with a title, body and two
                        // buttons. Any other step gets a divider box followed by a padded column
                        // with a different title and body.
                        case 20:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.nux.fragment.SessionlessNuxFinalFragment.onCreateView.<anonymous> (SessionlessNuxFinalFragment.kt:54)",
                                            865676344);
                                }
                                Lazy lazyState = ((SessionlessHolder) captured).lazyState;
                                Composer composerImpl;
                                // The step is read through the composer from the view model's
                                // state, so a change of step recomposes this case into the other
                                // branch. Both branches open a group with its own key.
                                if (((NuxStep) CoroutineLauncher.getValue(composer, ((SessionlessNuxState) lazyState.getValue()).nuxState)).ordinal() == 2) {
                                    Modifier.Companion modifier = MapFactory.startGroupWithModifier(composer, 1461264198);
                                    Modifier fillAll = SizeModifiers2.FILL_ALL;
                                    // Horizontal and vertical padding of 30 and 64 are applied
                                    // around the full-size column.
                                    Modifier paddedFill = PaddingModifiers.paddingXY(fillAll, 30.0F, 64.0F);
                                    Arrangement.Vertical top = Arrangements.TOP;
                                    Alignment.Horizontal center = Alignments.CenterHorizontally;
                                    MeasurePolicy columnPolicy = BoxLayout.create(top, composer, center, 0);
                                    int keyHash = CurrentCompositeKeyHash.getValue(composer);
                                    composerImpl = composer;
                                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                    Modifier materialized = ComposedModifier.materialize(composer, paddedFill);
                                    Function0 nodeFactory = ComposableConstants.NODE_FACTORY;
                                    ComposeHelper.setContent(composer, composerImpl, nodeFactory);
                                    Function2 updateBlock = ComposableConstants.UPDATE_BLOCK;
                                    // Applying the column policy returns a setter function. That
                                    // setter is reused when the buttons node is emitted below,
                                    // which avoids building it again.
                                    Function2 setLocalMap = StringUtils2.applyMeasurePolicy(composer, columnPolicy, compositionLocalMap, updateBlock);
                                    Function2 setBlock = ComposableConstants.SET_BLOCK;
                                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                                        BitUtils.initNode(composer, setBlock, keyHash);
                                    }
                                    Function2 setModifier = MapFactory.materializeModifier(composer, materialized);
                                    String title = StringResources.getString(composer, 2131896954);
                                    TextComposables2.Headline(composer, MapFactory.getTitleStyle(composer), title);
                                    Modifier bodyModifier = PaddingModifiers.paddingFromRow(modifier);
                                    String body = StringResources.getString(composer, 2131896949);
                                    TextComposables2.Caption(composer, bodyModifier, MapFactory.getTextColor(composer), body);
                                    // Closes the title and body node before the buttons node
                                    // starts, so the buttons become a sibling instead of a child.
                                    composerImpl.endNode();
                                    Modifier buttonsModifier = PaddingModifiers.padding(SizeModifiers2.FILL_WIDTH);
                                    MeasurePolicy buttonsPolicy = BoxLayout.create(Arrangements.CENTER, composer, center, 6);
                                    int buttonsKeyHash = CurrentCompositeKeyHash.getValue(composer);
                                    CompositionLocalMap buttonsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                    Modifier buttonsMaterialized = ComposedModifier.materialize(composer, buttonsModifier);
                                    ComposeHelper.setContent(composer, composerImpl, nodeFactory);
                                    LayoutUpdater.set(composer, buttonsPolicy, updateBlock);
                                    // The helper sets the node's locals with the saved setter and
                                    // reports whether the node is new. Like the other nodes, the
                                    // set block then runs when the node is new or its key hash
                                    // differs.
                                    if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, buttonsLocalMap, setLocalMap) || !ListUtils.isSameKey(composer, buttonsKeyHash)) {
                                        BitUtils.initNode(composer, setBlock, buttonsKeyHash);
                                    }
                                    LayoutUpdater.set(composer, buttonsMaterialized, setModifier);
                                    // Both click callbacks are keyed on the view model instance
                                    // from the Lazy. They are rebuilt only when that instance
                                    // changes or the slot is empty.
                                    Object nuxViewModel = lazyState.getValue();
                                    boolean changed = composer.changedInstance(nuxViewModel);
                                    Object rememberedValue = composer.rememberedValue();
                                    LambdaFunction onPrimaryClick = (LambdaFunction) (changed || rememberedValue == ComposerEmpty.EMPTY ? FunctionRefLambdas.createLambda(composer, nuxViewModel, 49) : rememberedValue);
                                    String primaryLabel = StringResources.getString(composer, 2131896951);
                                    ButtonDefaults3 buttonDefaults = ButtonDefaults3.DEFAULT;
                                    BottomButtonLabel.show(composer, fillAll, buttonDefaults.colors(composer, 1, false), primaryLabel, (Callback) onPrimaryClick);
                                    Modifier secondaryModifier = PaddingModifiers.paddingValues(fillAll, 0.0F, 12.0F, 0.0F, 0.0F);
                                    Object nuxViewModel2 = lazyState.getValue();
                                    boolean changed2 = composer.changedInstance(nuxViewModel2);
                                    Object rememberedValue2 = composer.rememberedValue();
                                    LambdaFunction onSecondaryClick = (LambdaFunction) (changed2 || rememberedValue2 == ComposerEmpty.EMPTY ? FunctionRefLambdas.createSecondaryLambda(composer, nuxViewModel2, 39) : rememberedValue2);
                                    String secondaryLabel = StringResources.getString(composer, 2131896952);
                                    // The second button uses the text-style variant of the
                                    // defaults and the padded modifier, which puts 12 on the
                                    // second padding parameter.
                                    BottomButtonLabel.show(composer, secondaryModifier, buttonDefaults.textStyle(composer, 7, false), secondaryLabel, (Callback) onSecondaryClick);
                                } else {
                                    Modifier.Companion modifier = MapFactory.startGroupWithModifier(composer, 1462621285);
                                    Modifier fillWidth = SizeModifiers2.FILL_WIDTH;
                                    MeasurePolicy boxPolicy = MapFactory.getDefaultAlignment(false);
                                    int keyHash = CurrentCompositeKeyHash.getValue(composer);
                                    composerImpl = composer;
                                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                    Modifier materialized = ComposedModifier.materialize(composer, fillWidth);
                                    Function0 nodeFactory = ComposableConstants.NODE_FACTORY;
                                    ComposeHelper.setContent(composer, composerImpl, nodeFactory);
                                    Function2 updateBlock = ComposableConstants.UPDATE_BLOCK;
                                    Function2 setLocalMap = StringUtils2.applyMeasurePolicy(composer, boxPolicy, compositionLocalMap, updateBlock);
                                    Function2 setBlock = ComposableConstants.SET_BLOCK;
                                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                                        BitUtils.initNode(composer, setBlock, keyHash);
                                    }
                                    Function2 setModifier = MapFactory.materializeModifier(composer, materialized);
                                    // The non-final branch starts with a full-width box that holds
                                    // a divider. That node is closed before the padded content
                                    // column is emitted.
                                    Divider.draw(composer, null, DividerDefaults.getColors(composer), 64, 1, IteratorUtils.dividerColor(composer));
                                    composerImpl.endNode();
                                    Modifier paddedFill = PaddingModifiers.paddingXY(fillWidth, 30.0F, 64.0F);
                                    MeasurePolicy contentPolicy = StringUtils2.createMeasurePolicy(composer, 0);
                                    int contentKeyHash = CurrentCompositeKeyHash.getValue(composer);
                                    CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                    Modifier contentMaterialized = ComposedModifier.materialize(composer, paddedFill);
                                    ComposeHelper.setContent(composer, composerImpl, nodeFactory);
                                    LayoutUpdater.set(composer, contentPolicy, updateBlock);
                                    if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, contentLocalMap, setLocalMap) || !ListUtils.isSameKey(composer, contentKeyHash)) {
                                        BitUtils.initNode(composer, setBlock, contentKeyHash);
                                    }
                                    LayoutUpdater.set(composer, contentMaterialized, setModifier);
                                    String title = StringResources.getString(composer, 2131896950);
                                    TextComposables2.Headline(composer, MapFactory.getTitleStyle(composer), title);
                                    Modifier bodyModifier = PaddingModifiers.paddingFromRow(modifier);
                                    String body = StringResources.getString(composer, 2131896953);
                                    TextComposables2.Caption(composer, bodyModifier, MapFactory.getTextColor(composer), body);
                                }
                                // Closes the branch's node and group through the helper. A true
                                // result sends control to the shared trace close with this key.
                                if (BitUtils.shouldRecomposeNode(composerImpl, true, false)) {
                                    traceKey = -793604392;
                                    break;
                                }
                                break done;
                            }
                        // Unlike the composable bodies, this case returns a persistent list of two
                        // menu items instead of Unit. The first item toggles follow, with its
                        // label, icon and text depending on whether the captured user is followed.
                        // The second item reports.
                        case 21:
                            {
                                // The composer is derived from both arguments by the helper, so
                                // this case does not use the skip check the other composable cases
                                // share.
                                Composer itemComposer = ListFactory.castComposer(obj, obj2);
                                if (ResolveDefaults.startGroupIsTracing(itemComposer, -360555709)) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.nux.reelstuning.ui.ReelsTuningCardStack.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReelsTuningCardStack.kt:442)",
                                            1899250856);
                                }
                                User user = ((ReelsCardHolder) captured).user;
                                String noUsername = null;
                                StringBuilder builder;
                                int labelRes;
                                // The following state picks both the label resource and, further
                                // down, the icon. A null user is treated as not followed.
                                if (user != null && user.isFollowing()) {
                                    itemComposer.startReplaceableGroup(1725340461);
                                    builder = ListFactory.newStringBuilder();
                                    labelRes = 2131899235;
                                } else {
                                    itemComposer.startReplaceableGroup(1725347563);
                                    builder = ListFactory.newStringBuilder();
                                    labelRes = 2131891839;
                                }
                                // The label is built as the resolved text, then " @", then the
                                // username. For username "example", the result is the resolved
                                // text followed by " @example".
                                StringBuilder labelBuilder = builder.append(StringResources.getString(itemComposer, labelRes)).append(" @");
                                String followLabel = CoroutineLauncher.appendToString(user != null ? user.getUsername() : noUsername, labelBuilder);
                                // Closes the label group before opening the icon group, so each
                                // choice has its own keyed group.
                                Composer composerImpl = MapFactory.endGroupAndGetImpl(itemComposer, false);
                                int iconRes;
                                if (user != null && user.isFollowing()) {
                                    itemComposer.startReplaceableGroup(1725357540);
                                    iconRes = R.drawable.instagram_user_unfollow_outline_24;
                                } else {
                                    itemComposer.startReplaceableGroup(1725363330);
                                    iconRes = R.drawable.instagram_user_follow_outline_24;
                                }
                                MenuItemData[] menuItemDataArr = new MenuItemData[2];
                                Painter followIcon = DrawableLoader.load(itemComposer, iconRes, 0);
                                // Ends the icon group after the painter loads, so the load happens
                                // inside the group chosen for the follow state.
                                composerImpl.endReplaceGroup();
                                // The two entries carry 0 and 1 as their third value. Only the
                                // report entry passes true as its last flag.
                                menuItemDataArr[0] = new MenuItemData(null, followIcon, followLabel, 0, false);
                                String reportLabel = StringResources.getString(itemComposer, 2131896529);
                                Painter reportIcon = DrawableLoader.load(itemComposer, R.drawable.instagram_report_outline_24, 0);
                                menuItemDataArr[1] = new MenuItemData(null, reportIcon, reportLabel, 1, true);
                                kotlinx.collections.immutable.PersistentList menuItems = ImmutableListFactory.of(menuItemDataArr);
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logEvent(-792815833);
                                }
                                // Closes the remaining open group before returning the list.
                                // Skipping this would leave the composer's groups unbalanced.
                                composerImpl.endReplaceGroup();
                                return menuItems;
                            }
                        // Fills a container with a background taken from the default long value
                        // and hosts a FragmentWatcher built around the captured state with case
                        // 14.
                        case 22:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("com.dalnera.release.lockout.LockoutFragment.onCreateView.<anonymous> (LockoutFragment.kt:76)",
                                            102603093);
                                }
                                long longDefault = IteratorUtils.getLongDefault(composer);
                                Object lockoutState = captured;
                                DrawHelper.Container(composer, ComposableLambdas2.composableLambda(composer, new FragmentWatcher(lockoutState, 14), 715428706), longDefault);
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    traceKey = -979365424;
                                    break;
                                }
                                break done;
                            }
                        // A plain handler rather than a composable. The first argument is the
                        // current ContentState and the second is the content to apply. Both are
                        // forwarded to the view model handler together with the controller taken
                        // from the captured object.
                        case 23:
                            {
                                ContentState state = (ContentState) obj;
                                DisplayContent settingContent = (DisplayContent) obj2;
                                // A null content argument fails here, before the view model is
                                // called.
                                NullChecks.checkNotNull(settingContent, 1);
                                SettingsScreenViewModel.onSettingContent(state, settingContent, DialogController2.getController((DialogController2) captured));
                                break done;
                            }
                        // The argument is checked and then an exception is always thrown, so this
                        // branch never returns.
                        case 24:
                            ListFactory.checkFirstTwoArgs(obj, null);
                            throw ExceptionFactory.createAndThrow();
                        // Builds the report sheet as a centered column. A header always appears
                        // first. A single technical-error option appears when showTechnicalError
                        // is set, and four translation options appear when showTranslationIssues
                        // is set. Each option's action is remembered per state instance.
                        case 25:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("instagram.features.clips.translations.fragment.ComposeReportTranslationsBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (ComposeReportTranslationsBottomSheetFragment.kt:68)",
                                            -1465041794);
                                }
                                Alignment.Horizontal center = Alignments.CenterHorizontally;
                                ReportState reportState = (ReportState) captured;
                                Modifier.Companion modifier = Modifier.Companion;
                                MeasurePolicy alignedMeasurePolicy = StringUtils2.createAlignedMeasurePolicy(composer, center);
                                int keyHash = CurrentCompositeKeyHash.getValue(composer);
                                Composer composerImpl = composer;
                                CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                Modifier materializeModifier = ComposedModifier.materialize(composer, modifier);
                                IteratorUtils2.setCurrentNode(composer, composerImpl);
                                BitUtils.setNodeState(composer, alignedMeasurePolicy, compositionLocalMap);
                                Function2 setBlock = ComposableConstants.SET_BLOCK;
                                if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                                    BitUtils.initNode(composer, setBlock, keyHash);
                                }
                                MapFactory.setModifier(composer, materializeModifier);
                                ReportSheetRows.showHeader(composer, 0);
                                // The technical-error option uses ReportAction case 0. Its group
                                // key differs from the empty branch's key so the composer can
                                // replace one with the other.
                                if (reportState.showTechnicalError) {
                                    composer.startReplaceableGroup(-855996887);
                                    String string = StringResources.getString(composer, 2131896564);
                                    boolean changed = composer.changedInstance(reportState);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                                        rememberedValue = new ReportAction(reportState, 0);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    ReportSheetRows.showOption(composer, string, (Callback) rememberedValue, 0);
                                } else {
                                    composer.startReplaceableGroup(-855785467);
                                }
                                // Closes whichever group the technical-error branch opened, so the
                                // next conditional starts from a balanced position.
                                composerImpl.endReplaceGroup();
                                // The four translation options use ReportAction cases 1 to 4, each
                                // in its own remembered slot. The order of these slots must stay
                                // fixed across recompositions.
                                if (reportState.showTranslationIssues) {
                                    composer.startReplaceableGroup(-855718445);
                                    String string = StringResources.getString(composer, 2131896571);
                                    boolean changed = composer.changedInstance(reportState);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                                        rememberedValue = new ReportAction(reportState, 1);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    ReportSheetRows.showOption(composer, string, (Callback) rememberedValue, 0);
                                    String string2 = StringResources.getString(composer, 2131896562);
                                    boolean changed2 = composer.changedInstance(reportState);
                                    Object rememberedValue2 = composer.rememberedValue();
                                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                                        rememberedValue2 = new ReportAction(reportState, 2);
                                        composer.updateRememberedValue(rememberedValue2);
                                    }
                                    ReportSheetRows.showOption(composer, string2, (Callback) rememberedValue2, 0);
                                    String string3 = StringResources.getString(composer, 2131896563);
                                    boolean changed3 = composer.changedInstance(reportState);
                                    Object rememberedValue3 = composer.rememberedValue();
                                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                                        rememberedValue3 = new ReportAction(reportState, 3);
                                        composer.updateRememberedValue(rememberedValue3);
                                    }
                                    ReportSheetRows.showOption(composer, string3, (Callback) rememberedValue3, 0);
                                    String string4 = StringResources.getString(composer, 2131896546);
                                    boolean changed4 = composer.changedInstance(reportState);
                                    Object rememberedValue4 = composer.rememberedValue();
                                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                                        rememberedValue4 = new ReportAction(reportState, 4);
                                        composer.updateRememberedValue(rememberedValue4);
                                    }
                                    ReportSheetRows.showOption(composer, string4, (Callback) rememberedValue4, 0);
                                } else {
                                    composer.startReplaceableGroup(-854993851);
                                }
                                // Closes the second conditional group and the column. A true
                                // result sends control to the shared trace close.
                                if (ListUtils.endAndCheckTracing(composerImpl, false)) {
                                    traceKey = -240063262;
                                    break;
                                }
                                break done;
                            }
                        // Outer shell for case 25. It wraps a nested case 25 built around the same
                        // report state.
                        case 26:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("instagram.features.clips.translations.fragment.ComposeReportTranslationsBottomSheetFragment.onCreateView.<anonymous> (ComposeReportTranslationsBottomSheetFragment.kt:67)",
                                            1550754420);
                                }
                                Object reportState = captured;
                                DrawHelper.Wrapper(composer, ComposableLambdas2.composableLambda(composer, new ScreenContentLambda(reportState, 25), 262782371));
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    traceKey = 1108988148;
                                    break;
                                }
                                break done;
                            }
                        // Draws the crop toggle across the full width. The click handler is
                        // remembered per button instance, and the border reacts to the interaction
                        // source obtained from the composer, while the toggle action comes from
                        // the button.
                        case 27:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("instagram.features.creation.base.ui.filterview.FilterViewCropToggleButton.cropToggleComposeView$delegate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterViewCropToggleButton.kt:55)",
                                            -1683635454);
                                }
                                Modifier fillMaxWidth = SizeModifiers2.FILL_WIDTH;
                                FilterViewCropToggleButton button = (FilterViewCropToggleButton) captured;
                                boolean changed = composer.changedInstance(button);
                                Object rememberedValue = composer.rememberedValue();
                                // A new click handler is created with case 45 only when the button
                                // instance changes or the slot is empty. The clickable modifier
                                // receives false as its last argument.
                                Modifier clickableModifier = ClickableModifier.clickable(fillMaxWidth,
                                        (Function1) (changed || rememberedValue == ComposerEmpty.EMPTY ? FilterLambda.create(composer, button, 45) : rememberedValue), false);
                                MutableInteractionSource hoverState = (MutableInteractionSource) IteratorUtils2.getHoverState(composer);
                                CropToggleButtonKt.drawCropToggleButton(composer, BorderModifiers.borderWithInteraction(StringUtils2.createBorderParams(), hoverState, clickableModifier, null, null, button.toggleAction, true), 0, 0);
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    traceKey = -1074870029;
                                    break;
                                }
                                break done;
                            }
                        // Shows the crop toggle only when the button has a user session. In that
                        // case it hosts a nested case 27 inside the root container under a fixed
                        // tag. A missing session opens an empty group with a different key.
                        case 28:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("instagram.features.creation.base.ui.filterview.FilterViewCropToggleButton.cropToggleComposeView$delegate.<anonymous>.<anonymous>.<anonymous> (FilterViewCropToggleButton.kt:52)",
                                            946448218);
                                }
                                FilterViewCropToggleButton button = (FilterViewCropToggleButton) captured;
                                UserSession userSession = button.userSession;
                                if (userSession != null) {
                                    composer.startReplaceableGroup(222453417);
                                    BsldsRootKt.showBsldsRoot(composer, userSession, "FilterViewCropToggleButton",
                                            ComposableLambdas2.composableLambda(composer, new ScreenContentLambda(button, 27), 1087965643), 0, 4, false);
                                } else {
                                    composer.startReplaceableGroup(222981006);
                                }
                                if (BitUtils.shouldRecompose(composer)) {
                                    traceKey = -1144216997;
                                    break;
                                }
                                break done;
                            }
                        // Shows a more-menu button of the AI-filters kind, with the captured
                        // object as its selection callback. The captured object must be a
                        // Function1.
                        case 29:
                            composer = (Composer) obj;
                            if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                break done;
                            }
                            if (ExternalTraceHooks.isTracingEnabled()) {
                                ExternalTraceHooks.logNamedEvent("instagram.features.creation.capture.quickcapture.faceeffectui.postcapture.controller.PostCaptureDialViewController.setVisibilityForAiFilterContextMenu.<anonymous>.<anonymous> (PostCaptureDialViewController.kt:570)",
                                        946120539);
                            }
                            MoreMenuButton.show(composer, null, FeedDensityKinds.AiFilters, (Function1) captured, 48, 1);
                            if (ExternalTraceHooks.isTracingEnabled()) {
                                traceKey = -861395536;
                                break;
                            }
                            break done;
                        // Shows the drafts grid, or a debug view for one draft when a draft has
                        // been chosen. The view model's draft flow is collected with a
                        // lifecycle-aware helper, and the chosen draft lives in a remembered
                        // MutableState.
                        case 30:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("instagram.features.creation.drafts.fragments.FeedDraftsFragment.onCreateView.<anonymous> (FeedDraftsFragment.kt:81)",
                                            -542947099);
                                }
                                FeedDraftsFragmentState feedDraftsFragmentState = (FeedDraftsFragmentState) captured;
                                Flow draftsFlow = ((DraftsViewModel) feedDraftsFragmentState.viewModelLazy.getValue()).draftFlow;
                                // This value is shown until the draft flow emits its first item.
                                FeedDraftsUiState initialValue = new FeedDraftsUiState(null, null, null, 3, 13);
                                CompositionLocal lifecycleOwnerLocal = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
                                Composer composerImpl = composer;
                                LifecycleOwner lifecycleOwner = (LifecycleOwner) CoroutineLauncher.consumeLocal(composerImpl, lifecycleOwnerLocal);
                                // Collection is tied to the lifecycle from the local owner, with
                                // STARTED passed as the minimum active state and the default
                                // dispatcher as the context.
                                Lifecycle.State minActiveState = Lifecycle.State.STARTED;
                                CoroutineContext context = Dispatchers.getDefault();
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("androidx.lifecycle.compose.collectAsStateWithLifecycle (FlowExt.kt:138)",
                                            1946537185);
                                }
                                MutableState uiState = EuConsentStateHelper.collectAsStateWithLifecycle(composer, minActiveState, lifecycleOwner.getLifecycle(), initialValue, context, draftsFlow, 64);
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logEvent(-929311021);
                                }
                                Object rememberedValue = composer.rememberedValue();
                                Object empty = ComposerEmpty.EMPTY;
                                // The chosen-draft state is created as null once and then read
                                // back from the same slot on every later recomposition. It is the
                                // only place a draft can be selected or cleared.
                                MutableState draftToDelete = (MutableState) (rememberedValue == empty ? ComposeHelper.createState(composer, null) : rememberedValue);
                                // A non-null draft opens the debug view. A null one opens the
                                // grid, whose callback holds the same state so it can set a draft.
                                if (draftToDelete.getValue() != null) {
                                    composer.startReplaceableGroup(1506371949);
                                    ListItem draft = (ListItem) draftToDelete.getValue();
                                    // The value is read again after the check. If it has become
                                    // null, the group is closed and the case ends without drawing
                                    // the debug view.
                                    if (draft == null) {
                                        if (IteratorUtils.endGroupAndCheck(composerImpl, false)) {
                                            traceKey = 1137883221;
                                            break;
                                        }
                                        break done;
                                    }
                                    Modifier fillMaxWidth = SizeModifiers2.FILL_WIDTH;
                                    Object onDismiss = composer.rememberedValue();
                                    // The dismiss callback is built once with case 46 around the
                                    // chosen-draft state and then reused, because this slot checks
                                    // only for emptiness and not for changes.
                                    FeedDraftDebugView.show(composer, fillMaxWidth, draft, (Callback) (onDismiss == empty ? LambdaRemember.rememberWithKey(composer, draftToDelete, 46) : onDismiss),
                                            440, 0);
                                } else {
                                    composer.startReplaceableGroup(1506631698);
                                    FeedDraftsUiState feedDraftsUIState = (FeedDraftsUiState) uiState.getValue();
                                    // A new callback object is created on every recomposition,
                                    // holding both the chosen-draft state and the fragment state.
                                    DraftsCallback draftsCallback = new DraftsCallback(draftToDelete, feedDraftsFragmentState);
                                    FeedDraftsGrid.show(composer, SizeModifiers2.FILL_WIDTH, feedDraftsUIState, draftsCallback, 392, 0);
                                }
                                if (IteratorUtils.endGroupAndCheck(composerImpl, false)) {
                                    traceKey = 1653208297;
                                    break;
                                }
                                break done;
                            }
                        // Runs the screen content with optional composition-local values. The
                        // values come from the fragment only when the config flag read from its
                        // user session is set. Otherwise an empty list gives an empty array, and
                        // the content runs with no extra providers.
                        case 31:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("instagram.features.creation.genai.magicmod.fragment.MagicModFragment.onCreateView.<anonymous>.<anonymous> (MagicModFragment.kt:99)",
                                            -110604282);
                                }
                                MagicModFragment magicModFragment = (MagicModFragment) captured;
                                // Converting with a zero-length array lets toArray size the
                                // result, so the array length always equals the number of provided
                                // values.
                                ProvidedValue[] providedValues = (ProvidedValue[]) (ListFactory.hasFlag(ListFactory.createFromSource(magicModFragment.getUserSession()), 36320700176281024L)
                                        ? IteratorUtils.toList(MagicModProvider.INSTANCE.getProvidedValues(magicModFragment)) : EmptyList.INSTANCE).toArray(new ProvidedValue[0]);
                                // Arrays.copyOf with the same length produces a separate array
                                // holding the same elements, which is passed on as the provider
                                // list.
                                ProvidedValue[] providedValuesCopy = Arrays.copyOf(providedValues, providedValues.length);
                                // The content lambda uses case 18 around the fragment. A true
                                // result sends control to the shared trace close.
                                if (ComposeHelper.createComposable(composer, new ComposeContentLambda3(magicModFragment, 18), providedValuesCopy, 1851933832)) {
                                    traceKey = 1002138647;
                                    break;
                                }
                                break done;
                            }
                        // Outer shell for case 31, and the target of every caseId not listed
                        // above. It fills a container with the theme's container color and hosts a
                        // nested case 31 built around the same captured fragment.
                        default:
                            {
                                composer = (Composer) obj;
                                if (CoroutineLauncher.getChangedFlags(obj2) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    break done;
                                }
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    ExternalTraceHooks.logNamedEvent("instagram.features.creation.genai.magicmod.fragment.MagicModFragment.onCreateView.<anonymous> (MagicModFragment.kt:98)",
                                            -1543125474);
                                }
                                long containerColor = ThemeProvider.getColorTokens(composer).containerColor;
                                Object magicModFragment = captured;
                                DrawHelper.Container(composer, ComposableLambdas2.composableLambda(composer, new ScreenContentLambda(magicModFragment, 31), 453451720), containerColor);
                                if (ExternalTraceHooks.isTracingEnabled()) {
                                    traceKey = -4055727;
                                    break;
                                }
                                break done;
                            }
                    }
                    // Shared close for every traced composable branch that left the switch with a
                    // plain break. It emits the trace key that branch assigned.
                    ExternalTraceHooks.logEvent(traceKey);
                    break done;
                }
                // Linear interpolation between the two corner points
                ListFactory.checkFirstTwoArgs(start, end);
                // Moves linearly from start to end by progress, independently on each axis. With
                // start (0, 0), end (100, 0) and progress 0.25 the point is (25, 0). No clamping
                // is applied, so progress 1.5 would give (150, 0).
                float startX = start.x;
                float x = startX + (end.x - startX) * progress;
                float startY = start.y;
                float y = startY + (end.y - startY) * progress;
                // A new PointF is built on every call, so the state always receives a different
                // object.
                newValue = new PointF(x, y);
            }
            // The single write for cases 1 to 4 and 8. The captured object must be a MutableState,
            // or the earlier cast has already failed.
            stateHolder.setValue(newValue);
        }
        // Returned by every branch that reaches the end of the done block. Case 21 returns its
        // list earlier, and the throwing paths never get here.
        return Unit.INSTANCE;
    }
}
