/*
 * Implements a two-argument callback shared by many unrelated call sites. caseIndex picks one of
 * seventeen branches, and receiver holds the object that branch works on. The Composer branches
 * skip when allowed, remember callbacks keyed on their input and show a screen. Case 3 nests case
 * 2, and case 8 nests case 7, by creating new instances over the same receiver. The other branches
 * handle plain values: flattening a map into a list, logging an error, forwarding an index to a
 * view model, binding views and returning a ViewResult, turning load states into events, and
 * handling a folder choice. Most branches return Unit; case 0 returns the list, cases 11 and 13 a
 * ViewResult and case 15 true.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.facebook.smartcapture.logging.SmartCaptureLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.preloads.earlyaccess.OxygenChannelApi;
import com.dalnera.ui.widget.heartemitter.HeartEmitterView;
import com.dalnera.ui.widget.mediapicker.Folder;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Lazy;
import kotlinx.collections.immutable.ImmutableList;

public final class ScreenContentLambda7 extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke; values outside 0 to 15 fall to the default composable branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to the type it needs, so pairing it with the wrong caseIndex fails
     * with a ClassCastException.
     */
    public final Object receiver;

    @NeverInline
    public ScreenContentLambda7(Object receiver, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Default return for the branches that produce no value.
        Object result = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ArrayList list = ListFactory.newArrayList();
                result = list;
                // Calls the receiver function with both arguments and appends each map entry as
                // key then value. A map {a=1, b=2} becomes [a, 1, b, 2] in the map's iteration
                // order, and an empty map gives an empty list.
                Iterator iterator = StringUtils2.getEntryIterator((Map) ((Function2) receiver).invoke(first, second));
                while (iterator.hasNext()) {
                    Map.Entry entry = IteratorUtils.nextEntry(iterator);
                    list.add(entry.getKey());
                    list.add(entry.getValue());
                }
                return result;
            }
            case 1: {
                String tag = (String) first;
                // The logged message is the tag, then ", isRetriable: ", then the flag, with no
                // throwable attached.
                boolean isRetriable = ListUtils.matchesArg(second, tag);
                ((SmartCaptureLogger) receiver).logError(LoggingSession.buildMessage(HashUtils.newStringBuilder(tag).append(", isRetriable: "), isRetriable), null);
                return result;
            }
            case 2: {
                Composer composer = (Composer) first;
                // Skips the group when the changed flags equal 2 and the composer allows skipping;
                // the same guard opens every Composer branch below.
                if (ExceptionFactory.getChangedFlags(second) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.basel.gallery.GalleryFragment.onCreateView.<anonymous>.<anonymous> (GalleryFragment.kt:79)", -624504132);
                }
                GalleryFragment fragment = (GalleryFragment) receiver;
                // Reads the fragment's UI state once per pass and passes it to the screen
                // unchanged.
                GalleryUiState value = (GalleryUiState) fragment.stateHolder.getValue();
                // Each of the three callbacks is rebuilt only on first composition or when the
                // fragment instance changes. Otherwise the stored one is reused, so its identity
                // stays stable across recompositions.
                boolean changed = composer.changed(fragment);
                Object rememberedP1 = composer.rememberedValue();
                if (changed || rememberedP1 == ComposerEmpty.EMPTY) {
                    rememberedP1 = SwitchingLambda.create(fragment, 63);
                    composer.updateRememberedValue(rememberedP1);
                }
                Function0 p1 = (Function0) rememberedP1;
                boolean changed1 = composer.changed(fragment);
                Object rememberedP2 = composer.rememberedValue();
                if (changed1 || rememberedP2 == ComposerEmpty.EMPTY) {
                    rememberedP2 = ImageLoadCallback.create(fragment, 17);
                    composer.updateRememberedValue(rememberedP2);
                }
                Function1 firstCallback = (Function1) rememberedP2;
                boolean changed2 = composer.changed(fragment);
                Object rememberedP3 = composer.rememberedValue();
                if (changed2 || rememberedP3 == ComposerEmpty.EMPTY) {
                    rememberedP3 = ImageLoadCallback.create(fragment, 18);
                    composer.updateRememberedValue(rememberedP3);
                }
                Function1 secondCallback = (Function1) rememberedP3;
                // The screen needs a string taken from the fragment arguments. If the arguments or
                // that entry are missing, control falls through to the throw and nothing is shown.
                BaseBundle arguments = ((Fragment) fragment).getArguments();
                if (arguments != null) {
                    String argument = arguments.getString(StringLookup2.lookupString(96));
                    if (argument != null) {
                        GalleryScreen.show(
                                composer,
                                null,
                                value,
                                argument,
                                p1,
                                firstCallback,
                                secondCallback,
                                0,
                                32
                        );
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logEvent(1282227258);
                        }
                        return result;
                    }
                }
                throw ExceptionFactory.createNullArgument();
            }
            case 3: {
                Composer composer = (Composer) first;
                if (ExceptionFactory.getChangedFlags(second) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.basel.gallery.GalleryFragment.onCreateView.<anonymous> (GalleryFragment.kt:75)", -1861368459);
                }
                GalleryFragment fragment = (GalleryFragment) receiver;
                UserSession session = ViewUtils.getUserSession(fragment.session);
                BaseBundle arguments = ((Fragment) fragment).getArguments();
                // Dark mode is forced unless the arguments exist and set the flag to false;
                // missing arguments count as true.
                boolean forceDarkMode = arguments != null ? arguments.getBoolean("ARGS_SHOULD_FORCE_DARK_MODE", true) : true;
                BsldsRootKt.showBsldsRoot(
                        composer,
                        session,
                        "GalleryFragment",
                        ComposableLambdas.composableLambda(
                                composer, new ScreenContentLambda7(fragment, 2), -533610747
                        ),
                        3078,
                        0,
                        forceDarkMode
                );
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1718472342);
                }
                return result;
            }
            case 4: {
                // Cases 4 to 6 share one shape. They convert first to an int index, require a
                // non-null second argument and forward both to the ChatHost view model, each to a
                // different apply method.
                int i = IteratorUtils.toInt(first);
                DirectThreadParams params = (DirectThreadParams) second;
                Preconditions.requireNonNull(params, 1);
                ((ChatHost) receiver).getViewModel().applyParams(params, i);
                return result;
            }
            case 5: {
                int i = IteratorUtils.toInt(first);
                String label = (String) second;
                Preconditions.requireNonNull(label, 1);
                ((ChatHost) receiver).getViewModel().applyLabel(i, label);
                return result;
            }
            case 6: {
                int i = IteratorUtils.toInt(first);
                Curve curve = (Curve) second;
                Preconditions.requireNonNull(curve, 1);
                ((ChatHost) receiver).getViewModel().applyMedia(curve, i);
                return result;
            }
            case 7: {
                Composer composer = (Composer) first;
                if (ExceptionFactory.getChangedFlags(second) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.common.ui.AiCreativeToolsNuxBottomsheet.onCreateView.<anonymous>.<anonymous> (AiCreativeToolsNuxBottomsheet.kt:84)", 503352364);
                }
                Object host = receiver;
                // Both callbacks come from MediaAttributes with different selector values and are
                // rebuilt only when the host changes.
                boolean changed = composer.changed(host);
                Object rememberedA = composer.rememberedValue();
                if (changed || rememberedA == ComposerEmpty.EMPTY) {
                    rememberedA = MediaAttributes.create(host, 37);
                    composer.updateRememberedValue(rememberedA);
                }
                Function0 p0 = (Function0) rememberedA;
                boolean changed1 = composer.changed(host);
                Object rememberedB = composer.rememberedValue();
                if (changed1 || rememberedB == ComposerEmpty.EMPTY) {
                    rememberedB = MediaAttributes.create(host, 38);
                    composer.updateRememberedValue(rememberedB);
                }
                AiCreativeToolsNuxBottomsheetKt.AiCreativeToolsNuxBottomsheetContent(
                        composer,
                        p0,
                        (Function0) rememberedB,
                        0
                );
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1588683430);
                }
                return result;
            }
            case 8: {
                Composer composer = (Composer) first;
                if (ExceptionFactory.getChangedFlags(second) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.common.ui.AiCreativeToolsNuxBottomsheet.onCreateView.<anonymous> (AiCreativeToolsNuxBottomsheet.kt:83)", -1331309294);
                }
                Object host = receiver;
                // Sets the content to case 7 over the same host, which draws the bottom sheet
                // body.
                DrawHelper.setContent(composer, ComposableLambdas.composableLambda(composer, new ScreenContentLambda7(host, 7), 506601296));
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1414047617);
                }
                return result;
            }
            case 9: {
                Composer composer = (Composer) first;
                if (ExceptionFactory.getChangedFlags(second) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemeGuidedFlowFragment.onCreateView.<anonymous> (InteractiveThemeGuidedFlowFragment.kt:49)", -1731276269);
                }
                InteractiveThemeGuidedFlowFragment fragment = (InteractiveThemeGuidedFlowFragment) receiver;
                // The theme selection is collected from the flow inside the view model state's
                // current value, so emissions on that flow recompose this body.
                ThemeSelection value = (ThemeSelection) EuConsentStateHelper.collectState(composer, ((ThemeState) fragment.viewModelState.getValue()).flow).getValue();
                boolean changed = composer.changed(fragment);
                Object rememberedA = composer.rememberedValue();
                if (changed || rememberedA == ComposerEmpty.EMPTY) {
                    rememberedA = new ThemeLambda(fragment, 3);
                    composer.updateRememberedValue(rememberedA);
                }
                // The Function2 callback and the Function0 callback are each remembered, keyed on
                // the fragment.
                Function2 p1 = (Function2) rememberedA;
                boolean changed1 = composer.changed(fragment);
                Object rememberedB = composer.rememberedValue();
                if (changed1 || rememberedB == ComposerEmpty.EMPTY) {
                    rememberedB = FactoryLambda.create(fragment, 6);
                    composer.updateRememberedValue(rememberedB);
                }
                ThemeFlowComposable.show(
                        composer,
                        null,
                        value,
                        (Function0) rememberedB,
                        p1,
                        0,
                        8
                );
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1019484620);
                }
                return result;
            }
            case 10: {
                Composer composer = (Composer) first;
                if (ExceptionFactory.getChangedFlags(second) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemePreviewFragment.onCreateView.<anonymous> (InteractiveThemePreviewFragment.kt:57)", 1349003833);
                }
                ThemePreviewFragment fragment = (ThemePreviewFragment) receiver;
                Lazy previewHolder = fragment.previewHolder;
                // One collected state feeds several screen inputs. isDark chooses between
                // state.dark and state.light, so a system dark theme selects the dark colors.
                androidx.compose.runtime.State collectState1 = EuConsentStateHelper.collectState(composer, ((ThemePreviewHelper) previewHolder.getValue()).themeFlow);
                boolean isDark = DarkThemeKt.isSystemInDarkTheme(composer);
                ThemePreviewState state = (ThemePreviewState) collectState1.getValue();
                ThemeColors colors = (ThemeColors) (isDark ? state.dark : state.light);
                boolean isVisible = ((ThemePreviewState) collectState1.getValue()).visible;
                boolean isEnabled = ((ThemePreviewState) collectState1.getValue()).enabled;
                ImmutableList options1 = (ImmutableList) ((ThemePreviewState) collectState1.getValue()).options;
                Object value1 = previewHolder.getValue();
                // These callbacks are keyed on the helper held by the lazy holder, not on the
                // fragment, so a new helper instance rebuilds them.
                boolean changed1 = composer.changed(value1);
                Object rememberedA = composer.rememberedValue();
                if (changed1 || rememberedA == ComposerEmpty.EMPTY) {
                    rememberedA = new ThemePreviewBackAction((ThemePreviewHelper) value1);
                    composer.updateRememberedValue(rememberedA);
                }
                Function0 onBackPressed = (Function0) rememberedA;
                Object value2 = previewHolder.getValue();
                boolean changed2 = composer.changed(value2);
                Object rememberedB = composer.rememberedValue();
                if (changed2 || rememberedB == ComposerEmpty.EMPTY) {
                    rememberedB = new DetectCallback(value2, 14);
                    composer.updateRememberedValue(rememberedB);
                }
                ThemePreviewScreen.show(
                        composer,
                        null,
                        colors,
                        onBackPressed,
                        (Function1) rememberedB,
                        options1,
                        0,
                        16,
                        isVisible,
                        isEnabled
                );
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-234044922);
                }
                return result;
            }
            case 11: {
                IgImageView imageView = (IgImageView) second;
                Preconditions.requireNonNull(imageView, 1);
                ProfileImageConfig config = (ProfileImageConfig) receiver;
                // Clears any earlier image listener before loading the profile URL as a circular
                // image.
                imageView.imageListener = null;
                imageView.setUrl(config.url, config.source, ImageShape.PROFILE_CIRCULAR);
                // The result wraps a LazyProvider over the image view.
                return new ViewResult(new LazyProvider(imageView, 10));
            }
            case 12: {
                Composer composer = (Composer) first;
                if (ExceptionFactory.getChangedFlags(second) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.preloads.earlyaccess.EarlyAccessFragment.onCreateView.<anonymous> (EarlyAccessFragment.kt:57)", 2059255669);
                }
                EarlyAccessFragment fragment = (EarlyAccessFragment) receiver;
                ((EarlyAccessTracker) fragment.tracker.getValue()).logEvent(EarlyAccessEvent.SETTINGS_PAGE_OPENED);
                RenderSelector.render(composer, (OxygenChannelApi) fragment.api.getValue(), 0, MapFactory2.getContext(fragment.context));
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(173259144);
                }
                return result;
            }
            case 13: {
                HeartEmitterView emitterView = (HeartEmitterView) second;
                Preconditions.requireNonNull(emitterView, 1);
                HeartEmitterHolder holder = (HeartEmitterHolder) receiver;
                // Gives the view the holder's session and adds a new listener to the controller's
                // list. The returned ClickAction2 keeps the view, holder and listener together.
                emitterView.setUserSession(holder.userSession);
                ViewListener listener = new ViewListener(holder, emitterView);
                holder.controller.listeners.add(listener);
                return new ViewResult(new ClickAction2(23, emitterView, holder, listener));
            }
            case 14: {
                LoadState state = (LoadState) first;
                // Ordinal 0 dispatches INTERNAL_LOAD and ordinal 1 dispatches
                // INTERNAL_LOAD_COMPLETE, both through the receiver with the computed index.
                // Ordinal 2 does nothing, and any other ordinal throws.
                int i = ListUtils.getIndex(second, state);
                switch (state.ordinal()) {
                    case 0:
                        ExceptionFactory.dispatch(LoadEvent.INTERNAL_LOAD, (Function2) receiver, i);
                        return result;
                    case 1:
                        ExceptionFactory.dispatch(
                                LoadEvent.INTERNAL_LOAD_COMPLETE,
                                (Function2) receiver,
                                i
                        );
                        return result;
                    case 2:
                        return result;
                    default:
                        throw IllegalStateFactory.create();
                }
            }
            case 15: {
                int i = IteratorUtils.toInt(first);
                FolderInfo folderInfo = (FolderInfo) second;
                Preconditions.requireNonNull(folderInfo, 1);
                FolderPicker picker = (FolderPicker) receiver;
                // The listener is told only when the chosen folder differs from the current mixed
                // folder by id or by item count. Picking the same folder again notifies nothing,
                // and with no listener set this step is skipped.
                FolderInfo currentFolder = picker.getCurrentMixedFolder();
                FolderSelectionListener listener = picker.listener;
                if (listener != null) {
                    Integer id = folderInfo.getId();
                    if (id != currentFolder.getId() || folderInfo.getItemCount() != currentFolder.getItemCount()) {
                        // MIXED_ID goes to onFolderSelected and every other id goes to
                        // onItemSelected, each through a cast to the matching type.
                        if (id == ReportConstants.MIXED_ID) {
                            listener.onFolderSelected((Folder) folderInfo);
                        } else {
                            listener.onItemSelected((MixedItem) folderInfo);
                        }
                    }
                }

                // The selection is logged whether or not a listener was notified. kind is 1 for
                // ALBUM_ID and 2 for every other id.
                TextSessionLogger logger = ClipsEventLogger.create(picker.loggingSession);
                int itemCount = folderInfo.getItemCount();
                String name = folderInfo.getName();
                int kind = folderInfo.getId() == ReportConstants.ALBUM_ID ? 1 : 2;
                logger.logSelection(name, picker.getFolders(), i, itemCount, kind);
                // Returns true rather than Unit.
                return true;
            }
            default: {
                Composer composer = (Composer) first;
                if (ExceptionFactory.getChangedFlags(second) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("instagram.features.devoptions.graphql.consistency.GraphQLRestConsistencyFragment.onCreateView.<anonymous> (GraphQLRestConsistencyFragment.kt:86)", -1665575562);
                }
                // The default branch passes the controller's three states straight to the screen.
                // It also passes four click callbacks, each built from ApiDemoAction with its own
                // selector value and remembered with the controller as key.
                ApiDemoController controller = (ApiDemoController) receiver;
                MutableState firstState = controller.firstState;
                MutableState secondState = controller.secondState;
                MutableState thirdState = controller.thirdState;
                boolean changed10 = composer.changed(controller);
                Object rememberedA = composer.rememberedValue();
                if (changed10 || rememberedA == ComposerEmpty.EMPTY) {
                    rememberedA = new ApiDemoAction(controller, 26);
                    composer.updateRememberedValue(rememberedA);
                }
                Function0 onCancelClick = (Function0) rememberedA;
                boolean changed13 = composer.changed(controller);
                Object rememberedB = composer.rememberedValue();
                if (changed13 || rememberedB == ComposerEmpty.EMPTY) {
                    rememberedB = new ApiDemoAction(controller, 27);
                    composer.updateRememberedValue(rememberedB);
                }
                Function0 onLeftClick = (Function0) rememberedB;
                boolean changed14 = composer.changed(controller);
                Object rememberedB2 = composer.rememberedValue();
                if (changed14 || rememberedB2 == ComposerEmpty.EMPTY) {
                    rememberedB2 = new ApiDemoAction(controller, 28);
                    composer.updateRememberedValue(rememberedB2);
                }
                Function0 onRightClick = (Function0) rememberedB2;
                boolean changed15 = composer.changed(controller);
                Object rememberedB3 = composer.rememberedValue();
                if (changed15 || rememberedB3 == ComposerEmpty.EMPTY) {
                    rememberedB3 = new ApiDemoAction(controller, 29);
                    composer.updateRememberedValue(rememberedB3);
                }

                // Argument order matters: cancel, left and right clicks come before the fourth
                // callback.
                ConsistencyScreen.show(
                        composer,
                        firstState,
                        secondState,
                        thirdState,
                        onCancelClick,
                        onLeftClick,
                        onRightClick,
                        (Function0) rememberedB3,
                        0
                );
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1341164486);
                }
                return result;
            }
        }
    }
}
