/*
 * Runs as a two-argument suspend lambda that does one of two jobs, chosen by the kind field. With
 * kind 1 it saves a bitmap as a cutout sticker through the view model's repository and shows a
 * success or failure toast. For a PHOTO_POST source with a live activity reference, it then
 * schedules a delayed sticker action on the main thread. With kind 0 it selects a flow from a
 * Compose State, forwards it, and collects it into a PermalinkCollector. invoke builds a fresh
 * copy through create, then invokeSuspend runs it. The label field records where to resume after a
 * suspension.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.data.CutoutStickerRepository;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.NineSixteenLayoutConfigImpl;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.Reference;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StickerCutoutLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The captured fields are untyped because the two kinds store different things in them. For
     * kind 1, source is a RenderSource and contextRef is a Reference to a Context. For kind 0,
     * source is a Compose State, contextRef is a CollectorScope, host is a Context and activityRef
     * is a ClipsSource.
     */
    public final Object contextRef;
    public final Object activityRef;
    public final Object callback;
    public final Object host;
    public final Object source;
    public final Object viewModel;
    public final String tag;
    public final Object payload;
    public final Object session;
    public final String caption;
    public final int kind;
    /**
     * Resume point: 0 on first entry. It is set to 1 just before the suspending call, so a resumed
     * invocation reads the finished result instead of starting the work again.
     */
    public int label;

    @NeverInline
    public StickerCutoutLambda(Object host, Object payload, Object callback,
            Object source, Object viewModel, Object session, Object contextRef,
            Object activityRef, String caption, String tag,
            Continuation continuation, int kind) {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.source = source;
        this.caption = caption;
        this.payload = payload;
        this.tag = tag;
        this.session = session;
        this.contextRef = contextRef;
        this.activityRef = activityRef;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation newContinuation) {
        Object viewModel;
        Object source;
        Object payload;
        Object host;
        Object contextRef;
        Object activityRef;
        Object session;
        String caption;
        String tag;
        Object callback;
        int kind;
        if (this.kind != 0) {
            viewModel = this.viewModel;
            source = this.source;
            payload = this.payload;
            host = this.host;
            contextRef = this.contextRef;
            activityRef = this.activityRef;
            session = this.session;
            caption = this.caption;
            tag = this.tag;
            callback = this.callback;
            kind = 1;
        } else {
            viewModel = this.viewModel;
            source = this.source;
            payload = this.payload;
            host = this.host;
            contextRef = this.contextRef;
            activityRef = this.activityRef;
            session = this.session;
            caption = this.caption;
            tag = this.tag;
            callback = this.callback;
            kind = 0;
        }
        return new StickerCutoutLambda(host, payload, callback, source, viewModel, session, contextRef, activityRef, caption, tag, newContinuation, kind);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Gets a fresh instance from LambdaSupport and starts it with Unit as the initial result,
        // so each invocation runs from label 0.
        return ((StickerCutoutLambda) LambdaSupport.createContinuation(arg2, arg1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        Integer messageResId = null;
        Object result;
        // kind 1 saves the cutout sticker, kind 0 collects the permalink state flow
        if (this.kind != 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            if (i == 0) {
                ResultChecks.checkResult(suspendResult);
                CutoutStickerHost vm = (CutoutStickerHost) this.viewModel;
                String caption = null;
                // The caption is passed to the save only when the source is not
                // THREAD_ITEM_LONG_PRESS. A long press from a thread item saves with a null
                // caption.
                if (this.source != RenderSource.THREAD_ITEM_LONG_PRESS) {
                    caption = this.caption;
                }
                CutoutStickerRepository repository = (CutoutStickerRepository) vm.repositoryLazy.getValue();
                Bitmap bitmap = (Bitmap) this.payload;
                String caption2 = this.tag;
                CutoutStickerEditorState editorState = (CutoutStickerEditorState) this.session;
                // Setting the label before saveSticker matters: if the call suspends, the later
                // resumption takes the else branch and reads the wrapped result.
                this.label = 1;
                result = repository.saveSticker(bitmap, editorState, caption, caption2, this);
                // The suspension marker means the save is still running, so it is returned to the
                // caller untouched and this method is entered again later.
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultChecks.checkResult(suspendResult);
                result = ((ResultWrapper) suspendResult).value;
            }

            boolean isFailure = result instanceof Failure;
            Reference reference;
            // A null result counts as a failure, just like a Result failure. In that case
            // exceptionOf may give no StickerSaveException, and messageResId stays null.
            if (!isFailure && result != null) {
                CutoutStickerHost vm = (CutoutStickerHost) this.viewModel;
                vm.events.emit(StickerSavedEvent.INSTANCE);
                reference = (Reference) this.contextRef;
                // The Reference can be cleared. A null Context skips the toast, but the PHOTO_POST
                // follow-up below still runs.
                Context context = (Context) reference.get();
                if (context != null) {
                    int i2 = ((NineSixteenLayoutConfigImpl) LayoutConfigs.forContext(context, vm.userSession)).toastOffset;
                    StickerToasts.showSuccess(context, ContextStrings.getString(context, 2131889974), null, i2);
                }
            } else {
                reference = (Reference) this.contextRef;
                Context context = (Context) reference.get();
                if (context != null) {
                    int i2 = ((NineSixteenLayoutConfigImpl) LayoutConfigs.forContext(context, ((CutoutStickerHost) this.viewModel).userSession)).toastOffset;
                    Resources saveAsStickerFailure = ResourceLookup.resources(context);
                    Throwable error = ResultWrapper.exceptionOf(result);
                    // Only a StickerSaveException supplies a specific message resource. Every
                    // other error passes null to showFailure.
                    if (error instanceof StickerSaveException) {
                        messageResId = ((StickerSaveException) error).messageResId;
                    }
                    StickerToasts.showFailure(context, saveAsStickerFailure, messageResId, i2);
                }
            }

            // Both branches above leave reference holding contextRef. Sources other than
            // PHOTO_POST, or a cleared activity reference, finish here with Unit.
            if (this.source != RenderSource.PHOTO_POST || ((Reference) this.activityRef).get() == null) {
                return Unit.INSTANCE;
            }

            Activity activity = (Activity) this.host;
            CutoutStickerHost vm = (CutoutStickerHost) this.viewModel;
            AnalyticsModule analyticsModule = (AnalyticsModule) this.callback;
            Bitmap bitmap = (Bitmap) this.payload;
            UserSession userSession = vm.userSession;
            ScreenHolder screenHolder = new ScreenHolder(activity, userSession);
            // Binds the analytics module to the same context reference that was used for the
            // toast.
            AnalyticsHelpers.bind(analyticsModule, reference);
            // The delayed action is posted only while the screen's sheet is hidden and a bitmap
            // exists. It runs 500 ms later on the main thread's handler.
            if (!screenHolder.sheet.isVisible() && bitmap != null) {
                MainThread.handler().postDelayed(new DelayedStickerAction(bitmap, analyticsModule, screenHolder), 500L);
            }
            return Unit.INSTANCE;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // With a nonzero label, collection has already completed on an earlier pass. Only the
        // result check is left before returning Unit.
        if (this.label != 0) {
            ResultChecks.checkResult(suspendResult);
        } else {
            ResultChecks.checkResult(suspendResult);
            State valueState = (State) this.source;
            FlowWrapper flow = FlowBuilders.wrap(StateSelectors.select(valueState, 54));
            FlowForwarder forwarder = new FlowForwarder(flow, 5);
            CollectorScope ctx = (CollectorScope) this.contextRef;
            PermalinkViewModel vm = (PermalinkViewModel) this.viewModel;
            ThreadKey threadKey = (ThreadKey) this.payload;
            Context context = (Context) this.host;
            UserSession userSession = (UserSession) this.session;
            ClipsSource clipsSource = (ClipsSource) this.activityRef;
            String gridScrollCallback = this.tag;
            Function2 repository = (Function2) this.callback;
            String caption = this.caption;
            // The collector receives every captured value, cast to the kind 0 meaning of each
            // field: callback becomes a Function2, and tag and caption are passed as strings.
            PermalinkCollector flowCollector = new PermalinkCollector(context, valueState, threadKey, vm, userSession, clipsSource, gridScrollCallback, caption, repository, ctx);
            // The label is set before collect for the same reason as in the save branch: a
            // suspended collect resumes into the label 1 path.
            this.label = 1;
            if (forwarder.collect(flowCollector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
