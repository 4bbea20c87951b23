/*
 * Runs one of several small callbacks, picked by the integer kind given at construction, on the
 * single argument passed to invoke. Each callback reads its three captured objects and returns
 * Unit or a value. The main path is body tracking. Kind 4 gets a bitmap for a tracked frame, runs
 * a PyTorch detection model on a downscaled planar RGB copy, and caches the detected boxes per
 * frame id in the tracker. It then passes the outcome to a kind 3 instance built over the same
 * state, result holder and frame. Kind 3 turns the cached boxes into one bounding rectangle with
 * border-touch flags and publishes it. The other kinds fill file-info views, build a photos view
 * model, emit events, send share requests, run signal models and annotate markers.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.odin.model.FeatureData;
import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;
import com.google.common.util.concurrent.SettableFuture;
import com.dalnera.common.session.UserSession;
import com.dalnera.igsignals.core.IgSignalsModelPrediction;
import com.meta.casper.model.CasperPredictionMetadata;

import java.nio.FloatBuffer;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import org.pytorch.IValue;
import org.pytorch.MemoryFormat;
import org.pytorch.Tensor;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;

/**
 * A single Function1 whose invoke branches on kind. A caller must pair each kind with the matching
 * argument type and with the matching objects in owner, second and third, because every branch
 * casts them without checking.
 */
