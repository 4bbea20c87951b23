/*
 * Bundles many small zero-argument callbacks into one class. Each instance holds an integer tag
 * and two captured objects, and invoke() switches on the tag to cast those objects and run one
 * action. The actions fall into a few groups: rendering or binding models through RenderHelper and
 * BloksBinder, reading and writing FilterState2 cells, syncing text-input state, building
 * presenter bindings against a database class, navigating or pushing back-stack entries,
 * assembling a render option map, and resolving a ViewModel provider factory. The tag chosen at
 * construction decides which casts apply, so first and second must have the types that tag's
 * branch expects, or invoke() throws ClassCastException.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.fragment.app.Fragment;

import com.facebook.common.callercontext.ContextChain;
import com.dalnera.ar.core.discovery.minigallery.persistence.room.MiniGalleryDatabase;
import com.dalnera.ar.core.effectcollection.persistence.room.EffectCollectionDatabase;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.data.CutoutStickerRepository;
import com.dalnera.creation.persistence.CreationDatabase;
import com.dalnera.debug.devoptions.sandboxselector.DevServerDatabase;
import com.dalnera.direct.inbox.notes.persistence.NotesRoomDb;
import com.dalnera.direct.messagethread.media.progressbar.view.IgDeterminateProgressOverlay;
import com.dalnera.feed.widget.IgProgressImageViewProgressBar;
import com.dalnera.flashcache.persistence.ClipsItemsDatabase;
import com.dalnera.flashcache.persistence.MediaDatabase;
import com.dalnera.gallery.suggestions.database.SuggestionsDatabase;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.collections.MapsKt;

/**
 * Merged callback object: {@link #invoke()} runs the behaviour selected by {@code tag}
 * on the two captured values.
 */
public final class SwitchTask2 extends LambdaBase implements Function0, Callback {
    /**
     * Selects the branch in invoke() and never changes after construction; values with no case of
     * their own, such as 0 to 2, 10 to 20 and anything above 70, all go to the default branch.
     */
    public final int tag;
    /**
     * Captured value whose type depends on the tag, for example a RenderContext for tags 3 and 4,
     * a BloksModel for tags 5 to 8, or a Presenter3 for the database tags.
     */
    public final Object first;
    /**
     * Captured value whose type also depends on the tag, for example a BloksBinder for tags 5 to
     * 8, a UserSession for the database tags, or a destination object for the navigation tags.
     */
    public final Object second;

