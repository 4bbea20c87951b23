/*
 * Runs dozens of unrelated suspend blocks through one coroutine class. A final int label, set at
 * construction, picks the block, and the mutable state field records where that block stopped when
 * it suspended. A block can be started through launchCoroutine, which hands a new worker to
 * CoroutineLauncher.start, or through the Function2 path, where invoke builds a fresh worker and
 * runs its first step. Each block reads its inputs from the two untyped fields receiver and
 * argument and casts them to the types its caller put there; most fetch their holder object
 * through takeResult. Inside invokeSuspend, labelled exits pick the return value: the suspension
 * marker when a call suspended, a rethrown failure, or Unit, while a few blocks return a result of
 * their own.
 */
package app.core;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.barceloon.R;
import com.dalnera.barceloon.login.viewmodel.LoginViewModel;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.assetpicker.drawable.collage.AnimatedCollageDrawable;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.viewmodel.GalleryMemoriesViewModel;
import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceImage;
import com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceText;
import com.dalnera.creation.genai.magicmod.consentflow.MagicModConsentMigrator;
import com.dalnera.creation.genai.magicmod.consentflow.api.MagicModConsentGraphQLApi;
import com.dalnera.creation.genai.magicmod.data.MagicModImageGenerationDataSource;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.genai.imageservice.download.GenAIImageDownloadUtil;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.dalnera.invite.repository.InviteContactRepository;
import com.dalnera.live.access.IgLiveAccessHelper;
import com.dalnera.login.credentialmanager.CredentialManagerFetchHelper;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.quicksnap.direct.data.DirectQuickSnapArchiveRepository;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.ui.Item;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Shared coroutine body for many unrelated call sites; {@code label} selects the block that runs
 * and {@code state} tracks the suspension point inside that block.
 */