public final class BodyTrackingAction extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke: 0 through 9 are explicit cases, and any other value runs the
     * marker-annotation branch.
     */
    public final int kind;
    /**
     * owner, second and third hold whatever the chosen kind needs. Their types differ per kind,
     * for example a fragment host, a view model part or tracker state.
     */
    public final Object owner;
    public final Object second;
    public final Object third;

    /**
     * Used by kind 4 to build its kind 3 callback. For every kind this constructor stores the
     * frame in second and the result holder in third.
     */
    public BodyTrackingAction(BodyTrackerState bodyTrackerState, ResultHolder5 resultHolder, TrackedFrame trackedFrame, int i) {
        super(1);
        this.kind = i;
        this.owner = bodyTrackerState;
        if (i != 3) {
            this.second = trackedFrame;
            this.third = resultHolder;
            return;
        }
        this.third = resultHolder;
        this.second = trackedFrame;
    }

    /**
     * The parameters arrive as kind, third, second, owner, the reverse of the field order, so
     * callers must pass the objects in that order.
     */
    public BodyTrackingAction(int kind, Object third, Object second, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.third = third;
    }

    @Override 
    public final Object invoke(Object obj) {
        // A wrong pairing of kind and argument shows up only as a ClassCastException inside the
        // matching case.
        switch (this.kind) {
            case 0: {
                ModelEvent event = (ModelEvent)obj;
                try {
                    // Only Authenticator events update the views. Any other ModelEvent falls
                    // through and returns Unit without touching the UI.
                    if (event instanceof Authenticator) {
                        FragmentHost2 host = (FragmentHost2)this.owner;
                        // A fragment with no activity is detached, so the views are left alone and
                        // nothing is dispatched.
                        if (host.getActivity() != null) {
                            Authenticator authenticator = (Authenticator)event;
                            Context context = host.getHostContext();
                            Preconditions.requireNonNull(authenticator, 1);
                            Resources resources = context.getResources();
                            FileInfoEvent fileInfo = (FileInfoEvent)authenticator;
                            String text;
                            // A name length of zero or less swaps in a fixed resource string, so
                            // the label never shows an empty name.
                            if (fileInfo.nameLength > 0) {
                                text = fileInfo.fileName;
                            } else {
                                text = context.getString(2131895793);
                            }
                            Preconditions.checkNotNull(text);
                            String text2;
                            int i;
                            long j = fileInfo.size;
                            // A size of zero or less shows the same fallback string used for a
                            // missing name, not a "0" size label.
                            if (j > 0) {
                                // Divide by 1024 while the value is 2048 or more, picking the matching label
                                long i2 = j;
                                // The byte count is divided by 1024 at
                                // most twice, staying in each unit while below 2048. For example,
                                // 5000 is 2048 or more, so it becomes 4 with the second label.
                                // 3,000,000 becomes 2929 and then 2, with the third label. 1500
                                // stays as 1500 with the first label.
                                if (i2 < 2048) {
                                    i = 2131886752;
                                } else {
                                    i2 /= 1024;
                                    if (i2 < 2048) {
                                        i = 2131886753;
                                    } else {
                                        i2 /= 1024;
                                        i = 2131886754;
                                    }
                                }
                                text2 = resources.getString(i, Integer.valueOf((int)i2));
                            } else {
                                text2 = context.getString(2131895793);
                            }
                            Preconditions.checkNotNull(text2);
                            Preconditions.checkExpressionNotNull(context.getString(2131886755, text2, text));
                            String text3;
                            // The checkbox text is either a locale-safe formatted string that
                            // embeds the size label or a fixed string when the size is unknown.
                            if (j > 0) {
                                text3 = StringFormatUtil.formatStrLocaleSafe(context.getString(2131893736), text2);
                            } else {
                                text3 = context.getString(2131893738);
                            }
                            Preconditions.checkNotNull(text3);
                            ((CheckBox)this.second).setText(text3);
                            ((View)this.third).setEnabled(authenticator.isAuthenticated());
                            // The size action with the FIRST constant is dispatched only after
                            // both views are updated.
                            ExceptionUtils.getViewModel(host.viewModelProvider).dispatch(new ShowSizeAction(ReportConstants.FIRST, MapFactory3.create()));
                        }
                    }
                    return Unit.INSTANCE;
                }
                catch (Throwable e) {
                    FragmentHost2 host = (FragmentHost2)this.owner;
                    PhotosViewModel.reportError(e, host.viewModelProvider);
                    Fragment fragment = host.fragment;
                    if (fragment instanceof HostFragment) {
                        HostFragment hostFragment = (HostFragment)fragment;
                        if (hostFragment != null) {
                            hostFragment.showError(ErrorType.INTERNAL_UNRECOVERABLE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                ModelEvent event = (ModelEvent)obj;
                // Derives the name and size labels the same way as kind 0, but has no try/catch,
                // so exceptions propagate to the caller. The size label goes to the TextView in
                // third and the name to the one in second.
                if (event instanceof Authenticator) {
                    PreviewFragment previewFragment = (PreviewFragment)this.owner;
                    if (previewFragment.getActivity() != null) {
                        Authenticator authenticator = (Authenticator)event;
                        Context context = previewFragment.getHostContext();
                        Preconditions.requireNonNull(authenticator, 1);
                        Resources resources = context.getResources();
                        FileInfoEvent fileInfo = (FileInfoEvent)authenticator;
                        String text;
                        if (fileInfo.nameLength > 0) {
                            text = fileInfo.fileName;
                        } else {
                            text = context.getString(2131895793);
                        }
                        Preconditions.checkNotNull(text);
                        String text2;
                        int i;
                        long j;
                        j = fileInfo.size;
                        if (j > 0) {
                            long i2 = j;
                            if (i2 < 2048) {
                                i = 2131886752;
                            } else {
                                i2 /= 1024;
                                if (i2 < 2048) {
                                    i = 2131886753;
                                } else {
                                    i2 /= 1024;
                                    i = 2131886754;
                                }
                            }
                            text2 = resources.getString(i, ExceptionFactory.toInteger((int)i2));
                        } else {
                            text2 = context.getString(2131895793);
                        }
                        Preconditions.checkNotNull(text2);
                        Preconditions.checkExpressionNotNull(context.getString(2131886755, text2, text));
                        Preconditions.checkNotNull(j > 0 ? StringFormatUtil.formatStrLocaleSafe(context.getString(2131893736), text2) : context.getString(2131893738));
                        ((TextView)this.third).setText(text2);
                        ((TextView)this.second).setText(text);
                        // Marks this path with the SECOND constant where kind 0 uses FIRST, so
                        // listeners can tell the two screens apart.
                        ExceptionUtils.getViewModel(previewFragment.previewViewModel).dispatch(new ShowSizeAction(ReportConstants.SECOND, MapFactory3.create()));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Acts as a view model factory: the argument is the CreationExtras that the
                // lifecycle library passes when creating a view model.
                androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras)obj;
                Preconditions.requireNonNull(extras, 0);
                Object applicationValue = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                // Without an Application in the extras the factory throws instead of building a
                // view model with a null application.
                if (applicationValue == null) {
                    throw ExceptionFactory.create();
                }
                Application application = (Application)applicationValue;
                Repository photosRepository = (Repository) this.third;
                Navigator photosNavigator = (Navigator) this.owner;
                Dispatcher photosDispatcher = (Dispatcher) this.second;
                // The constructor takes application, repository, dispatcher, navigator, which map
                // to third, second and owner in that order.
                return new PhotosViewModel(application, photosRepository, photosDispatcher, photosNavigator);
            }
            case 3: {
                // The kind 3 callback built by kind 4. Its argument wraps either a Kotlin Result
                // failure or the list of detections.
                Object wrapper = ((ResultWrapper)obj).value;
                BodyTrackerState bodyTrackerState = (BodyTrackerState)this.owner;
                // Resets the tracker state before looking at the outcome, so a failed prediction
                // also clears it.
                bodyTrackerState.reset();
                // On failure nothing is published and the result holder keeps its previous values.
                if (!(wrapper instanceof Failure)) {
                    Rect rect = null;
                    Rect bounds = null;
                    if (!(wrapper instanceof Failure) && wrapper != null) {
                        TrackedFrame trackedFrame = (TrackedFrame)this.second;
                        TrackerCache trackerCache = bodyTrackerState.tracker;
                        // With no tracker, or no cached list for this frame id, bounds stays null,
                        // and the holder is published with hasBounds false and a null rect.
                        if (trackerCache != null) {
                            String trackingId = trackedFrame.getId();
                            int width = trackedFrame.width;
                            int height = trackedFrame.height;
                            Size size = new Size(width, height);
                            Preconditions.requireNonNull(trackingId, 0);
                            // Reads the detections that kind 4 stored under this frame's id just
                            // before invoking this callback.
                            List list2 = (List) trackerCache.items.get(trackingId);
                            if (list2 != null) {
                                // Keep only confident detections
                                ArrayList arrayList = ListFactory.newArrayList();
                                Iterator it2 = list2.iterator();
                                while (it2.hasNext()) {
                                    Object next = it2.next();
                                    // The comparison is strict, so a detection scoring exactly 0.9
                                    // is dropped.
                                    if (((DetectedRect)next).score > 0.9f) {
                                        arrayList.add(next);
                                    }
                                }
                                ArrayList<RectF> arrayList2 = ListFactory.newListWithSizeOf(arrayList);
                                Iterator it3 = arrayList.iterator();
                                while (it3.hasNext()) {
                                    arrayList2.add(((DetectedRect)it3.next()).box);
                                }
                                ArrayList<Rect> arrayList3 = ListFactory.newListWithSizeOf(arrayList2);
                                // Snap box edges lying within 5% of the frame border onto the border
                                for (RectF box : arrayList2) {
                                    // For a 1000 by 800 frame the margins are 50 horizontally and
                                    // 40 vertically. A box left of 30 becomes 1, a right of 970
                                    // becomes 1000, and a top of 100 is kept.
                                    float f = 5.0f / 100.0f;
                                    int i4 = (int)(((float)size.getHeight()) * f);
                                    int i5 = size.getHeight() - i4;
                                    int i6 = (int)(((float)size.getWidth()) * f);
                                    int i7 = size.getWidth() - i6;
                                    arrayList3.add(new Rect(box.left < ((float)i6) ? 1 : (int)box.left, box.top < ((float)i4) ? 1 : (int)box.top, box.right > ((float)i7) ? size.getWidth() : (int)box.right, box.bottom > ((float)i5) ? size.getHeight() : (int)box.bottom));
                                }
                                // When no detection passes the filter the bounds are an empty
                                // rect. The flags below are still computed, but hasBounds stays
                                // false.
                                if (arrayList3.isEmpty()) {
                                    bounds = EmptyRect.EMPTY;
                                } else {
                                    Iterator it4 = arrayList3.iterator();
                                    Rect union = null;
                                    // Growing the first rect in place is safe for the cache
                                    // because every rect here was newly built in the loop above,
                                    // not taken from the cached detections.
                                    if (it4.hasNext()) {
                                        union = (Rect) it4.next();
                                        while (it4.hasNext()) {
                                            union.union((Rect) it4.next());
                                        }
                                    }
                                    bounds = union;
                                }
                            }
                        }
                    }
                    boolean z = false;
                    if (bounds != null) {
                        // hasBounds is true only when the union covers a non-empty area.
                        if (!bounds.isEmpty()) {
                            z = true;
                        }
                        // Flags for each side that touches the frame border
                        TrackedFrame trackedFrame = (TrackedFrame)this.second;
                        // The left and top are compared with 1 because snapping moves near-border
                        // edges to 1, while right and bottom are compared with the full frame
                        // size. For a 1000 by 800 frame, bounds of (1, 200, 1000, 760) give flags
                        // (1, 0, 1, 0).
                        rect = new Rect(NumberChecks.isEqual(bounds.left, 1) ? 1 : 0, NumberChecks.isEqual(bounds.top, 1) ? 1 : 0, NumberChecks.isEqual(bounds.right, trackedFrame.width) ? 1 : 0, bounds.bottom == trackedFrame.height ? 1 : 0);
                    }

                    // The holder is updated and published on every successful outcome, including
                    // when bounds is null.
                    ResultHolder5 resultHolder = (ResultHolder5)this.third;
                    resultHolder.hasBounds = z;
                    resultHolder.bounds = rect;
                    ResultHolder5.publish(resultHolder);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultWrapper resultWrapper = (ResultWrapper)obj;
                BodyTrackerState bodyTrackerState = (BodyTrackerState)this.owner;
                // A failed input only resets the state. No prediction runs and no callback is
                // invoked.
                if ((resultWrapper.value instanceof Failure)) {
                    bodyTrackerState.reset();
                } else {
                    TrackerCache trackerCache = bodyTrackerState.tracker;
                    // The tracker cache and its body keypoint model loader are created on first
                    // use for the session and reused on later calls. Kind 3 reads them back as
                    // well.
                    if (trackerCache == null) {
                        UserSession session = bodyTrackerState.session;
                        ModelLoader3 loader = ModelLoader3.create(ModelKind.BODY_KP_MODEL, session);
                        BodyModelHolder modelHolder = new BodyModelHolder(loader);
                        trackerCache = new TrackerCache(modelHolder);
                        bodyTrackerState.tracker = trackerCache;
                    }
                    TrackedFrame trackedFrame = (TrackedFrame)this.second;
                    Function1 handler = bodyTrackerState.bitmapProvider;
                    ResultHolder5 resultHolder = (ResultHolder5)this.third;
                    // The kind 3 callback shares this state, holder and frame. The failure,
                    // success and exception paths below all report through it.
                    BodyTrackingAction callback = new BodyTrackingAction(bodyTrackerState, resultHolder, trackedFrame, 3);
                    Preconditions.requireNonNull(handler, 1);
                    Bitmap bitmap = (Bitmap)handler.invoke(trackedFrame);
                    // Without a bitmap the model is never touched, and the callback gets a failure
                    // carrying the message "Unable to get bitmap".
                    if (bitmap == null) {
                        Throwable th = MapFactory.createThrowable("Unable to get bitmap");
                        ResultWrapper error = new ResultWrapper(ResultKt.createFailure(th));
                        callback.invoke(error);
                        return Unit.INSTANCE;
                    }
                    try {
                        BodyModelHolder modelHolder = trackerCache.modelHolder;
                        List frames = IteratorUtils.listOf(new BitmapConverter(bitmap));
                        Preconditions.requireNonNull(EmptyList.INSTANCE, 1);
                        BodyPrediction prediction;
                        // If the model holder is not ready, waits up to two seconds. If the latch
                        // still has not reached zero, the prediction becomes a "body tracking not
                        // ready" failure and no model work is done.
                        CountDownLatch countDownLatch = modelHolder.readyLatch;
                        predict: {
                            if (countDownLatch.getCount() != 0) {
                                countDownLatch.await(2, TimeUnit.SECONDS);
                                if (countDownLatch.getCount() != 0) {
                                    prediction = ResultFailure.ofMessage("body tracking not ready");
                                    break predict;
                                }
                            }
                            ModelSession2 model = modelHolder.model;
                            // The model is loaded lazily and stored on the holder, so only the
                            // first prediction pays the load cost. A load exception becomes a
                            // failure prediction instead of escaping.
                            if (model == null) {
                                try {
                                    model = ModelLoader.load(modelHolder.loader);
                                    modelHolder.model = model;
                                } catch (Exception ex) {
                                    prediction = ResultFailure.ofException(ex, "Load model failed ", ListFactory.newStringBuilder());
                                    break predict;
                                }
                            }

                            Bitmap sourceBitmap = BitmapConverter.convert(frames);
                            Number originalWidth = sourceBitmap.getWidth();
                            Number originalHeight = sourceBitmap.getHeight();
                            int height = sourceBitmap.getHeight();
                            int width = sourceBitmap.getWidth();
                            // Scale the short side to 360, then cap the long side at 540
                            double minLength = 360.0 * 1.0 / Math.min(height, width);
                            double scaledHeight;
                            double scaledWidth;
                            if (height < width) {
                                scaledHeight = 360.0;
                                scaledWidth = minLength * width;
                            } else {
                                scaledHeight = height * minLength;
                                scaledWidth = 360.0;
                            }
                            double maxLen = Math.max(scaledHeight, scaledWidth);
                            if (maxLen > 540.0) {
                                double shrinkage = 540.0 * 1.0 / maxLen;
                                scaledHeight *= shrinkage;
                                scaledWidth *= shrinkage;
                            }
                            // Adding 0.5 before truncating rounds to the nearest pixel, so 303.75
                            // becomes 304 and 540.0 stays 540.
                            Bitmap scaledBitmap1 = MapFactory2.scaleBitmap(sourceBitmap, (int)(scaledWidth + 0.5), (int)(scaledHeight + 0.5), true);
                            int scaledBitmapWidth = scaledBitmap1.getWidth();
                            int scaledBitmapHeight = scaledBitmap1.getHeight();
                            // Reserves four bytes for each of three floats per pixel. A 304 by 540
                            // bitmap has 164160 pixels, so it needs 492480 floats or 1969920
                            // bytes.
                            FloatBuffer scaledBitmapFloats = ExceptionUtils.allocateByteBuffer((scaledBitmapWidth * 3) * scaledBitmapHeight * 4).asFloatBuffer();
                            Preconditions.checkExpressionNotNull(scaledBitmapFloats);
                            int scaledBitmapSize = scaledBitmapHeight * scaledBitmapWidth;
                            int[] scaledBitmapPixels = new int[scaledBitmapSize];
                            scaledBitmap1.getPixels(scaledBitmapPixels, 0, scaledBitmapWidth, 0, 0, scaledBitmapWidth, scaledBitmapHeight);

                            // Planar RGB layout: all red values, then all green, then all blue
                            int offset = 0;
                            while (offset < scaledBitmapSize) {
                                // Pixels are ARGB ints. For 0xFF336699, red is 51, green 102 and
                                // blue 153, written at offset, size plus offset and twice size
                                // plus offset. Alpha is dropped, and values stay in the 0 to 255
                                // range without normalising.
                                scaledBitmapFloats.put(offset, (float) (scaledBitmapPixels[offset] >> 16 & 255));
                                scaledBitmapFloats.put(scaledBitmapSize + offset, (float) (scaledBitmapPixels[offset] >> 8 & 255));
                                scaledBitmapFloats.put(scaledBitmapSize * 2 + offset, (float) (scaledBitmapPixels[offset] & 255));
                                offset += 1;
                            }
                            IValue[] iValueArray = new IValue[1];
                            IValue[] iValueArray2 = new IValue[2];
                            long[] shape = new long[4];
                            // The last dimension is the scaled width. The other entries are set by
                            // fillShape from the scaled height, and the tensor uses contiguous
                            // memory over the planar buffer.
                            TensorShapes.fillShape(shape, scaledBitmapHeight);
                            shape[3] = scaledBitmapWidth;
                            MemoryFormat memoryFormat = MemoryFormat.CONTIGUOUS;
                            Tensor bitmapTensor = Tensor.fromBlob(scaledBitmapFloats, shape, memoryFormat);
                            // The model input is a single tuple of the image tensor and a one by
                            // three tensor holding the two bitmap scales and a constant 1.
                            Tensor scalesTensor = Tensor.fromBlob(new float[]{ViewUtils.scaleX(scaledBitmap1), ViewUtils.scaleY(scaledBitmap1), 1f}, new long[]{1, 3}, memoryFormat);
                            iValueArray2[0] = IValue.from(bitmapTensor);
                            iValueArray2[1] = IValue.from(scalesTensor);
                            iValueArray[0] = IValue.tupleFrom(iValueArray2);
                            IValue[] tupleValues = ModelRunner.run(model, iValueArray).toTuple();
                            Preconditions.checkNotNull(tupleValues);
                            // The first output element holds the boxes as a flat float array, four
                            // values per box. Integer division drops any incomplete trailing
                            // group.
                            float[] boxData = ArrayHelpers.first(tupleValues).toTensor().getDataAsFloatArray();
                            int length = boxData.length;
                            int boxCount = length / 4;
                            RectF[] boxes = new RectF[boxCount];

                            for (int i11 = 0; i11 < boxCount; i11++) {
                                boxes[i11] = new RectF();
                            }

                            // Read boxes as groups of four values and map them back to the original bitmap size
                            int lastOffset = ProgressionUtils.lastElement(0, length - 1, 4);
                            if (lastOffset >= 0) {
                                int boxesIdx = 0;
                                int dataOffset = 0;
                                while (true) {
                                    RectF rectFCompat = boxes[boxesIdx];
                                    rectFCompat.left = boxData[dataOffset];
                                    rectFCompat.top = boxData[dataOffset + 1];
                                    rectFCompat.right = boxData[dataOffset + 2];
                                    rectFCompat.bottom = boxData[dataOffset + 3];
                                    // The factors map model coordinates back onto the bitmap
                                    // before scaling. With 1080 over 304, a box left of 100
                                    // becomes about 355.3.
                                    float widthFactor = originalWidth.floatValue() / scaledBitmapWidth;
                                    float heightFactor = originalHeight.floatValue() / scaledBitmapHeight;
                                    boxes[boxesIdx] = new RectF(rectFCompat.left * widthFactor, rectFCompat.top * heightFactor, rectFCompat.right * widthFactor, rectFCompat.bottom * heightFactor);
                                    if (dataOffset == lastOffset) {
                                        break;
                                    }
                                    dataOffset += 4;
                                    boxesIdx += 1;
                                }
                            }

                            // Scores come from the second output element and are paired with the
                            // boxes by index, so the score array must have at least boxCount
                            // entries.
                            float[] scores = TensorUtils.floatsAt(tupleValues, 1);
                            ArrayList detections = ListFactory2.newArrayListWithCapacity(boxCount);

                            for (int i12 = 0; i12 < boxCount; i12++) {
                                detections.add(new DetectedRect(boxes[i12], scores[i12]));
                            }

                            prediction = new BodyPredictionSuccess(detections);
                        }

                        ResultWrapper resultWrapper3;
                        // A failure prediction becomes a Result failure whose throwable carries
                        // the failure's message or code. Other non-success results return without
                        // invoking the callback.
                        if (!(prediction instanceof BodyPredictionSuccess)) {
                            if ((prediction instanceof BodyPredictionFailure)) {
                                ResultFailure failure = ((BodyPredictionFailure)prediction).failure;
                                String str;
                                if (failure instanceof Any3) {
                                    String str2 = ((Any3)failure).message;
                                    if (str2 == null) {
                                        // A failure without a message is reported as
                                        // "PredictError".
                                        str2 = "PredictError";
                                    }
                                    str = str2;
                                } else {
                                    if (!(failure instanceof Any4)) {
                                        // An unexpected failure subtype throws here, and the catch
                                        // below turns that into a failure for the callback.
                                        throw IllegalStateFactory.create();
                                    }
                                    str = ((Any4)failure).code;
                                }
                                Throwable throwable2 = ListFactory2.toThrowable(str);
                                resultWrapper3 = new ResultWrapper(ResultKt.createFailure(throwable2));
                                callback.invoke(resultWrapper3);

                                return Unit.INSTANCE;
                            }
                            return Unit.INSTANCE;
                        }
                        // Only DetectedRect elements are kept from the success list.
                        Iterable elements = ((BodyPredictionSuccess)prediction).detections;
                        AbstractCollection filtered = ListFactory.newArrayList();
                        Iterator it5 = elements.iterator();
                        while (it5.hasNext()) {
                            Object next2 = it5.next();
                            if (next2 instanceof DetectedRect) {
                                filtered.add(next2);
                            }
                        }
                        // The filtered list is cached under the frame id before the callback runs,
                        // because kind 3 reads it from the cache instead of from its argument.
                        trackerCache.items.put(trackedFrame.getId(), filtered);
                        resultWrapper3 = new ResultWrapper(filtered);

                        callback.invoke(resultWrapper3);

                        return Unit.INSTANCE;
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        Failure failure = ListFactory2.fromException(exception);
                        ResultWrapper resultWrapper4 = new ResultWrapper(failure);
                        callback.invoke(resultWrapper4);

                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Emits a payload of type 7 built from the three captured objects, passing 80
                // alongside it to the sink.
                PayloadEventSink sink = (PayloadEventSink)obj;
                Preconditions.requireNonNull(sink, 0);
                sink.emit(new EventPayload(7, this.owner, this.second, this.third), 80);
                return Unit.INSTANCE;
            }
            case 6: {
                // The argument is the text to share. The client's send result is subscribed with
                // the handler from second and the object from third.
                String text = (String)obj;
                ShareHandler handler = (ShareHandler)this.second;
                ShareHandler.subscribe(((ShareSource)this.owner).client.send(new ShareRequest(text)), handler, this.third, 1);
                return Unit.INSTANCE;
            }
            case 7: {
                // The argument is not used. The recorder runs the model session with the
                // configured count and timeout for the session user.
                SignalRecorder recorder = new SignalRecorder(0);
                SignalsModelSession modelSession = (SignalsModelSession)this.second;
                long timeout = ((SessionParams)this.owner).timeout;
                int count = ((ModelConfig)this.third).count;
                UserSession userSession;
                SettableFuture listenableFuture;

                userSession = ((SessionParams)this.owner).session;
                Preconditions.requireNonNull(modelSession, 0);
                listenableFuture = SettableFuture.create();
                recorder.record(modelSession, userSession, MultiplexLambda.create(listenableFuture, 50), count, timeout);
                // Returns the future that was handed, wrapped, to the recorder, so the caller
                // observes the recorded result through it.
                return listenableFuture;
            }
            case 8:
                // Runs the session directly with the configured timeout and threshold and returns
                // its result. The argument is not used.
                return ((SignalsModelSession)this.second).run(null, ((SessionParams)this.owner).timeout, ((ModelConfig)this.third).threshold);
            case 9: {
                IgSignalsModelPrediction prediction = (IgSignalsModelPrediction)obj;
                // Invalid predictions are forwarded as -1.0 and valid ones as their score, so the
                // Function1 in second is called exactly once per prediction.
                double d = -1.0;
                Preconditions.requireNonNull(prediction, 0);
                if (prediction.isValid) {
                    d = prediction.score;
                    ((Function1)this.second).invoke(d);
                    return Unit.INSTANCE;
                }
                ((Function1)this.second).invoke(d);
                return Unit.INSTANCE;
            }
            default: {
                // Annotates the marker with each feature in the map held in third, then with the
                // prediction result, all under the same marker id.
                QplMarkerHandle markerSink = (QplMarkerHandle)obj;
                Preconditions.requireNonNull(markerSink, 0);
                Iterator it = BundleHelpers.entryIterator((AbstractMap)this.third);
                while (it.hasNext()) {
                    FeatureData featureData = (FeatureData)ViewUtils.nextElement(it);
                    // Each feature name gets the prefix "l_", so a feature named "age" is logged
                    // under the key "l_age".
                    String key = StringUtils.concat("l_", featureData.name);
                    double d2 = featureData.value;
                    Preconditions.requireNonNull(key, 0);
                    markerSink.markerLogger.markerAnnotate(755580105, markerSink.markerId, key, d2);
                }
                double d3 = ((CasperPredictionMetadata)this.second).result.value;
                // The prediction result is logged under the fixed key "result", after all feature
                // annotations.
                markerSink.markerLogger.markerAnnotate(755580105, markerSink.markerId, "result", d3);
                ((AbstractMap) this.third).get("7000001");
                return Unit.INSTANCE;
            }
        }
    }
}