    public SwitchTask2(int tag, Object first, Object second) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Scratch slot shared by two branches: case 50 stores the context-chain value here, and
        // the default branch stores the provider factory, so it must start as null for their null
        // checks to work.
        Object obj = null;
        switch (tag) {
            case 3:
                // Tags 3 and 4 differ only in the event source id they read, 41 here and 40 in tag
                // 4; when the model has no source for that id, nothing is rendered and Unit is
                // still returned.
                BloksModel viewNode = (BloksModel) second;
                BloksEventSource attribute = viewNode.getEventSource(41);
                if (attribute != null) {
                    RenderHelper.render((RenderContext) first, viewNode, ActionArgs.DEFAULT, attribute);
                }
                return Unit.INSTANCE;
            case 4:
                BloksModel viewNode2 = (BloksModel) second;
                BloksEventSource attribute2 = viewNode2.getEventSource(40);
                if (attribute2 != null) {
                    RenderHelper.render((RenderContext) first, viewNode2, ActionArgs.DEFAULT, attribute2);
                }
                return Unit.INSTANCE;
            case 5:
                BloksBinder binder = (BloksBinder) second;
                BloksModel node = (BloksModel) first;
                // The Lazy is read twice; the first getValue() forces it and the second returns
                // the same stored value, so the null check also covers the cast on the next line.
                Lazy activityScope = binder.lazyReady;
                if (activityScope.getValue() != null) {
                    BloksEventSource readyValue = (BloksEventSource) activityScope.getValue();
                    // Unlike tags 3 and 4, which pass ActionArgs.DEFAULT, the action args here are
                    // built from a key derived from the node.
                    ActionArgs actionArgs = CollectionFactory.actionArgs(ExceptionFactory.bloksKey(node));
                    RenderHelper.render(binder.renderContext, node, actionArgs, readyValue);
                }
                return Unit.INSTANCE;
            case 6:
                // Tags 6 and 7 call the same bind with the same third argument and differ only in
                // the last flag, true here and false in tag 7.
                BloksBinder.bind((BloksBinder) second, (BloksModel) first, false, true);
                return Unit.INSTANCE;
            case 7:
                BloksBinder.bind((BloksBinder) second, (BloksModel) first, false, false);
                return Unit.INSTANCE;
            case 8:
                // Returns a view built from the child at id 43 with the binder's render context; a
                // missing child throws instead of being skipped quietly as in tags 3 to 5.
                RenderContext renderContext = ((BloksBinder) second).renderContext;
                BloksModel child = ((BloksModel) first).getChild(43);
                if (child != null) {
                    return CollectionFactory.createBloksView(renderContext, child);
                }
                throw ExceptionFactory.illegalState();
            // Calls the captured producer and stores its result in the cell; cells of this type
            // are read back by tags 21 to 23, 25 and 26.
            case 9:
                ((FilterState2) second).value = ((Function0) first).invoke();
                return Unit.INSTANCE;
            case 21:
                // Here the cell is first and the pager second; an empty cell means no callback was
                // stored, so nothing is unregistered.
                Object obj2 = ((FilterState2) first).value;
                if (obj2 != null) {
                    // ViewPager2's page-change callback list is package-private: its public form is
                    // unregisterOnPageChangeCallback on the pager.
                    androidx.viewpager2.widget.ViewPager2 holder = (androidx.viewpager2.widget.ViewPager2) second;
                    // A null pager also skips removal, so only a stored callback with a pager
                    // present leads to the unregister call.
                    if (holder != null) {
                        holder.unregisterOnPageChangeCallback((androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback) obj2);
                    }
                }
                return Unit.INSTANCE;
            // Tags 22 and 23 share one body: they read the stored listener from the cell, which
            // here is second, unlike tag 21, and remove it from the editor's listener collection;
            // an empty cell does nothing.
            case 22:
            case 23:
                Object obj3 = ((FilterState2) second).value;
                if (obj3 != null) {
                    ((EditableTextState) first).editor.listeners.remove(obj3);
                }
                return Unit.INSTANCE;
            case 24:
                // Copies the TextView's selection start and end into the state first, then the
                // style's current value; a null style throws only after the selection has already
                // been written.
                EditableTextState textInputState = (EditableTextState) first;
                TextView textView = (TextView) second;
                textInputState.selection = MapFactory2.createSelection(textView.getSelectionStart(), textView.getSelectionEnd());
                TextFieldStyle style = textInputState.style;
                if (style == null) {
                    throw ExceptionFactory.nullPointer();
                }
                textInputState.value = style.currentValue;
                return Unit.INSTANCE;
            // Tags 25 and 26 return second when it is non-null and otherwise fall back to the
            // cell's value, throwing if both are null. With second set to "a" the cell is never
            // read; with second null and a cell holding "b", the result is "b".
            case 25:
                if (second != null) {
                    return second;
                }
                Object refValue = ((FilterState2) first).value;
                if (refValue == null) {
                    throw ExceptionFactory.nullPointer();
                }
                return refValue;
            // Same fallback as tag 25, with the same roles for first and second.
            case 26:
                if (second != null) {
                    return second;
                }
                Object refValue2 = ((FilterState2) first).value;
                if (refValue2 == null) {
                    throw ExceptionFactory.nullPointer();
                }
                return refValue2;
            // Builds a presenter binding for the captured session against one database class, lets
            // the presenter configure it through bind(), then returns the built result; tags 28,
            // 52 to 54, 61, 62, 65, 66 and 67 to 70 repeat this with other database classes.
            case 27:
                Context context = AppContextHolder2.get();
                PresenterBinding binding = CollectionFactory.createPresenter(context, (UserSession) second, (Presenter3) first, MiniGalleryDatabase.class);
                ((Presenter3) first).bind(binding);
                // build() runs after bind(), so whatever the presenter added to the binding is
                // part of the result.
                return binding.build();
            case 28:
                Context context2 = AppContextHolder2.get();
                PresenterBinding binding2 = CollectionFactory.createPresenter(context2, (UserSession) second, (Presenter3) first, EffectCollectionDatabase.class);
                ((Presenter3) first).bind(binding2);
                return binding2.build();
            // Tags 29 to 41 (except 39) and tag 49 hand the captured back-stack entry, together
            // with a route, navigator or controller taken from the destination in second, to
            // NavigationHelper.navigate; paired tags such as 29 and 30 run the same code.
            case 29:
            case 30:
                NavigationHelper.navigate((androidx.navigation.NavBackStackEntry) first, ((CreateDestination) second).createOptions.getRoute());
                return Unit.INSTANCE;
            case 31:
            case 32:
                NavigationHelper.navigate((androidx.navigation.NavBackStackEntry) first, ((ComposeDestination) second).createOptions.getRoute());
                return Unit.INSTANCE;
            case 33:
            case 34:
                NavigationHelper.navigate((androidx.navigation.NavBackStackEntry) first, ((ReplyDestination) second).host.getRoute());
                return Unit.INSTANCE;
            case 35:
                NavigationHelper.navigate((androidx.navigation.NavBackStackEntry) first, ((DeletionRevokeConsentTermsDestination) second).navigator);
                return Unit.INSTANCE;
            case 36:
                NavigationHelper.navigate((androidx.navigation.NavBackStackEntry) first, ((LoggedOutOnboardingProfileDestination) second).navigator);
                return Unit.INSTANCE;
            case 37:
                NavigationHelper.navigate((androidx.navigation.NavBackStackEntry) first, ((LoggedOutOnboardingTermsDestination) second).navigator);
                return Unit.INSTANCE;
            case 38:
                NavigationHelper.navigate((androidx.navigation.NavBackStackEntry) first, ((SwitchAccountsNav) second).navigator);
                return Unit.INSTANCE;
            case 39:
                // Reads a boolean preference through a new SharedPrefsHolder on the captured
                // context, treating a missing entry as false; true goes to the logged-out route
                // with NavigateOptions.INSTANCE, and false goes to the non_consent_term route with
                // no options.
                if (new SharedPrefsHolder((Context) first).prefs.getBoolean(StringTable.lookupString(118), false)) {
                    LoggedOutRoute loggedOutDestination = LoggedOutRoute.INSTANCE;
                    ((NavigatorHolder) second).navigator.navigate(StringHelper.concat("loggedout?url=", null), NavigateOptions.INSTANCE);
                } else {
                    ((NavigatorHolder) second).navigator.navigate("non_consent_term");
                }
                return Unit.INSTANCE;
            case 40:
                NavigationHelper.navigate((androidx.navigation.NavBackStackEntry) first, ((NonConsentTermDestination) second).navigator);
                return Unit.INSTANCE;
            case 41:
                NavigationHelper.navigate((androidx.navigation.NavBackStackEntry) first, ((ToaAddProfileCreationDestination) second).navigator);
                return Unit.INSTANCE;
            // Tags 42 to 48 reverse the direction: a member of the destination pushes the captured
            // entry itself, with no NavigationHelper call.
            case 42:
                ((CustomFeedDestination) second).navigator.push((androidx.navigation.NavBackStackEntry) first);
                return Unit.INSTANCE;
            case 43:
                ((FollowingFeedDestination) second).tabs.push((androidx.navigation.NavBackStackEntry) first);
                return Unit.INSTANCE;
            case 44:
                ((ExploreDestination) second).feed.push((androidx.navigation.NavBackStackEntry) first);
                return Unit.INSTANCE;
            case 45:
                ((AppIconSwitcherDestination) second).menuBuilder.push((androidx.navigation.NavBackStackEntry) first);
                return Unit.INSTANCE;
            case 46:
            case 47:
                ((OnboardingGraphImportDestination) second).feed.push((androidx.navigation.NavBackStackEntry) first);
                return Unit.INSTANCE;
            case 48:
                ((RecapDestination) second).feed.push((androidx.navigation.NavBackStackEntry) first);
                return Unit.INSTANCE;
            case 49:
                NavigationHelper.navigate((androidx.navigation.NavBackStackEntry) first, ((ChatDestination) second).profileNavState.navController);
                return Unit.INSTANCE;
            case 50:
                // Collects render options into a SparseArray keyed by resource ids before handing
                // it to BloksStateProvider; the clip, incremental-mount and context-chain keys are
                // only added when needed, while the config and signals-enabled keys are always
                // set.
                RenderRequest request = (RenderRequest) second;
                BloksRenderSession session = ((RenderHost) first).session;
                BloksContextHolder contextHolder = session.contextHolder;
                // The context-chain lookup needs a context holder; without one obj stays null and
                // that key is left out of the map.
                if (contextHolder != null) {
                    obj = contextHolder.values.get(new BloksContextKey(ContextChain.class));
                }
                SparseArray newSparseArray = ViewUtils.newSparseArray();
                boolean z2 = false;
                // One boxed false is reused as the value for both opt-out keys, clip children and
                // incremental mount.
                Boolean bool = false;
                if (!request.clipChildren) {
                    newSparseArray.put(R.id.bk_context_key_clip_children_bool, bool);
                }
                LithoConfig lithoConfig = session.lithoConfig;
                if (!lithoConfig.config.enabled) {
                    newSparseArray.put(R.id.bk_context_key_incremental_mount_enabled, bool);
                }
                if (obj != null) {
                    newSparseArray.put(R.id.bk_context_key_context_chain, obj);
                }
                newSparseArray.put(R.id.bk_context_key_litho_config, lithoConfig);
                BloksParseResult parseResult = request.bloksModel;
                // The args wrap the parsed model with an empty map, so no extra entries are passed
                // alongside it.
                java.util.Map emptyMap = MapsKt.emptyMap();
                BloksArgs args = new BloksArgs(parseResult, emptyMap);
                SignalsSource signals = request.signals;
                // When the config check passes, signals are marked enabled and a SignalsConfig(0)
                // entry is added; otherwise only the false enabled flag is stored. The config
                // context is checked for null before the second boolean lookup on it.
                if (ListFactory.hasFlag(MobileConfigProvider.getConfigContext(signals.getConfig().config.context), 36323990121234269L)) {
                    z2 = true;
                    SignalsConfigContext configContext = signals.getConfig().config;
                    Preconditions.requireNonNullValue(configContext);
                    MobileConfigProvider.getConfigContext(configContext.context).getBoolean(36323990121693026L);
                    newSparseArray.put(R.id.bk_context_key_signals_config, new SignalsConfig(0));
                }
                newSparseArray.put(R.id.bk_context_key_is_signals_enabled, z2);
                // Returns what the provider builds from the session's component context, the
                // option map, the args, the signals source and the parse result's field.
                return BloksStateProvider.provide(session.componentContext, newSparseArray, args, signals, parseResult.parseField);
            case 51:
                // Fetches the CutoutStickerRepository from the component's host scope, passing a
                // factory built from first with 55 as its second argument.
                return ((ThreadListComponent) second).host.getScope().get(CutoutStickerRepository.class, new ComposableLambdaFactory(first, 55));
            case 52:
            case 53:
            case 54:
                Context context3 = AppContextHolder2.get();
                PresenterBinding binding3 = CollectionFactory.createPresenter(context3, (UserSession) second, (Presenter3) first, CreationDatabase.class);
                ((Presenter3) first).bind(binding3);
                return binding3.build();
            case 55:
            case 56:
                // Tags 55 and 56 emit the input's text, or a string from the table when the input
                // has no value, so the collector always receives the table string rather than an
                // absent value.
                InputFieldState inputState = ((InputController) second).inputState;
                String text;
                if (inputState.hasValue()) {
                    text = inputState.getText();
                } else {
                    text = StringTable.lookupString(421);
                }
                ((StateFlowCollector) first).emit(text);
                return Unit.INSTANCE;
            case 57:
            case 60:
                // Tags 57 and 60 check that the captured value is non-null before adding it to the
                // input state's sink.
                InputValue inputValue = (InputValue) first;
                Preconditions.requireNonNull(inputValue, 0);
                ((InputController) second).inputState.sink.add(inputValue);
                return Unit.INSTANCE;
            case 58:
            case 59:
                // Tags 58 and 59 emit the current text but turn empty text into null, so ""
                // becomes null while "x" stays "x"; unlike tags 55 and 56, no fallback string is
                // used.
                StateFlowCollector collector = (StateFlowCollector) first;
                String currentText = ((InputController) second).inputState.getText();
                if (currentText.length() == 0) {
                    currentText = null;
                }
                collector.emit(currentText);
                return Unit.INSTANCE;
            case 61:
                Context context4 = AppContextHolder2.get();
                PresenterBinding binding4 = CollectionFactory.createPresenter(context4, (UserSession) second, (Presenter3) first, DevServerDatabase.class);
                ((Presenter3) first).bind(binding4);
                return binding4.build();
            case 62:
                Context context5 = AppContextHolder2.get();
                PresenterBinding binding5 = CollectionFactory.createPresenter(context5, (UserSession) second, (Presenter3) first, NotesRoomDb.class);
                ((Presenter3) first).bind(binding5);
                return binding5.build();
            case 63:
                IgDeterminateProgressOverlay igDeterminateProgressOverlay = (IgDeterminateProgressOverlay) second;
                // Creates a progress bar on the captured context with null attributes and the
                // platform's horizontal progress bar style attribute, then configures it from the
                // overlay before returning it.
                IgProgressImageViewProgressBar igProgressImageViewProgressBar = new IgProgressImageViewProgressBar((Context) first, null, android.R.attr.progressBarStyleHorizontal);
                IgDeterminateProgressOverlay.configureBar(igProgressImageViewProgressBar, igDeterminateProgressOverlay);
                return igProgressImageViewProgressBar;
            case 64:
                IgDeterminateProgressOverlay igDeterminateProgressOverlay2 = (IgDeterminateProgressOverlay) second;
                // Configures an upload indicator the same way and also copies the overlay
                // indicator's current progress, so the new view starts at the same value.
                UploadIndicatorWithButton indicator = new UploadIndicatorWithButton((Context) first);
                IgDeterminateProgressOverlay.configureBar(indicator, igDeterminateProgressOverlay2);
                indicator.setProgress(igDeterminateProgressOverlay2.getIndicator().getProgress());
                return indicator;
            case 65:
                Context context6 = AppContextHolder2.get();
                PresenterBinding binding6 = CollectionFactory.createPresenter(context6, (UserSession) second, (Presenter3) first, ClipsItemsDatabase.class);
                ((Presenter3) first).bind(binding6);
                return binding6.build();
            case 66:
                Context context7 = AppContextHolder2.get();
                PresenterBinding binding7 = CollectionFactory.createPresenter(context7, (UserSession) second, (Presenter3) first, MediaDatabase.class);
                ((Presenter3) first).bind(binding7);
                return binding7.build();
            case 67:
            case 68:
            case 69:
            case 70:
                Context context8 = AppContextHolder2.get();
                PresenterBinding binding8 = CollectionFactory.createPresenter(context8, (UserSession) second, (Presenter3) first, SuggestionsDatabase.class);
                ((Presenter3) first).bind(binding8);
                return binding8.build();
            default:
                // Default branch: it looks for an activity from first and returns that activity's
                // default ViewModel provider factory when it has a non-null one; a null activity,
                // one without a default factory, or a null factory falls through to the captured
                // Fragment's factory.
                ViewModelStoreOwner findActivity = ColorUtils.findActivity(first);
                if (findActivity instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    androidx.lifecycle.HasDefaultViewModelProviderFactory viewSource = (androidx.lifecycle.HasDefaultViewModelProviderFactory) findActivity;
                    if (viewSource != null && (obj = viewSource.getDefaultViewModelProviderFactory()) != null) {
                        return obj;
                    }
                }
                return ((Fragment) second).getDefaultViewModelProviderFactory();
        }
    }
}
