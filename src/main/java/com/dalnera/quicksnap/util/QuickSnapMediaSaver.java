/*
 * Saves QuickSnap media to the device. saveImagePreview loads one image through ImageLoader and
 * waits on a cancellable continuation until PreviewBitmapListener delivers a Bitmap. It then
 * writes the bitmap to a temporary PNG file, asks the media scanner to index it and shows a toast.
 * saveMediaList runs a SuggestionCollectJob over the list inside a scope, takes the collection
 * that call returns, and waits on it with joinAll. Both methods are suspend state machines that
 * return COROUTINE_SUSPENDED while waiting and Unit when done.
 */
package com.dalnera.quicksnap.util;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import app.core.SuggestionCollectJob;
import kotlin.coroutines.Continuation;
import app.core.CoroutineContextUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.PreviewBitmapListener;
import app.core.ImageLoader;
import app.core.IteratorUtils;
import app.core.JsonArrayFactory;
import app.core.MediaScanNotifier;
import app.core.MultiServiceContinuation;
import app.core.ParameterChecks;
import app.core.RenderFlags;
import kotlin.ResultKt;
import app.core.ContinuationCallbacks;
import app.core.TempFileFactory;
import app.core.TaskRequest;
import app.core.ToastHelper;
import kotlin.Unit;
import app.core.ValueContinuation;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * Utility to save QuickSnap media to the device.
 */
public final class QuickSnapMediaSaver {
    /**
     * Used for temp-file creation, saving, the media scan and the toast; the constructor rejects a
     * null value.
     */
    public final Context context;

    public final UserSession userSession;

    /**
     * Creates media saver with context and session.
     */
    public QuickSnapMediaSaver(Context context, UserSession userSession) {
        ParameterChecks.checkParameter(context, 1);
        this.context = context;
        this.userSession = userSession;
    }

    /**
     * Suspending save of one preview image. A null imageUrl returns Unit at once without loading
     * anything. The method is static, so the saver is stored in savedValue1 before suspending and
     * read back on resumption, because it is needed again to reach the context.
     */
    public static final Object saveImagePreview(ImageUrl imageUrl, QuickSnapMediaSaver quickSnapMediaSaver, Continuation continuation, int mode) {
        // Reuse the caller's state machine when it is being resumed
        MultiServiceContinuation multiServiceContinuation;
        // Resumption is recognized by the high bit of suspendLabel, which is cleared to get the
        // real state; otherwise a new continuation is created around the caller's one.
        if (MultiServiceContinuation.matchesDispatchIndex(41, continuation)) {
            multiServiceContinuation = (MultiServiceContinuation) continuation;
            int flags = multiServiceContinuation.suspendLabel;
            if ((flags & 0x80000000) != 0) {
                multiServiceContinuation.suspendLabel = flags - Integer.MIN_VALUE;
            } else {
                multiServiceContinuation = MultiServiceContinuation.create(quickSnapMediaSaver, continuation, 41);
            }
        } else {
            multiServiceContinuation = MultiServiceContinuation.create(quickSnapMediaSaver, continuation, 41);
        }
        Object obj = multiServiceContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = multiServiceContinuation.suspendLabel;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.illegalStateError();
            }
            quickSnapMediaSaver = (QuickSnapMediaSaver) multiServiceContinuation.savedValue1;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            if (imageUrl == null) {
                return Unit.INSTANCE;
            }
            multiServiceContinuation.savedValue1 = quickSnapMediaSaver;
            // The saver and label are stored before the load starts, since the listener may resume
            // the continuation before this method returns.
            multiServiceContinuation.suspendLabel = 1;
            CancellableContinuation cancellableContinuation = JsonArrayFactory.createCancellable(multiServiceContinuation);
            TaskRequest load = ImageLoader.getInstance().load(imageUrl, "");
            ContinuationCallbacks resultWrapper = ContinuationCallbacks.wrap(cancellableContinuation, 6);
            // The listener receives the saver, mode and the wrapped cancellable continuation, and
            // resumes that continuation with the loaded bitmap.
            load.setListener(new PreviewBitmapListener(quickSnapMediaSaver, resultWrapper, mode));
            load.start();
            // If the listener has already resumed, getResult gives the bitmap directly and saving
            // goes on without suspending.
            obj = ((CancellableContinuationImpl) cancellableContinuation).getResult();
            if (obj == suspended) {
                return suspended;
            }
        }
        Bitmap bitmap = (Bitmap) obj;
        // A null bitmap, or a temp file that could not be created, ends with Unit and shows no
        // toast.
        if (bitmap != null) {
            Context context = quickSnapMediaSaver.context;
            File createFile = TempFileFactory.createFile(context, ".png");
            if (createFile != null) {
                RenderFlags.saveBitmap(context, Bitmap.CompressFormat.PNG, bitmap, createFile);
                MediaScanNotifier.scanFile(context, createFile);
                ToastHelper.showToast(context, "quick_snap_archive_preview_save", 2131896069);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Suspending save of every entry in list, with mode passed on to the job. An empty list
     * returns Unit immediately. State 1 waits for runScoped to produce a collection of jobs, and
     * state 2 waits for joinAll, then returns Unit.
     */
    public final Object saveMediaList(List list, Continuation continuation, int mode) {
        ValueContinuation valueContinuation;
        // Reuse the caller's state machine when it is being resumed
        reuse: {
            if (ValueContinuation.matches(11, continuation)) {
                valueContinuation = (ValueContinuation) continuation;
                int flags = valueContinuation.label;
                if ((flags & 0x80000000) != 0) {
                    valueContinuation.label = flags - Integer.MIN_VALUE;
                    // Breaking out keeps the resumed continuation with its bit cleared; falling
                    // through replaces it with a new ValueContinuation.
                    break reuse;
                }
            }
            valueContinuation = new ValueContinuation(this, continuation, 11);
        }
        Object obj = valueContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = valueContinuation.label;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IteratorUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            if (list.isEmpty()) {
                return Unit.INSTANCE;
            }
            // The job gets this saver, the list and mode, and the value that runScoped produces
            // from it is used as the collection of jobs to join.
            SuggestionCollectJob block = new SuggestionCollectJob(this, list, null, mode);
            valueContinuation.label = 1;
            obj = CoroutineContextUtils.runScoped(valueContinuation, block);
            if (obj == suspended) {
                return suspended;
            }
        }
        Collection collection = (Collection) obj;
        // The label is set to 2 before joinAll so that a resumption returns Unit instead of
        // joining again.
        valueContinuation.label = 2;
        if (AwaitKt.joinAll(collection, valueContinuation) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
