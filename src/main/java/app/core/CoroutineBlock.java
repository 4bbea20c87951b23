/*
 * Runs one of seventy-one numbered coroutine bodies, or a default one, from a single
 * suspend-lambda class; the body is picked by the branch value and works on the object held in
 * captured. Many bodies make one suspending call on that object, such as collecting a flow,
 * loading, fetching, animating or scrolling. Others read a GraphQL response or the thread view
 * model's state and write a new state through a compare-and-set loop. A block starts through
 * launch, or through create and invoke, which build a fresh instance with the same captured
 * object. The label field records how far invokeSuspend has got between entries.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Animatable;

import androidx.compose.foundation.lazy.LazyListState;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.barceloon.feedbackhub.data.FeedbackHubRepository;
import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;
import com.dalnera.barceloon.followbundles.bottomsheet.data.InterestFeedMembersRepository;
import com.dalnera.barceloon.graphimport.data.IGGraphSuggestionsEnrichedRepository;
import com.dalnera.barceloon.loggedout.data.LoggedOutEuRepository;
import com.dalnera.barceloon.login.data.LoggedOutOnboardingRepository;
import com.dalnera.barceloon.login.viewmodel.LoginViewModel;
import com.dalnera.barceloon.messaging.chat.data.ChatRepository;
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.barceloon.messaging.chat.viewmodel.DirectThreadViewModel;
import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository;
import com.dalnera.barceloon.messaging.wellbeing.actorx.featurelimits.loader.BCNGraphQLFeatureLimitLoader;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.modularsync.contact.ContactService;

import dalvik.annotation.optimization.NeverInline;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

/**
 * Each instance keeps three values: branch picks the body, captured is the object that body works
 * on, and label is the resume point. The arity 2 handed to the super constructor matches
 * Function2, because the block is called as a two-argument function taking a value and a
 * completion.
 */