public final class SuspendWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Suspension point inside the current block. It is 0 on a new worker, because neither create
     * nor the constructors set it. Each block sets it to 1, 2 or 3 just before a suspending call,
     * so a resumed invokeSuspend can skip the steps already done. Blocks with a single suspending
     * call treat any nonzero value as finished: they only rethrow a failed resume value and return
     * Unit.
     */
    public int state;
    /**
     * Chooses the block in create, invoke and invokeSuspend. It is final, so one worker only ever
     * runs one block. Values 0 to 69 each have their own case; every other value, negative ones
     * included, goes to the default block, and create copies such a worker under label 70.
     */
    public final int label;
    /**
     * First untyped input; its type depends on label. Some blocks also use it to keep a value
     * across a suspension, because locals of invokeSuspend are lost once it returns the suspension
     * marker. Label 22 parks its collector here, label 45 its list and label 68 its failure event.
     */
    public Object receiver;
    /**
     * Second untyped input. takeResult returns this field, so in most blocks it holds the object
     * whose flows, repositories or session the block works on, such as a view model or controller.
     */
    public Object argument;

    /**
     * Sets label and receiver only; argument stays null until a caller, such as the l1 tail of
     * create, assigns it. Arity 2 tells SuspendLambda that this lambda takes two parameters.
     */
    public SuspendWorker(Continuation completion, Object receiver, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
    }

    /**
     * Rethrows if value is a failed Result, otherwise returns the worker's argument field, never
     * value itself. Blocks call it on their first pass, where value is the resume value (Unit when
     * the block is started through invoke). The one call therefore checks for a failure and
     * fetches the holder the block needs. Example: label 1 casts the return to StateFlowHolder,
     * which is what its argument field holds.
     */
    public static Object takeResult(Object value, SuspendWorker worker) {
        ResultKt.throwOnFailure(value);
        return worker.argument;
    }

    /**
     * Formats the FbtModel stored in action.model against the fragment and returns it as a String.
     * The dialogs, sheets and alerts built by label 68 use it for their button texts. The cast and
     * the call run without a null check, so action must be non-null.
     */
    public static String describeModel(Fragment fragment, ModelHolder action) {
        return FormatterHelper.formatFbt(fragment, (FbtModel) (Object) action.model).toString();
    }

    /** launchCoroutine under the name QuickSnapCoroutine calls (value, receiver, scope, label). */
    public static void launch(Object value, Object receiver, CoroutineScope context, int label) {
        // Pure forwarding: the arguments keep the same order, so both names start the same
        // coroutine.
        launchCoroutine(value, receiver, context, label);
    }

    /**
     * Starts a worker for the given label with a null completion. value and receiver are stored as
     * the next line shows, and the scope and start mode go to CoroutineLauncher.start.
     */
    public static void launchCoroutine(Object value, Object receiver, CoroutineScope context, int label) {
        // The four-argument constructor takes (receiver, argument, ...), so value lands in the
        // worker's receiver field and the caller's receiver lands in its argument field. A block
        // that calls takeResult therefore gets the caller's receiver back. Example:
        // launchCoroutine(list, controller, scope, 59) gives receiver = list and argument =
        // controller, which is what label 59 reads.
        SuspendWorker worker = new SuspendWorker(value, receiver, null, label);
        // Dispatchers.Default and CoroutineStart.DEFAULT are passed together with the worker and
        // the scope. Where and when the coroutine actually runs is up to CoroutineLauncher.start.
        CoroutineLauncher.start(Dispatchers.getDefault(), worker, context, CoroutineStart.DEFAULT);
    }

    /**
     * Builds a fresh worker for the same label, with state 0, so none of this worker's progress
     * carries over. Inputs are copied in one of four shapes. Labels 0, 2, 4, 16 and 17 keep
     * receiver and take value as argument. The l2 labels, such as 1, 3 and 68, keep argument and
     * take value as receiver. The l3 labels, plus 37 and 39, keep both fields and drop value.
     * Label 45 keeps argument only.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object resultValue;
        int resultLabel;
        // Three nested labelled blocks act as shared tails: each case only records which fields to
        // copy and which label to pass on, then breaks to the tail that builds the worker. The
        // label passed on equals the case value except in default.
        l1: {
            Object resultReceiver;
            int resultLabel1;
            l2: {
                Object argument2;
                Object receiver2;
                int resultLabel2;
                l3: {
                    Object argument3;
                    Object receiver3;
                    int resultLabel3;
                    switch (label) {
                        case 0:
                            // l1 shape: these labels read their source object from receiver and
                            // their scope or data from argument, so the value given to create
                            // fills argument at the l1 tail. Example: label 2 reads receiver as a
                            // GalleryDataSource and gets a ProducerScope from argument through
                            // takeResult.
                            resultValue = receiver;
                            resultLabel = 0;
                            break l1;
                        case 1:
                            // l2 shape: the holder stays in argument and the value given to create
                            // becomes receiver. Example: label 13 later reads receiver as the
                            // ProducerScope and argument as the ListenerEventHolder.
                            resultReceiver = argument;
                            resultLabel1 = 1;
                            break l2;
                        case 2:
                            resultValue = receiver;
                            resultLabel = 2;
                            break l1;
                        case 3:
                            resultReceiver = argument;
                            resultLabel1 = 3;
                            break l2;
                        case 4:
                            resultValue = receiver;
                            resultLabel = 4;
                            break l1;
                        case 5:
                            resultReceiver = argument;
                            resultLabel1 = 5;
                            break l2;
                        case 6:
                            resultReceiver = argument;
                            resultLabel1 = 6;
                            break l2;
                        case 7:
                            // l3 shape: both inputs were fixed when this worker was built, so
                            // value is dropped and receiver and argument are copied unchanged.
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 7;
                            break l3;
                        case 8:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 8;
                            break l3;
                        case 9:
                            resultReceiver = argument;
                            resultLabel1 = 9;
                            break l2;
                        case 10:
                            resultReceiver = argument;
                            resultLabel1 = 10;
                            break l2;
                        case 11:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 11;
                            break l3;
                        case 12:
                            resultReceiver = argument;
                            resultLabel1 = 12;
                            break l2;
                        case 13:
                            resultReceiver = argument;
                            resultLabel1 = 13;
                            break l2;
                        case 14:
                            resultReceiver = argument;
                            resultLabel1 = 14;
                            break l2;
                        case 15:
                            resultReceiver = argument;
                            resultLabel1 = 15;
                            break l2;
                        case 16:
                            resultValue = receiver;
                            resultLabel = 16;
                            break l1;
                        case 17:
                            resultValue = receiver;
                            resultLabel = 17;
                            break l1;
                        case 18:
                            resultReceiver = argument;
                            resultLabel1 = 18;
                            break l2;
                        case 19:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 19;
                            break l3;
                        case 20:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 20;
                            break l3;
                        case 21:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 21;
                            break l3;
                        case 22:
                            resultReceiver = argument;
                            resultLabel1 = 22;
                            break l2;
                        case 23:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 23;
                            break l3;
                        case 24:
                            resultReceiver = argument;
                            resultLabel1 = 24;
                            break l2;
                        case 25:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 25;
                            break l3;
                        case 26:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 26;
                            break l3;
                        case 27:
                            resultReceiver = argument;
                            resultLabel1 = 27;
                            break l2;
                        case 28:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 28;
                            break l3;
                        case 29:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 29;
                            break l3;
                        case 30:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 30;
                            break l3;
                        case 31:
                            resultReceiver = argument;
                            resultLabel1 = 31;
                            break l2;
                        case 32:
                            resultReceiver = argument;
                            resultLabel1 = 32;
                            break l2;
                        case 33:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 33;
                            break l3;
                        case 34:
                            resultReceiver = argument;
                            resultLabel1 = 34;
                            break l2;
                        case 35:
                            resultReceiver = argument;
                            resultLabel1 = 35;
                            break l2;
                        case 36:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 36;
                            break l3;
                        case 37:
                            // Labels 37 and 39 leave the switch with a plain break and use the
                            // constructor after it. Passing receiver first and argument second
                            // keeps each field where it was, the same outcome as the l3 tail.
                            argument3 = receiver;
                            receiver3 = argument;
                            resultLabel3 = 37;
                            break;
                        case 38:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 38;
                            break l3;
                        case 39:
                            argument3 = receiver;
                            receiver3 = argument;
                            resultLabel3 = 39;
                            break;
                        case 40:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 40;
                            break l3;
                        case 41:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 41;
                            break l3;
                        case 42:
                            resultReceiver = argument;
                            resultLabel1 = 42;
                            break l2;
                        case 43:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 43;
                            break l3;
                        case 44:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 44;
                            break l3;
                        case 45:
                            {
                                Object argumentCopy = argument;
                                // Label 45 builds its worker right here. Only argument is carried
                                // over, and receiver stays null until the block stores its list
                                // there.
                                return new SuspendWorker(argumentCopy, completion, 45);
                            }
                        case 46:
                            resultReceiver = argument;
                            resultLabel1 = 46;
                            break l2;
                        case 47:
                            resultReceiver = argument;
                            resultLabel1 = 47;
                            break l2;
                        case 48:
                            resultReceiver = argument;
                            resultLabel1 = 48;
                            break l2;
                        case 49:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 49;
                            break l3;
                        case 50:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 50;
                            break l3;
                        case 51:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 51;
                            break l3;
                        case 52:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 52;
                            break l3;
                        case 53:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 53;
                            break l3;
                        case 54:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 54;
                            break l3;
                        case 55:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 55;
                            break l3;
                        case 56:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 56;
                            break l3;
                        case 57:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 57;
                            break l3;
                        case 58:
                            resultReceiver = argument;
                            resultLabel1 = 58;
                            break l2;
                        case 59:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 59;
                            break l3;
                        case 60:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 60;
                            break l3;
                        case 61:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 61;
                            break l3;
                        case 62:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 62;
                            break l3;
                        case 63:
                            resultReceiver = argument;
                            resultLabel1 = 63;
                            break l2;
                        case 64:
                            resultReceiver = argument;
                            resultLabel1 = 64;
                            break l2;
                        case 65:
                            resultReceiver = argument;
                            resultLabel1 = 65;
                            break l2;
                        case 66:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 66;
                            break l3;
                        case 67:
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 67;
                            break l3;
                        case 68:
                            resultReceiver = argument;
                            resultLabel1 = 68;
                            break l2;
                        case 69:
                            resultReceiver = argument;
                            resultLabel1 = 69;
                            break l2;
                        default:
                            // Any label outside 0 to 69, negative ones included, gets a copy
                            // labelled 70, which invokeSuspend also sends to its default block.
                            // Example: label 75 produces a worker with label 70 that has the same
                            // receiver and argument.
                            argument2 = argument;
                            receiver2 = receiver;
                            resultLabel2 = 70;
                            break l3;
                    }
                    // Reached only from labels 37 and 39, through the plain break out of the
                    // switch.
                    return new SuspendWorker(argument3, receiver3, completion, resultLabel3);
                }
                // Tail of the l3 group: the new worker gets receiver and argument as they were,
                // with completion attached and state 0.
                return new SuspendWorker(receiver2, argument2, completion, resultLabel2);
            }
            // Tail of the l2 group: the three-argument constructor stores resultReceiver, which
            // holds the old argument, into argument; receiver is then set to value.
            SuspendWorker worker = new SuspendWorker(resultReceiver, completion, resultLabel1);
            worker.receiver = value;
            return worker;
        }
        // Tail of the l1 group: the constructor that takes completion first stores the old
        // receiver in receiver, and value is then written into argument.
        SuspendWorker worker = new SuspendWorker(completion, resultValue, resultLabel);
        worker.argument = value;
        return worker;
    }

    /**
     * Entry point of the Function2 contract. It builds a worker for this call and runs its first
     * step with Unit as the resume value, returning whatever invokeSuspend returns; that is the
     * suspension marker when the first step suspended. The parameters arrive as (value,
     * completion) but go to ListFactory.createWithFactory as (completion, value, this), and the
     * cast shows the factory must return a SuspendWorker. Labels 47 and 48 pass null in place of
     * value.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation;
        SuspendWorker worker;
        switch (label) {
            case 45:
                {
                    // Label 45 skips the factory: as in create, the new worker gets only this
                    // worker's argument.
                    Continuation completion2 = (Continuation) completion;
                    Object argumentCopy = argument;
                    worker = new SuspendWorker(argumentCopy, completion2, 45);
                    break;
                }
            case 47:
            case 48:
                continuation = ListFactory.createWithFactory(completion, null, this);
                worker = (SuspendWorker) continuation;
                break;
            default:
                continuation = ListFactory.createWithFactory(completion, value, this);
                worker = (SuspendWorker) continuation;
                break;
        }
        // Unit as the first resume value means takeResult and throwOnFailure pass without throwing
        // on state 0.
        return worker.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs or resumes the block chosen by label. result starts as value, so after a resume a block
     * finds the outcome of the call it suspended on in result. The exits are labelled: break l3
     * and the plain switch break return the marker if the last call suspended, and Unit otherwise;
     * break l2 rethrows a failed value, then returns Unit; break l1 returns Unit directly. Most
     * blocks set state to 1 before a single suspending call, and when resumed with state 1 they
     * take break l2 without redoing any work.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        Object result = value;
        // Each labelled block wraps one exit path, so a case only has to choose which break to
        // take; the code after each closing brace decides what invokeSuspend returns.
        l1: {
            l2: {
                CoroutineSingletons suspended;
                Object suspendResult;
                l3: {
                    CoroutineSingletons suspended2;
                    Object emitted;
                    Object suspendResult2;
                    Object item;
                    // Each case casts receiver and argument to the types its caller put there. A
                    // mismatch throws ClassCastException on the first step, before anything is
                    // registered or sent.
                    switch (label) {
                        case 0:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // State 0 is the first run. Any later state means the collect call has
                            // finished, so the block goes to break l2.
                            if (state == 0) {
                                ListFactory.releaseIfCloseable(value);
                                Object argumentCopy = argument;
                                Flow flow = (Flow) receiver;
                                // The collector is built around argument with selector 0.
                                // Flow.collect suspends until the flow in receiver completes, and
                                // only then does this block resume.
                                FlowCollectorLambda collector = new FlowCollectorLambda(argumentCopy, 0);
                                state = 1;
                                suspendResult = flow.collect(collector, this);
                                break l3;
                            }
                            // Resume path shared by the single-step blocks: the outcome in value
                            // is checked and the block ends with Unit.
                            break l2;
                        case 1:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                // The holder comes from argument. The flow is read from the state
                                // flow's value at this moment, so a later change to that value
                                // does not switch the flow being collected.
                                StateFlowHolder holder = (StateFlowHolder) takeResult(value, this);
                                Flow flow = ((FlowViewState) holder.stateFlow.getValue()).flow;
                                FlowValueHandler task = new FlowValueHandler(holder, 1);
                                state = 1;
                                // Collection goes through FeedEventSubscriber.collect, with a
                                // handler built around the same holder and selector 1.
                                suspendResult = FeedEventSubscriber.collect(this, task, flow);
                                break l3;
                            }
                            break l2;
                        case 2:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ProducerScope scope = (ProducerScope) takeResult(value, this);
                                // The bridge wraps the producer scope and is added to the source
                                // as a callback before the run call. The FlowTask built from the
                                // same source with selector 46 is the block given to
                                // AnimationSuspendHelper.run together with the scope.
                                GalleryItemBridge bridge = new GalleryItemBridge(scope);
                                GalleryDataSource source = (GalleryDataSource) receiver;
                                source.addCallback(bridge);
                                FlowTask task = FlowTask.create(source, 46);
                                state = 1;
                                suspendResult = AnimationSuspendHelper.run(this, task, scope);
                                break l3;
                            }
                            break l2;
                        case 3:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ResultKt.throwOnFailure(value);
                                CoroutineScope context = (CoroutineScope) receiver;
                                CaptureQuery query = (CaptureQuery) argument;
                                String text = query.query;
                                // A null query text ends the block with Unit without collecting
                                // anything. Otherwise the current filter's label, or null when no
                                // filter is set, is passed to collectQuery along with the text.
                                if (text != null) {
                                    FilterSelection filtered = (FilterSelection) query.filterState.getValue();
                                    Flow flow = CaptureQuery.collectQuery(query, text, filtered != null ? filtered.label : null);
                                    // MappingCollector receives the query, its text and the scope
                                    // taken from receiver, so each collected value is handled with
                                    // all three at hand.
                                    MappingCollector collector = new MappingCollector(query, text, context, 1);
                                    state = 1;
                                    suspendResult = flow.collect(collector, this);
                                    break l3;
                                }
                                break l1;
                            }
                            break l2;
                        case 4:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ProducerScope scope = (ProducerScope) takeResult(value, this);
                                MediaKey key = MediaKey.create(scope, 2);
                                Account2 account = (Account2) receiver;
                                // The key is built from the producer scope and subscribed on the
                                // account's event bus for ShowEvent. The close hook is built from
                                // the same key and account, the pair that identifies this
                                // subscription.
                                ScopedEventBusProvider.getEventBus(account).subscribe(key, ShowEvent.class);
                                ListenerCloseHook block = new ListenerCloseHook(key, account, 3);
                                state = 1;
                                suspendResult = AnimationSuspendHelper.run(this, block, scope);
                                break l3;
                            }
                            break l2;
                        case 5:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                // For labels 5, 6, 9, 31, 42 and 63 to 65, a resume only rethrows
                                // a failure. A normal resume, or a collect that returns without
                                // suspending, reaches the throw below, so these blocks never
                                // complete with Unit.
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    StoryState storyState = (StoryState) takeResult(value, this);
                                    // commentFlow is taken from the ui state's value at the start
                                    // and collected with selector 1 around the story state.
                                    Flow source = ((StoryUiState) storyState.uiState.getValue()).commentFlow;
                                    FlowCollectorLambda collector = new FlowCollectorLambda(storyState, 1);
                                    state = 1;
                                    if (source.collect(collector, this) == suspended3) {
                                        return suspended3;
                                    }
                                }
                                throw ViewUtils.createIllegalState();
                            }
                        case 6:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    StoryState storyState = (StoryState) takeResult(value, this);
                                    // Same shape as label 5, but collects captionFlow with
                                    // selector 2.
                                    Flow source = ((StoryUiState) storyState.uiState.getValue()).captionFlow;
                                    FlowCollectorLambda collector = new FlowCollectorLambda(storyState, 2);
                                    state = 1;
                                    if (source.collect(collector, this) == suspended3) {
                                        return suspended3;
                                    }
                                }
                                throw ViewUtils.createIllegalState();
                            }
                        case 7:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                // Unlike most blocks, label 7 returns the response itself. A
                                // resumed step returns value once it is checked, and a step that
                                // finishes without suspending returns the execute result directly.
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                    return value;
                                }
                                // The session value from the login view model is cast through
                                // DialogHost to Account2 for the request builder. receiver holds
                                // the metadata request whose fields become form parameters.
                                DialogHost host = (DialogHost) ((LoginViewModel) takeResult(value, this)).session.getValue();
                                SsoMetadataRequest draft = (SsoMetadataRequest) receiver;
                                // state is set before the request is built, so if execute
                                // suspends, the resume takes the early return above.
                                state = 1;
                                RequestBuilder requestBuilder = ListUtils.newRequestBuilder((Account2) host);
                                requestBuilder.setPath("accounts/text_app_ig_sso_metadata/");
                                requestBuilder.setResponseType(AuthResponse.class, AuthError.class);
                                requestBuilder.addParam("authorization_token", draft.authorizationToken);
                                requestBuilder.addParam("ig_device_id", draft.deviceId);
                                requestBuilder.addParam("ig_machine_id", draft.machineId);
                                Boolean isEu = (Boolean) draft.isEu;
                                // A missing is_eu flag is sent as false. Example: isEu null gives
                                // is_eu=false; isEu true gives is_eu=true.
                                requestBuilder.addBoolean("is_eu", isEu != null ? isEu.booleanValue() : false);
                                suspendResult2 = requestBuilder.build().execute(708114152, this);
                                if (suspendResult2 == suspended3) {
                                    return suspended3;
                                }
                                return suspendResult2;
                            }
                        case 8:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    // argument holds the view model, fetched through takeResult,
                                    // and receiver holds the destination number. That number both
                                    // builds the request and later chooses the share target.
                                    UserSession session = ((ShareLinkViewModel) takeResult(value, this)).session;
                                    Integer integer = (Integer) receiver;
                                    RequestExecutor request = SettingsRequestFactory.create(ShareDestination.SETTINGS_AND_PRIVACY, session, integer);
                                    state = 1;
                                    result = request.execute(291878588, this);
                                    if (result == suspended3) {
                                        return suspended3;
                                    }
                                }
                                // result holds the execute outcome whether it came back at once or
                                // through a resume, because result starts as value.
                                Result2 outcome = (Result2) result;
                                ShareLinkViewModel shareContext;
                                Number number;
                                String text;
                                String url;
                                // Success takes text and link from the returned share item. A
                                // FailureResult2 falls back to the view model's title and
                                // subtitle. Any other outcome throws.
                                if (outcome instanceof ApiSuccess) {
                                    shareContext = (ShareLinkViewModel) argument;
                                    number = (Number) receiver;
                                    ShareItem shareItem = (ShareItem) ((ApiSuccess) outcome).value;
                                    text = shareItem.text;
                                    url = shareItem.url;
                                } else {
                                    if (!(outcome instanceof FailureResult2)) {
                                        throw IllegalStateFactory.create();
                                    }
                                    shareContext = (ShareLinkViewModel) argument;
                                    number = (Number) receiver;
                                    text = shareContext.title;
                                    url = shareContext.subtitle;
                                }
                                UserSession session = shareContext.session;
                                Application application = shareContext.getApplication();
                                Intent intent;
                                String packageName;
                                // Destination numbers: 2, 3 and 8 build the intent from
                                // Maps.createIntent and pin it to a fixed package; 7 builds the
                                // same intent with no package set; 5 and 6 hand off to their own
                                // launchers and end the block; every other number does nothing and
                                // ends with Unit. Example: number 3 sets the package, wraps the
                                // intent in a chooser and starts it from the application.
                                switch (number.intValue()) {
                                    case 2:
                                        {
                                            intent = Maps.createIntent(url, text);
                                            packageName = "com.dalnera.android";
                                            intent.setPackage(packageName);
                                            break;
                                        }
                                    case 3:
                                        {
                                            intent = Maps.createIntent(url, text);
                                            packageName = "com.facebook.orca";
                                            intent.setPackage(packageName);
                                            break;
                                        }
                                    case 5:
                                        ShareLauncher.launch(application, url, text);
                                        break l1;
                                    case 6:
                                        // This launcher gets the session and the text, but not the
                                        // link.
                                        SessionShareLauncher.launch(application, session, text, null);
                                        break l1;
                                    case 7:
                                        intent = Maps.createIntent(url, text);
                                        break;
                                    case 8:
                                        {
                                            intent = Maps.createIntent(url, text);
                                            packageName = "com.whatsapp";
                                            intent.setPackage(packageName);
                                            break;
                                        }
                                    default:
                                        break l1;
                                }
                                // createChooser wraps whichever intent the switch built; the
                                // chooser must be non-null before it is started from the
                                // application context.
                                Intent chooser = Intent.createChooser(intent, null);
                                Preconditions.requireNotNull(chooser);
                                ActivityLauncher.startActivity(application, chooser);
                                break l1;
                            }
                        case 9:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    ListFactory.releaseIfCloseable(value);
                                    BaseFragmentActivity activity = (BaseFragmentActivity) argument;
                                    // A null state value ends the block with Unit without
                                    // collecting. Otherwise its source flow is collected with
                                    // selector 4 around the activity.
                                    ViewModelStateHolder held = (ViewModelStateHolder) activity.stateFlow.getValue();
                                    if (held == null) {
                                        break l1;
                                    }
                                    Flow source = held.source;
                                    FlowCollectorLambda collector = new FlowCollectorLambda(activity, 4);
                                    state = 1;
                                    if (source.collect(collector, this) == suspended3) {
                                        return suspended3;
                                    }
                                }
                                throw ViewUtils.createIllegalState();
                            }
                        case 10:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                EditsPromoCard card = (EditsPromoCard) takeResult(value, this);
                                // View setup runs only when the card has linkify views. The state
                                // flow collection at the end of the block runs in both cases.
                                LinkifyResult linkify = card.linkifyResult;
                                if (linkify != null) {
                                    // The drawable comes from the card's image source, with a
                                    // bundled fallback resource, and its intrinsic width is reused
                                    // for both views below.
                                    Drawable drawable = DrawableHelper.get(StringFormatter.getImageSource(card), R.drawable.basel_edits_bottom_sheet);
                                    ((ImageView) linkify.icon).setImageDrawable(drawable);
                                    View view = (View) linkify.iconContainer;
                                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                                    ViewGroup.MarginLayoutParams params;
                                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                                        params = (ViewGroup.MarginLayoutParams) layoutParams;
                                    } else {
                                        params = null;
                                    }
                                    // Starts at 0 and stays 0 unless the title view has
                                    // MarginLayoutParams; it is filled in only at the last read
                                    // below.
                                    int bottomMargin1 = 0;
                                    // Each margin is read again from the view's current layout
                                    // params, and defaults to 0 when those are not
                                    // MarginLayoutParams.
                                    int leftMargin = params != null ? params.leftMargin : 0;
                                    ViewGroup.LayoutParams layoutParams1 = view.getLayoutParams();
                                    ViewGroup.MarginLayoutParams params1;
                                    int topMargin;
                                    if (layoutParams1 instanceof ViewGroup.MarginLayoutParams
                                            && (params1 = (ViewGroup.MarginLayoutParams) layoutParams1) != null) {
                                        topMargin = params1.topMargin;
                                    } else {
                                        topMargin = 0;
                                    }
                                    int intrinsicWidth = drawable.getIntrinsicWidth();
                                    ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
                                    ViewGroup.MarginLayoutParams params2;
                                    int bottomMargin;
                                    if (layoutParams2 instanceof ViewGroup.MarginLayoutParams
                                            && (params2 = (ViewGroup.MarginLayoutParams) layoutParams2) != null) {
                                        bottomMargin = params2.bottomMargin;
                                    } else {
                                        bottomMargin = 0;
                                    }
                                    // Keeps the container's left, top and bottom margins and
                                    // passes the drawable's intrinsic width as the third value.
                                    // Example: left 8, top 4, bottom 2 and a 24-pixel-wide
                                    // drawable give setMargins(view, 8, 4, 24, 2).
                                    ConfigUtils.setMargins(view, leftMargin, topMargin, intrinsicWidth, bottomMargin);
                                    TextView titleView = (TextView) linkify.titleView;
                                    ViewGroup.LayoutParams layoutParams3 = titleView.getLayoutParams();
                                    ViewGroup.MarginLayoutParams params3;
                                    int leftMargin2;
                                    if (layoutParams3 instanceof ViewGroup.MarginLayoutParams
                                            && (params3 = (ViewGroup.MarginLayoutParams) layoutParams3) != null) {
                                        leftMargin2 = params3.leftMargin;
                                    } else {
                                        leftMargin2 = 0;
                                    }
                                    ViewGroup.LayoutParams layoutParams4 = titleView.getLayoutParams();
                                    ViewGroup.MarginLayoutParams params4;
                                    int topMargin1;
                                    if (layoutParams4 instanceof ViewGroup.MarginLayoutParams
                                            && (params4 = (ViewGroup.MarginLayoutParams) layoutParams4) != null) {
                                        topMargin1 = params4.topMargin;
                                    } else {
                                        topMargin1 = 0;
                                    }
                                    int intrinsicWidth1 = drawable.getIntrinsicWidth();
                                    ViewGroup.LayoutParams layoutParams5 = titleView.getLayoutParams();
                                    if (layoutParams5 instanceof ViewGroup.MarginLayoutParams) {
                                        ViewGroup.MarginLayoutParams params5 = (ViewGroup.MarginLayoutParams) layoutParams5;
                                        if (params5 != null) {
                                            bottomMargin1 = params5.bottomMargin;
                                        }
                                    }
                                    // Same four-value call for the title view, so both views get
                                    // the drawable's width in the third slot. The avatar URL then
                                    // comes from the activity's config, read by numeric key.
                                    ConfigUtils.setMargins(titleView, leftMargin2, topMargin1, intrinsicWidth1, bottomMargin1);
                                    ((IgImageView) linkify.avatar)
                                            .setUrl(MapFactory.toSimpleImageUrl(ListUtils3.getParamValue(CommonHelpers.getConfig(card.getActivityContext(), 0), 36888499148489748L)),
                                            card);
                                    ((TextView) linkify.subtitleView).setText(ListUtils3.getParamValue(StringFormatter.getLabel(card), 36888499147899917L));
                                    // The title, subtitle and button texts all come from the
                                    // card's label source, each read under its own numeric key.
                                    titleView.setText(ListUtils3.getParamValue(StringFormatter.getLabel(card), 36888499147768843L));
                                    PrimaryActionView action = (PrimaryActionView) linkify.actionButton;
                                    action.setPrimaryActionText(ListUtils3.getParamValue(StringFormatter.getLabel(card), 36888499148424211L));
                                    // The click listener is built from the card with selector 43.
                                    action.setPrimaryActionOnClickListener(ClickListenerFactory.create(card, 43));
                                }
                                StateFlow stateFlow2 = card.stateFlow;
                                // After the views are set up, the block collects the card's state
                                // flow through FeedEventSubscriber with a request built from the
                                // card and selector 7; state 1 marks that collection as started.
                                FetchRequestFactory request = FetchRequestFactory.create(card, null, 7);
                                state = 1;
                                suspendResult = FeedEventSubscriber.collect(this, request, stateFlow2);
                                break l3;
                            }
                            break l2;
                        case 11:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                UserSession session = (UserSession) takeResult(value, this);
                                // The session must be non-null before the activation request is
                                // built; an EmptyConfig made with 0 is passed alongside it.
                                Preconditions.requireNonNull(session, 0);
                                EmptyConfig config = new EmptyConfig(0);
                                ActivationRequest activation = new ActivationRequest(session, config);
                                ActivationCallback callback = (ActivationCallback) receiver;
                                state = 1;
                                // receiver is the callback passed to execute; the block returns
                                // Unit or the marker, and does not read a result of its own.
                                suspendResult = activation.execute(callback, this);
                                break l3;
                            }
                            break l2;
                        case 12:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ResultKt.throwOnFailure(value);
                                EffectState effectState = (EffectState) receiver;
                                // Only an EffectResult with a non-null effect starts a fetch; any
                                // other state, or a null effect, ends with Unit. The fetch asks
                                // the tray's collection service for the effect by its id, with
                                // null and 0L for the other inputs.
                                if (effectState instanceof EffectResult) {
                                    CameraAREffect effect = ((EffectResult) effectState).effect;
                                    if (effect != null) {
                                        EffectCollectionService service = ((EffectTrayService) argument).service;
                                        state = 1;
                                        suspendResult = EffectCollectionService.fetchEffect(service, null, effect.id, null, null, this, 0L);
                                        break l3;
                                    }
                                }
                                break l1;
                            }
                            break l2;
                        case 13:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ResultKt.throwOnFailure(value);
                                ProducerScope scope = (ProducerScope) receiver;
                                // The wrapper forwards into the producer scope from receiver and
                                // is added to the holder's event source before the run call.
                                ListenerWrapper wrapper = new ListenerWrapper(scope, 0);
                                ListenerEventHolder holder = (ListenerEventHolder) argument;
                                holder.eventSource.addListener(wrapper);
                                ListenerCloseHook block = new ListenerCloseHook(wrapper, holder, 33);
                                state = 1;
                                // AnimationSuspendHelper.run gets this worker, the hook and the
                                // scope. If it returns without suspending, the block ends with
                                // Unit at once.
                                suspendResult = AnimationSuspendHelper.run(this, block, scope);
                                break l3;
                            }
                            break l2;
                        case 14:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ResultKt.throwOnFailure(value);
                                ProducerScope scope = (ProducerScope) receiver;
                                // Same shape as label 13, but with a ListenerAdapter and hook
                                // selector 34.
                                ListenerAdapter adapter = new ListenerAdapter(scope, 0);
                                ListenerEventHolder holder = (ListenerEventHolder) argument;
                                // Adds a new adapter instance. The same instance is passed to the
                                // close hook.
                                holder.eventSource.addListener(adapter);
                                ListenerCloseHook block = new ListenerCloseHook(adapter, holder, 34);
                                state = 1;
                                suspendResult = AnimationSuspendHelper.run(this, block, scope);
                                break l3;
                            }
                            break l2;
                        case 15:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ResultKt.throwOnFailure(value);
                                ProducerScope scope = (ProducerScope) receiver;
                                ListenerWrapper wrapper = new ListenerWrapper(scope, 1);
                                ListenerHolder2 holder = (ListenerHolder2) argument;
                                // Differs from label 13 in that the listener goes onto the store
                                // returned by getStore rather than onto the event source; the hook
                                // still gets the holder.
                                holder.eventSource.getStore().addListener(wrapper);
                                ListenerCloseHook block = new ListenerCloseHook(wrapper, holder, 35);
                                state = 1;
                                suspendResult = AnimationSuspendHelper.run(this, block, scope);
                                break l3;
                            }
                            break l2;
                        case 16:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ProducerScope scope = (ProducerScope) takeResult(value, this);
                                // Here the scope comes from argument through takeResult and the
                                // presenter from receiver, the reverse of labels 13 to 15. This
                                // matches the l1 shape in create.
                                PresenterListener listener = new PresenterListener(scope, 0);
                                ClipsPresenter presenter = (ClipsPresenter) receiver;
                                presenter.attachListener(listener);
                                ListenerCloseHook block = new ListenerCloseHook(listener, presenter, 38);
                                state = 1;
                                suspendResult = AnimationSuspendHelper.run(this, block, scope);
                                break l3;
                            }
                            break l2;
                        case 17:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ProducerScope scope = (ProducerScope) takeResult(value, this);
                                // Same as label 16 except for listener selector 1 and hook
                                // selector 39.
                                PresenterListener listener = new PresenterListener(scope, 1);
                                ClipsPresenter presenter = (ClipsPresenter) receiver;
                                // Attaches a freshly built listener. The same instance is passed
                                // to the close hook.
                                presenter.attachListener(listener);
                                ListenerCloseHook block = new ListenerCloseHook(listener, presenter, 39);
                                state = 1;
                                suspendResult = AnimationSuspendHelper.run(this, block, scope);
                                break l3;
                            }
                            break l2;
                        case 18:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                CollageRetryController controller = (CollageRetryController) takeResult(value, this);
                                // The retry state's flow is read once, converted with
                                // FlowUtils.toFlow, and collected with selector 5 around the
                                // controller.
                                Flow flow = FlowUtils.toFlow(((TrackingHolder) controller.retryState.getValue()).flow);
                                FlowCollectorLambda collector = new FlowCollectorLambda(controller, 5);
                                state = 1;
                                suspendResult = flow.collect(collector, this);
                                break l3;
                            }
                            break l2;
                        case 19:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                // Emits receiver unchanged into the holder's collector; a resume
                                // after a suspended emit only returns Unit. Labels 25, 28, 29, 33,
                                // 57, 60 and the default block have the same shape.
                                kotlinx.coroutines.flow.FlowCollector collectorState = ((TrackingHolder) takeResult(value, this)).flow;
                                Object item2 = receiver;
                                state = 1;
                                suspendResult = collectorState.emit(item2, this);
                                break l3;
                            }
                            break l2;
                        case 20:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                EffectPreviewCamera camera = (EffectPreviewCamera) takeResult(value, this);
                                PlayerControls2 player = camera.store;
                                MediaRequest mediaRequest = (MediaRequest) receiver;
                                // The player is created for the repository item whose key is
                                // derived from the camera's ids. The media request from receiver
                                // supplies the media id and type.
                                PlayerHandle playerRef = player.createPlayer(camera.repository.getItem(EffectUtils.toKey(ClipsPresenter.resolveId(camera.ids))), mediaRequest);
                                String mediaId = mediaRequest.mediaId;
                                List list = camera.list;
                                // The duration is read after the player is created. The play
                                // request combines it with the camera's share request, the player
                                // handle and the list.
                                Integer integer = player.getDuration();
                                String mediaType = mediaRequest.mediaType;
                                ShareRequest shareRequest = camera.request.request;
                                PlayRequest playRequest = new PlayRequest(shareRequest, playerRef, integer, mediaId, mediaType, list);
                                EffectTrayService service = camera.effectTray;
                                state = 1;
                                // Playback goes through the camera's effect tray service, and the
                                // block returns Unit or the marker.
                                suspendResult = EffectPlayback.play(service, playRequest, this);
                                break l3;
                            }
                            break l2;
                        case 21:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                CameraDestinationState cameraState = (CameraDestinationState) takeResult(value, this);
                                EventTracker tracker = cameraState.tracker;
                                if (tracker != null) {
                                    // The tracker is optional: the change is logged only when one
                                    // is set, and the emit happens either way.
                                    tracker.log("camera_destination_changed");
                                }
                                kotlinx.coroutines.flow.FlowCollector collectorState = cameraState.collector;
                                boolean visible;
                                // visible is true only when receiver is true and the state is
                                // visible. Example: receiver true and isVisible false give
                                // VisibilityChanged(false); receiver false gives false without
                                // reading isVisible.
                                if (ListUtils3.isTrue(receiver)) {
                                    boolean flag = cameraState.isVisible;
                                    visible = true;
                                    if (!flag) {
                                        visible = false;
                                    }
                                } else {
                                    visible = false;
                                }
                                VisibilityChanged change = new VisibilityChanged(visible);
                                state = 1;
                                suspendResult = collectorState.emit(change, this);
                                break l3;
                            }
                            break l2;
                        case 22:
                            {
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                // Two suspension points: state 1 for loading notes, state 2 for
                                // the emit. Any state other than 0 or 1 means the emit has
                                // finished, and the block goes to break l2.
                                int i = state;
                                FlowCollector collector;
                                if (i != 0) {
                                    if (i != 1) {
                                        break l2;
                                    }
                                    // On a resume at state 1, the collector is read back from
                                    // receiver, where it was parked before the load, and result
                                    // holds the loaded notes.
                                    collector = (FlowCollector) receiver;
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    ResultKt.throwOnFailure(value);
                                    collector = (FlowCollector) receiver;
                                    PageProvider provider = ((GalleryMemoriesViewModel) argument).provider.getPage();
                                    // Parks the collector in receiver, because locals are lost if
                                    // loadNotes suspends.
                                    receiver = collector;
                                    state = 1;
                                    // The page provider is cast to DirectThreadStore to load the
                                    // notes.
                                    result = ((DirectThreadStore) provider).loadNotes(this);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                // Clearing receiver drops the parked collector before the emit,
                                // and state 2 makes the next resume end at break l2. Trace: the
                                // load suspends at state 1; the resume reads the collector; the
                                // emit suspends at state 2; the final resume returns Unit.
                                receiver = null;
                                state = 2;
                                suspendResult = collector.emit(result, this);
                                break l3;
                            }
                        case 23:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                kotlinx.coroutines.flow.FlowCollector channel = ((GalleryMemoriesViewModel) takeResult(value, this)).events;
                                MemoryMedia media = (MemoryMedia) receiver;
                                // Wraps the media from receiver in an effect and emits it on the
                                // view model's events collector.
                                MemoriesViewEffectNoOp effect = new MemoriesViewEffectNoOp(media);
                                state = 1;
                                suspendResult = channel.emit(effect, this);
                                break l3;
                            }
                            break l2;
                        case 24:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ResultKt.throwOnFailure(value);
                                List list = (List) receiver;
                                // A null list ends with Unit and nothing logged. An empty list
                                // logs an error and ends with Unit. A non-empty list is wrapped in
                                // MemoriesSelectionItems and emitted on the view model's selection
                                // collector.
                                if (list != null) {
                                    SmartGalleryViewModel vm = (SmartGalleryViewModel) argument;
                                    if (!list.isEmpty()) {
                                        kotlinx.coroutines.flow.FlowCollector collectorState = vm.selection;
                                        MemoriesSelectionItems items = new MemoriesSelectionItems(list);
                                        state = 1;
                                        suspendResult = collectorState.emit(items, this);
                                        break l3;
                                    }
                                    ErrorLogger.log("SmartGalleryViewModel", "Call selectedItems but have 0 items selected",
                                            null);
                                }
                                break l1;
                            }
                            break l2;
                        case 25:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                // Emits receiver unchanged on the holder's updates collector.
                                kotlinx.coroutines.flow.FlowCollector collectorState = ((MemoriesStateHolder) takeResult(value, this)).updates;
                                Object item2 = receiver;
                                state = 1;
                                suspendResult = collectorState.emit(item2, this);
                                break l3;
                            }
                            break l2;
                        case 26:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                kotlinx.coroutines.flow.FlowCollector channel = ((GalleryComponents) takeResult(value, this)).clipsEvents;
                                CategoryItem2 category = (CategoryItem2) ((MadeForYouCategory) receiver).payload;
                                List list = category.items;
                                ArrayList list1 = ListFactory.newArrayList();
                                // Keeps the media whose isExcluded is false, in their original
                                // order. Example: items [a, b, c] with b excluded give [a, c].
                                for (Object item2 : list) {
                                    Object item3;
                                    Object item4 = item3 = item2;
                                    if (!((Medium) item3).isExcluded()) {
                                        list1.add(item4);
                                    }
                                }
                                MadeForYouCategoryInfo info = category.info;
                                String name;
                                // A missing info or name becomes an empty title, so the effect
                                // never gets a null name.
                                if (info == null || (name = info.name) == null) {
                                    name = "";
                                }
                                ShowMediaGalleryEffect effect = new ShowMediaGalleryEffect(list1, name);
                                state = 1;
                                suspendResult = channel.emit(effect, this);
                                break l3;
                            }
                            break l2;
                        case 27:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ResultKt.throwOnFailure(value);
                                MadeForYouUiState uiState = (MadeForYouUiState) receiver;
                                if (uiState instanceof MadeForYouIdleState) {
                                    GalleryComponents components = (GalleryComponents) argument;
                                    ActivityState3 activity = components.activity;
                                    // An idle state shows the collage intro only when the flag
                                    // checked with index 381 is off and the session check passes.
                                    // Otherwise nothing is emitted for the idle state.
                                    if (!FlagUtils.isFlagEnabled(activity, activity.configStore, ActivityState3.CONFIG_KEYS, 381) && StringFormatter.isEnabled(components.session)) {
                                        kotlinx.coroutines.flow.FlowCollector channel = components.clipsEvents;
                                        ShowCollageIntroEffect intro = ShowCollageIntroEffect.INSTANCE;
                                        state = 1;
                                        suspendResult = channel.emit(intro, this);
                                        break l3;
                                    }
                                }
                                if (uiState instanceof MadeForYouLoadedState) {
                                    GalleryComponents components = (GalleryComponents) argument;
                                    List list = ((MadeForYouLoadedState) uiState).items;
                                    // size counts every category, including those without a name,
                                    // while the joined string lists only the names. Example:
                                    // categories named "x", null and "y" log num_categories 3 and
                                    // categories "x,y".
                                    int size = list.size();
                                    AbstractCollection collection = ListFactory.newArrayList();
                                    for (MadeForYouCategory model : (List<MadeForYouCategory>) list) {
                                        MadeForYouCategoryInfo info = ((CategoryItem2) model.payload).info;
                                        if (info != null) {
                                            String name = info.name;
                                            if (name != null) {
                                                collection.add(name);
                                            }
                                        }
                                    }
                                    String names = ListFactory2.joinToString(",", collection);
                                    GalleryEventLogger events = components.events;
                                    // start, the two adds and send run in that order on the same
                                    // logger to build one event.
                                    events.start();
                                    events.addInt("num_categories", size);
                                    events.addString("categories", names);
                                    events.send(FollowState.DEFAULT);
                                }
                                break l1;
                            }
                            break l2;
                        case 28:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                // Emits receiver unchanged on the holder's filter collector.
                                kotlinx.coroutines.flow.FlowCollector collectorState = ((MemoriesFilterHolder) takeResult(value, this)).filter;
                                Object item2 = receiver;
                                state = 1;
                                suspendResult = collectorState.emit(item2, this);
                                break l3;
                            }
                            break l2;
                        case 29:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                // Emits receiver unchanged on the view model's uiState collector.
                                kotlinx.coroutines.flow.FlowCollector photoFlow = ((PhotoMashMediaViewModel) takeResult(value, this)).uiState;
                                Object item2 = receiver;
                                state = 1;
                                suspendResult = photoFlow.emit(item2, this);
                                break l3;
                            }
                            break l2;
                        case 30:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    // A null drawable skips the update but still reaches the reset
                                    // steps after the if.
                                    AnimatedCollageDrawable drawable = PhotoMashCollageController.getDrawable((PhotoMashCollageController) takeResult(value, this));
                                    if (drawable != null) {
                                        List list = ((PhotoMashRetryState) (PhotoMashUiState) receiver).items;
                                        // state is set before the comparison, so if withContext
                                        // suspends, the resume goes straight to the reset steps.
                                        state = 1;
                                        List list1 = drawable.items;
                                        // Only a changed list updates the drawable: primaryItems
                                        // is replaced, and list1, which is the drawable's own
                                        // items list, is cleared and refilled in place before
                                        // CollageRefresh runs through withContext. An equal list
                                        // does nothing here.
                                        if (!Preconditions.areEqual(list1, list)) {
                                            ItemListValue itemList = drawable.primaryItems;
                                            Preconditions.requireNonNull(list, 0);
                                            drawable.primaryItems = new ItemListValue(list);
                                            list1.clear();
                                            list1.addAll(list);
                                            if (CoroutineContextUtils.withContext(this, new CollageRefresh(list, drawable, null, 26)) == suspended3) {
                                                return suspended3;
                                            }
                                        }
                                    }
                                }
                                // Runs on every path through label 30 that does not throw: it
                                // resets the retry counter, then refreshes the selection and then
                                // the collage, in that order.
                                PhotoMashCollageController controller = (PhotoMashCollageController) argument;
                                PhotoMashMediaViewModel vm = (PhotoMashMediaViewModel) controller.stateFlow.getValue();
                                vm.retryCounter.reset();
                                PhotoMashMediaViewModel.refreshSelection(vm);
                                PhotoMashCollageController.refreshCollage(controller);
                                break l1;
                            }
                        case 31:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    StoryCommentCaptionController controller = (StoryCommentCaptionController) takeResult(value, this);
                                    // Collects the controller's updates flow with selector 5;
                                    // label 5 describes how this block ends.
                                    Flow source = StoryCommentCaptionController.getState(controller).updatesFlow;
                                    StoryFlowCollector collector = new StoryFlowCollector(controller, 5);
                                    state = 1;
                                    if (source.collect(collector, this) == suspended3) {
                                        return suspended3;
                                    }
                                }
                                throw ViewUtils.createIllegalState();
                            }
                        case 32:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                StoryCommentCaptionController controller = (StoryCommentCaptionController) takeResult(value, this);
                                // Same controller as label 31, but collects its events flow with
                                // selector 6; unlike label 31, a finished collect returns Unit
                                // instead of throwing.
                                Flow source = StoryCommentCaptionController.getState(controller).eventsFlow;
                                StoryFlowCollector collector = new StoryFlowCollector(controller, 6);
                                state = 1;
                                suspendResult = source.collect(collector, this);
                                break l3;
                            }
                            break l2;
                        case 33:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                // Emits receiver unchanged on the holder's selection collector.
                                kotlinx.coroutines.flow.FlowCollector channel = ((MentionSuggestionsHolder) takeResult(value, this)).selection;
                                Object item2 = receiver;
                                state = 1;
                                suspendResult = channel.emit(item2, this);
                                break l3;
                            }
                            break l2;
                        case 34:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ResultKt.throwOnFailure(value);
                                ProducerScope scope = (ProducerScope) receiver;
                                StoryDraftsStore store = (StoryDraftsStore) argument;
                                // The observer is added to the store's own observers list, and the
                                // hook is built from the observer and the store together, with
                                // selector 47.
                                StoryDraftObserver observer = new StoryDraftObserver(store, scope);
                                store.observers.add(observer);
                                ListenerCloseHook block = new ListenerCloseHook(observer, store, 47);
                                state = 1;
                                suspendResult = AnimationSuspendHelper.run(this, block, scope);
                                break l3;
                            }
                            break l2;
                        case 35:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ResultKt.throwOnFailure(value);
                                FlowCollector collector = (FlowCollector) receiver;
                                UserSession session = ((SessionContainer) argument).session;
                                // Reads a boolean parameter from the session's mobile config by
                                // numeric key and emits it on the collector held in receiver.
                                Boolean enabled = ParamResolver.resolve(ParamType.BOOLEAN, ListUtils3.getParamValue(MobileConfigProvider.getConfig(session), 36879024450044254L));
                                state = 1;
                                suspendResult = collector.emit(enabled, this);
                                break l3;
                            }
                            break l2;
                        case 36:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    AiEditEraserRepository repository = (AiEditEraserRepository) takeResult(value, this);
                                    Bitmap bitmap = (Bitmap) receiver;
                                    state = 1;
                                    // result carries the erase outcome on both the direct path and
                                    // the resumed path.
                                    result = repository.eraseAsync(bitmap, this);
                                    if (result == suspended3) {
                                        return suspended3;
                                    }
                                }
                                Result2 outcome = (Result2) result;
                                AiEditEraserRepository repository = (AiEditEraserRepository) argument;
                                boolean failed = outcome instanceof FailureResult2;
                                Application application;
                                String message;
                                // The labelled block lets the pixel scan leave early with the
                                // message already chosen, skipping the no-suggestions assignment
                                // after the loop.
                                found: {
                                    if ((!failed)) {
                                        if (!(outcome instanceof ApiSuccess)) {
                                            throw IllegalStateFactory.create();
                                        }
                                        Bitmap resultBitmap = (Bitmap) ((ApiSuccess) outcome).value;
                                        // Reads every pixel into one array. A 100 by 50 bitmap
                                        // gives 5000 entries, and the stride equals the width, so
                                        // rows are packed without gaps.
                                        int count = resultBitmap.getWidth() * resultBitmap.getHeight();
                                        int[] pixels = new int[count];
                                        resultBitmap.getPixels(pixels, 0, resultBitmap.getWidth(), 0, 0, resultBitmap.getWidth(),
                                                resultBitmap.getHeight());
                                        for (int i1 = 0; i1 < count; i1++) {
                                            // Any nonzero ARGB value counts as a suggestion, and
                                            // the scan stops at the first one. Only a bitmap whose
                                            // pixels are all zero gives the no-suggestions
                                            // message.
                                            if (pixels[i1] != 0) {
                                                application = repository.context;
                                                message = "Suggestions found";
                                                break found;
                                            }
                                        }
                                        application = repository.context;
                                        message = "No suggestions found";
                                    } else {
                                        // A FailureResult2 only shows the failure toast; no
                                        // selection is applied.
                                        application = repository.context;
                                        message = "failed to run autoselection";
                                    }
                                }
                                ToastHelper.show(application, message);
                                // On success, a new selection holding the result bitmap is
                                // combined with the eraser's current selections. The combination
                                // is passed through withLimit with 16, and apply is called with
                                // true and false.
                                if (!failed) {
                                    if (!(outcome instanceof ApiSuccess)) {
                                        throw IllegalStateFactory.create();
                                    }
                                    Bitmap resultBitmap = (Bitmap) ((ApiSuccess) outcome).value;
                                    EraserController controller = repository.eraser;
                                    Collection selections = (Collection) controller.selections.getValue();
                                    // The new selection gets the same bitmap twice, the empty list
                                    // and false.
                                    EmptyList empty = EmptyList.INSTANCE;
                                    controller.apply(FragmentArgs.withLimit(ListUtils2.combine(new EraserSelection(resultBitmap, resultBitmap, empty, false), selections), 16), true,
                                            false);
                                }
                                break l1;
                            }
                        case 37:
                            {
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                // State map: 0 is the first run; 2 waits on fetchImage; 1 and 3
                                // wait on an emit of ResultUpdate. On resume, state 2 goes on to
                                // handle the fetch result, while states 1 and 3 both end at break
                                // l2.
                                int i = state;
                                kotlinx.coroutines.flow.FlowCollector collector;
                                ResultUpdate update;
                                // Both ResultUpdate paths leave this block with collector and
                                // update set and fall through to the shared emit after it.
                                found: {
                                    if (i != 0) {
                                        if (i != 2) {
                                            break l2;
                                        }
                                        ResultKt.throwOnFailure(value);
                                    } else {
                                        ResultKt.throwOnFailure(value);
                                        Bitmap bitmap = (Bitmap) receiver;
                                        AiEditRepository repository = (AiEditRepository) argument;
                                        // With no bitmap, the fetch is skipped and ResultUpdate is
                                        // emitted on the repository's emitter under state 1.
                                        if (bitmap == null) {
                                            collector = repository.emitter;
                                            update = ResultUpdate.INSTANCE;
                                            state = 1;
                                            break found;
                                        }
                                        GenAIImageService service = repository.imageService;
                                        String id = StringFormatter.generateId();
                                        GenAiImageKey key = new GenAiImageKey(bitmap, id);
                                        // The key wraps the bitmap with a fresh id, then is
                                        // wrapped again with a fixed string tag before the fetch.
                                        GenAiImageKey key2 = new GenAiImageKey(key, "ig_sharing_creation_genai_oil");
                                        state = 2;
                                        result = service.fetchImage(key2, this);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                    }
                                    ResultBase editResult = (ResultBase) result;
                                    // A string result stores an image result that pairs the source
                                    // bitmap from receiver with the text, and ends with Unit. A
                                    // MessageWithCause emits ResultUpdate under state 3. Anything
                                    // else throws.
                                    if (editResult instanceof StringValueKey) {
                                        kotlinx.coroutines.flow.MutableStateFlow resultFlow = ((AiEditRepository) argument).resultFlow;
                                        String text = ((StringValueKey) editResult).value;
                                        Bitmap bitmap = (Bitmap) receiver;
                                        item = new AiEditImageResult(bitmap, null, text);
                                        resultFlow.setValue(item);
                                        break l1;
                                    }
                                    if (!(editResult instanceof MessageWithCause)) {
                                        throw IllegalStateFactory.create();
                                    }
                                    collector = ((AiEditRepository) argument).emitter;
                                    update = ResultUpdate.INSTANCE;
                                    state = 3;
                                }
                                suspendResult = collector.emit(update, this);
                                break l3;
                            }
                        case 38:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                AiFilterRepository repository = (AiFilterRepository) takeResult(value, this);
                                // Converts the camera effect from receiver into a sticker asset
                                // and passes it with the repository to handleFilterRequest, with
                                // null and false for the other inputs.
                                StickerAsset asset = StringFormatter.toEffectModel((CameraAREffect) receiver);
                                state = 1;
                                suspendResult = AiFilterRepository.handleFilterRequest(asset, repository, null, this, false);
                                break l3;
                            }
                            break l2;
                        case 39:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    ResultKt.throwOnFailure(value);
                                    // Builds the same double-wrapped key as label 37, but without
                                    // checking the bitmap for null first.
                                    String id = StringFormatter.generateId();
                                    Bitmap bitmap = (Bitmap) receiver;
                                    GenAiImageKey key = new GenAiImageKey(bitmap, id);
                                    GenAiImageKey key2 = new GenAiImageKey(key, "ig_sharing_creation_genai_oil");
                                    GenAIImageService service = ((AiFilterRepository) argument).imageService;
                                    state = 1;
                                    result = service.fetchImage(key2, this);
                                    if (result == suspended3) {
                                        return suspended3;
                                    }
                                }
                                ResultBase editResult = (ResultBase) result;
                                if (editResult instanceof StringValueKey) {
                                    kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = (kotlinx.coroutines.flow.MutableStateFlow) ((AiFilterRepository) argument).loadState;
                                    Object current;
                                    String text;
                                    boolean isError;
                                    boolean hasResult;
                                    // compareAndSet loop: it reads the current state, builds a new
                                    // one from it, and retries if another writer changed the value
                                    // in between. On a string result the new state takes the
                                    // result text, 2, the old loading value, true and the old done
                                    // value, in that order.
                                    do {
                                        Object value2;
                                        current = value2 = stateFlow2.getValue();
                                        AiFilterLoadState filterState = (AiFilterLoadState) value2;
                                        text = ((StringValueKey) editResult).value;
                                        isError = filterState.loading;
                                        hasResult = filterState.done;
                                    } while (!stateFlow2.compareAndSet(current, new AiFilterLoadState(text, 2, isError, true, hasResult)));
                                    break l1;
                                }
                                if (!(editResult instanceof MessageWithCause)) {
                                    throw IllegalStateFactory.create();
                                }
                                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = (kotlinx.coroutines.flow.MutableStateFlow) ((AiFilterRepository) argument).loadState;
                                Object current;
                                boolean isError;
                                String text;
                                boolean isLoading;
                                // On MessageWithCause the loop keeps the old message, loading and
                                // flag values and passes true as the last value, again retrying
                                // until compareAndSet succeeds.
                                do {
                                    Object value2;
                                    current = value2 = stateFlow2.getValue();
                                    AiFilterLoadState filterState = (AiFilterLoadState) value2;
                                    isError = filterState.loading;
                                    text = filterState.message;
                                    isLoading = filterState.flag;
                                } while (!stateFlow2.compareAndSet(current, new AiFilterLoadState(text, 2, isError, isLoading, true)));
                                break l1;
                            }
                        case 40:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ContextualBackgroundViewModel model = (ContextualBackgroundViewModel) takeResult(value, this);
                                ContextualBackgroundSourceImage image = (ContextualBackgroundSourceImage) receiver;
                                state = 1;
                                // Image input calls generateFromImage on the view model; text
                                // input at label 41 goes through the static generateFromText with
                                // a request that wraps the text.
                                suspendResult = model.generateFromImage(image, this);
                                break l3;
                            }
                            break l2;
                        case 41:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ContextualBackgroundViewModel model = (ContextualBackgroundViewModel) takeResult(value, this);
                                String text = ((ContextualBackgroundSourceText) receiver).text;
                                ContextualBackgroundRequest request = new ContextualBackgroundRequest(text);
                                state = 1;
                                suspendResult = ContextualBackgroundViewModel.generateFromText(model, request, this);
                                break l3;
                            }
                            break l2;
                        case 42:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    ConsentCollector collector = (ConsentCollector) takeResult(value, this);
                                    // Collects the suggestion flow of the state's current view
                                    // model with selector 38; label 5 describes how this block
                                    // ends.
                                    Flow source = ((ContextualBackgroundViewModel) collector.state.getValue()).suggestionFlow;
                                    FlowCollectorLambda lambda = new FlowCollectorLambda(collector, 38);
                                    state = 1;
                                    if (source.collect(lambda, this) == suspended3) {
                                        return suspended3;
                                    }
                                }
                                throw ViewUtils.createIllegalState();
                            }
                        case 43:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                // Two suspension points: state 1 waits on migrate and state 2 on
                                // the consent fetch. A resume at state 1 goes on to check the
                                // migrate result; a resume at state 2 jumps to the fetch handling
                                // through break l8.
                                int i = state;
                                l8: {
                                    if (i != 0) {
                                        if (i != 1) {
                                            ResultKt.throwOnFailure(value);
                                            break l8;
                                        }
                                        ResultKt.throwOnFailure(value);
                                    } else {
                                        MagicModConsentMigrator migrator = ((ConsentState) takeResult(value, this)).migrator;
                                        state = 1;
                                        result = migrator.migrate(this);
                                        if (result == suspended3) {
                                            return suspended3;
                                        }
                                    }
                                    // A migrate result that is not true ends the block without
                                    // fetching.
                                    if ((!CommonUtils.isTrue(result))) {
                                        break l1;
                                    }
                                    MagicModConsentGraphQLApi api = MagicModConsentGraphQLApi.INSTANCE;
                                    UserSession session = ((ConsentState) argument).session;
                                    // receiver holds the list sent with the fetch, together with
                                    // the session from argument.
                                    List list = (List) receiver;
                                    state = 2;
                                    result = api.fetch(session, list, this);
                                    if (result == suspended3) {
                                        return suspended3;
                                    }
                                }
                                Result2 outcome = (Result2) result;
                                ConsentState consent = (ConsentState) argument;
                                if (outcome instanceof ApiSuccess) {
                                    List list = (List) ((ApiSuccess) outcome).value;
                                    ConsentStore store = consent.store;
                                    Preconditions.requireNonNull(list, 0);
                                    // Only entries with a non-null flag are written; an entry with
                                    // a null flag leaves the store unchanged for its key.
                                    for (ConsentEntry entry : (List<ConsentEntry>) list) {
                                        Boolean flag = (Boolean) entry.value;
                                        if (flag != null) {
                                            boolean booleanValue = flag;
                                            store.setConsent((LeafState) entry.key, booleanValue);
                                        }
                                    }
                                    ActivityState3 activity = store.activity;
                                    // After all entries are written, the current time is stored in
                                    // the session store under the config key at index 460.
                                    long currentTimeMillis = System.currentTimeMillis();
                                    CacheStore2 cacheStore = activity.sessionStore;
                                    CacheKey2 cacheKey = ActivityState3.CONFIG_KEYS[460];
                                    cacheStore.store(activity, currentTimeMillis, cacheKey);
                                    break l1;
                                }
                                // A FailureResult2 ends the block without touching the store.
                                if (!(outcome instanceof FailureResult2)) {
                                    throw IllegalStateFactory.create();
                                }
                                break l1;
                            }
                        case 44:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                // The data source is the state flow's current value. Its fetcher
                                // gets a new key built from the key in receiver.
                                MagicModImageGenerationDataSource source = (MagicModImageGenerationDataSource) ((ImageGenState) takeResult(value, this)).dataSourceFlow.getValue();
                                GenAiImageKey key = (GenAiImageKey) receiver;
                                GenAiImageKey key2 = new GenAiImageKey(key);
                                state = 1;
                                suspendResult = source.fetcher.fetchImage(key2, this);
                                break l3;
                            }
                            break l2;
                        case 45:
                            {
                                // State 0 creates the list and parks it in receiver before
                                // loadWords. A resume at state 1 reads it back from receiver,
                                // since locals do not survive the suspension.
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                List list;
                                if (state != 0) {
                                    list = (List) receiver;
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    ResultKt.throwOnFailure(value);
                                    list = ListFactory.newArrayList();
                                    DictionaryRepository repository = ((MutedWordsViewModel) argument).repository;
                                    receiver = list;
                                    state = 1;
                                    result = repository.loadWords(this);
                                    if (result == suspended3) {
                                        return suspended3;
                                    }
                                }
                                // Words are added only when loadWords returned true and the
                                // repository's words list is non-empty. The list is published to
                                // wordsState in every case, even when it is still empty.
                                if (CommonUtils.isTrue(result)) {
                                    MutedWordsViewModel vm = (MutedWordsViewModel) argument;
                                    List words = vm.repository.words;
                                    if (ActivityUtils.isNotEmpty(words)) {
                                        // With the feature on, every word is copied. With it off,
                                        // copyWords supplies the entries and a
                                        // ShowFullListItemModel marker is appended at the end.
                                        if (vm.isFeatureEnabled) {
                                            ArrayList copied = ListUtils.newSizedList(words);
                                            // Each pass calls copyInto with the iterator, which
                                            // has to advance it for the loop to end.
                                            Iterator iterator = words.iterator();
                                            while (iterator.hasNext()) {
                                                IteratorHelper.copyInto(copied, iterator);
                                            }
                                            list.addAll(copied);
                                        } else {
                                            list.addAll(MutedWordsViewModel.copyWords(vm));
                                            list.add(ShowFullListItemModel.INSTANCE);
                                        }
                                    }
                                }
                                ((MutedWordsViewModel) argument).wordsState.setValue(list);
                                break l1;
                            }
                        case 46:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                ResultKt.throwOnFailure(value);
                                ProducerScope scope = (ProducerScope) receiver;
                                CallbackOwner holder = (CallbackOwner) argument;
                                // The callback pairs the owner from argument with the scope from
                                // receiver and is registered through CallbackRegistry. The hook is
                                // built from the same callback with selector 57 and run with the
                                // scope.
                                ScopeCallback callback = new ScopeCallback(holder, scope);
                                CallbackRegistry.register(callback);
                                SuspendBlock2 block = SuspendBlock2.create(callback, 57);
                                state = 1;
                                suspendResult = AnimationSuspendHelper.run(this, block, scope);
                                break l3;
                            }
                            break l2;
                        case 47:
                            if (state == 0) {
                                FriendMapRepository repository = (FriendMapRepository) takeResult(value, this);
                                state = 1;
                                FriendMapRepository.fetchAll(repository, this);
                                throw ThrowHelper.createAndThrow();
                            }
                            break l2;
                        case 48:
                            if (state == 0) {
                                ResultKt.throwOnFailure(value);
                                state = 1;
                                throw ViewUtils.unsupportedOperation("getNoteId");
                            }
                            break l2;
                        case 49:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    ResultKt.throwOnFailure(value);
                                    // The request's URL is wrapped as a SimpleImageUrl before the
                                    // download.
                                    SimpleImageUrl url = MapFactory.toSimpleImageUrl(((GenAiThumbnailRequest) receiver).url);
                                    state = 1;
                                    result = GenAIImageDownloadUtil.download(url, this);
                                    if (result == suspended3) {
                                        return suspended3;
                                    }
                                }
                                Result2 outcome = (Result2) result;
                                ImageState imageState;
                                // Returns a result instead of Unit. A success with a bitmap gives
                                // a success wrapping a BitmapState built from the bitmap and the
                                // request's four strings. A success without a bitmap gives a
                                // failure with ImageEmpty. A FailureResult2 gives a failure with
                                // ImageLoadError.
                                if (outcome instanceof ApiSuccess) {
                                    Bitmap bitmap = ((DownloadedImage) ((ApiSuccess) outcome).value).bitmap;
                                    if (bitmap != null) {
                                        GenAiThumbnailRequest request = (GenAiThumbnailRequest) receiver;
                                        String title = request.title;
                                        String subtitle = request.subtitle;
                                        String footer = request.footer;
                                        String extra = request.extra;
                                        return ViewUtils.success(new BitmapState(bitmap, null, title, subtitle, footer, extra, 4));
                                    }
                                    imageState = ImageEmpty.INSTANCE;
                                } else {
                                    if (!(outcome instanceof FailureResult2)) {
                                        throw IllegalStateFactory.create();
                                    }
                                    imageState = ImageLoadError.INSTANCE;
                                }
                                return ListUtils3.failure(imageState);
                            }
                        case 50:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    GenAIImagineService service = (GenAIImagineService) takeResult(value, this);
                                    ImagineRequest request = (ImagineRequest) receiver;
                                    state = 1;
                                    result = GenAIImagineService.fetchGenerationResult(service, request, null, this);
                                    if (result == suspended3) {
                                        return suspended3;
                                    }
                                }
                                // Returns the converted outcome rather than Unit; a FailureResult2
                                // is turned into a failure carrying its error.
                                item = (Result2) result;
                                if (item instanceof ApiSuccess) {
                                    item = ViewUtils.success(((ApiSuccess) item).value);
                                } else if (!(item instanceof FailureResult2)) {
                                    throw IllegalStateFactory.create();
                                }
                                if (!(item instanceof ApiSuccess)) {
                                    if (!(item instanceof FailureResult2)) {
                                        throw IllegalStateFactory.create();
                                    }
                                    return ListUtils3.failure(((FailureResult2) item).error);
                                }
                                return item;
                            }
                        case 51:
                            {
                                suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                // Two suspension points: state 1 waits on check with true, state 2
                                // on check with false. Between them the repository is updated with
                                // the context and the destination; a resume at state 2 ends at
                                // break l2.
                                int i = state;
                                if (i != 0) {
                                    if (i != 1) {
                                        break l2;
                                    }
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    InviteContactRepository repository = ((InviteState) takeResult(value, this)).repository;
                                    ShareDestination destination = (ShareDestination) receiver;
                                    state = 1;
                                    if (repository.check(destination, this, true) == suspended2) {
                                        return suspended2;
                                    }
                                }
                                InviteState invite = (InviteState) argument;
                                InviteContactRepository repository = invite.repository;
                                Context context = CommonUtils.getContext(invite.context);
                                ShareDestination destination = (ShareDestination) receiver;
                                repository.update(context, destination);
                                state = 2;
                                suspendResult2 = repository.check(destination, this, false);
                                // The plain break goes to the tail after the switch, which returns
                                // the marker if this check suspended.
                                break;
                            }
                        case 52:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    InviteContactRepository repository = ((InviteState) takeResult(value, this)).repository;
                                    ShareDestination destination = (ShareDestination) receiver;
                                    state = 1;
                                    // Only the check with false is made, then the update runs once
                                    // and the block ends with Unit.
                                    if (repository.check(destination, this, false) == suspended3) {
                                        return suspended3;
                                    }
                                }
                                InviteState invite = (InviteState) argument;
                                invite.repository.update(CommonUtils.getContext(invite.context), (ShareDestination) receiver);
                                break l1;
                            }
                        case 53:
                            {
                                suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int i = state;
                                if (i != 0) {
                                    if (i != 1) {
                                        break l2;
                                    }
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    IgLiveAccessHelper helper = (IgLiveAccessHelper) takeResult(value, this);
                                    state = 1;
                                    result = IgLiveAccessHelper.fetchName(helper, this);
                                    if (result == suspended2) {
                                        return suspended2;
                                    }
                                }
                                String name = (String) result;
                                // The fetched name and argument go into a lambda that runs under
                                // the scheduler context from receiver. argument is also the helper
                                // here, fetched through takeResult.
                                kotlin.coroutines.CoroutineContext scheduler = ((ScheduleHolder) receiver).scheduler;
                                Object item2 = argument;
                                LiveAccessLambda lambda = new LiveAccessLambda(item2, name, null, 4);
                                state = 2;
                                suspendResult2 = CoroutineLauncher.withContext(this, scheduler, lambda);
                                break;
                            }
                        case 54:
                            suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                IgLiveAccessHelper helper = (IgLiveAccessHelper) takeResult(value, this);
                                // Observes the helper's store under its key and collects with a
                                // LiveCollector built from selector 27, receiver and the helper.
                                Flow flow = helper.store.observe(IgLiveAccessHelper.KEY);
                                Object item2 = receiver;
                                LiveCollector collector = new LiveCollector(27, item2, helper);
                                state = 1;
                                suspendResult2 = flow.collect(collector, this);
                                break;
                            }
                            break l2;
                        case 55:
                            suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                // Fetches credentials for the request in receiver through the
                                // helper in argument; the block returns Unit or the marker either
                                // way.
                                CredentialManagerFetchHelper helper = (CredentialManagerFetchHelper) takeResult(value, this);
                                CredentialRequest request = (CredentialRequest) receiver;
                                state = 1;
                                suspendResult2 = CredentialManagerFetchHelper.fetchCredentials(helper, request, this);
                                break;
                            }
                            break l2;
                        case 56:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    ResultKt.throwOnFailure(value);
                                    state = 1;
                                    // Waits 3000 ms first. A failure delivered on resume is
                                    // rethrown before any filtering.
                                    if (DelayHelper.delay(this, 3000L) == suspended3) {
                                        return suspended3;
                                    }
                                }
                                ShareFilterHolder holder = (ShareFilterHolder) argument;
                                ShareFilterOption[] options = ShareFilterOption.values();
                                Object item2 = receiver;
                                ArrayList list = ListFactory.newArrayList();
                                // Keeps each option whose predicate returns true for receiver, in
                                // declaration order. Example: with options A, B and C where only C
                                // matches, filtered becomes [C].
                                for (ShareFilterOption option : options) {
                                    if (CommonUtils.isTrue(option.predicate.invoke(item2))) {
                                        list.add(option);
                                    }
                                }
                                holder.filtered = list;
                                kotlinx.coroutines.flow.MutableStateFlow flow = holder.stateFlow;
                                // The state flow gets the map built from the copied filtered list
                                // and the holder's keys.
                                Object combined = MapFactory.toMap(ListUtils2.copyOf(list), holder.keys);
                                flow.setValue(combined);
                                break l1;
                            }
                        case 57:
                            suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                kotlinx.coroutines.flow.FlowCollector emitter = ((ClipsBaseController) takeResult(value, this)).events;
                                emitted = receiver;
                                state = 1;
                                suspendResult2 = emitter.emit(emitted, this);
                                break;
                            }
                            break l2;
                        case 58:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    ResultKt.throwOnFailure(value);
                                    // Fetches data for the id in receiver. The loading value is
                                    // cleared after a successful fetch, whether it finished at
                                    // once or on a resume.
                                    String id = (String) receiver;
                                    NetworkFetcher fetcher = ((QuickSnapController) argument).fetcher;
                                    state = 1;
                                    if (fetcher.fetchData(id, this) == suspended3) {
                                        return suspended3;
                                    }
                                }
                                // Atomically clear the loading value.
                                kotlinx.coroutines.flow.MutableStateFlow loading = ((QuickSnapController) argument).quickSnapRepository.loading;
                                // Each pass reads the current value and tries to swap it for null;
                                // a concurrent write makes compareAndSet fail and the loop tries
                                // again.
                                while (!loading.compareAndSet(loading.getValue(), null)) {
                                }
                                break l1;
                            }
                        case 59:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                // State 1 waits on archiveSnaps and state 2 on saveSnaps. reset
                                // follows a save, whether it finished at once or on a resume at
                                // state 2, but not an archive. Both paths then set loading to
                                // false.
                                int i = state;
                                if (i != 0) {
                                    if (i == 1) {
                                        ResultKt.throwOnFailure(value);
                                    } else {
                                        ResultKt.throwOnFailure(value);
                                        ((QuickSnapController) argument).reset();
                                    }
                                } else {
                                    QuickSnapController controller = (QuickSnapController) takeResult(value, this);
                                    QuickSnapController.setState(new QuickSnapLoadingState(true), controller);
                                    NetworkFetcher fetcher = controller.fetcher;
                                    // A fetcher that is a DirectQuickSnapArchiveRepository
                                    // archives the list; any other fetcher saves it through the
                                    // quick snap repository.
                                    if (fetcher instanceof DirectQuickSnapArchiveRepository) {
                                        DirectQuickSnapArchiveRepository repository = (DirectQuickSnapArchiveRepository) fetcher;
                                        List list = (List) receiver;
                                        state = 1;
                                        if (repository.archiveSnaps(list, this) == suspended3) {
                                            return suspended3;
                                        }
                                    } else {
                                        QuickSnapRepository repository = controller.quickSnapRepository;
                                        List list = (List) receiver;
                                        state = 2;
                                        if (repository.saveSnaps(list, this) == suspended3) {
                                            return suspended3;
                                        }
                                        ((QuickSnapController) argument).reset();
                                    }
                                }
                                QuickSnapController controller = (QuickSnapController) argument;
                                QuickSnapController.setState(new QuickSnapLoadingState(false), controller);
                                break l1;
                            }
                        case 60:
                            suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                // Emits receiver unchanged on the controller's selection
                                // collector.
                                kotlinx.coroutines.flow.FlowCollector emitter = ((QuickSnapController) takeResult(value, this)).selection;
                                emitted = receiver;
                                state = 1;
                                suspendResult2 = emitter.emit(emitted, this);
                                break;
                            }
                            break l2;
                        case 61:
                            suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                MediaRepository repository = ((MemoriesHolder) takeResult(value, this)).repository;
                                List list = (List) receiver;
                                state = 1;
                                // Queries the memories repository for the list in receiver; the
                                // block returns Unit or the marker and does not read the query
                                // result.
                                suspendResult2 = repository.queryItems(list, this);
                                break;
                            }
                            break l2;
                        case 62:
                            if (state == 0) {
                                MediaRepository repository = ((MemoriesHolder) takeResult(value, this)).repository;
                                Context context = (Context) receiver;
                                state = 1;
                                // Refreshes the cache for the context in receiver with both flags
                                // true, and returns Unit without suspending.
                                repository.refreshCache(context, true, true);
                                break l1;
                            }
                            break l2;
                        case 63:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    ModelState modelState = (ModelState) takeResult(value, this);
                                    // Labels 63, 64 and 65 collect three flows of the same ui
                                    // state, with selectors 47 and 48 and then the no-op
                                    // collector; label 5 describes how they end.
                                    Flow source = ((ModelUiState) modelState.uiState.getValue()).eventsA;
                                    FlowCollectorLambda collector = new FlowCollectorLambda(modelState, 47);
                                    state = 1;
                                    if (source.collect(collector, this) == suspended3) {
                                        return suspended3;
                                    }
                                }
                                throw ViewUtils.createIllegalState();
                            }
                        case 64:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    ModelState modelState = (ModelState) takeResult(value, this);
                                    Flow source = ((ModelUiState) modelState.uiState.getValue()).eventsB;
                                    FlowCollectorLambda collector = new FlowCollectorLambda(modelState, 48);
                                    state = 1;
                                    if (source.collect(collector, this) == suspended3) {
                                        return suspended3;
                                    }
                                }
                                throw ViewUtils.createIllegalState();
                            }
                        case 65:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (state != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    Flow source = ((ModelUiState) ((ModelState) takeResult(value, this)).uiState.getValue()).eventsC;
                                    NoOpCollector collector = NoOpCollector.INSTANCE;
                                    state = 1;
                                    if (source.collect(collector, this) == suspended3) {
                                        return suspended3;
                                    }
                                }
                                throw ViewUtils.createIllegalState();
                            }
                        case 66:
                            suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                kotlinx.coroutines.flow.FlowCollector collectorState = ((ViewStateHolder2) takeResult(value, this)).collector;
                                ViewState2 viewState = (ViewState2) receiver;
                                // Wraps the view state from receiver in a ViewStateEmitter and
                                // emits it on the holder's collector.
                                ViewStateEmitter emitterState = new ViewStateEmitter(viewState);
                                state = 1;
                                suspendResult2 = collectorState.emit(emitterState, this);
                                break;
                            }
                            break l2;
                        case 67:
                            suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                Fragment fragment = (Fragment) takeResult(value, this);
                                androidx.lifecycle.Lifecycle lifecycle = fragment.getLifecycle();
                                // The lifecycle must be non-null. The launch block built from
                                // receiver and the fragment is passed to repeatOnLifecycle with
                                // STARTED.
                                Preconditions.checkNotNull(lifecycle);
                                LifecycleState startedState = LifecycleState.STARTED;
                                Object item2 = receiver;
                                LaunchBlock block = new LaunchBlock(item2, fragment, null, 7);
                                state = 1;
                                suspendResult2 = LifecycleHelper.repeatOnLifecycle(startedState, lifecycle, this, block);
                                break;
                            }
                            break l2;
                        case 68:
                            {
                                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                SettingsDialogEvent dialogState;
                                // Events other than DialogFailure are handled at once and end with
                                // Unit. A DialogFailure is parked in receiver, waits 500 ms at
                                // state 1, and is then shown through a TitleBuilder; on resume it
                                // is read back from receiver.
                                if (state != 0) {
                                    dialogState = (SettingsDialogEvent) receiver;
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    ResultKt.throwOnFailure(value);
                                    dialogState = (SettingsDialogEvent) receiver;
                                    if ((!(dialogState instanceof DialogFailure))) {
                                        Dialog dialog;
                                        // Order of checks: DialogEvent matching 1, then
                                        // SettingsSheetEvent, then DialogEvent matching 0, then
                                        // ToastEvent, then ShowToastEvent; any other event throws.
                                        if (DialogEvent.matches(1, dialogState)) {
                                            SettingsHostFragment host = (SettingsHostFragment) argument;
                                            DialogEvent event = (DialogEvent) dialogState;
                                            FbtModel titleModel = (FbtModel) event.titleModel;
                                            FbtModel subtitleModel = (FbtModel) event.detail;
                                            // For this kind, extra is the icon resource and detail
                                            // is the subtitle model; the kind matching 0 uses
                                            // extra as the subtitle and detail as the option list.
                                            Number iconRes = (Number) event.extra;
                                            ModelHolder primary = (ModelHolder) event.primaryAction;
                                            ModelHolder secondary = (ModelHolder) event.secondaryAction;
                                            Object payload = event.payload;
                                            DialogFlag flag = new DialogFlag(0);
                                            Context context = host.getContext();
                                            DialogHeaderDrawable header = null;
                                            DialogActionHandler handler = null;
                                            String subtitle = "";
                                            // The primary text starts as a string resource and is
                                            // replaced by the primary action's text when a primary
                                            // action exists; without one, handler stays null.
                                            String primaryText = CommonUtils.getString(context, 2131895404);
                                            String titleText = FormatterHelper.formatFbt(host, titleModel).toString();
                                            Preconditions.requireNonNull(titleText, 0);
                                            ConfirmHandler confirm = new ConfirmHandler(3, flag, host, payload);
                                            if (iconRes != null) {
                                                // An icon id that resolves to no drawable throws, so
                                                // no dialog is shown without its header.
                                                Drawable drawable = host.getContext().getDrawable(iconRes.intValue());
                                                if (drawable == null) {
                                                    throw CommonHelpers.missingValueException();
                                                }
                                                header = new DialogHeaderDrawable(drawable);
                                            }
                                            if (subtitleModel != null) {
                                                subtitle = FormatterHelper.formatFbt(host, subtitleModel).toString();
                                                Preconditions.requireNonNull(subtitle, 0);
                                            }
                                            if (primary != null) {
                                                primaryText = describeModel(host, primary);
                                                handler = new DialogActionHandler(22, primary, host, flag);
                                                Preconditions.requireNonNull(primaryText, 0);
                                            }
                                            // The secondary action is used without a null check,
                                            // so this event kind must carry one.
                                            String secondaryText = describeModel(host, secondary);
                                            DialogActionHandler secondaryHandler = new DialogActionHandler(23, secondary, host, flag);
                                            Preconditions.requireNonNull(secondaryText, 0);
                                            // Loading is turned off on the controller before the
                                            // dialog is built and shown.
                                            SettingsHostFragment.getController(host).setLoading(false);
                                            dialog = DialogBuilderFactory.create(context, handler, secondaryHandler, confirm, header, subtitle, titleText, primaryText, secondaryText);
                                        } else {
                                            if ((!(dialogState instanceof SettingsSheetEvent))) {
                                                if (DialogEvent.matches(0, dialogState)) {
                                                    SettingsHostFragment host = (SettingsHostFragment) argument;
                                                    DialogEvent event = (DialogEvent) dialogState;
                                                    FbtModel titleModel = (FbtModel) event.titleModel;
                                                    FbtModel subtitleModel = (FbtModel) event.extra;
                                                    List list = (List) event.detail;
                                                    ModelHolder primary = (ModelHolder) event.primaryAction;
                                                    ModelHolder secondary = (ModelHolder) event.secondaryAction;
                                                    Object payload = event.payload;
                                                    HostState hostState = StringFormatter.getHost(host);
                                                    // Skips the sheet when the host already reports one
                                                    // showing, so a second event does not stack another
                                                    // sheet on top.
                                                    if ((hostState != null && ((HostStateImpl) hostState).isShowing)) {
                                                        break l1;
                                                    }
                                                    DialogFlag flag = new DialogFlag(0);
                                                    BottomSheetConfig config = ListUtils3.newBottomSheetConfig(host.getActivityContext());
                                                    config.title = FormatterHelper.formatFbt(host, titleModel);
                                                    // With cancelable false, the sheet closes through
                                                    // its buttons or the dismiss handler built from the
                                                    // payload.
                                                    config.cancelable = false;
                                                    config.onDismiss = new DismissHandler(2, payload, host, flag);
                                                    if (primary != null) {
                                                        config.primaryText = describeModel(host, primary);
                                                        config.onPrimary = new SheetActionListener(34, flag, primary, host);
                                                        config.hasPrimary = true;
                                                    }
                                                    if (secondary != null) {
                                                        config.secondaryText = describeModel(host, secondary);
                                                        config.onSecondary = new SheetActionListener(35, flag, secondary, host);
                                                        config.hasSecondary = true;
                                                    }
                                                    AbstractCollection collection = ListFactory.newArrayList();
                                                    // Keeps only the options marked isSelected, in list
                                                    // order.
                                                    for (Object entry : list) {
                                                        Object entry2;
                                                        Object entry3 = entry2 = entry;
                                                        if (((SettingsOption) entry2).isSelected) {
                                                            collection.add(entry3);
                                                        }
                                                    }
                                                    // The items list starts empty, sized for the selected
                                                    // entries, and an Item is appended for each of them.
                                                    // The header is reset on every pass, so after the
                                                    // loop it depends only on the subtitle.
                                                    AbstractCollection collection1 = ListUtils.newSizedList(collection);
                                                    Iterator iterator = collection.iterator();
                                                    String header;
                                                    // header is cleared at the top of each pass, so each
                                                    // Item gets only its own option's header text.
                                                    while (true) {
                                                        boolean hasNext = iterator.hasNext();
                                                        header = null;
                                                        if ((!hasNext)) {
                                                            break;
                                                        }
                                                        SettingsOption option = (SettingsOption) iterator.next();
                                                        FbtModel model2 = (FbtModel) option.primaryValue;
                                                        FbtModel model3 = (FbtModel) option.secondaryValue;
                                                        if (model3 != null) {
                                                            // An option's header text comes from its secondary
                                                            // value when present and is null otherwise.
                                                            header = FormatterHelper.formatFbt(host, model3).toString();
                                                        }
                                                        Integer integer = (Integer) option.tertiaryValue;
                                                        collection1.add(new Item(model2, integer, header));
                                                    }
                                                    if (subtitleModel != null) {
                                                        header = FormatterHelper.formatFbt(host, subtitleModel).toString();
                                                    }
                                                    ItemSheetContent content = new ItemSheetContent(host);
                                                    Bundle bundle = ListFactory2.newBundle();
                                                    // The items go in under the key items; the header
                                                    // string is added only when it is non-null.
                                                    bundle.putParcelableArrayList("items", ListFactory.copyToArrayList(collection1));
                                                    if (header != null) {
                                                        bundle.putString("header", header);
                                                    }
                                                    ItemListSheet sheet = new ItemListSheet(0);
                                                    sheet.setArguments(bundle);
                                                    sheet.content = content;
                                                    DialogHost sessionHost = config.sessionHost;
                                                    SettingsSheetHolder holder = new SettingsSheetHolder(sessionHost, config);
                                                    // The holder is shown in the host's child fragment
                                                    // manager and kept in host.sheet.
                                                    holder.show(host.getChildFragmentManager(), sheet);
                                                    host.sheet = holder;
                                                    break l1;
                                                }
                                                // A ToastEvent is posted to the host's handler as a
                                                // runnable instead of being shown here.
                                                if (dialogState instanceof ToastEvent) {
                                                    SettingsHostFragment host = (SettingsHostFragment) argument;
                                                    ((Handler) host.handler.getValue()).post(new RunnableAction(dialogState, host));
                                                    break l1;
                                                }
                                                if (!(dialogState instanceof ShowToastEvent)) {
                                                    throw IllegalStateFactory.create();
                                                }
                                                SettingsHostFragment host = (SettingsHostFragment) argument;
                                                String message = ((ShowToastEvent) dialogState).message;
                                                // A ShowToastEvent shows the message right away,
                                                // then posts NavigationCompletedEvent to the
                                                // controller.
                                                Toaster.showToast(host.getContext(), host.getActivityContext(), message);
                                                SettingsHostFragment.getController(host).postEvent(NavigationCompletedEvent.INSTANCE);
                                                break l1;
                                            }
                                            Fragment fragment = (Fragment) argument;
                                            SettingsSheetEvent sheetEvent = (SettingsSheetEvent) dialogState;
                                            FbtModel titleModel = sheetEvent.titleModel;
                                            FbtModel subtitleModel = sheetEvent.subtitleModel;
                                            ModelHolder primary = sheetEvent.primaryAction;
                                            ModelHolder secondary = sheetEvent.secondaryAction;
                                            SheetCallbackData callbackData = sheetEvent.callbackData;
                                            // The settings sheet event becomes an alert that can
                                            // be cancelled, including by a touch outside it; title
                                            // and optional subtitle are formatted against the
                                            // fragment.
                                            AlertBuilder builder = StringFormatter.newAlertBuilder(fragment);
                                            builder.setCancelable(true);
                                            builder.setCanceledOnTouchOutside(true);
                                            builder.message = FormatterHelper.formatFbt(fragment, titleModel).toString();
                                            builder.setOnDismiss(new ListenerDispatcher(fragment, 9));
                                            if (subtitleModel != null) {
                                                builder.setSubtitle(FormatterHelper.formatFbt(fragment, subtitleModel).toString());
                                            }
                                            if (primary != null) {
                                                String text = describeModel(fragment, primary);
                                                builder.setPrimaryAction(DialogCallbackFactory.create(primary, fragment, 30), text);
                                            }
                                            // As in the dialog kind above, the secondary action is
                                            // used without a null check.
                                            String secondaryText = describeModel(fragment, secondary);
                                            builder.setSecondaryAction(DialogCallbackFactory.create(secondary, fragment, 31), secondaryText);
                                            builder.setButtons(new AlertCallback(4, callbackData, fragment));
                                            dialog = builder.build();
                                        }
                                        // The dialog and the alert built above are both shown
                                        // through the same hook.
                                        DialogShowHook.showDialog(dialog);
                                        break l1;
                                    }
                                    // Parks the failure in receiver so it survives the delay.
                                    receiver = dialogState;
                                    state = 1;
                                    if (DelayHelper.delay(this, 500L) == suspended3) {
                                        return suspended3;
                                    }
                                }
                                Fragment fragment = (Fragment) argument;
                                DialogFailure failure = (DialogFailure) dialogState;
                                String title = failure.title;
                                FbtModel model = failure.model;
                                TitleBuilder titleBuilder = TitleBuilder.create();
                                titleBuilder.title = title;
                                // show is called before build on the title builder.
                                titleBuilder.message = FormatterHelper.formatFbt(fragment, model).toString();
                                TitleBuilder.show(titleBuilder);
                                titleBuilder.build();
                                break l1;
                            }
                        case 69:
                            suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                BindingHost bindingHost = (BindingHost) takeResult(value, this);
                                // Collects the activity's size state through FeedEventSubscriber
                                // with a request built from the binding host and selector 33.
                                Bindable bindable = BindingHelper.get(bindingHost.getActivityContext()).sizeState;
                                FetchRequestFactory request = FetchRequestFactory.create(bindingHost, null, 33);
                                state = 1;
                                suspendResult2 = FeedEventSubscriber.collect(this, request, bindable);
                                break;
                            }
                            break l2;
                        default:
                            // Labels outside 0 to 69 emit receiver on the emitter of the holder in
                            // argument.
                            suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (state == 0) {
                                StateHolderB holder = (StateHolderB) takeResult(value, this);
                                kotlinx.coroutines.flow.FlowCollector emitter = holder.emitter;
                                emitted = receiver;
                                state = 1;
                                suspendResult2 = emitter.emit(emitted, this);
                                break;
                            }
                            break l2;
                    }
                    // Shared tail for blocks that end with a plain break: pass on the marker if
                    // the last call suspended, otherwise finish with Unit.
                    if (suspendResult2 == suspended2) {
                        return suspended2;
                    }
                    break l1;
                }
                // Shared tail for break l3: same rule, using the other marker variable.
                if (suspendResult == suspended) {
                    return suspended;
                }
                break l1;
            }
            // Reached through break l2, the resume path of the single-step blocks: a failure
            // carried in value is rethrown, otherwise control falls through to Unit.
            ResultKt.throwOnFailure(value);
        }
        // Unit is the result of every block except those that return a value of their own, such as
        // 7, 49 and 50.
        return Unit.INSTANCE;
    }

    /**
     * Fills both inputs. It is used by the l3 and 37/39 shapes in create and by launchCoroutine,
     * which swaps the order as noted there.
     */
    public SuspendWorker(Object receiver, Object argument, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
        this.receiver = receiver;
    }

    /**
     * Fills argument only and leaves receiver null. The l2 tail of create sets receiver right
     * after, and label 45 fills it itself on its first step.
     */
    @NeverInline
    public SuspendWorker(Object value, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = value;
    }
}
