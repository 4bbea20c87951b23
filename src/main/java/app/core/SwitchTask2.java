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
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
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
import kotlin.collections.EmptyMap;

/**
 * Merged callback object: {@link #invoke()} runs the behaviour selected by {@code tag}
 * on the two captured values.
 */
public final class SwitchTask2 extends LambdaBase implements Function0 {
    /**
     * Selects which case invoke() runs. Several values share one case (22/23, 29/30, 52 to 54, 67
     * to 70), and any value without a case falls through to the default branch.
     */
    public final int tag;
    /**
     * The cast applied to first and second depends on tag. A pair that does not match its tag
     * fails with ClassCastException only when invoke() runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public SwitchTask2(int tag, Object first, Object second) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // This is shared scratch for cases 50 and default. It stays null when case 50 finds no
        // context holder, and then no context-chain entry is written.
        Object obj = null;
        switch (tag) {
            case 0:
                GridSpec gridSpec = (GridSpec) ((State) first).getValue();
                LazyGridState lazyGridState = (LazyGridState) second;
                // The scroll key is built from the spec and the currently visible index range,
                // read at the moment invoke() runs.
                return new LazyGridPresenter(gridSpec, lazyGridState, new ScrollKey(gridSpec, (IntRange) lazyGridState.A09.A02.getValue()));
            case 1:
                StaggeredSpec staggeredSpec = (StaggeredSpec) ((State) first).getValue();
                LazyStaggeredGridState lazyStaggeredGridState = (LazyStaggeredGridState) second;
                return new LazyStaggeredGridPresenter(new ScrollKey(staggeredSpec, (IntRange) lazyStaggeredGridState.A0F.A04.getValue()), staggeredSpec, lazyStaggeredGridState);
            case 2:
                ScrollPresenter scrollPresenter = (ScrollPresenter) second;
                // The pending count is reset before the passes below run. Every presenter is first
                // parked at Integer.MAX_VALUE, with its old index saved in previousIndex. The
                // update steps can then tell which presenters were revisited.
                scrollPresenter.focusState.pending = 0;
                androidx.compose.ui.node.LayoutNode focusHandler = scrollPresenter.focusState.focusHandler;
                RunnableArray runnables = focusHandler.getRunnables();
                Object[] objArr = runnables.items;
                int i = runnables.size;
                for (int i2 = 0; i2 < i; i2++) {
                    ScrollPresenter scrollPresenter2 = ((androidx.compose.ui.node.LayoutNode) objArr[i2]).layoutState.presenter;
                    Preconditions.checkNotNull(scrollPresenter2);
                    scrollPresenter2.previousIndex = scrollPresenter2.currentIndex;
                    // Integer.MAX_VALUE marks an index that has not been reassigned yet. The last
                    // loop relies on this exact value to detect presenters that were left
                    // untouched.
                    scrollPresenter2.currentIndex = Integer.MAX_VALUE;
                    // Only IDLE moves to PENDING. Any other status is left as it is, so an
                    // in-progress state is never pushed back.
                    if (scrollPresenter2.status == FollowState.IDLE) {
                        scrollPresenter2.status = FollowState.PENDING;
                    }
                }
                scrollPresenter.updateState(PreUpdateStep.INSTANCE);
                GraphNode graphNode = scrollPresenter.getRootNode();
                NodeDelegate nodeDelegate = graphNode.getDelegate();
                // The root delegate's enabled flag is copied to every child delegate before the
                // host invalidates. After invalidation all child delegates are forced to false.
                // The two passes must stay on either side of invalidate().
                if (nodeDelegate != null) {
                    boolean z = nodeDelegate.enabled;
                    // A fresh list is taken each time instead of reusing runnables, because
                    // invalidate() and updateState() may change the collection between passes.
                    List runnables2 = focusHandler.getRunnables().toList();
                    int size = runnables2.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        NodeDelegate delegate = ((androidx.compose.ui.node.LayoutNode) runnables2.get(i3)).nodeChain.presenter.getDelegate();
                        if (delegate != null) {
                            delegate.enabled = z;
                        }
                    }
                }
                ((NodeDelegate) first).getHost().invalidate();
                if (graphNode.getDelegate() != null) {
                    List runnables3 = focusHandler.getRunnables().toList();
                    int size2 = runnables3.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        NodeDelegate delegate2 = ((androidx.compose.ui.node.LayoutNode) runnables3.get(i4)).nodeChain.presenter.getDelegate();
                        if (delegate2 != null) {
                            delegate2.enabled = false;
                        }
                    }
                }
                RunnableArray runnables4 = focusHandler.getRunnables();
                Object[] objArr2 = runnables4.items;
                int i5 = runnables4.size;
                for (int i6 = 0; i6 < i5; i6++) {
                    ScrollPresenter scrollPresenter3 = ((androidx.compose.ui.node.LayoutNode) objArr2[i6]).layoutState.presenter;
                    Preconditions.checkNotNull(scrollPresenter3);
                    int i7 = scrollPresenter3.previousIndex;
                    int i8 = scrollPresenter3.currentIndex;
                    // A presenter is flagged as changed only if its index was not reassigned
                    // during the update, meaning it is still at the MAX_VALUE marker. For example,
                    // previousIndex 3 with currentIndex MAX_VALUE is marked. A presenter that
                    // moved from 3 to 5 is not, and one that started at MAX_VALUE is never marked.
                    if (i7 != i8 && i8 == Integer.MAX_VALUE) {
                        scrollPresenter3.markChanged(true);
                    }
                }
                // PostUpdateStep must run after the change marks are set, so that it sees the
                // presenters that were dropped.
                scrollPresenter.updateState(PostUpdateStep.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ViewNode viewNode = (ViewNode) second;
                // Case 3 renders attribute 41 and case 4 renders attribute 40. If the attribute is
                // absent, nothing happens and no error is raised.
                NodeAttribute attribute = viewNode.findChild(41);
                if (attribute != null) {
                    RenderHelper.render((RenderContext) first, viewNode, ActionArgs.DEFAULT, attribute);
                }
                return Unit.INSTANCE;
            case 4:
                ViewNode viewNode2 = (ViewNode) second;
                NodeAttribute attribute2 = viewNode2.findChild(40);
                if (attribute2 != null) {
                    RenderHelper.render((RenderContext) first, viewNode2, ActionArgs.DEFAULT, attribute2);
                }
                return Unit.INSTANCE;
            case 5:
                BloksBinder binder = (BloksBinder) second;
                ViewNode node = (ViewNode) first;
                Lazy activityScope = binder.lazyReady;
                // Rendering happens only once the lazily provided ready value is non-null. Before
                // that, invoke() is a no-op.
                if (activityScope.getValue() != null) {
                    NodeAttribute readyValue = (NodeAttribute) activityScope.getValue();
                    ActionArgs actionArgs = CollectionFactory.actionArgs(ExceptionFactory.bloksKey(node));
                    RenderHelper.render(binder.renderContext, node, actionArgs, readyValue);
                }
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 7 differ only in the last flag passed to bind, which is true for
                // case 6 and false for case 7.
                BloksBinder.bind((BloksBinder) second, (ViewNode) first, false, true);
                return Unit.INSTANCE;
            case 7:
                BloksBinder.bind((BloksBinder) second, (ViewNode) first, false, false);
                return Unit.INSTANCE;
            case 8:
                RenderContext renderContext = ((BloksBinder) second).renderContext;
                ViewNode child = ((ViewNode) first).getChild(43);
                // If child 43 is missing, an IllegalStateException is thrown instead of returning
                // null.
                if (child != null) {
                    return CollectionFactory.createBloksView(renderContext, child);
                }
                throw ExceptionFactory.illegalState();
            case 9:
                ((FilterState2) second).value = ((Function0) first).invoke();
                return Unit.INSTANCE;
            case 21:
                // Removal is skipped when either the stored value or the holder is null, so a
                // cleanup that runs twice or runs early is harmless.
                Object obj2 = ((FilterState2) first).value;
                if (obj2 != null) {
                    ListHolder holder = (ListHolder) second;
                    if (holder != null) {
                        holder.items.remove(obj2);
                    }
                }
                return Unit.INSTANCE;
            case 22:
            case 23:
                Object obj3 = ((FilterState2) second).value;
                if (obj3 != null) {
                    ((TextInputState) first).editor.listeners.remove(obj3);
                }
                return Unit.INSTANCE;
            case 24:
                TextInputState textInputState = (TextInputState) first;
                TextView textView = (TextView) second;
                // The selection is captured from the view before the value is copied. A missing
                // style throws after the selection has already been updated.
                textInputState.selection = MapFactory2.createSelection(textView.getSelectionStart(), textView.getSelectionEnd());
                TextFieldStyle style = textInputState.style;
                if (style == null) {
                    throw ExceptionFactory.nullPointer();
                }
                textInputState.value = style.currentValue;
                return Unit.INSTANCE;
            case 25:
                // Cases 25 and 26 prefer the captured value in second. They fall back to the
                // stored value only when second is null, and throw if both are null.
                if (second != null) {
                    return second;
                }
                Object refValue = ((FilterState2) first).value;
                if (refValue == null) {
                    throw ExceptionFactory.nullPointer();
                }
                return refValue;
            case 26:
                if (second != null) {
                    return second;
                }
                Object refValue2 = ((FilterState2) first).value;
                if (refValue2 == null) {
                    throw ExceptionFactory.nullPointer();
                }
                return refValue2;
            case 27:
                Context context = AppContextHolder2.get();
                // In each database case, the binding is passed back to the same Presenter3 before
                // build(). Changing that order would build the binding before the presenter has
                // configured it.
                PresenterBinding binding = CollectionFactory.createPresenter(context, (UserSession) second, (Presenter3) first, MiniGalleryDatabase.class);
                ((Presenter3) first).bind(binding);
                return binding.build();
            case 28:
                Context context2 = AppContextHolder2.get();
                PresenterBinding binding2 = CollectionFactory.createPresenter(context2, (UserSession) second, (Presenter3) first, EffectCollectionDatabase.class);
                ((Presenter3) first).bind(binding2);
                return binding2.build();
            case 29:
            case 30:
                NavigationHelper.navigate((NavEntry) first, ((CreateDestination) second).createOptions.navigator);
                return Unit.INSTANCE;
            case 31:
            case 32:
                NavigationHelper.navigate((NavEntry) first, ((ComposeDestination) second).createOptions.navigator);
                return Unit.INSTANCE;
            case 33:
            case 34:
                NavigationHelper.navigate((NavEntry) first, ((ReplyDestination) second).host.navigator);
                return Unit.INSTANCE;
            case 35:
                NavigationHelper.navigate((NavEntry) first, ((AccountDestination) second).navigator);
                return Unit.INSTANCE;
            case 36:
                NavigationHelper.navigate((NavEntry) first, ((LoggedOutOnboardingProfileDestination) second).navigator);
                return Unit.INSTANCE;
            case 37:
                NavigationHelper.navigate((NavEntry) first, ((ShareDestination) second).navigator);
                return Unit.INSTANCE;
            case 38:
                NavigationHelper.navigate((NavEntry) first, ((ProfileDestination) second).navigator);
                return Unit.INSTANCE;
            case 39:
                // When the stored flag is missing it reads as false, which sends the user to the
                // non_consent_term route.
                if (new SharedPrefsHolder((Context) first).prefs.getBoolean(StringTable.lookupString(118), false)) {
                    LoggedOutDestination loggedOutDestination = LoggedOutDestination.INSTANCE;
                    ((NavigatorHolder) second).navigator.navigate(StringHelper.concat("loggedout?url=", null), NavigateOptions.INSTANCE);
                } else {
                    ((NavigatorHolder) second).navigator.navigateRoute("non_consent_term");
                }
                return Unit.INSTANCE;
            case 40:
                NavigationHelper.navigate((NavEntry) first, ((NonConsentTermDestination) second).navigator);
                return Unit.INSTANCE;
            case 41:
                NavigationHelper.navigate((NavEntry) first, ((ToaAddProfileCreationDestination) second).navigator);
                return Unit.INSTANCE;
            case 42:
                ((ProfileTabDestination) second).feed.push((NavEntry) first);
                return Unit.INSTANCE;
            case 43:
                ((FollowingFeedDestination) second).tabs.push((NavEntry) first);
                return Unit.INSTANCE;
            case 44:
                ((ExploreDestination) second).feed.push((NavEntry) first);
                return Unit.INSTANCE;
            case 45:
                ((AppIconSwitcherDestination) second).menuBuilder.push((NavEntry) first);
                return Unit.INSTANCE;
            case 46:
            case 47:
                ((ShareSheetDestination) second).feed.push((NavEntry) first);
                return Unit.INSTANCE;
            case 48:
                ((SearchDestination) second).feed.push((NavEntry) first);
                return Unit.INSTANCE;
            case 49:
                NavigationHelper.navigate((NavEntry) first, ((ChatNavigationState) second).route.navigator);
                return Unit.INSTANCE;
            case 50:
                RenderRequest request = (RenderRequest) second;
                RenderSession session = ((RenderHost) first).session;
                ContextHolder contextHolder = session.contextHolder;
                if (contextHolder != null) {
                    obj = contextHolder.values.get(new ContextKey(ContextChain.class));
                }
                SparseArray newSparseArray = ViewUtils.newSparseArray();
                boolean z2 = false;
                Boolean bool = false;
                // Clip-children and incremental-mount entries are written only when they are
                // disabled, and then they hold false. When these keys are absent, the reader's
                // default applies.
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
                // The litho config entry is always written, whatever the branches above decided.
                newSparseArray.put(R.id.bk_context_key_litho_config, lithoConfig);
                BloksParseResult parseResult = request.bloksModel;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                BloksArgs args = new BloksArgs(parseResult, emptyMap);
                SignalsSource signals = request.signals;
                // The signals-config entry is added only when the config flag is on. The
                // is-signals-enabled entry is always written, so readers can tell an explicit off
                // from an absent key.
                if (ListFactory.hasFlag(MobileConfigProvider.getConfigContext(signals.getConfig().config.context), 36323990121234269L)) {
                    z2 = true;
                    ConfigContext configContext = signals.getConfig().config;
                    Preconditions.requireNonNullValue(configContext);
                    ((MobileConfigUnsafeContext) MobileConfigProvider.getConfigContext(configContext.context)).AnE(36323990121693026L);
                    newSparseArray.put(R.id.bk_context_key_signals_config, new SignalsConfig(0));
                }
                newSparseArray.put(R.id.bk_context_key_is_signals_enabled, z2);
                return BloksStateProvider.provide(session.componentContext, newSparseArray, args, signals, parseResult.parseField);
            case 51:
                // The repository is resolved from the host's scope. The lambda factory that
                // receives first (id 55) is used to build the repository if the scope holds none.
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
                InputFieldState inputState = ((InputController) second).inputState;
                String text;
                // An empty field emits a fixed table string instead of the text. Cases 58 and 59
                // differ from this: they emit null when the text is empty.
                if (inputState.hasValue()) {
                    text = inputState.getText();
                } else {
                    text = StringTable.lookupString(421);
                }
                ((StateFlowCollector) first).emit(text);
                return Unit.INSTANCE;
            case 57:
            case 60:
                InputValue inputValue = (InputValue) first;
                // A null input value is rejected here, before anything reaches the sink.
                Preconditions.requireNonNull(inputValue, 0);
                ((InputController) second).inputState.sink.add(inputValue);
                return Unit.INSTANCE;
            case 58:
            case 59:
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
                IgProgressImageViewProgressBar igProgressImageViewProgressBar = new IgProgressImageViewProgressBar((Context) first, null, android.R.attr.progressBarStyleHorizontal);
                IgDeterminateProgressOverlay.attach(igProgressImageViewProgressBar, igDeterminateProgressOverlay);
                return igProgressImageViewProgressBar;
            case 64:
                IgDeterminateProgressOverlay igDeterminateProgressOverlay2 = (IgDeterminateProgressOverlay) second;
                UploadIndicatorWithButton indicator = new UploadIndicatorWithButton((Context) first);
                IgDeterminateProgressOverlay.attach(indicator, igDeterminateProgressOverlay2);
                // The indicator starts at the overlay's current progress value. The progress bar
                // in case 63 gets no such starting value.
                indicator.progress = igDeterminateProgressOverlay2.progressState.value;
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
                // The default branch prefers the source key from the enclosing activity. If the
                // activity is not a ViewSource, or its key is null, it uses the fragment's value.
                ViewModelStoreOwner findActivity = ColorUtils.findActivity(first);
                if (findActivity instanceof ViewSource) {
                    ViewSource viewSource = (ViewSource) findActivity;
                    if (viewSource != null && (obj = viewSource.getSourceKey()) != null) {
                        return obj;
                    }
                }
                return ((Fragment) second).B2W();
        }
    }
}