public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed for the life of the instance. It is passed on unchanged to every instance that create,
     * invoke or newInstance builds from this one, so a rebuilt block always runs the same body.
     * Only the typed constructor sets it to 69.
     */
    public final int branch;
    /**
     * Each body casts this to the type it expects, for example OrderHolder in branch 0 or
     * DirectThreadViewModel in branches 58 to 69. If the object is of another type, that cast
     * throws ClassCastException as soon as the body starts.
     */
    public final Object captured;
    /**
     * Starts at 0, the int default in the general constructor, so each body takes its first step.
     * invokeSuspend raises it before every suspending call, so the next entry resumes after that
     * call. Branch 69 never suspends and reads this field as an argument instead.
     */
    public int label;

    // Branch 69: the label field carries the value later handed to ChatRepository.syncThread.
    public CoroutineBlock(DirectThreadViewModel model, Continuation completion, int label) {
        // The 2 is the function arity. The completion continuation is the one that receives the
        // body's final result or its exception.
        super(2, completion);

        // Unlike the general constructor, this one stores the caller's int in label instead of
        // branch. A block built here therefore starts its body with that value already in label
        // rather than 0.
        this.branch = 69; this.captured = model; this.label = label;
    }

    /**
     * Goes through the general constructor because captured is typed Object here. Even for branch
     * 69 the int lands in branch and label stays 0. invoke uses this method for every branch
     * except 69.
     */
    public static CoroutineBlock newInstance(Object captured, Continuation completion, int branch) {
        return new CoroutineBlock(captured, completion, branch);
    }

    /**
     * Builds a block with no completion and passes it to CoroutineLauncher.launch in the given
     * scope, with an empty extra context and CoroutineStart.DEFAULT rather than a lazy start. The
     * caller picks the body through branch and must supply a captured object of the type that
     * branch casts to.
     */
    @NeverInline
    public static void launch(Object captured, CoroutineScope $this$launch, int branch) {
        CoroutineBlock block = new CoroutineBlock(captured, null, branch);
        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, block, $this$launch, CoroutineStart.DEFAULT);
    }

    /**
     * Returns a fresh instance that shares captured and is tied to the new completion. value is
     * ignored because no body takes a parameter. Cases 0 to 68 give the same result the default
     * would give; only 69 differs, by casting captured and passing label.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (branch) {
            case 0: return new CoroutineBlock(captured, completion, 0);
            case 1: return new CoroutineBlock(captured, completion, 1);
            case 2: return new CoroutineBlock(captured, completion, 2);
            case 3: return new CoroutineBlock(captured, completion, 3);
            case 4: return new CoroutineBlock(captured, completion, 4);
            case 5: return new CoroutineBlock(captured, completion, 5);
            case 6: return new CoroutineBlock(captured, completion, 6);
            case 7: return new CoroutineBlock(captured, completion, 7);
            case 8: return new CoroutineBlock(captured, completion, 8);
            case 9: return new CoroutineBlock(captured, completion, 9);
            case 10: return new CoroutineBlock(captured, completion, 10);
            case 11: return new CoroutineBlock(captured, completion, 11);
            case 12: return new CoroutineBlock(captured, completion, 12);
            case 13: return new CoroutineBlock(captured, completion, 13);
            case 14: return new CoroutineBlock(captured, completion, 14);
            case 15: return new CoroutineBlock(captured, completion, 15);
            case 16: return new CoroutineBlock(captured, completion, 16);
            case 17: return new CoroutineBlock(captured, completion, 17);
            case 18: return new CoroutineBlock(captured, completion, 18);
            case 19: return new CoroutineBlock(captured, completion, 19);
            case 20: return new CoroutineBlock(captured, completion, 20);
            case 21: return new CoroutineBlock(captured, completion, 21);
            case 22: return new CoroutineBlock(captured, completion, 22);
            case 23: return new CoroutineBlock(captured, completion, 23);
            case 24: return new CoroutineBlock(captured, completion, 24);
            case 25: return new CoroutineBlock(captured, completion, 25);
            case 26: return new CoroutineBlock(captured, completion, 26);
            case 27: return new CoroutineBlock(captured, completion, 27);
            case 28: return new CoroutineBlock(captured, completion, 28);
            case 29: return new CoroutineBlock(captured, completion, 29);
            case 30: return new CoroutineBlock(captured, completion, 30);
            case 31: return new CoroutineBlock(captured, completion, 31);
            case 32: return new CoroutineBlock(captured, completion, 32);
            case 33: return new CoroutineBlock(captured, completion, 33);
            case 34: return new CoroutineBlock(captured, completion, 34);
            case 35: return new CoroutineBlock(captured, completion, 35);
            case 36: return new CoroutineBlock(captured, completion, 36);
            case 37: return new CoroutineBlock(captured, completion, 37);
            case 38: return new CoroutineBlock(captured, completion, 38);
            case 39: return new CoroutineBlock(captured, completion, 39);
            case 40: return new CoroutineBlock(captured, completion, 40);
            case 41: return new CoroutineBlock(captured, completion, 41);
            case 42: return new CoroutineBlock(captured, completion, 42);
            case 43: return new CoroutineBlock(captured, completion, 43);
            case 44: return new CoroutineBlock(captured, completion, 44);
            case 45: return new CoroutineBlock(captured, completion, 45);
            case 46: return new CoroutineBlock(captured, completion, 46);
            case 47: return new CoroutineBlock(captured, completion, 47);
            case 48: return new CoroutineBlock(captured, completion, 48);
            case 49: return new CoroutineBlock(captured, completion, 49);
            case 50: return new CoroutineBlock(captured, completion, 50);
            case 51: return new CoroutineBlock(captured, completion, 51);
            case 52: return new CoroutineBlock(captured, completion, 52);
            case 53: return new CoroutineBlock(captured, completion, 53);
            case 54: return new CoroutineBlock(captured, completion, 54);
            case 55: return new CoroutineBlock(captured, completion, 55);
            case 56: return new CoroutineBlock(captured, completion, 56);
            case 57: return new CoroutineBlock(captured, completion, 57);
            case 58: return new CoroutineBlock(captured, completion, 58);
            case 59: return new CoroutineBlock(captured, completion, 59);
            case 60: return new CoroutineBlock(captured, completion, 60);
            case 61: return new CoroutineBlock(captured, completion, 61);
            case 62: return new CoroutineBlock(captured, completion, 62);
            case 63: return new CoroutineBlock(captured, completion, 63);
            case 64: return new CoroutineBlock(captured, completion, 64);
            case 65: return new CoroutineBlock(captured, completion, 65);
            case 66: return new CoroutineBlock(captured, completion, 66);
            case 67: return new CoroutineBlock(captured, completion, 67);
            case 68: return new CoroutineBlock(captured, completion, 68);
            // The cast selects the typed constructor, which keeps branch 69 and copies this
            // instance's label. For example, a label of 5 gives a block with branch 69 and label
            // 5. Without the cast, the general constructor would produce branch 5 with label 0.
            case 69: return new CoroutineBlock((DirectThreadViewModel) captured, completion, label);
            // Any branch value not listed here is rebuilt with its own branch.
            default: return new CoroutineBlock(captured, completion, branch);
        }
    }

    /**
     * Builds a fresh instance for the given completion and runs it at once with Unit as the
     * starting result. It returns either the body's result or the suspended marker. Every branch
     * except 69 ignores the first argument.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        // The cases differ only in the branch constant, and each one matches what the default does
        // with this.branch. The fresh instance starts at label 0, so a new run never disturbs this
        // instance's own label.
        switch (branch) {
            case 0: return newInstance(captured, (Continuation) completion, 0).invokeSuspend(Unit.INSTANCE);
            case 1: return newInstance(captured, (Continuation) completion, 1).invokeSuspend(Unit.INSTANCE);
            case 2: return newInstance(captured, (Continuation) completion, 2).invokeSuspend(Unit.INSTANCE);
            case 3: return newInstance(captured, (Continuation) completion, 3).invokeSuspend(Unit.INSTANCE);
            case 4: return newInstance(captured, (Continuation) completion, 4).invokeSuspend(Unit.INSTANCE);
            case 5: return newInstance(captured, (Continuation) completion, 5).invokeSuspend(Unit.INSTANCE);
            case 6: return newInstance(captured, (Continuation) completion, 6).invokeSuspend(Unit.INSTANCE);
            case 7: return newInstance(captured, (Continuation) completion, 7).invokeSuspend(Unit.INSTANCE);
            case 8: return newInstance(captured, (Continuation) completion, 8).invokeSuspend(Unit.INSTANCE);
            case 9: return newInstance(captured, (Continuation) completion, 9).invokeSuspend(Unit.INSTANCE);
            case 10: return newInstance(captured, (Continuation) completion, 10).invokeSuspend(Unit.INSTANCE);
            case 11: return newInstance(captured, (Continuation) completion, 11).invokeSuspend(Unit.INSTANCE);
            case 12: return newInstance(captured, (Continuation) completion, 12).invokeSuspend(Unit.INSTANCE);
            case 13: return newInstance(captured, (Continuation) completion, 13).invokeSuspend(Unit.INSTANCE);
            case 14: return newInstance(captured, (Continuation) completion, 14).invokeSuspend(Unit.INSTANCE);
            case 15: return newInstance(captured, (Continuation) completion, 15).invokeSuspend(Unit.INSTANCE);
            case 16: return newInstance(captured, (Continuation) completion, 16).invokeSuspend(Unit.INSTANCE);
            case 17: return newInstance(captured, (Continuation) completion, 17).invokeSuspend(Unit.INSTANCE);
            case 18: return newInstance(captured, (Continuation) completion, 18).invokeSuspend(Unit.INSTANCE);
            case 19: return newInstance(captured, (Continuation) completion, 19).invokeSuspend(Unit.INSTANCE);
            case 20: return newInstance(captured, (Continuation) completion, 20).invokeSuspend(Unit.INSTANCE);
            case 21: return newInstance(captured, (Continuation) completion, 21).invokeSuspend(Unit.INSTANCE);
            case 22: return newInstance(captured, (Continuation) completion, 22).invokeSuspend(Unit.INSTANCE);
            case 23: return newInstance(captured, (Continuation) completion, 23).invokeSuspend(Unit.INSTANCE);
            case 24: return newInstance(captured, (Continuation) completion, 24).invokeSuspend(Unit.INSTANCE);
            case 25: return newInstance(captured, (Continuation) completion, 25).invokeSuspend(Unit.INSTANCE);
            case 26: return newInstance(captured, (Continuation) completion, 26).invokeSuspend(Unit.INSTANCE);
            case 27: return newInstance(captured, (Continuation) completion, 27).invokeSuspend(Unit.INSTANCE);
            case 28: return newInstance(captured, (Continuation) completion, 28).invokeSuspend(Unit.INSTANCE);
            case 29: return newInstance(captured, (Continuation) completion, 29).invokeSuspend(Unit.INSTANCE);
            case 30: return newInstance(captured, (Continuation) completion, 30).invokeSuspend(Unit.INSTANCE);
            case 31: return newInstance(captured, (Continuation) completion, 31).invokeSuspend(Unit.INSTANCE);
            case 32: return newInstance(captured, (Continuation) completion, 32).invokeSuspend(Unit.INSTANCE);
            case 33: return newInstance(captured, (Continuation) completion, 33).invokeSuspend(Unit.INSTANCE);
            case 34: return newInstance(captured, (Continuation) completion, 34).invokeSuspend(Unit.INSTANCE);
            case 35: return newInstance(captured, (Continuation) completion, 35).invokeSuspend(Unit.INSTANCE);
            case 36: return newInstance(captured, (Continuation) completion, 36).invokeSuspend(Unit.INSTANCE);
            case 37: return newInstance(captured, (Continuation) completion, 37).invokeSuspend(Unit.INSTANCE);
            case 38: return newInstance(captured, (Continuation) completion, 38).invokeSuspend(Unit.INSTANCE);
            case 39: return newInstance(captured, (Continuation) completion, 39).invokeSuspend(Unit.INSTANCE);
            case 40: return newInstance(captured, (Continuation) completion, 40).invokeSuspend(Unit.INSTANCE);
            case 41: return newInstance(captured, (Continuation) completion, 41).invokeSuspend(Unit.INSTANCE);
            case 42: return newInstance(captured, (Continuation) completion, 42).invokeSuspend(Unit.INSTANCE);
            case 43: return newInstance(captured, (Continuation) completion, 43).invokeSuspend(Unit.INSTANCE);
            case 44: return newInstance(captured, (Continuation) completion, 44).invokeSuspend(Unit.INSTANCE);
            case 45: return newInstance(captured, (Continuation) completion, 45).invokeSuspend(Unit.INSTANCE);
            case 46: return newInstance(captured, (Continuation) completion, 46).invokeSuspend(Unit.INSTANCE);
            case 47: return newInstance(captured, (Continuation) completion, 47).invokeSuspend(Unit.INSTANCE);
            case 48: return newInstance(captured, (Continuation) completion, 48).invokeSuspend(Unit.INSTANCE);
            case 49: return newInstance(captured, (Continuation) completion, 49).invokeSuspend(Unit.INSTANCE);
            case 50: return newInstance(captured, (Continuation) completion, 50).invokeSuspend(Unit.INSTANCE);
            case 51: return newInstance(captured, (Continuation) completion, 51).invokeSuspend(Unit.INSTANCE);
            case 52: return newInstance(captured, (Continuation) completion, 52).invokeSuspend(Unit.INSTANCE);
            case 53: return newInstance(captured, (Continuation) completion, 53).invokeSuspend(Unit.INSTANCE);
            case 54: return newInstance(captured, (Continuation) completion, 54).invokeSuspend(Unit.INSTANCE);
            case 55: return newInstance(captured, (Continuation) completion, 55).invokeSuspend(Unit.INSTANCE);
            case 56: return newInstance(captured, (Continuation) completion, 56).invokeSuspend(Unit.INSTANCE);
            case 57: return newInstance(captured, (Continuation) completion, 57).invokeSuspend(Unit.INSTANCE);
            case 58: return newInstance(captured, (Continuation) completion, 58).invokeSuspend(Unit.INSTANCE);
            case 59: return newInstance(captured, (Continuation) completion, 59).invokeSuspend(Unit.INSTANCE);
            case 60: return newInstance(captured, (Continuation) completion, 60).invokeSuspend(Unit.INSTANCE);
            case 61: return newInstance(captured, (Continuation) completion, 61).invokeSuspend(Unit.INSTANCE);
            case 62: return newInstance(captured, (Continuation) completion, 62).invokeSuspend(Unit.INSTANCE);
            case 63: return newInstance(captured, (Continuation) completion, 63).invokeSuspend(Unit.INSTANCE);
            case 64: return newInstance(captured, (Continuation) completion, 64).invokeSuspend(Unit.INSTANCE);
            case 65: return newInstance(captured, (Continuation) completion, 65).invokeSuspend(Unit.INSTANCE);
            case 66: return newInstance(captured, (Continuation) completion, 66).invokeSuspend(Unit.INSTANCE);
            case 67: return newInstance(captured, (Continuation) completion, 67).invokeSuspend(Unit.INSTANCE);
            case 68: return newInstance(captured, (Continuation) completion, 68).invokeSuspend(Unit.INSTANCE);
            // Only this case passes value on: it hands completion, value and this instance to
            // ListFactory.createWithFactory. The result is cast to CoroutineBlock, so anything
            // else returned there makes the cast throw.
            case 69: return ((CoroutineBlock) ListFactory.createWithFactory(completion, value, this)).invokeSuspend(Unit.INSTANCE);
            default: return newInstance(captured, (Continuation) completion, branch).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Dispatches first on branch, then on label. On the first entry result is Unit; after a resume
     * it is the value the last suspending call produced, or a Failure wrapper, which
     * throwOnFailure rethrows before the body goes on. Returning COROUTINE_SUSPENDED means the
     * body has parked and will be entered again; any other return ends it with that value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // coroutineSingletons is assigned in branches 2, 6, 8, 60, 68 and 70, and isFailureResult2
        // only in 2, 6 and 60. The other branches declare their own local marker.
        CoroutineSingletons coroutineSingletons;
        boolean isFailureResult2;
        // A mutable copy of result. Branches 24, 25 and 68 overwrite it with a call's direct
        // return when that call does not suspend, so the code after their inner switch reads one
        // variable on both the direct and the resumed path.
        Object result2 = result;
        switch (branch) {
            // Collects the order_value entry of the holder's store for as long as the coroutine
            // lives. Each emission goes to a ThreadCoroutine collector built from the holder and
            // 39.
            case 0:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        OrderHolder this$0 = (OrderHolder) captured;
                        // Set before the call so that, if collect suspends, the next entry lands
                        // in the default case. That case only rethrows a failure and then reaches
                        // the throw below.
                        this.label = 1;
                        if (this$0.store.getValueFlow(null, "order_value").collect(new ThreadCoroutine(this$0, 39), (Continuation) this) == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                // Collecting this flow never completes normally.
                throw new IllegalStateFailure(0);
            // Same shape as branch 0, but it collects the repository's orderFlow into a collector
            // built with 40. The block stays parked while the collection runs.
            case 1:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        OrderHolder this$02 = (OrderHolder) captured;
                        this.label = 1;
                        if (this$02.repository.orderFlow.collect(new ThreadCoroutine(this$02, 40), (Continuation) this) == coroutineSingletons3) {
                            return coroutineSingletons3;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Loads feedback once, using the holder's feedbackId and the info id read from uiState
            // when the body starts. A later change to uiState does not reach this call. The body
            // ends with Unit whether the call returned directly or resumed.
            case 2:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Computed once per entry and reused in both label cases, since result does not
                // change within one call to invokeSuspend.
                isFailureResult2 = result2 instanceof Failure;
                switch (label) {
                    case 0:
                        if (isFailureResult2) {
                            ResultKt.throwOnFailure(result);
                        }
                        FeedbackHubHolder this$03 = (FeedbackHubHolder) captured;
                        FeedbackHubRepository feedbackHubRepository = this$03.repository;
                        String feedbackId = this$03.feedbackId;
                        String infoId = ((FeedbackHubUiState) this$03.uiState.getValue()).info.id;
                        this.label = 1;
                        if (feedbackHubRepository.loadFeedback(feedbackId, infoId, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    default:
                        // On resume only a failure is rethrown; the loaded value itself is
                        // dropped.
                        if (isFailureResult2) {
                            ResultKt.throwOnFailure(result);
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
            // Collects statusFlow only when loadState reports SUCCESS at that moment; any other
            // status ends the body at once with Unit. The check is made a single time, so a load
            // that succeeds later does not start collection from this run.
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        FeedbackHubHolder this$04 = (FeedbackHubHolder) captured;
                        if (((FeedbackHubUiState) this$04.loadState.getValue()).status != ResultStatus.SUCCESS) {
                            return Unit.INSTANCE;
                        }
                        this.label = 1;
                        if (this$04.repository.statusFlow.collect(new ThreadCoroutine(this$04, 41), (Continuation) this) == coroutineSingletons4) {
                            return coroutineSingletons4;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Does what branch 0 does, on the FeedbackHubHolder: it collects order_value from that
            // holder's own store into a collector built with 42 and never finishes normally.
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        FeedbackHubHolder this$05 = (FeedbackHubHolder) captured;
                        this.label = 1;
                        if (this$05.store.getValueFlow(null, "order_value").collect(new ThreadCoroutine(this$05, 42), (Continuation) this) == coroutineSingletons5) {
                            return coroutineSingletons5;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Collects the same statusFlow as branch 3, but with no status check and with a
            // collector built with 43.
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        FeedbackHubHolder this$06 = (FeedbackHubHolder) captured;
                        this.label = 1;
                        if (this$06.repository.statusFlow.collect(new ThreadCoroutine(this$06, 43), (Continuation) this) == coroutineSingletons6) {
                            return coroutineSingletons6;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Runs the drawer state's load once and returns Unit. A failure from load reaches the
            // caller through throwOnFailure on resume.
            case 6:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                isFailureResult2 = result2 instanceof Failure;
                switch (label) {
                    case 0:
                        if (isFailureResult2) {
                            ResultKt.throwOnFailure(result);
                        }
                        CustomDrawerState this$07 = (CustomDrawerState) captured;
                        this.label = 1;
                        if (this$07.load((Continuation) this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    default:
                        if (isFailureResult2) {
                            ResultKt.throwOnFailure(result);
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
            // From here on, label 0 often calls throwOnFailure with no instanceof test first. The
            // effect is the same, since it throws only for a Failure. This branch collects the
            // view model's itemsFlow with a collector built with 44.
            case 7:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        InterestFeedHolder this$08 = (InterestFeedHolder) captured;
                        this.label = 1;
                        if (this$08.viewModel.itemsFlow.collect(new ThreadCoroutine(this$08, 44), (Continuation) this) == coroutineSingletons7) {
                            return coroutineSingletons7;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Loads the members of the holder's groupId once and ends. The group id is read before
            // the suspension, so a change to it afterwards does not affect this load.
            case 8:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        InterestFeedHolder this$09 = (InterestFeedHolder) captured;
                        InterestFeedMembersRepository membersRepository = this$09.repository;
                        String groupId = this$09.groupId;
                        this.label = 1;
                        if (membersRepository.loadMembers(groupId, (Continuation) this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // The BooleanRef starts true and is handed to the collector together with
                        // the holder. The collector keeps a reference to this same object, so any
                        // change it makes to element lasts from one emission to the next within
                        // this collection.
                        BooleanRef booleanRef = new BooleanRef();
                        booleanRef.element = true;
                        InterestFeedHolder this$010 = (InterestFeedHolder) captured;
                        this.label = 1;
                        if (this$010.repository.flow.collect(new SwitchingFlowCollector(25, booleanRef, this$010), (Continuation) this) == coroutineSingletons8) {
                            return coroutineSingletons8;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Collects the view model's stateFlow with a collector built with 45. Like the other
            // open-ended collections, it ends only by an exception.
            case 10:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        InterestFeedHolder this$011 = (InterestFeedHolder) captured;
                        this.label = 1;
                        if (this$011.viewModel.stateFlow.collect(new ThreadCoroutine(this$011, 45), (Continuation) this) == coroutineSingletons9) {
                            return coroutineSingletons9;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            case 11:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // Same pattern as branch 9, on CountedListHolder. Each run gets a fresh
                        // flag starting true, shared across every emission of countFlow, and the
                        // collector is built with 26.
                        BooleanRef booleanRef2 = new BooleanRef();
                        booleanRef2.element = true;
                        CountedListHolder this$012 = (CountedListHolder) captured;
                        this.label = 1;
                        if (this$012.state.countFlow.collect(new SwitchingFlowCollector(26, booleanRef2, this$012), (Continuation) this) == coroutineSingletons10) {
                            return coroutineSingletons10;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Collects itemsFlow from the same state object that branch 11 reads countFlow from,
            // using a collector built with 46.
            case 12:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        CountedListHolder this$013 = (CountedListHolder) captured;
                        this.label = 1;
                        if (this$013.state.itemsFlow.collect(new ThreadCoroutine(this$013, 46), (Continuation) this) == coroutineSingletons11) {
                            return coroutineSingletons11;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // The marker annotation is written before fetchPage starts, so it is recorded even if
            // the fetch suspends for long or fails. fetchPage receives the continuation first and
            // then two false flags.
            case 13:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        SuggestionsHolder this$014 = (SuggestionsHolder) captured;
                        this$014.marker.markerAnnotate(this$014.markerId, "request", "start_fetch");
                        IGGraphSuggestionsEnrichedRepository igGraphSuggestionsEnrichedRepository = this$014.repository;
                        this.label = 1;
                        if (igGraphSuggestionsEnrichedRepository.fetcher.fetchPage((Continuation) this, false, false) == coroutineSingletons12) {
                            return coroutineSingletons12;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Collects suggestionsFlow. Unlike the open-ended branches, a normal return from
            // collect ends this body with Unit instead of throwing.
            case 14:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        SuggestionsHolder this$015 = (SuggestionsHolder) captured;
                        this.label = 1;
                        if (this$015.repository.suggestionsFlow.collect(new ThreadCoroutine(this$015, 47), (Continuation) this) == coroutineSingletons13) {
                            return coroutineSingletons13;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Collects followersFlow with a collector built with 48. As in branch 14, it returns
            // Unit if the flow completes.
            case 15:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        SuggestionsHolder this$016 = (SuggestionsHolder) captured;
                        this.label = 1;
                        if (this$016.repository.followersFlow.collect(new ThreadCoroutine(this$016, 48), (Continuation) this) == coroutineSingletons14) {
                            return coroutineSingletons14;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Fetches only the first page through the repository's fetcher. Compare branch 13,
            // which calls fetchPage instead and annotates the marker first.
            case 16:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        IGGraphSuggestionsEnrichedRepository igGraphSuggestionsEnrichedRepository2 = ((SuggestionsHolder) captured).repository;
                        this.label = 1;
                        if (igGraphSuggestionsEnrichedRepository2.fetcher.fetchFirstPage((Continuation) this) == coroutineSingletons15) {
                            return coroutineSingletons15;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Collects the search results repository's flow with a collector built with 49, and
            // treats a normal end of collection as an error.
            case 17:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        SearchResultsHolder this$017 = (SearchResultsHolder) captured;
                        this.label = 1;
                        if (this$017.repository.flow.collect(new ThreadCoroutine(this$017, 49), (Continuation) this) == coroutineSingletons16) {
                            return coroutineSingletons16;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Same as branch 17 for SearchStateHolder, with a collector built with 50.
            case 18:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        SearchStateHolder this$018 = (SearchStateHolder) captured;
                        this.label = 1;
                        if (this$018.repository.flow.collect(new ThreadCoroutine(this$018, 50), (Continuation) this) == coroutineSingletons17) {
                            return coroutineSingletons17;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Two steps in strict order: the data source is opened, then its itemsFlow is
            // collected, so nothing is collected before open finishes. If open returns without
            // suspending, control falls straight into case 1. If it suspends, the resumed call
            // reaches case 1 through the label.
            case 19:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        ListSourceHolder this$019 = (ListSourceHolder) captured;
                        this.label = 1;
                        if (this$019.dataSource.open((Continuation) this) == coroutineSingletons18) {
                            return coroutineSingletons18;
                        }
                        // Entered by fall-through or on resume. throwOnFailure here also rethrows
                        // an exception raised by open, which stops collection from starting.
                        case 1:
                        ResultKt.throwOnFailure(result);
                        ListSourceHolder this$020 = (ListSourceHolder) captured;
                        this.label = 2;
                        if (this$020.dataSource.itemsFlow.collect(new ThreadCoroutine(this$020, 51), (Continuation) this) == coroutineSingletons18) {
                            return coroutineSingletons18;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Collects dataSource.countFlow with a collector built with 52 and never completes
            // normally.
            case 20:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        ListSourceHolder this$021 = (ListSourceHolder) captured;
                        this.label = 1;
                        if (this$021.dataSource.countFlow.collect(new ThreadCoroutine(this$021, 52), (Continuation) this) == coroutineSingletons19) {
                            return coroutineSingletons19;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Collects secondarySource.countFlow rather than dataSource's, and returns Unit if
            // that flow ends.
            case 21:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        ListSourceHolder this$022 = (ListSourceHolder) captured;
                        this.label = 1;
                        if (this$022.secondarySource.countFlow.collect(new ThreadCoroutine(this$022, 53), (Continuation) this) == coroutineSingletons20) {
                            return coroutineSingletons20;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Calls read on the data source's reader once. The value read is not used here; only a
            // failure is rethrown.
            case 22:
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        ListSourceHolder this$023 = (ListSourceHolder) captured;
                        this.label = 1;
                        if (this$023.dataSource.reader.read((Continuation) this) == coroutineSingletons21) {
                            return coroutineSingletons21;
                        }
                        break;
                    default:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
            // Builds a flow from a SignalCallback that wraps the holder and its view model's
            // bindable, then collects it with a collector built with 54. A new callback flow is
            // built on every run of this body.
            case 23:
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        PresenceHolder this$024 = (PresenceHolder) captured;
                        this.label = 1;
                        if (FlowBuilders.fromCallback(new SignalCallback(6, this$024, this$024.viewModel.bindable)).collect(new ThreadCoroutine(this$024, 54), (Continuation) this) == coroutineSingletons22) {
                            return coroutineSingletons22;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Queries notification status over GraphQL for the holder's session and stores one
            // boolean from the response into stateFlow. Both parameter builders are made fresh and
            // given no entries before their copies go into the request.
            case 24:
                CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        GraphQLParamsBuilder gqlQueryParams = new GraphQLParamsBuilder();
                        GraphQLParamsBuilder responseParams = new GraphQLParamsBuilder();
                        UserSession userSession = ((InsightsHolder) captured).session;
                        // label is set to 1 before the request is even built. If execute suspends,
                        // the resumed call goes to the default case and reads the response from
                        // result.
                        this.label = 1;
                        PandoGraphQLRequest notificationStatusRequest = new PandoGraphQLRequest(GraphQLRequestFactory.create(), "InsightsNotificationStatusQuery", gqlQueryParams.getParamsCopy(), responseParams.getParamsCopy(), TreeWithGraphQL.class, NotificationStatusParser.INSTANCE, false, null, 0, null, "xdt_text_app_viewer", new ArrayList());
                        // Called on the client for this session. A direct return is copied into
                        // result2 below, so both paths share the same response handling.
                        Object executeRequest = GraphQLClientSessions.getClient(userSession).execute(notificationStatusRequest, (Continuation) this);
                        if (executeRequest == coroutineSingletons23) {
                            return coroutineSingletons23;
                        }
                        result2 = executeRequest;
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                // There are three outcomes. ApiSuccess updates the state; FailureResult2 leaves
                // the state alone and ends; any other result type throws IllegalStateFactory.
                Result2 result23 = (Result2) result2;
                if (result23 instanceof ApiSuccess) {
                    // Stays false when the response, either nested object or the final value is
                    // missing, so a partial response is read as false.
                    boolean isNotificationOff = false;
                    AbstractAdapter treeList = (AbstractAdapter) ((DataHolder2) ((ApiSuccess) result23).data).response;
                    if (treeList != null) {
                        // Each level is fetched by a fixed hash key and checked for null before
                        // the next is read, so a missing level ends the walk without an exception.
                        TreeResult af = treeList.innerData.getObject(582243595);
                        GraphQLObject settings = af != null ? af.getObject(667262849) : null;
                        if (settings != null) {
                            isNotificationOff = settings.getBooleanValueByHashCode(890334178);
                        }
                    }
                    MutableStateFlow this_update = ((InsightsHolder) captured).stateFlow;
                    Object value;
                    // Update loop: read the current value, build a copy with the new flag, and
                    // retry if another writer replaced the value in between. For example, if a
                    // concurrent update lands between getValue and compareAndSet, the loop reads
                    // again and applies the flag to that newer value.
                    do {
                        value = this_update.getValue();
                    } while (!this_update.compareAndSet(value, StoryParams.copy((StoryParams) value, null, 23, isNotificationOff)));
                    return Unit.INSTANCE;
                } else if (result23 instanceof FailureResult2) {
                    return Unit.INSTANCE;
                } else {
                    throw new IllegalStateFactory(0);
                }
            // Fetches weekly insights and replaces the whole state with a date range, a
            // busiest-day title and value, and up to four usage bars. On failure the state is
            // copied with the follow state set to FAILED.
            case 25:
                CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        GraphQLParamsBuilder gqlQueryParams2 = new GraphQLParamsBuilder();
                        GraphQLParamsBuilder responseParams2 = new GraphQLParamsBuilder();
                        UserSession userSession2 = ((InsightsHolder) captured).session;
                        this.label = 1;
                        PandoGraphQLRequest weeklyInsightsRequest = new PandoGraphQLRequest(GraphQLRequestFactory.create(), "WeeklyInsightsDataQuery", gqlQueryParams2.getParamsCopy(), responseParams2.getParamsCopy(), TreeWithGraphQL.class, WeeklyInsightsParser.INSTANCE, false, null, 0, null, "xfb_instagram_threads_shared_viewer", new ArrayList());
                        Object executeRequest2 = GraphQLClientSessions.getClient(userSession2).execute(weeklyInsightsRequest, (Continuation) this);
                        if (executeRequest2 == coroutineSingletons24) {
                            return coroutineSingletons24;
                        }
                        result2 = executeRequest2;
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                Result2 result24 = (Result2) result2;
                if (result24 instanceof ApiSuccess) {
                    TreeResult afTree = null;
                    GraphQLObject refDate = null;
                    boolean whatsAppInsightsAvailable = false;
                    Integer referenceStart = null;
                    Integer referenceEnd = null;
                    AbstractAdapter treeList2 = (AbstractAdapter) ((DataHolder2) ((ApiSuccess) result24).data).response;
                    TreeResult af2;
                    // The availability flag is true only when both the outer object and the nested
                    // app object exist. refDate and every bar read below depend on it, so a
                    // missing app object gives an empty bar list and empty busiest-day text.
                    if (treeList2 != null && (af2 = treeList2.innerData.getObject(-271291586)) != null) {
                        TreeResult xfbApp = af2.getObject(-2094892747);
                        whatsAppInsightsAvailable = xfbApp != null;
                        if (whatsAppInsightsAvailable) {
                            afTree = xfbApp;
                            refDate = afTree.getObject(-991726143);
                        }
                    }
                    ArrayList dailyUsageList = new ArrayList();
                    if (refDate != null) {
                        // Both bounds are read only when the reference-date object exists. getInt
                        // returns a plain int, so once refDate is present both Integers are
                        // non-null and the range branch below is taken.
                        referenceStart = Integer.valueOf(refDate.getInt(268252065));
                        referenceEnd = Integer.valueOf(refDate.getInt(-2020094456));
                    }
                    String busiestValue = "";
                    StoryDisclosureViewModel timeRange;
                    // Each bound is formatted on its own, after converting seconds to
                    // milliseconds. For example, 86400 becomes 86,400,000 ms, one day after the
                    // epoch, shown as a month abbreviation and a two-digit day in the current
                    // locale and the default time zone. Without both bounds, the range holds two
                    // empty strings.
                    if (referenceStart != null && referenceEnd != null) {
                        Locale startLocale = LocaleUtils.getCurrentLocale();
                        DateFormat startFormat = new SimpleDateFormat("MMM dd", startLocale);
                        TimeUnit unit = TimeUnit.SECONDS;
                        String startText = startFormat.format(new Date(unit.toMillis(referenceStart.intValue())));
                        Locale endLocale = LocaleUtils.getCurrentLocale();
                        DateFormat endFormat = new SimpleDateFormat("MMM dd", endLocale);
                        String endText = endFormat.format(new Date(unit.toMillis(referenceEnd.intValue())));
                        timeRange = new StoryDisclosureViewModel(startText, endText, 5);
                    } else {
                        timeRange = new StoryDisclosureViewModel("", "", 5);
                    }
                    String busiestTitle = "";
                    if (whatsAppInsightsAvailable) {
                        // Bars are appended in a fixed order, each only if its object exists, with
                        // the last constructor argument set to 0, 3, 2 and 1 in turn. A missing
                        // object leaves no placeholder, so the later bars move up in the list.
                        GraphQLObject dailyUsage1to5 = afTree.getObject(1964543932);
                        if (dailyUsage1to5 != null) {
                            dailyUsageList.add(new InsightsBar(ImmutableLists.copyOf(dailyUsage1to5.getOptionalIntListByHashCode(-1792306646)), dailyUsage1to5.getInt(-55049787), dailyUsage1to5.getInt(122584332), 0));
                        }
                        GraphQLObject dailyUsage6to15 = afTree.getObject(112204398);
                        if (dailyUsage6to15 != null) {
                            dailyUsageList.add(new InsightsBar(ImmutableLists.copyOf(dailyUsage6to15.getOptionalIntListByHashCode(-1792306646)), dailyUsage6to15.getInt(-55049787), dailyUsage6to15.getInt(122584332), 3));
                        }
                        GraphQLObject dailyUsage16to30 = afTree.getObject(1094504712);
                        if (dailyUsage16to30 != null) {
                            dailyUsageList.add(new InsightsBar(ImmutableLists.copyOf(dailyUsage16to30.getOptionalIntListByHashCode(-1792306646)), dailyUsage16to30.getInt(-55049787), dailyUsage16to30.getInt(122584332), 2));
                        }
                        GraphQLObject afDailyUsage = afTree.getObject(765912085);
                        if (afDailyUsage != null) {
                            int afFirst = afDailyUsage.getInt(-55049787);
                            int afSecond = afDailyUsage.getInt(122584332);
                            AbstractCollection rawValues = afDailyUsage.getOptionalIntListByHashCode(-1792306646);
                            AbstractCollection clampedValues = new ArrayList(CollectionUtils.collectionSizeOrDefault(rawValues, 10));
                            // Negative entries are shown as zero.
                            for (Number number : (AbstractCollection<Number>) rawValues) {
                                // For example, raw values 4, -2, 7 become 4, 0, 7. Zero and
                                // positive entries are kept as the same Number object.
                                if (number.intValue() < 0) {
                                    number = Integer.valueOf(0);
                                }
                                clampedValues.add(number);
                            }
                            dailyUsageList.add(new InsightsBar(ImmutableLists.copyOf(clampedValues), afFirst, afSecond, 1));
                        }
                        // The busiest-day object is looked up twice with the same key: once for
                        // its title and once for its value. Either string stays empty when its
                        // field is null.
                        GraphQLObject busiest_day = afTree.getObject(114843);
                        if (busiest_day != null) {
                            String title = busiest_day.getString(110371416);
                            if (title != null) {
                                busiestTitle = title;
                            }
                        }
                        GraphQLObject busiest_day2 = afTree.getObject(114843);
                        if (busiest_day2 != null) {
                            String busiestValue2 = busiest_day2.getString(951530617);
                            if (busiestValue2 != null) {
                                busiestValue = busiestValue2;
                            }
                        }
                    }
                    StoryDisclosureViewModel businessHours = new StoryDisclosureViewModel(busiestTitle, busiestValue, 6);
                    MutableStateFlow this_update2 = ((InsightsHolder) captured).stateFlow;
                    Object value4;
                    StoryParams currentParams;
                    // The new StoryParams is built from scratch, so enabled is the only field
                    // carried over from the current state. The follow state goes back to INITIAL
                    // on every successful load.
                    do {
                        value4 = this_update2.getValue();
                        currentParams = (StoryParams) value4;
                    } while (!this_update2.compareAndSet(value4, new StoryParams(timeRange, businessHours, FollowState.INITIAL, dailyUsageList, currentParams.enabled)));
                    return Unit.INSTANCE;
                } else if (result24 instanceof FailureResult2) {
                    // On failure the new value comes from StoryParams.copy with
                    // FollowState.FAILED, 15 and false, inside the same kind of retry loop as
                    // above.
                    MutableStateFlow this_update4 = ((InsightsHolder) captured).stateFlow;
                    Object value2;
                    do {
                        value2 = this_update4.getValue();
                    } while (!this_update4.compareAndSet(value2, StoryParams.copy((StoryParams) value2, FollowState.FAILED, 15, false)));
                    return Unit.INSTANCE;
                } else {
                    throw new IllegalStateFactory(0);
                }
            // Collects the chat sync repository's flow with a collector built with 55. A normal
            // completion throws.
            case 26:
                CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        ChatSyncHolder this$025 = (ChatSyncHolder) captured;
                        this.label = 1;
                        if (this$025.repository.flow.collect(new ThreadCoroutine(this$025, 55), (Continuation) this) == coroutineSingletons25) {
                            return coroutineSingletons25;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Branches 27 and 28 repeat the open-ended collection pattern for ChatListHolder and
            // InboxRepositoryHolder, with collectors built with 56 and 57.
            case 27:
                CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        ChatListHolder this$026 = (ChatListHolder) captured;
                        this.label = 1;
                        if (this$026.repository.flow.collect(new ThreadCoroutine(this$026, 56), (Continuation) this) == coroutineSingletons26) {
                            return coroutineSingletons26;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            case 28:
                CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        InboxRepositoryHolder this$027 = (InboxRepositoryHolder) captured;
                        this.label = 1;
                        if (this$027.repository.flow.collect(new ThreadCoroutine(this$027, 57), (Continuation) this) == coroutineSingletons27) {
                            return coroutineSingletons27;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Runs a TweenEffectBlock through withContext. The block is built with a 500 ms tween
            // that has no start delay, and this body finishes only when that block does.
            case 29:
                CoroutineSingletons coroutineSingletons28 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        Object this$028 = captured;
                        this.label = 1;
                        if (CoroutineContextUtils.withContext(this, new TweenEffectBlock(new TweenSpec(500, 0, AnimationSpecsCompanion.FAST_SPEC), this$028, null, 12, 42)) == coroutineSingletons28) {
                            return coroutineSingletons28;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Runs a FeedEventHandler built from the captured object through withContext, and
            // waits for it to finish before returning Unit.
            case 30:
                CoroutineSingletons coroutineSingletons29 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        Object this$029 = captured;
                        this.label = 1;
                        if (CoroutineContextUtils.withContext(this, new FeedEventHandler(this$029, null, 40)) == coroutineSingletons29) {
                            return coroutineSingletons29;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Four steps on the two offsets, each started only after the one before finishes: snap
            // X to 0, snap Y to 3, animate X to 20 over 300 ms, then animate Y to 0 over 300 ms.
            // Each step sets the next label first, so a suspended step resumes at the following
            // case, and a step that completes directly falls through into it.
            case 31:
                CoroutineSingletons coroutineSingletons30 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (((AnimationTargets) captured).offsetX.snapTo(new Float(0.0f), this) == coroutineSingletons30) {
                            return coroutineSingletons30;
                        }
                        case 1:
                        ResultKt.throwOnFailure(result);
                        this.label = 2;
                        if (((AnimationTargets) captured).offsetY.snapTo(new Float(3.0f), this) == coroutineSingletons30) {
                            return coroutineSingletons30;
                        }
                    case 2:
                        ResultKt.throwOnFailure(result);
                        AnimationTargets this$030 = (AnimationTargets) captured;
                        Animatable animatable = this$030.offsetX;
                        Float f = new Float(20.0f);
                        TweenSpec tweenSpec = new TweenSpec(300, 0, AnimationSpecsCompanion.DEFAULT_SPEC);
                        this.label = 3;
                        // The Animatable's current velocity is passed as the starting velocity, so
                        // the tween begins from whatever motion the value already has.
                        if (animatable.animateTo(f, tweenSpec, animatable.getVelocity(), null, this) == coroutineSingletons30) {
                            return coroutineSingletons30;
                        }
                        case 3:
                        ResultKt.throwOnFailure(result);
                        AnimationTargets this$031 = (AnimationTargets) captured;
                        Animatable animatable2 = this$031.offsetY;
                        Float f2 = new Float(0.0f);
                        TweenSpec tweenSpec2 = new TweenSpec(300, 0, AnimationSpecsCompanion.DEFAULT_SPEC);
                        this.label = 4;
                        if (animatable2.animateTo(f2, tweenSpec2, animatable2.getVelocity(), null, this) == coroutineSingletons30) {
                            return coroutineSingletons30;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // The same four-step sequence as branch 31, on the scale pair: X snaps to 0, Y snaps
            // to 2, X animates to 20 over 400 ms, then Y animates to 0 over 300 ms.
            case 32:
                CoroutineSingletons coroutineSingletons31 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (((AnimationTargets) captured).scaleX.snapTo(new Float(0.0f), this) == coroutineSingletons31) {
                            return coroutineSingletons31;
                        }
                        case 1:
                        ResultKt.throwOnFailure(result);
                        this.label = 2;
                        if (((AnimationTargets) captured).scaleY.snapTo(new Float(2.0f), this) == coroutineSingletons31) {
                            return coroutineSingletons31;
                        }
                    case 2:
                        ResultKt.throwOnFailure(result);
                        AnimationTargets this$032 = (AnimationTargets) captured;
                        Animatable animatable3 = this$032.scaleX;
                        Float f3 = new Float(20.0f);
                        TweenSpec tweenSpec3 = new TweenSpec(400, 0, AnimationSpecsCompanion.DEFAULT_SPEC);
                        this.label = 3;
                        if (animatable3.animateTo(f3, tweenSpec3, animatable3.getVelocity(), null, this) == coroutineSingletons31) {
                            return coroutineSingletons31;
                        }
                        case 3:
                        ResultKt.throwOnFailure(result);
                        AnimationTargets this$033 = (AnimationTargets) captured;
                        Animatable animatable4 = this$033.scaleY;
                        Float f4 = new Float(0.0f);
                        TweenSpec tweenSpec4 = new TweenSpec(300, 0, AnimationSpecsCompanion.DEFAULT_SPEC);
                        this.label = 4;
                        if (animatable4.animateTo(f4, tweenSpec4, animatable4.getVelocity(), null, this) == coroutineSingletons31) {
                            return coroutineSingletons31;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Starts a request block and then parks until cancelled, so this coroutine's lifetime
            // decides when LoggedOutEuRepository.processing is cleared. The flag is set to false
            // on every exit: a throw during launch, an exception delivered on resume, or a normal
            // return from awaitCancellation.
            case 33:
                CoroutineSingletons coroutineSingletons32 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        try {
                            LoginViewModel this$034 = (LoginViewModel) captured;
                            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this$034);
                            PhotoMashRequestFactory requestBlock = new PhotoMashRequestFactory(this$034, null, 9);
                            // The request block is handed to the view model's scope rather than to
                            // this coroutine's scope.
                            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, requestBlock, viewModelScope, CoroutineStart.DEFAULT);
                            this.label = 1;
                            if (DelayHelper.awaitCancellation(this) == coroutineSingletons32) {
                                return coroutineSingletons32;
                            }
                        } catch (Throwable th) {
                            LoggedOutEuRepository.processing = false;
                            throw th;
                        }
                        break;
                    default:
                        try {
                            // After cancellation, result holds the cancellation exception.
                            // throwOnFailure rethrows it into the catch below, which clears the
                            // flag.
                            ResultKt.throwOnFailure(result);
                        } catch (Throwable th) {
                            LoggedOutEuRepository.processing = false;
                            throw th;
                        }
                        break;
                }
                // Reached only when awaitCancellation returns normally. The flag is still cleared
                // before the error is thrown.
                LoggedOutEuRepository.processing = false;
                throw new IllegalStateFailure(0);
            // Collects the shared onboarding events from the repository's static flow. Branches
            // 34, 37 and 38 differ only in the collector's number: 58, 60 and 61.
            case 34:
                CoroutineSingletons coroutineSingletons33 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (LoggedOutOnboardingRepository.events.collect(new ThreadCoroutine(captured, 58), (Continuation) this) == coroutineSingletons33) {
                            return coroutineSingletons33;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Refreshes the state holder first and only then collects its stateFlow, so the
            // collector starts after the refresh. Branch 39 is the same with a collector built
            // with 62; branches 36 and 40 only refresh.
            case 35:
                CoroutineSingletons coroutineSingletons34 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (((StateOwnerHolder) captured).stateHolder.refreshState((Continuation) this) == coroutineSingletons34) {
                            return coroutineSingletons34;
                        }
                    // Entered by fall-through after a direct return from refreshState, or on
                    // resume. A failed refresh is rethrown here, and collection never starts.
                    case 1:
                        ResultKt.throwOnFailure(result);
                        StateOwnerHolder this$035 = (StateOwnerHolder) captured;
                        this.label = 2;
                        if (this$035.stateHolder.stateFlow.collect(new ThreadCoroutine(this$035, 59), (Continuation) this) == coroutineSingletons34) {
                            return coroutineSingletons34;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            case 36:
                CoroutineSingletons coroutineSingletons35 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (((StateOwnerHolder) captured).stateHolder.refreshState((Continuation) this) == coroutineSingletons35) {
                            return coroutineSingletons35;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            case 37:
                CoroutineSingletons coroutineSingletons36 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (LoggedOutOnboardingRepository.events.collect(new ThreadCoroutine(captured, 60), (Continuation) this) == coroutineSingletons36) {
                            return coroutineSingletons36;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            case 38:
                CoroutineSingletons coroutineSingletons37 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (LoggedOutOnboardingRepository.events.collect(new ThreadCoroutine(captured, 61), (Continuation) this) == coroutineSingletons37) {
                            return coroutineSingletons37;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            case 39:
                CoroutineSingletons coroutineSingletons38 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (((StateOwnerHolder) captured).stateHolder.refreshState((Continuation) this) == coroutineSingletons38) {
                            return coroutineSingletons38;
                        }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        StateOwnerHolder this$036 = (StateOwnerHolder) captured;
                        this.label = 2;
                        if (this$036.stateHolder.stateFlow.collect(new ThreadCoroutine(this$036, 62), (Continuation) this) == coroutineSingletons38) {
                            return coroutineSingletons38;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            case 40:
                CoroutineSingletons coroutineSingletons39 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (((StateOwnerHolder) captured).stateHolder.refreshState((Continuation) this) == coroutineSingletons39) {
                            return coroutineSingletons39;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Calls update with 1 on the banner state once, then returns Unit.
            case 41:
                CoroutineSingletons coroutineSingletons40 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (((BannerState) captured).update(1, (Continuation) this) == coroutineSingletons40) {
                            return coroutineSingletons40;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Passes DrawerEntryPoint.BUTTON_TAP to the drawer state's onEntryPoint. On resume
            // only a failure is rethrown.
            case 42:
                CoroutineSingletons coroutineSingletons41 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        this.label = 1;
                        if (((CustomDrawerState) captured).onEntryPoint(DrawerEntryPoint.BUTTON_TAP, (Continuation) this) == coroutineSingletons41) {
                            return coroutineSingletons41;
                        }
                        break;
                    default:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        break;
                }
                return Unit.INSTANCE;
            // Collects the story feed view model's itemsFlow with a collector built with 70,
            // treating a normal end as an error.
            case 43:
                CoroutineSingletons coroutineSingletons42 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        StoryFeedState this$037 = (StoryFeedState) captured;
                        this.label = 1;
                        if (this$037.viewModel.itemsFlow.collect(new ThreadCoroutine(this$037, 70), (Continuation) this) == coroutineSingletons42) {
                            return coroutineSingletons42;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Collects counterFlow into a CollectAction built with 0 instead of a ThreadCoroutine
            // collector, and never completes normally.
            case 44:
                CoroutineSingletons coroutineSingletons43 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        StoryFeedState this$038 = (StoryFeedState) captured;
                        this.label = 1;
                        if (this$038.viewModel.counterFlow.collect(new CollectAction(this$038, 0), (Continuation) this) == coroutineSingletons43) {
                            return coroutineSingletons43;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Collects the chat store's messageFlow into a CollectAction built with 2. A normal
            // completion throws.
            case 45:
                CoroutineSingletons coroutineSingletons44 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        ChatRepository this$039 = (ChatRepository) captured;
                        this.label = 1;
                        if (this$039.store.messageFlow.collect(new CollectAction(this$039, 2), (Continuation) this) == coroutineSingletons44) {
                            return coroutineSingletons44;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Waits 10000 ms (10 seconds), then rewrites visibleState, keeping its primary,
            // secondary and tertiary values and passing false as the fourth argument to
            // createWithSet. The read comes after the wait, so the update applies to whatever
            // state is current once the delay ends.
            case 46:
                CoroutineSingletons coroutineSingletons45 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        this.label = 1;
                        if (DelayHelper.delay(this, 10000L) == coroutineSingletons45) {
                            return coroutineSingletons45;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                MutableStateFlow visibleState = ((ChatRepository) captured).visibleState;
                Object value5;
                UiStateModel statem;
                // The state model's values are Kotlin properties (read through their getters); its createWithSet takes a
                // ThreadState and an ImmutableMap, the types these two locals were named for.
                ThreadState primaryState;
                kotlinx.collections.immutable.ImmutableMap tertiaryState;
                // Each retry reads all three values again from the newest state, so a concurrent
                // change to any of them is kept rather than overwritten.
                do {
                    value5 = visibleState.getValue();
                    statem = (UiStateModel) value5;
                    primaryState = (ThreadState) statem.getPrimaryValue();
                    tertiaryState = (kotlinx.collections.immutable.ImmutableMap) statem.getTertiaryValue();
                } while (!visibleState.compareAndSet(value5, UiStateModel.createWithSet(primaryState, (Set) statem.getSecondaryValue(), tertiaryState, false)));
                return Unit.INSTANCE;
            case 47:
                CoroutineSingletons coroutineSingletons46 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        Animatable animatable5 = (Animatable) captured;
                        Float f5 = new Float(1.0f);
                        TweenSpec tweenSpec5 = new TweenSpec(625, 0, AnimationSpecsCompanion.FAST_SPEC);
                        this.label = 1;
                        if (animatable5.animateTo(f5, tweenSpec5, animatable5.getVelocity(), null, this) == coroutineSingletons46) {
                            return coroutineSingletons46;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Branches 48 and 54 share this body. Each returns Unit once the list state has been
            // scrolled.
            case 48:
            case 54:
                CoroutineSingletons coroutineSingletons47 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // Passes 0 and 0 to A04 on the list state: the library's public form, scrollToItem (chosen of
                        // the list state's two scroll calls).
                        if (((LazyListState) captured).scrollToItem(0, 0, (Continuation) this) == coroutineSingletons47) {
                            return coroutineSingletons47;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Branches 49 and 53 call loadPage on the captured PageLoader. Branches 50 to 52 have
            // no case of their own and reach the default, which calls load instead.
            case 49:
            case 53:
                CoroutineSingletons coroutineSingletons48 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (((PageLoader) captured).loadPage((Continuation) this) == coroutineSingletons48) {
                            return coroutineSingletons48;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Branches 55, 56 and 57 collect updatesFlow from three different holders into
            // CollectAction instances built with 4, 5 and 6. Each returns Unit if its flow ends.
            case 55:
                CoroutineSingletons coroutineSingletons49 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        ArchiveHolder this$041 = (ArchiveHolder) captured;
                        this.label = 1;
                        if (this$041.repository.updatesFlow.collect(new CollectAction(this$041, 4), (Continuation) this) == coroutineSingletons49) {
                            return coroutineSingletons49;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            case 56:
                CoroutineSingletons coroutineSingletons50 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        ReplyUpdatesHolder this$042 = (ReplyUpdatesHolder) captured;
                        this.label = 1;
                        if (this$042.repository.updatesFlow.collect(new CollectAction(this$042, 5), (Continuation) this) == coroutineSingletons50) {
                            return coroutineSingletons50;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            case 57:
                CoroutineSingletons coroutineSingletons51 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        ActivityUpdatesHolder this$043 = (ActivityUpdatesHolder) captured;
                        this.label = 1;
                        if (this$043.repository.updatesFlow.collect(new CollectAction(this$043, 6), (Continuation) this) == coroutineSingletons51) {
                            return coroutineSingletons51;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Branches 58 to 69 all act on a DirectThreadViewModel. This one collects the
            // feature-limit loader's stateFlow and treats a normal end as an error; branch 67
            // calls that loader's load.
            case 58:
                CoroutineSingletons coroutineSingletons52 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        DirectThreadViewModel this$044 = (DirectThreadViewModel) captured;
                        this.label = 1;
                        if (this$044.featureLimitLoader.stateFlow.collect(new CollectAction(this$044, 7), (Continuation) this) == coroutineSingletons52) {
                            return coroutineSingletons52;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Collects typingIndicator.flow into a CollectAction built with 8. Like branch 58, it
            // is open-ended.
            case 59:
                CoroutineSingletons coroutineSingletons53 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        DirectThreadViewModel this$045 = (DirectThreadViewModel) captured;
                        this.label = 1;
                        if (this$045.typingIndicator.flow.collect(new CollectAction(this$045, 8), (Continuation) this) == coroutineSingletons53) {
                            return coroutineSingletons53;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Resolves a thread id only when the participants map to exactly one contact, whose
            // interop user id is then used. Zero or several contacts, or a contact without that
            // id, end the body with Unit and make no call.
            case 60:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                isFailureResult2 = result2 instanceof Failure;
                switch (label) {
                    case 0:
                        if (isFailureResult2) {
                            ResultKt.throwOnFailure(result);
                        }
                        DirectThreadViewModel this$046 = (DirectThreadViewModel) captured;
                        ContactService contactService = ContactServiceFactory.forSession(this$046.session);
                        List participants = this$046.participants;
                        String str = null;
                        ArrayList contacts = contactService.getContactsById(participants, null);
                        if (contacts.size() == 1) {
                            ContactInfo contactInfo = (ContactInfo) ListUtils2.firstOrNull(contacts);
                            if (contactInfo != null) {
                                str = contactInfo.getInteropMessagingUserFbid();
                            }
                        }
                        String unifiedThreadId = str;
                        if (unifiedThreadId == null) {
                            return Unit.INSTANCE;
                        }
                        this.label = 1;
                        // resolveThreadId is a static helper that takes the view model, the id and
                        // this continuation. Its result is not used.
                        if (DirectThreadViewModel.resolveThreadId(this$046, unifiedThreadId, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    default:
                        if (isFailureResult2) {
                            ResultKt.throwOnFailure(result);
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
            // Collects the media_picker_result entry of the result store into a CollectAction
            // built with 9. It is open-ended.
            case 61:
                CoroutineSingletons coroutineSingletons54 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        DirectThreadViewModel this$047 = (DirectThreadViewModel) captured;
                        this.label = 1;
                        if (this$047.resultStore.getValueFlow(null, "media_picker_result").collect(new CollectAction(this$047, 9), (Continuation) this) == coroutineSingletons54) {
                            return coroutineSingletons54;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            // Wraps the gif_picker_result flow in a FlowForwarder built with 5 before collecting.
            // Unlike branch 61, a completed flow ends this body with Unit. Branch 64 does the same
            // for camera_capture_result with 12.
            case 62:
                CoroutineSingletons coroutineSingletons55 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        DirectThreadViewModel this$048 = (DirectThreadViewModel) captured;
                        this.label = 1;
                        if (new FlowForwarder(this$048.resultStore.getValueFlow(null, "gif_picker_result"), 5).collect(new CollectAction(this$048, 10), (Continuation) this) == coroutineSingletons55) {
                            return coroutineSingletons55;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Collects mediaState.flow into a CollectAction built with 11, and treats completion
            // as an error.
            case 63:
                CoroutineSingletons coroutineSingletons56 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        DirectThreadViewModel this$049 = (DirectThreadViewModel) captured;
                        this.label = 1;
                        if (this$049.mediaState.flow.collect(new CollectAction(this$049, 11), (Continuation) this) == coroutineSingletons56) {
                            return coroutineSingletons56;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                throw new IllegalStateFailure(0);
            case 64:
                CoroutineSingletons coroutineSingletons57 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        DirectThreadViewModel this$050 = (DirectThreadViewModel) captured;
                        this.label = 1;
                        if (new FlowForwarder(this$050.resultStore.getValueFlow(null, "camera_capture_result"), 5).collect(new CollectAction(this$050, 12), (Continuation) this) == coroutineSingletons57) {
                            return coroutineSingletons57;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Collects the chat repository's updatesFlow into a CollectAction built with 13, and
            // ends with Unit if it completes.
            case 65:
                CoroutineSingletons coroutineSingletons58 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        DirectThreadViewModel this$051 = (DirectThreadViewModel) captured;
                        this.label = 1;
                        if (this$051.chatRepository.updatesFlow.collect(new CollectAction(this$051, 13), (Continuation) this) == coroutineSingletons58) {
                            return coroutineSingletons58;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Gets a ThreadEventsViewModel from a factory holder on the session's event bus and
            // collects it into a CollectAction built with 14. The lookup is made again on every
            // run, and branch 70 does the same for SelectedUserEvent.
            case 66:
                CoroutineSingletons coroutineSingletons59 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        DirectThreadViewModel this$052 = (DirectThreadViewModel) captured;
                        this.label = 1;
                        if (new ViewModelFactoryHolder(ScopedEventBusProvider.getEventBus(this$052.session)).getViewModel(ThreadEventsViewModel.class).collect(new CollectAction(this$052, 14), (Continuation) this) == coroutineSingletons59) {
                            return coroutineSingletons59;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            case 67:
                CoroutineSingletons coroutineSingletons60 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        BCNGraphQLFeatureLimitLoader featureLimitLoader = ((DirectThreadViewModel) captured).featureLimitLoader;
                        this.label = 1;
                        if (featureLimitLoader.load((Continuation) this) == coroutineSingletons60) {
                            return coroutineSingletons60;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Fetches the thread status, which leads to one of three outcomes. A null result
            // changes nothing. needsRefresh false writes SearchStatus.INSTANCE into uiState.
            // needsRefresh true clears the status, but only when inputState holds
            // SearchStatus.INSTANCE at that moment.
            case 68:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        ChatRepository threadChatRepository = ((DirectThreadViewModel) captured).chatRepository;
                        this.label = 1;
                        Object threadStatus = threadChatRepository.fetchThreadStatus((Continuation) this);
                        if (threadStatus == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        result2 = threadStatus;
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                ThreadSyncResult fetchThreadStatus = (ThreadSyncResult) result2;
                if (fetchThreadStatus == null) {
                    return Unit.INSTANCE;
                }
                if (!fetchThreadStatus.needsRefresh) {
                    MutableStateFlow this_update5 = ((DirectThreadViewModel) captured).uiState;
                    Object value7;
                    do {
                        value7 = this_update5.getValue();
                    } while (!this_update5.compareAndSet(value7, DirectThreadState.withStatus((DirectThreadState) value7, SearchStatus.INSTANCE)));
                } else if (Preconditions.areEqual(((DirectThreadState) ((DirectThreadViewModel) captured).inputState.getValue()).status, SearchStatus.INSTANCE)) {
                    MutableStateFlow this_update6 = ((DirectThreadViewModel) captured).uiState;
                    Object value6;
                    do {
                        value6 = this_update6.getValue();
                    } while (!this_update6.compareAndSet(value6, DirectThreadState.withNoStatus((DirectThreadState) value6)));
                }
                return Unit.INSTANCE;
            // Sends the composer text, clears the composer and drops the pending draft. Then, for
            // a one-to-one chat in the text-only invite state, it counts down the saved count. It
            // never suspends, so there is no label switch and the body runs in one pass.
            case 69:
                ResultKt.throwOnFailure(result);
                DirectThreadViewModel this$053 = (DirectThreadViewModel) captured;
                String currentText = ((DirectThreadState) this$053.inputState.getValue()).composer.text.value;
                // When isBlank reports true, both the log event and syncThread are skipped, but
                // the clearing steps below still run.
                if (!StringSplitter.isBlank(currentText)) {
                    SearchLogger.INSTANCE.logEvent(SearchEntryPoint.THREAD_VIEW, InputType.TEXT, this$053.session, this$053.moduleProvider.getModuleName(), ((DirectThreadState) this$053.inputState.getValue()).draftId);
                    ChatRepository chatRepository = this$053.chatRepository;
                    MediaInfo mediaInfo = ((DirectThreadState) this$053.inputState.getValue()).mediaInfo;
                    // A missing mediaInfo sends null as the media id; the sync is not skipped.
                    chatRepository.syncThread(currentText, mediaInfo != null ? mediaInfo.getId() : null, this.label);
                }
                MutableStateFlow this_update7 = this$053.uiState;
                Object value10;
                do {
                    value10 = this_update7.getValue();
                } while (!this_update7.compareAndSet(value10, DirectThreadState.withText(new AnnotatedString("", TextSelection.DEFAULT_SELECTION), (DirectThreadState) value10)));
                String messageId = ((DirectThreadState) this$053.inputState.getValue()).draftId;
                // With a draft id, the pending entry is removed before markLocalSent is called
                // with false. A null draft id skips both.
                if (messageId != null) {
                    this$053.pendingMessages.entries.remove(messageId);
                    this$053.markLocalSent(messageId, false);
                }
                UserSession userSession3 = this$053.session;
                DirectThreadState threadState = (DirectThreadState) this$053.inputState.getValue();
                List list = threadState.participants;
                // Threads with more than one participant stop here. A null or single-entry list
                // goes on; a null list gives no contact and therefore no status.
                if (list != null && list.size() > 1) {
                    return Unit.INSTANCE;
                }
                ReachabilityStatus reachabilityStatus = null;
                ContactInfo contact;
                if (list != null) {
                    contact = (ContactInfo) ListUtils2.firstOrNull(list);
                    if (contact != null) {
                        reachabilityStatus = contact.getReachabilityStatus();
                    }
                } else {
                    contact = null;
                }
                // Only this status reaches the counter. reachabilityStatus is non-null only when a
                // contact was found, so contact is non-null inside this block.
                if (reachabilityStatus == ReachabilityStatus.REACHABLE_INVITE_MODEL_TEXT_ONLY_AND_BANNER) {
                    Number number = threadState.count;
                    if (number != null) {
                        int intValue = number.intValue();
                        // Worked cases: a count of 3 stores 2. A count of 1 stores 0 and then
                        // saves the contact with UNREACHABLE_INVITE_MODEL_BLOCK_COMPOSER. A count
                        // of 0, a negative count or a null count changes nothing.
                        if (intValue > 1) {
                            Integer savedCount = Integer.valueOf(intValue - 1);
                            Object value11;
                            do {
                                value11 = this_update7.getValue();
                            } while (!this_update7.compareAndSet(value11, DirectThreadState.withSavedCount((DirectThreadState) value11, savedCount)));
                        } else if (intValue == 1) {
                            Integer zeroCount = Integer.valueOf(0);
                            Object value9;
                            do {
                                value9 = this_update7.getValue();
                            } while (!this_update7.compareAndSet(value9, DirectThreadState.withSavedCount((DirectThreadState) value9, zeroCount)));
                            // The contact is saved under its interop id only when that id exists.
                            // The copy helper receives the new status, the contact, null and
                            // 24575.
                            String interopMessagingUserFbid = contact.getInteropMessagingUserFbid();
                            if (interopMessagingUserFbid != null) {
                                ContactServiceFactory.forSession(userSession3).saveContact(interopMessagingUserFbid, ThreadItemCopier.copyThreadItem$default(ReachabilityStatus.UNREACHABLE_INVITE_MODEL_BLOCK_COMPOSER, contact, null, 24575));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Collects SelectedUserEvent through the create-chat repository's session event bus
            // into a CollectAction built with 15. The lookup is built again on each run.
            case 70:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        if (result instanceof Failure) {
                            ResultKt.throwOnFailure(result);
                        }
                        BcnSlideCreateChatRepository this$054 = (BcnSlideCreateChatRepository) captured;
                        this.label = 1;
                        if (new ViewModelFactoryHolder(ScopedEventBusProvider.getEventBus(this$054.session)).getViewModel(SelectedUserEvent.class).collect(new CollectAction(this$054, 15), (Continuation) this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
            // Reached by branches 50, 51 and 52 and by any value above 70. The captured object
            // must be a PageLoader, and its load is called once.
            default:
                CoroutineSingletons coroutineSingletons61 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (((PageLoader) captured).load((Continuation) this) == coroutineSingletons61) {
                            return coroutineSingletons61;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(result);
                        break;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The main constructor, used by newInstance, launch and most cases of create. label keeps its
     * default of 0, so the body starts from its first step.
     */
    @NeverInline
    public CoroutineBlock(Object captured, Continuation completion, int branch) {
        super(2, completion);

        this.branch = branch; this.captured = captured;
    }
}
