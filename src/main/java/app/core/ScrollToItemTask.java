/*
 * Scrolls a gallery grid to the media item whose id comes from the view model state, after
 * replacing that state's cached grid entry. It acts only while the fragment has a view and the
 * composer can find the item. Two config flags choose the path. With both set, the layout manager
 * jumps straight to the item's position. Otherwise, it scrolls to the position with an offset
 * computed from the item's view and the recycler view. A null grid or data source throws an
 * uninitialized-property error. A missing recycler view, source or position simply returns.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dalnera.common.ui.widget.recyclerview.flow.FlowingGridLayoutManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Lazy;

// Updates the cached entry, then scrolls the grid to the current media item, either
// directly or with an offset, depending on two config flags.
public final class ScrollToItemTask implements Runnable {
    public final GalleryGridFragment target;

    public ScrollToItemTask(GalleryGridFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        GalleryGridFragment target = this.target;
        // Without a view, nothing is updated or scrolled.
        if (((Fragment) target).getView() != null) {
            Lazy viewModelLazy = target.viewModelLazy;
            String str = ViewModelState.stateFor(viewModelLazy).id;
            ViewModelState viewModelState = (ViewModelState) viewModelLazy.getValue();
            MutableStateFlow entryState = ResultCache.getOrCreate(viewModelState.cacheKey, viewModelState.sourceId, viewModelState.scope);
            GalleryGridState cachedEntry = (GalleryGridState) entryState.getValue();
            // The entry is replaced before any scrolling, so it changes even when a later step
            // returns early.
            entryState.setValue(GalleryGridState.copyOf(null, null, cachedEntry, null, "", null, null, null, 67106815));
            Lazy composerLazy = target.composerLazy;
            MediaItem mediaItem = ComposerUtils.findMedia(ConfigUtils.resolve(composerLazy), str);
            // An unknown id ends the task quietly, after the cache update.
            if (mediaItem != null) {
                // Name of the uninitialized property reported when a lookup fails.
                String missingProperty;
                // Both flags must be set for the direct-jump path; if either is off, the offset
                // path below is taken.
                if (ListFactory.hasFlag(ComposeNodes.getConfig(ConfigUtils.resolve(composerLazy)), 36331961580608448L)
                        && ListFactory.hasFlag(BottomSheetLauncher.getSheet(target), 36331961580673985L)) {
                    PreviewContext previewContext = target.grid;
                    missingProperty = "grid";
                    if (previewContext != null) {
                        RecyclerView recyclerView = previewContext.recyclerView;
                        // A grid without a recycler view is not an error; the task just returns.
                        if (recyclerView == null) {
                            return;
                        }
                        LiveListSource album = target.dataSource;
                        if (album != null) {
                            ItemSourceProvider itemSourceProvider = album.sourceFor(mediaItem);
                            if (itemSourceProvider == null) {
                                return;
                            }
                            PreviewContext previewContext2 = target.grid;
                            if (previewContext2 != null) {
                                // indexOf returns -1 when the source is not among the grid items,
                                // and then scrolling is skipped.
                                int position = previewContext2.items.indexOf(itemSourceProvider);
                                if (position != -1) {
                                    RecyclerView.LayoutManager dividerPadding = recyclerView.getLayoutManager();
                                    if (dividerPadding != null) {
                                        // Only these three layout manager kinds are accepted; any
                                        // other kind throws through LayoutCompat.
                                        if (!(dividerPadding instanceof LinearLayoutManager)
                                                && !(dividerPadding instanceof FlowingGridLayoutManager)
                                                && !(dividerPadding instanceof StaggeredGridLayoutManager)) {
                                            throw LayoutCompat.unsupportedLayoutManager(dividerPadding);
                                        }
                                        dividerPadding.scrollToPosition(position);
                                        return;
                                    }
                                }
                                return;
                            }
                        } else {
                            // Records which property was missing, for the throw at the end.
                            missingProperty = "dataSource";
                        }
                    }
                } else {
                    PreviewContext previewContext = target.grid;
                    missingProperty = "grid";
                    if (previewContext != null) {
                        RecyclerView recyclerView = previewContext.recyclerView;
                        if (recyclerView == null) {
                            return;
                        }
                        LiveListSource album = target.dataSource;
                        if (album != null) {
                            ItemSourceProvider itemSourceProvider = album.sourceFor(mediaItem);
                            if (itemSourceProvider == null) {
                                return;
                            }
                            PreviewContext previewContext2 = target.grid;
                            if (previewContext2 != null) {
                                int position = previewContext2.items.indexOf(itemSourceProvider);
                                if (position != -1) {
                                    // This is the recycler view's own offset, which is subtracted
                                    // from the item's offset below.
                                    int offset = FilterModelUtils.getOffset(recyclerView);
                                    RecyclerView.LayoutManager dividerPadding = recyclerView.getLayoutManager();
                                    if (dividerPadding != null) {
                                        View viewFindViewByPosition = dividerPadding.findViewByPosition(position);
                                        // Example: an item view offset of 340 and a recycler
                                        // offset of 100 pass 240. An item with no laid-out view
                                        // passes 0 - 100 = -100.
                                        LayoutCompat.scrollBy(dividerPadding, position,
                                                (viewFindViewByPosition != null ? FilterModelUtils.getOffset(viewFindViewByPosition) : 0) - offset);
                                        return;
                                    }
                                }
                                return;
                            }
                        } else {
                            missingProperty = "dataSource";
                        }
                    }
                }
                // Reached only when grid or dataSource is null; missingProperty then names that
                // field.
                Preconditions.throwUninitializedPropertyAccessException(missingProperty);
                throw ThrowHelper.createAndThrow();
            }
        }
    }
}
