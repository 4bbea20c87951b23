/*
 * Feeds a list of timeline items into recycled rows of seven kinds: empty-space rows, trim
 * thumbnail tracks, transition selectors, clip thumbnails, trim tracks, trim panels and add-clip
 * placeholders. getItemViewType turns each item's type into a view type, onCreateViewHolder builds
 * the matching holder, and onBindViewHolder checks both the holder class and the item class before
 * copying item fields onto views. Across binds the adapter shares the items list, a thumbnail
 * bucket size, a per-position record of transition selection and three lazily read switches that
 * change layouts and visibility. Holders receive editorHost when they are created, so a later
 * value reaches only holders created afterwards.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.clips.model.LayoutTransform;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;

/**
 * Each bind branch reads this.items at the given position and returns without touching the holder
 * when the item is missing or has an unexpected class.
 */
public final class StackedTimelineAdapter extends RecyclerAdapter {
    /**
     * Bound with action code 31 to the cover-photo caption view of empty-space rows.
     */
    public final ClickAction captionAnimator;
    /**
     * Supplies the ThumbnailSpec, whose horizontal padding enters the width and offset arithmetic,
     * and loads clip thumbnails for audio rows.
     */
    public final ThumbnailProvider thumbnailProvider;
    public final CoroutineScope thumbnailSource;
    /**
     * Sampling step for thumbnails, starting at 500. Clip start times are rounded down to a
     * multiple of it, and it is handed to track views as their sample rate. It must not be zero,
     * because it is used as a divisor.
     */
    public int bucketSizeMs;
    /**
     * Passed to the trim, trim-panel and add-clip holders at the moment they are created.
     */
    public StackedTimelineEditorHost editorHost;
    /**
     * Source for the item count, view types and every bind, read by position. It starts as the
     * shared empty list.
     */
    public List<? extends TimelineItem> items;
    public Function2 onSelectionChanged;
    /**
     * Handed to each EmptySpaceViewHolder at creation.
     */
    public final Function1 onEmptySpaceClick;
    /**
     * Bound with action code 32 to the badge view of empty-space rows when the badge is shown.
     */
    public final ClickAction panoAnimator;
    public final ClipsRepository clipsRepository;
    /**
     * Maps an adapter position to the selected state last bound for the transition item at that
     * position. Each bind replaces the entry for its position.
     */
    public final ArrayMap visibilityByPosition;
    /**
     * Bound with action code 33 to the volume button of empty-space rows.
     */
    public final ClickAction volumeAnimator;
    public final ClickAction muteAnimator;
    public List<? extends TimelineItem> displayItems;
    /**
     * When true, this adds vertical padding to trim thumbnail tracks, keeps the transform overlay
     * off, skips layout transforms, swaps volume icons and allows the badge.
     */
    public final boolean isReorderMode;
    public final TimelineLayoutConfig timelineLayoutConfig;
    /**
     * Half of this value is given to empty-space holders. Transition selectors get this value
     * minus both horizontal spec paddings and two padding units.
     */
    public final int trackWidth;
    /**
     * Read on first use. When true, compact empty-space rows use the layout with a cover photo
     * selector, and the caption view can be shown.
     */
    public final Lazy coverPhotoEnabled;
    /**
     * When it reads true, trim thumbnail tracks are forced visible during bind.
     */
    public final Lazy labelEnabled;
    public final boolean isCompactLayout;
    /**
     * When true, this selects the toggles layout for non-compact empty-space rows and stops the
     * overlay from being moved. In compact mode it can also allow the volume button.
     */
    public final Lazy togglesEnabled;
    public final UserSession userSession;
    public final ClipsCreationViewModel viewModel;

    public StackedTimelineAdapter(UserSession userSession, ClipsCreationViewModel viewModel, ClipsRepository clipsRepository, ThumbnailProvider thumbnailProvider, TimelineLayoutConfig timelineLayoutConfig, ClickAction volumeAnimator, ClickAction muteAnimator, ClickAction panoAnimator, ClickAction captionAnimator, Function1 onEmptySpaceClick, CoroutineScope thumbnailSource, int trackWidth, boolean isReorderMode, boolean isCompactLayout) {
        this.userSession = userSession;
        this.viewModel = viewModel;
        this.clipsRepository = clipsRepository;
        this.thumbnailProvider = thumbnailProvider;
        this.timelineLayoutConfig = timelineLayoutConfig;
        this.volumeAnimator = volumeAnimator;
        this.muteAnimator = muteAnimator;
        this.panoAnimator = panoAnimator;
        this.captionAnimator = captionAnimator;
        this.onEmptySpaceClick = onEmptySpaceClick;
        this.thumbnailSource = thumbnailSource;
        this.trackWidth = trackWidth;
        this.isReorderMode = isReorderMode;
        this.isCompactLayout = isCompactLayout;
        // Both lists start as the same empty instance, so getItemCount returns 0 until items is
        // replaced.
        List emptyList = EmptyListHolder.INSTANCE;
        this.items = emptyList;
        this.displayItems = emptyList;
        // Default thumbnail sample step, in milliseconds.
        this.bucketSizeMs = 500;
        this.visibilityByPosition = new ArrayMap<>();
        // The three switches are produced by LazyFactory with this adapter and a selector number.
        // Each one is evaluated when first read, not here.
        this.togglesEnabled = LazyFactory.lazyOf(this, 6);
        this.coverPhotoEnabled = LazyFactory.lazy(this, 5);
        this.labelEnabled = LazyFactory.lazy(this, 7);
    }

