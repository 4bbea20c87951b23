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
import kotlin.collections.MapsKt;

/**
 * Kinds 0-2 of SwitchTask2, moved here as they stand (a case whose body is a
 * library's internal implementation that reaches the library's non-public members, with no public call doing
 * what it does and no code in or near the build making that kind). They are Compose internals: the item
 * providers of a lazy grid (kind 0) and a lazy staggered grid (kind 1), keyed by the state's internal nearest
 * range, and a layout node's pass over its children before and after they are laid out (kind 2: the
 * internal LayoutNode children, measure pass delegates and their place order). This class stays out of the
 * build.
 */
public final class LayoutNodeInternalSteps extends LambdaBase implements Function0 {
    public final int tag;
    public final Object first;
    public final Object second;

    public LayoutNodeInternalSteps(int tag, Object first, Object second) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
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
            default:
                throw new IllegalStateException("unknown layout node step " + tag);
        }
    }
}
