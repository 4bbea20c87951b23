/*
 * Runs one of three coroutine jobs, chosen by kind. Kind 0 selects the profile tab at index and
 * scrolls to it, then sets the shared boolean state to true, so later runs that find it true skip
 * the scroll. Kind 1 downloads one item's image. It logs start, content-id, success or failure
 * markers through the tracker. It either wraps the bitmap and the item's metadata in a success
 * result, or returns a failure outcome. Any other kind throws the error that
 * ViewUtils.uninitialized builds for "userSession". The label field is 0 before the body's one
 * suspension point and 1 after it, so a resumed call skips the work already done.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Result.Failure;
import android.graphics.Bitmap;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.genai.imageservice.download.GenAIImageDownloadUtil;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class ImageDownloadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on a fresh run, and 1 once the body has reached its suspending call; invokeSuspend reads
     * it to take the resume branch.
     */
    public int label;
    /**
     * Chooses the job in both create and invokeSuspend: 0 is the tab scroll, 1 is the image
     * download, and any other value takes the collections path.
     */
    public final int kind;
    /**
     * For kind 0 the scroll runs only while this is null; for kind 1 it is the AbstractAdapter
     * whose innerData describes the item.
     */
    public final Object mediaItem;
    /**
     * For kind 0, the tab index (a negative value skips the scroll); for kind 1, the item index
     * that goes into every marker name and into onFailure.
     */
    public int index;
    /**
     * The ProfileViewModel that receives selectTab in kind 0; null in the collections constructor.
     */
    public final Object viewModel;
    /**
     * Holds a TabScroller in kind 0, an ImageDownloadTracker in kind 1 and a Collection in the
     * default path.
     */
    public final Object imageLoadTracker;
    /**
     * Holds the boolean MutableState flag in kind 0, the layout key whose bounds decide bitmap
     * patching in kind 1, and a Collection in the default path.
     */
    public final Object stateFlow;
    /**
     * Holds the State with the profile flags and tab list in kind 0, and the ReminderAction handed
     * to GenAIImage in kind 1.
     */
    public Object imageArgs;

    @NeverInline
    public ImageDownloadCoroutine(Collection collection, Collection otherCollection,
            Continuation completion) {
        // Builds the default-kind instance around two collections; viewModel and mediaItem are
        // null, and imageArgs stays at its default null.
        super(2, completion);
        this.kind = 2;
        this.stateFlow = collection;
        this.viewModel = null;
        this.imageLoadTracker = otherCollection;
        this.mediaItem = null;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
            case 1:
                return new ImageDownloadCoroutine(this.stateFlow, this.imageArgs, this.imageLoadTracker,
                        this.mediaItem, this.viewModel, completion, this.index, this.kind);
            default:
                return new ImageDownloadCoroutine((Collection) this.stateFlow, (Collection) this.imageLoadTracker,
                        completion);
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Gets an instance from ListFactory.createWithFactory for this completion and argument,
        // then runs its body with Unit as the resumed value.
        return ((ImageDownloadCoroutine) ListFactory.createWithFactory(completion, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                boolean failed = obj instanceof Failure;
                // On resume after scrollTo suspended: a failure result is rethrown, and otherwise
                // the flag is set to true.
                if (state != 0) {
                    if (failed) {
                        ResultChecks.throwOnFailure(obj);
                    }
                    ((MutableState) this.stateFlow).setValue(true);
                } else {
                    if (failed) {
                        ResultChecks.throwOnFailure(obj);
                    }
                    if (this.mediaItem == null) {
                        int tabIndex = this.index;
                        // The scroll runs only when there is no media item, the index is
                        // non-negative and the flag is not yet true.
                        if (tabIndex >= 0 && !IteratorUtils.isTrue(((MutableState) this.stateFlow).getValue())) {
                            ((ProfileViewModel) this.viewModel).selectTab((ProfileTab) ((List) ((ProfileFlags) ((State) this.imageArgs)
                                    .getValue()).tabs).get(tabIndex));
                            TabScroller scroller = (TabScroller) this.imageLoadTracker;
                            // label is set before the suspending call, so that a later resume
                            // enters the state != 0 branch and does not select the tab again.
                            this.label = 1;
                            // If scrollTo finishes without suspending, control falls through and
                            // the flag is set here instead.
                            if (TabScroller.scrollTo(scroller, this, tabIndex) == suspended) {
                                return suspended;
                            }
                            ((MutableState) this.stateFlow).setValue(true);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // On a resume, the value passed in is already the download result, so the result
                // handling below uses it directly.
                Object result = obj;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    ImageDownloadTracker tracker = (ImageDownloadTracker) this.imageLoadTracker;
                    int itemIndex = this.index;
                    AbstractAdapter adapter = (AbstractAdapter) this.mediaItem;
                    String contentId = FilterModelUtils.contentId(adapter.innerData);
                    // A missing content id is logged as an empty annotation value rather than
                    // null.
                    if (contentId == null) {
                        contentId = "";
                    }
                    Lazy loggerValue = tracker.markerLogger;
                    ((MarkerLogger) loggerValue.getValue()).markerPoint(MapFactory2.intValue(tracker.markerId),
                            MapFactory2.intValue(tracker.instanceKey),
                            StringUtils.append("image_download_start_", itemIndex));
                    ((MarkerLogger) loggerValue.getValue()).markerAnnotate(MapFactory2.intValue(tracker.markerId),
                            MapFactory2.intValue(tracker.instanceKey),
                            StringUtils.wrap("image_download_", "_content_id", itemIndex), contentId);
                    SimpleImageUrl url = MapFactory.imageUrl(adapter.innerData.optionalString(1176348120));
                    // label is set before download suspends, so the resume goes straight to the
                    // result handling.
                    this.label = 1;
                    result = GenAIImageDownloadUtil.download(url, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The result must be ApiSuccess or FailureResult2; any other type throws the
                // no-branch-matched error.
                Result2 result2 = (Result2) result;
                DownloadOutcome outcome;
                if (result2 instanceof ApiSuccess) {
                    Bitmap bitmap = ((BitmapResult) ((ApiSuccess) result2).value).bitmap;
                    ImageDownloadTracker tracker = (ImageDownloadTracker) this.imageLoadTracker;
                    // A success that carries a null bitmap still reports to the tracker as a
                    // failure with no message, and yields MissingBitmap.
                    if (bitmap != null) {
                        int itemIndex = this.index;
                        ((MarkerLogger) tracker.markerLogger.getValue()).markerPoint(
                                MapFactory2.intValue(tracker.markerId), MapFactory2.intValue(tracker.instanceKey),
                                StringUtils.append("image_download_success_", itemIndex));
                        LayoutKeyBase layoutKey = (LayoutKeyBase) this.stateFlow;
                        if (layoutKey instanceof BoundedLayoutKey) {
                            // The layout key's top bound is rounded to a pixel row; only a
                            // BoundedLayoutKey triggers patching.
                            int top = MathUtils.roundToInt(
                                    ((BoundedLayoutKey) layoutKey).bounds.top);
                            // Requires top > 2 so that the row top - 3 exists. For example, with
                            // top 10, row 7 is read and written into rows 8 and 9.
                            if (top > 2) {
                                // Repeat the row three above the top bound into the two rows below it.
                                Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                                int width = copy.getWidth();
                                // A three-row buffer: the source row sits at offset 0 and is
                                // duplicated into offsets width and 2 * width; setPixels writes
                                // from offset width.
                                int[] pixels = new int[width * 3];
                                copy.getPixels(pixels, 0, width, 0, top - 3, width, 1);
                                System.arraycopy(pixels, 0, pixels, width, width);
                                System.arraycopy(pixels, 0, pixels, width * 2, width);
                                copy.setPixels(pixels, width, width, 0, top - 2, width, 2);
                                bitmap = copy;
                            }
                        }
                        AbstractAdapter adapter = (AbstractAdapter) this.mediaItem;
                        String contentId = FilterModelUtils.contentId(adapter.innerData);
                        // Three optional strings are read by fixed field id and passed, together
                        // with the content id and ReminderAction, into the GenAIImage.
                        String firstValue = adapter.innerData.optionalString(-1424935277);
                        String secondValue = adapter.innerData.optionalString(-526177007);
                        String thirdValue = adapter.innerData.optionalString(-979805852);
                        ReminderAction reminderAction = (ReminderAction) this.imageArgs;
                        return ViewUtils.successResult(new GenAIImage(bitmap, reminderAction, thirdValue,
                                contentId, firstValue, secondValue, null));
                    }
                    tracker.onFailure(this.index, null);
                    outcome = MissingBitmap.INSTANCE;
                } else {
                    if (!(result2 instanceof FailureResult2)) {
                        throw ExceptionFactory2.noWhenBranchMatched();
                    }
                    ImageDownloadTracker tracker = (ImageDownloadTracker) this.imageLoadTracker;
                    int itemIndex = this.index;
                    ImageError imageError = (ImageError) ((FailureResult2) result2).error;
                    // The error's message is forwarded when an ImageError is present; a null error
                    // reports null.
                    tracker.onFailure(itemIndex, imageError != null ? imageError.message : null);
                    outcome = DownloadFailed.INSTANCE;
                }
                // Both failure branches return a failure result that carries their outcome object
                // instead of throwing.
                return ListUtils3.failureResult(outcome);
            }
            default:
                // Default kind, first run: a failure passed in is rethrown; otherwise the
                // userSession error is always thrown.
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(obj);
                    throw ViewUtils.uninitialized("userSession");
                }
                // On the resume path, the result is checked and both collection sizes are read
                // before the same error is thrown.
                ResultChecks.throwOnFailure(obj);
                MapFactory.checkResult(obj);
                ((Collection) this.stateFlow).size();
                ((Collection) this.imageLoadTracker).size();
                throw ViewUtils.uninitialized("userSession");
        }
    }

    public ImageDownloadCoroutine(Object stateFlow, Object imageArgs, Object imageLoadTracker, Object mediaItem,
            Object viewModel, Continuation completion, int index, int kind) {
        // The full constructor that create uses for kinds 0 and 1; label is left at 0.
        super(2, completion);
        this.kind = kind;
        this.mediaItem = mediaItem;
        this.index = index;
        this.viewModel = viewModel;
        this.imageLoadTracker = imageLoadTracker;
        this.stateFlow = stateFlow;
        this.imageArgs = imageArgs;
    }
}