    // Scales the bitmap to the spec height, then crops it horizontally; falls back to the original bitmap if the crop fails.
    public static final void bindThumbnail(Bitmap bitmap, ClipThumbnailViewHolder thumbnailViewHolder, int width, int height) {
        Bitmap croppedBitmap;
        // The spec carries the target width and height and later receives the cropped bitmap in
        // slot 0.
        ThumbnailCropSpec cropSpec = new ThumbnailCropSpec(null, 1, width, height, false);
        int targetWidth = cropSpec.width;
        int targetHeight = cropSpec.height;
        float bitmapWidth = ViewUtils.bitmapWidth(bitmap);
        float bitmapHeight = ViewUtils.bitmapHeight(bitmap);
        // The scale keeps the aspect ratio while matching the target height. A 400x300 bitmap with
        // a target height of 150 gives scale 0.5 and a 200x150 scaled bitmap.
        float scale = targetHeight / bitmapHeight;
        Bitmap scaledBitmap = MapFactory2.scaleBitmap(bitmap, (int) (bitmapWidth * scale), (int) (bitmapHeight * scale), true);
        // The span depends on the scaled width and the target width. The error log below reports
        // the scaled width minus this span as the cropped width.
        int cropSpan = ResourceUtils.computeSpan(scaledBitmap.getWidth(), targetWidth);
        try {
            // The crop starts half the span in from the left edge. For example, a span of 40
            // starts the crop at x = 20.
            int left = cropSpan / 2;
            int croppedWidth = ResourceUtils.computeSpan(scaledBitmap.getWidth(), cropSpan);
            // Math.abs keeps the crop height non-negative whatever the scaled height is.
            int croppedHeight = Math.abs(scaledBitmap.getHeight());
            // The recycle check runs before createBitmap reads pixels from the scaled bitmap.
            BitmapRecycleCheck.checkNotRecycled(scaledBitmap);
            croppedBitmap = Bitmap.createBitmap(scaledBitmap, left, 0, croppedWidth, croppedHeight);
        } catch (IllegalArgumentException e) {
            ErrorLogger.logError("ClipsStackedTimelineVideoTrackAdapter", StringUtils.formatMessage("x: ", ", Cropped Width: ", ", Cropped Height: ", ". Thumbnail size is negative", cropSpan, scaledBitmap.getWidth() - cropSpan, scaledBitmap.getHeight()), e);
            croppedBitmap = bitmap;
        }
        // The bitmap, cropped or fallback, goes into slot 0 of the spec. The spec is then attached
        // to the holder before the static bind uses it.
        cropSpec.setBitmap(0, croppedBitmap);
        thumbnailViewHolder.cropSpec = cropSpec;
        ClipThumbnailViewHolder.bind(cropSpec, thumbnailViewHolder);
    }

    /**
     * Writes the four trim values directly, then refreshTrimBounds recomputes the derived bounds
     * so that the invalidate redraws with them. Callers pass the total duration plus an item
     * offset as cropRight.
     */
    public static void applyTrimBounds(StackedTimelineTrackView trackView, int trimStartMs, int trimEndMs, int thumbLeft, int cropRight) {
        trackView.trimStartMs = trimStartMs;
        trackView.trimEndMs = trimEndMs;
        trackView.thumbLeft = thumbLeft;
        trackView.cropRight = cropRight;
        trackView.refreshTrimBounds();
        trackView.invalidate();
    }

    /**
     * Returns true for an empty list, and otherwise only when every item is an EmptySpaceItem.
     */
    private final boolean allItemsEmptySpace() {
        List<? extends TimelineItem> list = this.items;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (Object element : list) {
                if (!(element instanceof EmptySpaceItem)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns false for an empty list, and true as soon as any AudioItem is found.
     */
    private final boolean hasAudioItem() {
        List<? extends TimelineItem> list = this.items;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (Object element : list) {
                if (element instanceof AudioItem) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when any PlaceholderItem2 has mode equal to ReportConstants.ONE. An empty list gives
     * false.
     */
    private final boolean hasSelectedPlaceholder() {
        List<? extends TimelineItem> list = this.items;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (TimelineItem timelineItem : list) {
                if ((timelineItem instanceof PlaceholderItem2) && ((PlaceholderItem2) timelineItem).mode == ReportConstants.ONE) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * View type 0 is handled after all the other branches. Types 1, 2, 4, 5 and 6 have dedicated
     * holders, and any other type, including 3, gets a clip thumbnail holder.
     */
    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Computed only for view type 1.
        int verticalPadding;
        if (viewType != 0) {
            if (viewType == 1) {
                List list = BaseViewHolder.emptyItems;
                Context context = ViewUtils.getViewContext(parent);
                StackedTimelineEditorHost host = this.editorHost;
                // Reads a session-scoped mobile config switch and passes it unchanged to the trim
                // thumbnail holder.
                boolean hasFlag = ListFactory.hasFlag(MobileConfigProvider.forSession(this.userSession), 36328796189643578L);
                int trimmerColor = context.getResources().getColor(R.color.bds_yellow_5, null);
                int fillColor = context.getResources().getColor(R.color.stacked_trimmer_fill, null);
                boolean reorderMode = this.isReorderMode;
                // Tracks get vertical padding in reorder mode or in the non-compact layout. Only a
                // compact layout outside reorder mode uses 0.
                if (reorderMode || !this.isCompactLayout) {
                    Number paddingAttr = ColorResolver.resolveNumberAttr(context, R.attr.stackedTimelineTrackVerticalPadding);
                    // A missing theme attribute falls back to a default padding in pixels taken
                    // from the context.
                    verticalPadding = paddingAttr != null ? paddingAttr.intValue() : ArrayIndexer.getDefaultPaddingPx(context);
                } else {
                    verticalPadding = 0;
                }
                return new TrimThumbnailItemHolder(context, host, trimmerColor, fillColor, verticalPadding, hasFlag, this.isCompactLayout);
            }
            if (viewType == 2) {
                Context context = parent.getContext();
                int doublePadding = ArrayIndexer.getPaddingUnit(context) * 2;
                // Worked example: trackWidth 1000, spec padding 40 and padding unit 8 give 1000 -
                // 80 - 16 = 904 pixels.
                int selectorWidth = (this.trackWidth - (this.thumbnailProvider.getSpec().horizontalPadding * 2)) - doublePadding;
                List list = BaseViewHolder.emptyItems;
                View view = ResourceUtils.inflate(LayoutInflater.from(context), parent, R.layout.layout_transition_selector, false);
                return new TransitionSelectorViewHolder(view, this.userSession, selectorWidth);
            }
            if (viewType == 4) {
                List list = BaseViewHolder.emptyItems;
                Context context = ViewUtils.getViewContext(parent);
                StackedTimelineEditorHost host = this.editorHost;
                boolean compactLayout = this.isCompactLayout;
                return new TrimTrackViewHolder(context, host, compactLayout);
            }
            if (viewType == 5) {
                List list = BaseViewHolder.emptyItems;
                Context context = ViewUtils.getViewContext(parent);
                StackedTimelineEditorHost host = this.editorHost;
                boolean compactLayout = this.isCompactLayout;
                return new TrimPanelViewHolder(context, host, compactLayout);
            }
            // Reached for view type 3 and any type not handled above. The holder gets a fresh
            // IntegerHolder2 and the spec current at creation.
            if (viewType != 6) {
                View view = ResourceUtils.inflate(ResourceStrings.getInflater(parent), parent, R.layout.layout_thumbnail_v3_item, false);
                UserSession userSession = this.userSession;
                ThumbnailSpec spec = this.thumbnailProvider.getSpec();
                return new ClipThumbnailViewHolder(view, userSession, null, new IntegerHolder2(null), spec, true);
            }
            // View type 6 gets the add-clip holder, which keeps the view model to read the total
            // duration during bind.
            List list = BaseViewHolder.emptyItems;
            Context context = ViewUtils.getViewContext(parent);
            ClipsCreationViewModel clipsCreationViewModel = this.viewModel;
            StackedTimelineEditorHost host = this.editorHost;
            return new AddClipViewHolder(context, host, clipsCreationViewModel);
        }
        LayoutInflater inflater = ResourceStrings.getInflater(parent);
        boolean compactLayout = this.isCompactLayout;
        int layoutRes;
        // The compact layout switches to the cover photo variant when coverPhotoEnabled is true.
        // The non-compact layout switches to the toggles variant when togglesEnabled is true.
        if (compactLayout) {
            layoutRes = R.layout.basel_layout_stacked_timeline_editor_empty_space;
            if (MapFactory2.isEnabledLazy(this.coverPhotoEnabled)) {
                layoutRes = R.layout.layout_stacked_timeline_editor_empty_space_with_cover_photo_selector;
            }
        } else {
            layoutRes = R.layout.layout_stacked_timeline_editor_empty_space;
            if (MapFactory2.isEnabledLazy(this.togglesEnabled)) {
                layoutRes = R.layout.layout_stacked_timeline_editor_empty_space_for_toggles;
            }
        }
        View view = ResourceUtils.inflate(inflater, parent, layoutRes, false);
        // Integer division, so a 1001 px track passes 500.
        int halfWidth = this.trackWidth / 2;
        Function1 onClick = this.onEmptySpaceClick;
        boolean togglesOn = MapFactory2.isEnabledLazy(this.togglesEnabled);
        return new EmptySpaceViewHolder(view, onClick, halfWidth, compactLayout, togglesOn);
    }

    /**
     * Only trim thumbnail holders are cleaned. Their track view drops the on-screen thumbnail
     * listener and the bitmap fetch delegate, so a recycled row keeps no link to the previous
     * item's delegate until bind sets a new one.
     */
    @Override
    public final void onViewRecycled(BaseViewHolder holder) {
        if (holder instanceof TrimThumbnailItemHolder) {
            TrackHolder trackHolder = (TrackHolder) holder;
            if (trackHolder != null) {
                StackedTimelineTrackView trackView = trackHolder.trackView;
                trackView.setOnScreenThumbnailListener(null);
                trackView.setFetchBitmapDelegateV2(null);
            }
        }
    }

    /**
     * Dispatches on the holder class in a fixed order. Each branch checks the item class before
     * binding, so a holder whose position now holds a different item kind is left unchanged.
     */
    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        if (holder instanceof TransitionSelectorViewHolder) {
            TransitionSelectorViewHolder selectorHolder = (TransitionSelectorViewHolder) holder;
            // getOrNull gives null for an out-of-range position, the instanceof test then fails,
            // and nothing is bound.
            TimelineItem timelineItem = (TimelineItem) ListUtils2.getOrNull(this.items, position);
            if (timelineItem instanceof TransitionItem) {
                TransitionItem transitionItem = (TransitionItem) timelineItem;
                if (transitionItem != null) {
                    View view = selectorHolder.itemView;
                    view.setAlpha(transitionItem.alpha);
                    Context context = view.getContext();
                    // Integer division maps odd positions to indices: position 1 gives -1,
                    // position 3 gives 0 and position 5 gives 1.
                    int transitionIndex = (position - 1) / 2 - 1;
                    // A spacer makes the selector clickable through the click handler and shows
                    // the stub view instead of the icon.
                    if (transitionItem.isSpacer) {
                        int horizontalPadding = this.thumbnailProvider.getSpec().horizontalPadding;
                        // The two screen-width terms cancel, leaving horizontalPadding / 2 before
                        // the padding adjustments. A padding of 40 starts from 20.
                        int edgeOffset = (ViewUtils2.getScreenWidth(context) - (ViewUtils2.getScreenWidth(context) - horizontalPadding)) / 2 - ArrayIndexer.getBottomPadding(context) - ArrayIndexer.getMediumPadding(context)
                                + ArrayIndexer.getPaddingUnit(context) * 3 - ArrayIndexer.getSmallPadding(context);
                        // The edge offset goes on the left only at position 0 and on the right
                        // only at the last position. Rows in between get 0 on both sides.
                        ConfigUtils.setOffsets(view, position == 0 ? edgeOffset : 0, position != getItemCount() - 1 ? 0 : edgeOffset);
                        int iconIndex = transitionItem.iconIndex;
                        // The handler receives the derived transition index, the adapter and the
                        // context. refreshState runs only after enabled and onSelect are both set.
                        ThumbnailClickHandler clickHandler = new ThumbnailClickHandler(transitionIndex, 1, context, this);
                        selectorHolder.enabled = true;
                        selectorHolder.onSelect = clickHandler;
                        selectorHolder.refreshState();
                        selectorHolder.iconView.setVisibility(View.GONE);
                        Lazy stubLazy = selectorHolder.stubLazy;
                        // The stub is made visible, and the ExpandRunnable posted, only when the
                        // stub was hidden. A rebind with the stub already visible therefore posts
                        // nothing more.
                        if (((ViewStubHolder2) stubLazy.getValue()).getVisibility() == View.GONE) {
                            ((ViewStubHolder2) stubLazy.getValue()).setVisibility(View.VISIBLE);
                            view.post(new ExpandRunnable(selectorHolder, iconIndex));
                        }
                        // Clears the translation that the icon branch applies, because the same
                        // holder can serve either kind of transition item.
                        ConfigUtils.setTranslationX(view, 0);
                        ConfigUtils.setTranslationY(view, 0);
                        return;
                    }
                    // Icon mode: the selector has no onSelect handler, and its position comes from
                    // the item's insets.
                    int leftInset = transitionItem.leftInset;
                    int topInset = transitionItem.topInset;
                    int iconIndex = transitionItem.iconIndex;
                    boolean enabled = transitionItem.enabled;
                    selectorHolder.enabled = enabled;
                    selectorHolder.onSelect = null;
                    float iconSize = ConfigUtils.dpToPx(context, 20);
                    RoundedCornerImageView iconView = selectorHolder.iconView;
                    int iconSizePx = (int) iconSize;
                    ConfigUtils.setLayoutWidth(iconView, iconSizePx);
                    ConfigUtils.setLayoutHeight(iconView, iconSizePx);
                    // Translation moves the view back by the inset plus half the icon, which
                    // centers the 20 dp icon on the inset point. With leftInset 100 and a 60 px
                    // icon, translationX is -130.
                    float halfIconSize = iconSize / 2.0f;
                    ConfigUtils.setTranslationX(view, -((int) (leftInset + halfIconSize)));
                    ConfigUtils.setTranslationY(view, -((int) (halfIconSize + topInset)));
                    ConfigUtils.setOffsets(view, leftInset, topInset);
                    ((ViewStubHolder2) selectorHolder.stubLazy.getValue()).setVisibility(View.GONE);
                    iconView.setVisibility(View.VISIBLE);
                    Context iconContext = iconView.getContext();
                    iconView.setBackground(iconContext.getDrawable(R.drawable.stacked_timeline_transition_button_background));
                    // A non-positive iconIndex shows the empty-state drawable, centered and
                    // stroked with the theme color.
                    if (iconIndex <= 0) {
                        ResourceUtils.setImageRes(iconContext, iconView, R.drawable.stacked_timeline_transition_empty_state);
                        iconView.setScaleType(ImageView.ScaleType.CENTER);
                        iconView.setStrokeColor(MapFactory2.getThemeColor(iconContext, R.attr.igds_color_icon_on_media));
                    } else {
                        // Icons are numbered from 1, so index 1 reads ICONS[0]. An index past the
                        // end gives null and clears the drawable.
                        TransitionIcon transitionIcon = ListUtils2.getOrNull(TransitionIcons.ICONS, iconIndex - 1);
                        iconView.setImageDrawable(transitionIcon != null ? iconContext.getDrawable(transitionIcon.resId) : null);
                        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    }
                    iconView.setEnabled(enabled);
                    ArrayMap visibilityMap = this.visibilityByPosition;
                    Integer key = Integer.valueOf(position);
                    visibilityMap.get(key);
                    // Selection drives the whole row's visibility and the icon's alpha. Unselected
                    // icons are also scaled down to 0.8.
                    boolean selected = transitionItem.selected;
                    view.setVisibility(ViewUtils2.toVisibility(selected));
                    iconView.setAlpha(selected ? 1.0f : 0.0f);
                    iconView.setScaleX(selected ? 1.0f : 0.8f);
                    iconView.setScaleY(selected ? 1.0f : 0.8f);
                    // Stores the selected state under this position, replacing any earlier value.
                    visibilityMap.put(key, Boolean.valueOf(selected));
                    return;
                }
                return;
            }
            return;
        }
        if (holder instanceof ClipThumbnailViewHolder) {
            ClipThumbnailViewHolder thumbnailHolder = (ClipThumbnailViewHolder) holder;
            TimelineItem timelineItem = (TimelineItem) ListUtils2.getOrNull(this.items, position);
            // Positions map to clip indices by integer division: position 2 gives clip 0 and
            // position 4 gives clip 1. The descriptions below use the index plus 1.
            int clipIndex = (position / 2) - 1;
            View container = thumbnailHolder.thumbnailContainer;
            // Alpha is reset because recycled holders may carry a faded container.
            container.setAlpha(1.0f);
            View selectButton = thumbnailHolder.selectButton;
            View itemView = thumbnailHolder.itemView;
            Context context = itemView.getContext();
            String selectLabel = context.getString(2131889087);
            int clipNumber = clipIndex + 1;
            // Both content descriptions are a label string, a space and the clip number. They are
            // set before the item check, so they change even for non-audio items.
            selectButton.setContentDescription(StringUtils.joinWithChar(selectLabel, ' ', clipNumber));
            container.setContentDescription(StringUtils.joinWithChar(context.getString(2131889148), ' ', clipNumber));
            if (timelineItem instanceof AudioItem) {
                AudioItem audioItem = (AudioItem) timelineItem;
                if (audioItem != null) {
                    ConfigUtils.setTranslationX(container, context.getResources().getDimensionPixelSize(R.dimen.abc_button_padding_horizontal_material));
                    TextView durationLabel = thumbnailHolder.durationLabel;
                    Resources resources = context.getResources();
                    boolean selected = audioItem.selected;
                    // Top padding of the duration label uses a different dimension when the item
                    // is selected.
                    ConfigUtils.setTextPaddingTop(durationLabel, resources.getDimensionPixelSize(selected ? R.dimen.abc_button_padding_horizontal_material : R.dimen.abc_edit_text_inset_top_material));
                    ConfigUtils.setTextPaddingEnd(durationLabel, ArrayIndexer.getSmallPadding(context));
                    ClipsDraft clipsDraft = audioItem.draft;
                    int bucketSize = this.bucketSizeMs;
                    // The start time is rounded down to the bucket. A start of 1730 ms with a 500
                    // ms bucket asks for the frame at 1500 ms.
                    int thumbnailTimeMs = (clipsDraft.startMs / bucketSize) * bucketSize;
                    // Selected items use the enlarged width and height dimensions.
                    int thumbnailWidth = context.getResources().getDimensionPixelSize(selected ? R.dimen.clips_editor_stacked_timeline_reorder_mode_thumbnail_width_enlarged : R.dimen.avatar_reel_ring_size_large);
                    int thumbnailHeight = context.getResources().getDimensionPixelSize(selected ? R.dimen.clips_editor_stacked_timeline_reorder_mode_thumbnail_height_enlarged : R.dimen.clips_editor_stacked_timeline_reorder_mode_thumbnail_height);
                    // A non-null return is cropped and bound at once. The callback is built with
                    // the same width, height and clip index, the value 3, the holder and this
                    // adapter.
                    Bitmap thumbnail = this.thumbnailProvider.loadThumbnail(null, clipsDraft, new ThumbnailLoadCallback(thumbnailWidth, clipIndex, thumbnailHeight, 3, thumbnailHolder, this), thumbnailTimeMs, false);
                    if (thumbnail != null) {
                        bindThumbnail(thumbnail, thumbnailHolder, thumbnailWidth, thumbnailHeight);
                    }
                    // A reordering item is lifted by a dimension above its slot. All other items
                    // stay at y = 0.
                    itemView.setY(audioItem.reordering ? -context.getResources().getDimension(R.dimen.asset_picker_redesign_row_side_padding) : 0.0f);
                    this.labelEnabled.getValue();
                    durationLabel.setText(TextFormatter.formatWithArg(context, ClipsDraft.durationOf(clipsDraft), 2131889141));
                    durationLabel.setVisibility(View.VISIBLE);
                    // INVISIBLE rather than GONE keeps the button's layout space when the item is
                    // not selectable.
                    selectButton.setVisibility(audioItem.selectable ? View.VISIBLE : View.INVISIBLE);
                    // The row click listener captures both the clip index and the adapter position
                    // of this bind.
                    ClickBinder2.bind(new RowClickListener(this, clipIndex, position, 0), selectButton);
                    // A fade-in animation starts on every bind of an audio item.
                    AnimatorHelper.fadeIn(itemView).start();
                    return;
                }
                return;
            }
            return;
        }
        if (holder instanceof TrimThumbnailItemHolder) {
            TrimThumbnailItemHolder trimHolder = (TrimThumbnailItemHolder) holder;
            TimelineItem timelineItem = (TimelineItem) ListUtils2.getOrNull(this.items, position);
            if (timelineItem instanceof ThumbnailItem2) {
                ThumbnailItem2 thumbnailItem = (ThumbnailItem2) timelineItem;
                if (thumbnailItem != null) {
                    boolean enableTrim = thumbnailItem.enableTrim;
                    boolean isPhotoFlag = thumbnailItem.isPhotoFlag;
                    int bucketSize = this.bucketSizeMs;
                    boolean reorderMode = this.isReorderMode;
                    // The transform overlay is wanted only outside reorder mode, for a non-photo
                    // item that has a transform.
                    boolean attachOverlay = !reorderMode && !thumbnailItem.isPhoto ? thumbnailItem.hasTransform : false;
                    boolean togglesOn = MapFactory2.isEnabledLazy(this.togglesEnabled);
                    SegmentGenerationData segmentData = thumbnailItem.segmentData;
                    Float speed;
                    Number mode;
                    Number reverseMode;
                    // Without segment data, all three segment values stay null.
                    if (segmentData != null) {
                        speed = segmentData.speed;
                        mode = (Number) segmentData.mode;
                        reverseMode = (Number) segmentData.reverseMode;
                    } else {
                        speed = null;
                        mode = null;
                        reverseMode = null;
                    }
                    Number trackVisibility;
                    // 0 is View.VISIBLE, so when labelEnabled is true the track is forced visible.
                    // Otherwise its visibility is left as it was.
                    if (MapFactory2.isEnabledLazy(this.labelEnabled)) {
                        trackVisibility = 0;
                    } else {
                        trackVisibility = null;
                    }
                    StackedTimelineTrackView trackView = trimHolder.trackView;
                    // While selection is locked, the trim switch keeps its previous state.
                    if (!trackView.isSelectionLocked()) {
                        trackView.setEnableTrim(enableTrim);
                    }
                    trackView.isPhotoFlag = isPhotoFlag;
                    trackView.setThumbnailSampleRateMs(bucketSize);
                    ViewParent overlayParent = null;
                    // The shader is cleared on every bind so that none carries over from a
                    // recycled row.
                    trackView.setBackgroundShader(null);
                    // Overlay attachment changes only when togglesEnabled is false. The overlay is
                    // added only when it has no parent, because a view that already has a parent
                    // cannot be added again.
                    if (!togglesOn) {
                        if (attachOverlay) {
                            View overlay = trimHolder.overlay;
                            if (overlay != null && overlay.getParent() == null) {
                                trackView.addView(overlay);
                            }
                        } else {
                            View overlay = trimHolder.overlay;
                            if (overlay != null) {
                                overlayParent = overlay.getParent();
                            }
                            // Detaching removes the overlay from whichever ViewGroup currently
                            // holds it.
                            if (overlayParent instanceof ViewGroup) {
                                ViewGroup parentGroup = (ViewGroup) overlayParent;
                                if (parentGroup != null) {
                                    parentGroup.removeView(overlay);
                                }
                            }
                        }
                    }
                    Integer segmentMode;
                    // Modes 1, 2 and 3 map to ONE, TWO and THREE. Any other value, or no mode,
                    // maps to NONE.
                    if (mode != null) {
                        int modeValue = mode.intValue();
                        if (modeValue == 1) {
                            segmentMode = ReportConstants.ONE;
                        } else if (modeValue == 2) {
                            segmentMode = ReportConstants.TWO;
                        } else if (modeValue == 3) {
                            segmentMode = ReportConstants.THREE;
                        } else {
                            segmentMode = ReportConstants.NONE;
                        }
                    } else {
                        segmentMode = ReportConstants.NONE;
                    }
                    Integer reverseSegmentMode;
                    // Only a reverse mode of 2 maps to ONE. Every other value, including null,
                    // maps to NONE.
                    if (reverseMode != null && reverseMode.intValue() == 2) {
                        reverseSegmentMode = ReportConstants.ONE;
                    } else {
                        reverseSegmentMode = ReportConstants.NONE;
                    }
                    float speedValue = ArrayIndexer.unboxFloat(speed);
                    trackView.setSegmentGenerationData(new SegmentGenerationData(segmentMode, reverseSegmentMode, speedValue));
                    if (trackVisibility != null) {
                        trackView.setVisibility(trackVisibility.intValue());
                    }
                    // cropRight is the total duration plus the item's right offset. A total of
                    // 15000 with an offset of -200 gives 14800.
                    applyTrimBounds(trackView, thumbnailItem.trimStart, thumbnailItem.trimEnd, thumbnailItem.thumbLeft, this.viewModel.getTotalDurationMs() + thumbnailItem.rightOffset);
                    trackView.setMinStartTimeMs(ArrayIndexer.toLongSafe(thumbnailItem.minStartTimeMs));
                    float scale = thumbnailItem.scale;
                    // The scale is rounded half-up to one decimal before use as the current speed.
                    // For example, 1.25 becomes 1.3.
                    trackView.speedState.currentSpeed = new BigDecimal(scale).setScale(1, RoundingMode.HALF_UP).floatValue();
                    trackView.setIsInVideoAdjustMode(false);
                    trackView.setTargetBitmapAspectRatio(thumbnailItem.targetAspectRatio);
                    trackView.setFetchBitmapDelegateV2(thumbnailItem.fetchDelegate);
                    trackView.setIsPhoto(thumbnailItem.isPhoto);
                    // In reorder mode the layout transform is not touched, so a recycled track
                    // keeps whatever transform it had before. The rotation is negated.
                    if (!reorderMode) {
                        LayoutTransformData layoutData = thumbnailItem.layoutData;
                        trackView.setLayoutTransform(layoutData != null ? new LayoutTransform(ReportConstants.NONE, layoutData.translateX, layoutData.scaleX, layoutData.scaleY, -layoutData.rotation, 0, 0, false) : null);
                    }
                    // Highlights and alpha are reset, then the three display flags are copied from
                    // the item on every bind.
                    trackView.setHighlightedSections(null);
                    trackView.setAlpha(1.0f);
                    trackView.showHandles = thumbnailItem.showHandles;
                    trackView.showOverlay = thumbnailItem.showOverlay;
                    trackView.showLabel = thumbnailItem.showLabel;
                    return;
                }
                return;
            }
            return;
        }
        if (holder instanceof EmptySpaceViewHolder) {
            EmptySpaceViewHolder emptySpaceHolder = (EmptySpaceViewHolder) holder;
            TimelineItem timelineItem = (TimelineItem) ListUtils2.getOrNull(this.items, position);
            if (timelineItem instanceof EmptySpaceItem) {
                EmptySpaceItem emptySpaceItem = (EmptySpaceItem) timelineItem;
                if (emptySpaceItem != null) {
                    View itemView = emptySpaceHolder.itemView;
                    // Row alpha and width come directly from the item.
                    itemView.setAlpha(emptySpaceItem.alpha);
                    ConfigUtils.setLayoutWidth(itemView, emptySpaceItem.width);
                    boolean showVolume;
                    // In compact mode the volume button needs reorder mode or the toggles switch,
                    // no audio item, no selected placeholder and at least one non-empty-space
                    // item. The non-compact layout uses the item's own flag.
                    if (this.isCompactLayout) {
                        if ((this.isReorderMode || MapFactory2.isEnabledLazy(this.togglesEnabled)) && !hasAudioItem() && !hasSelectedPlaceholder()) {
                            List<? extends TimelineItem> list = this.items;
                            if (!(list instanceof Collection) || !list.isEmpty()) {
                                for (Object element : list) {
                                }
                            }
                            showVolume = !allItemsEmptySpace();
                        } else {
                            showVolume = false;
                        }
                    } else {
                        showVolume = emptySpaceItem.showVolume;
                    }
                    ClickAction volumeAction = this.volumeAnimator;
                    Boolean muted = emptySpaceItem.muted;
                    boolean reorderMode = this.isReorderMode;
                    // The button is shown only when volume is allowed and the muted state is
                    // known. Otherwise it is hidden.
                    if (showVolume && muted != null) {
                        View volumeButton = emptySpaceHolder.volumeButton;
                        if (volumeButton != null) {
                            volumeButton.setVisibility(View.VISIBLE);
                            ActionBinder.bindAction(volumeButton, volumeAction, 33);
                        }
                        // Rows with a volume icon choose between the muted and unmuted drawables.
                        // Reorder mode swaps in a different pair, and the icon width is set only
                        // outside reorder mode.
                        if (emptySpaceHolder.hasVolumeIcon) {
                            int mutedIcon = R.drawable.instagram_volume_off_filled_12;
                            int unmutedIcon = R.drawable.instagram_volume_filled_12;
                            if (reorderMode) {
                                mutedIcon = R.drawable.basel_icons_svg_sound_off;
                                unmutedIcon = R.drawable.basel_icons_svg_sound_on;
                            }
                            ImageView volumeIcon = emptySpaceHolder.volumeIcon;
                            if (volumeIcon != null) {
                                volumeIcon.setImageResource(muted.booleanValue() ? mutedIcon : unmutedIcon);
                            }
                            if (!reorderMode && volumeIcon != null) {
                                ConfigUtils.setLayoutWidth(volumeIcon, ArrayIndexer.getIconSize(itemView.getContext()));
                            }
                            // A non-null button passes the instanceof test, so it is marked
                            // important for accessibility and gets a state description that
                            // depends on muted, plus a content description.
                            if (volumeButton instanceof View) {
                                if (volumeButton != null) {
                                    AccessibilityHelper.markImportant(volumeButton);
                                    TooltipHelper.setContentDescriptionText(volumeButton, itemView.getContext().getString(muted.booleanValue() ? 2131897452 : 2131897453));
                                    ResourceStrings.setContentDescriptionRes(itemView.getContext(), volumeButton, 2131897451);
                                }
                            } else if (volumeButton != null) {
                                ResourceStrings.setContentDescriptionRes(itemView.getContext(), volumeButton, 2131897451);
                            }
                        } else {
                            // Rows without a volume icon pick larger filled drawables and a custom
                            // width when panoramic. Otherwise they pick outline drawables. The
                            // button is then anchored to the row by a dimension.
                            boolean panoramic = emptySpaceHolder.isPanoramic;
                            ImageView volumeIcon = emptySpaceHolder.volumeIcon;
                            if (panoramic) {
                                if (volumeIcon != null) {
                                    volumeIcon.setImageResource(muted.booleanValue() ? R.drawable.instagram_volume_off_pano_filled_24 : R.drawable.instagram_volume_pano_filled_24);
                                    ConfigUtils.setLayoutWidth(volumeIcon, MapFactory2.getPanoTint(itemView.getContext()));
                                }
                            } else if (volumeIcon != null) {
                                volumeIcon.setImageResource(muted.booleanValue() ? R.drawable.instagram_volume_none_pano_outline_16 : R.drawable.instagram_volume_pano_outline_16);
                            }
                            if (volumeButton != null) {
                                ConfigUtils.setAnchoredOffset(volumeButton, itemView, R.dimen.abc_edit_text_inset_top_material);
                            }
                        }
                    } else {
                        ViewUtils2.hideIfNotNull(emptySpaceHolder.volumeButton);
                    }
                    if (!hasSelectedPlaceholder() && !allItemsEmptySpace()) {
                        hasAudioItem();
                    }
                    // Rows with a volume icon hide their divider.
                    if (emptySpaceHolder.hasVolumeIcon) {
                        ViewUtils2.hideIfNotNull(emptySpaceHolder.dividerView);
                    }
                    // The cover photo needs both the lazy switch and the item's own flag.
                    boolean showCoverPhoto = MapFactory2.isEnabledLazy(this.coverPhotoEnabled) && emptySpaceItem.showCoverPhoto;
                    ClickAction coverPhotoAction = this.captionAnimator;
                    String thumbnailPath = emptySpaceItem.thumbnailPath;
                    View captionView = emptySpaceHolder.captionView;
                    if (showCoverPhoto) {
                        if (captionView != null) {
                            ActionBinder.bindAction(captionView, coverPhotoAction, 31);
                            captionView.setVisibility(View.VISIBLE);
                        }
                        if (captionView instanceof View) {
                            if (captionView != null) {
                                AccessibilityHelper.markImportant(captionView);
                                ResourceStrings.setContentDescriptionRes(itemView.getContext(), captionView, 2131889837);
                            }
                        } else if (captionView != null) {
                            ResourceStrings.setContentDescriptionRes(itemView.getContext(), captionView, 2131889837);
                        }
                        // The file is decoded synchronously during bind. A path that fails to
                        // decode yields a null bitmap, which clears the image view.
                        if (thumbnailPath != null) {
                            ImageView thumbnailView = emptySpaceHolder.thumbnailView;
                            if (thumbnailView != null) {
                                thumbnailView.setImageBitmap(BitmapFactory.decodeFile(thumbnailPath));
                            }
                        }
                    } else {
                        ViewUtils2.hideIfNotNull(captionView);
                    }
                    // The badge needs reorder mode, no audio item, no selected placeholder and at
                    // least one non-empty-space item. An unset item flag counts as true.
                    boolean showBadge = reorderMode && !hasAudioItem() && !hasSelectedPlaceholder() && !allItemsEmptySpace() && ExceptionFactory.orDefault(emptySpaceItem.showBadge, true);
                    Number badgeAlpha = emptySpaceItem.badgeAlpha;
                    Number badgeColorRes = emptySpaceItem.badgeColorRes;
                    ClickAction badgeAction = this.panoAnimator;
                    View badgeView = emptySpaceHolder.badgeView;
                    if (showBadge) {
                        if (badgeView != null) {
                            ActionBinder.bindAction(badgeView, badgeAction, 32);
                            badgeView.setVisibility(View.VISIBLE);
                        }
                        // The tint applies only when a color resource is given, and the alpha is
                        // read only inside that case.
                        if (badgeColorRes != null) {
                            IgImageView iconView = emptySpaceHolder.iconView;
                            if (iconView != null) {
                                iconView.setColorFilter(itemView.getContext().getColor(badgeColorRes.intValue()));
                            }
                            if (badgeAlpha != null) {
                                float alpha = badgeAlpha.floatValue();
                                if (iconView != null) {
                                    iconView.setAlpha(alpha);
                                }
                            }
                        }
                        // Without a badge view, the bind ends before any description is set.
                        if (badgeView instanceof View) {
                            if (badgeView == null) {
                                return;
                            }
                            AccessibilityHelper.markImportant(badgeView);
                        } else if (badgeView == null) {
                            return;
                        }
                        ResourceStrings.setContentDescriptionRes(itemView.getContext(), badgeView, 2131899468);
                        return;
                    }
                    // When the badge is not shown, its view is hidden.
                    if (badgeView != null) {
                        badgeView.setVisibility(View.GONE);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        if (holder instanceof TrimTrackViewHolder) {
            TrackHolder trackHolder = (TrackHolder) holder;
            TimelineItem timelineItem = (TimelineItem) ListUtils2.getOrNull(this.items, position);
            if (timelineItem instanceof TrimItem) {
                TrimItem trimItem = (TrimItem) timelineItem;
                if (trimItem != null) {
                    // Trim tracks copy only the trim switch and the four bounds. The crop edge is
                    // again the total duration plus the item's offset.
                    boolean enabled = trimItem.enabled;
                    StackedTimelineTrackView trackView = trackHolder.trackView;
                    trackView.setEnableTrim(enabled);
                    int trimStart = trimItem.trimStart;
                    int trimEnd = trimItem.trimEnd;
                    int thumbLeft = trimItem.thumbLeft;
                    int totalDurationMs = this.viewModel.getTotalDurationMs();
                    int rightOffset = trimItem.thumbRightOffset;
                    applyTrimBounds(trackView, trimStart, trimEnd, thumbLeft, totalDurationMs + rightOffset);
                    return;
                }
                return;
            }
            return;
        }
        if (holder instanceof TrimPanelViewHolder) {
            TrackHolder trackHolder = (TrackHolder) holder;
            TimelineItem timelineItem = (TimelineItem) ListUtils2.getOrNull(this.items, position);
            if (timelineItem instanceof TrimPanelItem) {
                TrimPanelItem trimPanelItem = (TrimPanelItem) timelineItem;
                if (trimPanelItem != null) {
                    // Same handling as trim tracks, but read from a TrimPanelItem.
                    boolean enabled = trimPanelItem.enabled;
                    StackedTimelineTrackView trackView = trackHolder.trackView;
                    trackView.setEnableTrim(enabled);
                    int trimStart = trimPanelItem.trimStart;
                    int trimEnd = trimPanelItem.trimEnd;
                    int thumbLeft = trimPanelItem.thumbLeft;
                    int totalDurationMs = this.viewModel.getTotalDurationMs();
                    int rightOffset = trimPanelItem.thumbRightOffset;
                    applyTrimBounds(trackView, trimStart, trimEnd, thumbLeft, totalDurationMs + rightOffset);
                    return;
                }
                return;
            }
            return;
        }
        if (holder instanceof AddClipViewHolder) {
            AddClipViewHolder addClipHolder = (AddClipViewHolder) holder;
            TimelineItem timelineItem = (TimelineItem) ListUtils2.getOrNull(this.items, position);
            if (timelineItem instanceof PlaceholderItem2) {
                PlaceholderItem2 placeholder = (PlaceholderItem2) timelineItem;
                if (placeholder != null) {
                    // A non-zero mode shows an empty track with the add label. Mode 0 shows the
                    // item's own trimmed thumbnails and hides the label.
                    int mode = placeholder.mode.intValue();
                    StackedTimelineTrackView trackView = ((TrackHolder) addClipHolder).trackView;
                    int visibility;
                    if (mode != 0) {
                        int trimEnd = placeholder.trimEnd;
                        // A trimEnd of 0 falls back to 200 units converted to pixels.
                        if (trimEnd == 0) {
                            trimEnd = SizeUtils.toPixels(((TrackHolder) addClipHolder).context, 200.0f);
                        }
                        int thumbLeft = placeholder.thumbLeft;
                        int cropRight = addClipHolder.viewModel.getTotalDurationMs() + placeholder.offset;
                        visibility = View.VISIBLE;
                        applyTrimBounds(trackView, 0, trimEnd, thumbLeft, cropRight);
                        // The aspect ratio, fetch delegate and background are cleared, so no
                        // thumbnails from a recycled row remain.
                        trackView.setTargetBitmapAspectRatio(null);
                        trackView.setFetchBitmapDelegateV2(null);
                        trackView.setBackgroundColor(((TrackHolder) addClipHolder).context.getResources().getColor(R.color.bds_transparent, null));
                        TextView addLabel = addClipHolder.addLabel;
                        if (addLabel != null) {
                            AccessibilityHelper.markImportant(addLabel);
                            Context labelContext = addLabel.getContext();
                            String labelText = ComposeUtils.getStringRes(labelContext, 2131889130);
                            // The label string is parsed as HTML in legacy mode (flag 0).
                            addLabel.setText(Html.fromHtml(labelText, 0));
                            // -2 is WRAP_CONTENT, which lets the label size to its text.
                            ConfigUtils.setLayoutWidth(addLabel, -2);
                            TextStyleHelper.applyEllipsis(addLabel);
                            addLabel.setContentDescription(ExceptionFactory.concatDescription(labelText, ListFactory.newStringBuilder().append((Object) labelContext.getText(2131889322)).append(' ')));
                            Drawable drawable = labelContext.getDrawable(R.drawable.basel_icons_svg_add);
                            if (drawable != null) {
                                int iconSize = MapFactory2.dpToPxInt(labelContext, 20);
                                // setCompoundDrawables draws at the drawable's bounds, so the
                                // bounds are set to 20 dp first.
                                drawable.setBounds(0, 0, iconSize, iconSize);
                                int tintColor = MapFactory2.getThemeColor(labelContext, R.attr.igdsSecondaryText);
                                ResourceStrings.setTint(PorterDuff.Mode.SRC_IN, drawable, tintColor);
                                int drawablePadding = ArrayIndexer.getPaddingUnit(labelContext);
                                addLabel.setCompoundDrawables(drawable, null, null, null);
                                addLabel.setCompoundDrawablePadding(drawablePadding);
                            }
                            addLabel.setVisibility(visibility);
                        }
                    } else {
                        // The track takes the item's trim range, aspect ratio and fetch delegate.
                        // The label turns invisible but keeps the track's edge width.
                        applyTrimBounds(trackView, placeholder.trimStart, placeholder.trimEnd, placeholder.thumbLeft, addClipHolder.viewModel.getTotalDurationMs() + placeholder.offset);
                        trackView.setTargetBitmapAspectRatio(placeholder.targetAspectRatio);
                        trackView.setFetchBitmapDelegateV2(placeholder.fetchDelegate);
                        TextView addLabel = addClipHolder.addLabel;
                        visibility = View.INVISIBLE;
                        if (addLabel != null) {
                            AccessibilityHelper.setAccessibilityState(addLabel, ReportConstants.NONE);
                            ConfigUtils.setLayoutWidth(addLabel, trackView.getEdgeWidth());
                            addLabel.setVisibility(visibility);
                        }
                    }
                    // The track view takes the same visibility as the add label.
                    trackView.setVisibility(visibility);
                }
            }
        }
    }

    @Override
    public final int getItemCount() {
        // The trace section is opened before the size read, and its token is passed back when the
        // section ends.
        int traceToken = Trace4.beginSection(32991567);
        int size = this.items.size();
        Trace4.endSection(1004981119, traceToken);
        return size;
    }

    @Override
    public final int getItemViewType(int position) {
        int viewType;
        int traceToken = Trace4.beginSection(45972371);
        // A position with no item uses ReportConstants.NONE as its type, and the switch then
        // places it.
        TimelineItem timelineItem = (TimelineItem) ListUtils2.getOrNull(this.items, position);
        Integer itemType = timelineItem != null ? timelineItem.getType() : ReportConstants.NONE;
        // Types 0 to 5 pass through unchanged, and any other value becomes 6, the add-clip holder.
        // Type 3 has no dedicated holder and becomes a clip thumbnail in onCreateViewHolder.
        switch (itemType.intValue()) {
            case 0:
                viewType = 0;
                break;
            case 1:
                viewType = 1;
                break;
            case 2:
                viewType = 2;
                break;
            case 3:
                viewType = 3;
                break;
            case 4:
                viewType = 4;
                break;
            case 5:
                viewType = 5;
                break;
            default:
                viewType = 6;
                break;
        }
        Trace4.endSection(-2101789065, traceToken);
        return viewType;
    }
}
