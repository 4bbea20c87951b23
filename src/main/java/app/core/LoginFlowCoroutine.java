/*
 * Runs twenty separate suspendable bodies, numbered 0 to 19, behind one Kotlin SuspendLambda:
 * stateId picks the body and stays fixed for an instance's life, while resumeLabel and the L$
 * slots record how far that body got. A caller reaches a body through invoke, which turns the two
 * call arguments into a fresh instance and starts it, and create copies this instance's captured
 * fields into that new instance. invokeSuspend is then re-entered once after each suspension, with
 * the resumed value or failure, until the body reaches Unit. The bodies cover SSO login attempts
 * that update a MutableStateFlow and log the outcome, a session update with token fetch and retry,
 * account-list assembly for a sheet callback, draft loading, story suggestion generation,
 * lifecycle-bound collection, and notice fetches.
 */
package app.core;

import kotlin.Result.Failure;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ThreadsSessionUpdateStatus;
import com.dalnera.barceloon.login.data.LoggedOutOnboardingRepository;
import com.dalnera.barceloon.login.sessionswap.SessionTypeSwapper;
import com.dalnera.barceloon.login.viewmodel.LoginUseCase;
import com.dalnera.barceloon.login.viewmodel.LoginViewModel;
import com.dalnera.barceloon.onboarding.data.OnboardingRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.fx.access.sso.FxSsoViewModel;
import com.dalnera.gallery.suggestions.v2clustering.SuggestionsGenerator$generateSuggestionsForStories$2;
import com.dalnera.share.facebook.cxpnotice.noticestate.internal.CXPNoticeStateRepository;
import com.dalnera.share.facebook.upsell.api.CLNoticeApi;
import com.dalnera.share.facebook.upsell.manager.CLNoticeManager;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Each instance holds the progress of a single run of a single body, so the L$ slots double as
 * captured inputs and as saved locals across suspensions, and their meaning changes with stateId.
 */
public final class LoginFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point inside the chosen body: 0 on first entry, set to a nonzero value just before
     * each suspending call, so that the next invokeSuspend skips straight to the code after that
     * call; a body finishes when it sees a label it has nothing left to do after.
     */
    public int resumeLabel;
    // Selects which coroutine body this instance runs.
    public final int stateId;
    /**
     * Captured receiver for most bodies (a view model, handler, repository, scan state or holder);
     * body 0 keeps its TokenSourceHolder here, and body 10 reuses it to hold the account list
     * while it awaits its parallel fetches.
     */
    public Object $this$flow;
    /**
     * Captured argument or saved local whose role depends on stateId: for example the Activity in
     * bodies 1, 2 and 4 to 7, the LoginViewState in body 3, the ActionArgs in body 10, and the
     * CoroutineScope that create stores for body 0.
     */
    public Object L$0;
    /**
     * Second captured slot; for example the LoginViewState in bodies 1, 2 and 4 to 7, the
     * ActionContext in body 10, and the previous ThreadsSessionUpdateStatus that body 9 reports
     * when the update call fails.
     */
    public Object L$1;
    /**
     * Third captured slot; holds the Function1 or Function2 passed on to the login calls, the
     * launch scope in body 10, and in body 9 either the handler being filled with client tokens or
     * the status saved across a delay or swap.
     */
    public Object L$2;

    /**
     * Builds the body-10 instance: the action arguments go to L$0 and the action context to L$1,
     * leaving L$2 free for the CoroutineScope that create adds.
     */
    public LoginFlowCoroutine(ActionContext actionContext, ActionArgs actionArgs, Continuation continuation) {
        super(2, continuation);
        this.stateId = 10;
        this.L$0 = actionArgs;
        this.L$1 = actionContext;
    }

    /**
     * Builds the body-0 instance with only the source holder captured; create later stores the
     * scope receiver in L$0.
     */
    public LoginFlowCoroutine(TokenSourceHolder sourceHolder, Continuation continuation) {
        super(2, continuation);
        this.stateId = 0;
        this.$this$flow = sourceHolder;
    }

    /**
     * General constructor for the bodies that capture three values plus a receiver; id becomes
     * stateId, so passing a number outside 1 to 19 produces an instance whose create throws and
     * whose invoke and invokeSuspend return null.
     */
    @NeverInline
    public LoginFlowCoroutine(Object first, Object second, Object receiver, Object third, Continuation continuation, int id) {
        super(2, continuation);
        this.stateId = id;
        this.$this$flow = receiver;
        this.L$1 = second;
        this.L$0 = first;
        this.L$2 = third;
    }

    /**
     * Variant for bodies that capture two values plus a receiver (create uses it for ids 9 and
     * 11); L$2 starts null and is used only as a spill slot.
     */
    public LoginFlowCoroutine(Object first, Object second, Object receiver, Continuation continuation, int id) {
        super(2, continuation);
        this.stateId = id;
        this.$this$flow = receiver;
        this.L$0 = first;
        this.L$1 = second;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (this.stateId) {
            case 0: {
                LoginFlowCoroutine coroutine = new LoginFlowCoroutine((TokenSourceHolder) this.$this$flow, continuation);
                coroutine.L$0 = receiver;
                return coroutine;
            }
            case 1:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 1);
            case 2:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 2);
            case 3:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 3);
            case 4:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 4);
            case 5:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 5);
            case 6:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 6);
            case 7:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 7);
            case 8:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 8);
            case 9:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, continuation, 9);
            case 10: {
                LoginFlowCoroutine coroutine = new LoginFlowCoroutine((ActionContext) this.L$1, (ActionArgs) this.L$0, continuation);
                coroutine.L$2 = receiver;
                return coroutine;
            }
            case 11:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, continuation, 11);
            case 12:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 12);
            case 13:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 13);
            case 14:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 14);
            case 15:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 15);
            case 16:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 16);
            case 17:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 17);
            case 18:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 18);
            case 19:
                return new LoginFlowCoroutine(this.L$0, this.L$1, this.$this$flow, this.L$2, continuation, 19);
            // No body exists for this stateId; the base create is called first and an exception
            // from ThrowHelper is thrown in any case.
            default:
                super.create(receiver, continuation);
                throw ThrowHelper.createAndThrow();
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.stateId) {
            case 0:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((LoginFlowCoroutine) ListFactory.createCoroutine(second, first, this)).invokeSuspend(Unit.INSTANCE);
            // An unknown stateId does nothing and yields null rather than Unit.
            default:
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Starts as the resume value; the bodies that test a suspending call's direct return
        // overwrite it, so after the if/else the same variable holds the call's result on both the
        // first pass and a resumed pass.
        Object result = input;
        // Breaking out of this block means the body finished, so control falls to the final return
        // of Unit.INSTANCE.
        finish:
        {
            CoroutineSingletons suspended;
            Object outcome;
            // Bodies whose last step is a single suspending call store its return in outcome and
            // break the switch, while bodies with more work after a call test for suspension
            // inline and return early.
            switch (this.stateId) {
                // Body 0 waits 200 ms, then collects the holder's data flow into a TokenCollector;
                // resume label 1 continues after the delay and label 2 ends after the collection.
                case 0: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.resumeLabel;
                    String value;
                    TokenSourceHolder sourceHolder;
                    CoroutineScope launchScope;
                    if (label != 0) {
                        // Label 2 means the collection has already finished, so only a failure is
                        // left to rethrow.
                        if (label != 1) {
                            ResultKt.throwOnFailure(input);
                            break finish;
                        }
                        // Restores the locals that were saved before the delay, because the Java
                        // locals did not survive the suspension.
                        value = (String) this.L$2;
                        sourceHolder = (TokenSourceHolder) this.L$1;
                        launchScope = (CoroutineScope) this.L$0;
                        ResultKt.throwOnFailure(input);
                    } else {
                        ResultKt.throwOnFailure(input);
                        // Takes the scope that create stored in L$0 and the holder captured at
                        // construction.
                        launchScope = (CoroutineScope) this.L$0;
                        sourceHolder = (TokenSourceHolder) this.$this$flow;
                        value = sourceHolder.value;
                        // With no value on the holder nothing is fetched, and the body completes
                        // at once without any delay.
                        if (value == null) {
                            break finish;
                        }
                        // Saves the three locals so the resumed pass after the delay can rebuild
                        // them.
                        this.L$0 = launchScope;
                        this.L$1 = sourceHolder;
                        this.L$2 = value;
                        this.resumeLabel = 1;
                        // If the delay finishes without suspending, execution simply continues
                        // into the fetch within the same call.
                        if (DelayHelper.delay(this, 200L) == suspended) {
                            return suspended;
                        }
                    }
                    // The flow and the collector both receive the holder and value, and the
                    // collector also gets the launch scope.
                    kotlinx.coroutines.flow.Flow dataFlow = TokenSourceHolder.fetchFlow(sourceHolder, value, null);
                    TokenCollector tokenCollector = new TokenCollector(sourceHolder, value, launchScope, 0);
                    // Clears the slots before the final suspension, since nothing after the
                    // collection needs them.
                    this.L$0 = null;
                    this.L$1 = null;
                    this.L$2 = null;
                    this.resumeLabel = 2;
                    // The collection result is handled by the shared outcome check after the
                    // switch.
                    outcome = dataFlow.collect(tokenCollector, this);
                    break;
                }
                // Body 1 marks the SSO screen state as loading, logs an attempt under FB_IG_HL_SSO
                // without a user id, and hands off to loginWithSso; once that returns or resumes,
                // the body ends, and the two LoginCallbackFactory callbacks deal with the outcome.
                case 1: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel == 0) {
                        ResultKt.throwOnFailure(input);
                        FbSsoViewModel fbSsoViewModel = (FbSsoViewModel) this.$this$flow;
                        kotlinx.coroutines.flow.MutableStateFlow state = fbSsoViewModel.state;
                        // The compare-and-set loop re-reads the current state and retries until no
                        // concurrent writer changed it between the read and the set, so no other
                        // update is lost.
                        Object current;
                        // Retry until the loading state is stored atomically.
                        while (!state.compareAndSet(current = state.getValue(), SsoScreenState.copy((SsoScreenState) current, null, null, null, 59, true, false))) {}
                        SsoSource2 ssoSource = SsoSource2.FB_IG_HL_SSO;
                        LoginViewState loginViewState = (LoginViewState) this.L$1;
                        String accountName = loginViewState.accountName;
                        FbSsoViewModel.logLoginAttempt(ssoSource, fbSsoViewModel, null, accountName);
                        LoginUseCase loginUseCase = fbSsoViewModel.useCase;
                        String loginSource = fbSsoViewModel.loginSource;
                        String deviceId = fbSsoViewModel.deviceId;
                        String userId = loginViewState.userId;
                        String accessToken = loginViewState.accessToken;
                        // A missing access token throws here, after the loading state and the
                        // attempt log have already been written.
                        if (accessToken == null) {
                            throw ExceptionFactory.createNullValueException();
                        }
                        String familyDeviceId = fbSsoViewModel.familyDeviceId;
                        AnalyticsModule analyticsModule = fbSsoViewModel.analytics;
                        Activity activity = (Activity) this.L$0;
                        // L$2 carries the caller's Function2 through to the use case unchanged.
                        Function2 function2 = (Function2) this.L$2;
                        // The two callbacks differ only in their numeric selector and capture the
                        // same view state and view model.
                        LoginCallbackFactory primaryCallback = LoginCallbackFactory.create(loginViewState, fbSsoViewModel, 8);
                        LoginCallbackFactory secondaryCallback = LoginCallbackFactory.create(loginViewState, fbSsoViewModel, 9);
                        this.resumeLabel = 1;
                        // Passes a fixed credential-type string, whereas body 4 passes the view
                        // state's own credentialType.
                        outcome = loginUseCase.loginWithSso(activity, analyticsModule, loginSource, deviceId, userId, accessToken, accountName, familyDeviceId, "FACEBOOK_ACTIVE_SESSION", this, primaryCallback, secondaryCallback, function2);
                        break;
                    }
                    // Label 1: the login call has finished, and any failure it produced is
                    // rethrown here.
                    ResultKt.throwOnFailure(input);
                    break finish;
                }
                // Body 2 marks the SSO screen as loading, calls loginWithThreadsSso, then logs
                // success, or logs failure and stores the error in the state. Label 1 continues
                // with the call's result in result.
                case 2: {
                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.resumeLabel;
                    // Typed null placeholders used when the user id or error message is missing.
                    Long noUserId = null;
                    String noMessage = null;
                    // On a resumed pass only the failure check is needed, because the code after
                    // the call reads everything again from the captured fields, which do not
                    // change.
                    if (label != 0) {
                        ResultKt.throwOnFailure(input);
                    } else {
                        ResultKt.throwOnFailure(input);
                        FbSsoViewModel fbSsoViewModel = (FbSsoViewModel) this.$this$flow;
                        kotlinx.coroutines.flow.MutableStateFlow state = fbSsoViewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(), SsoScreenState.copy((SsoScreenState) current, null, null, null, 59, true, false))) {}
                        SsoSource2 ssoSource = SsoSource2.FB_TH_HL_SSO;
                        LoginViewState loginViewState = (LoginViewState) this.L$1;
                        String accountName = loginViewState.accountName;
                        String userId = loginViewState.userId;
                        // The attempt log gets the user id parsed with parseLongOrNull, so a null
                        // or non-numeric id is logged as null rather than throwing.
                        FbSsoViewModel.logLoginAttempt(ssoSource, fbSsoViewModel, ListFactory.parseLongOrNull(userId), accountName);
                        LoginUseCase loginUseCase = fbSsoViewModel.useCase;
                        String deviceId = fbSsoViewModel.deviceId;
                        String accessToken = loginViewState.accessToken;
                        if (accessToken == null) {
                            throw ExceptionFactory.createNullValueException();
                        }
                        AnalyticsModule analyticsModule = fbSsoViewModel.analytics;
                        String sessionPayload = loginViewState.sessionPayload;
                        Activity activity = (Activity) this.L$0;
                        Function2 function2 = (Function2) this.L$2;
                        this.resumeLabel = 1;
                        result = loginUseCase.loginWithThreadsSso(activity, analyticsModule, deviceId, userId, accessToken, accountName, sessionPayload, this, function2);
                        // Returns right away only when the call really suspended; a direct result
                        // falls through to the handling below on this same pass.
                        if (result == suspendedMarker) {
                            return suspendedMarker;
                        }
                    }
                    // The use case result is expected to be either ApiSuccess or FailureResult2.
                    Result2 apiResult = (Result2) result;
                    if (apiResult instanceof ApiSuccess) {
                        FbSsoViewModel fbSsoViewModel = (FbSsoViewModel) this.$this$flow;
                        SsoSource2 ssoSource = SsoSource2.FB_TH_HL_SSO;
                        LoginViewState loginViewState = (LoginViewState) this.L$1;
                        String userId = loginViewState.userId;
                        // The success log uses parseLong only when the id is non-null; for
                        // example, userId "42" logs 42, and a null id logs null.
                        fbSsoViewModel.logLoginSuccess(ssoSource, userId != null ? ListFactory.parseLong(userId) : noUserId, loginViewState.accountName);
                        break finish;
                    }
                    // A result of any other Result2 subtype throws the exception built by
                    // IllegalStateFactory.
                    if (!(apiResult instanceof FailureResult2)) {
                        throw IllegalStateFactory.create();
                    }
                    FbSsoViewModel fbSsoViewModel = (FbSsoViewModel) this.$this$flow;
                    SsoSource2 ssoSource = SsoSource2.FB_TH_HL_SSO;
                    LoginViewState loginViewState = (LoginViewState) this.L$1;
                    Long parsedUserId = ListFactory.parseLongOrNull(loginViewState.userId);
                    String accountName = loginViewState.accountName;
                    ErrorInfo errorInfo = (ErrorInfo) ((FailureResult2) apiResult).getValue();
                    // The failure log uses the error's message, or null when the failure carries
                    // no ErrorInfo.
                    FbSsoViewModel.logLoginFailure(ssoSource, fbSsoViewModel, parsedUserId, accountName, errorInfo != null ? errorInfo.getMessage() : noMessage);
                    kotlinx.coroutines.flow.MutableStateFlow state = fbSsoViewModel.state;
                    Object current;
                    // The error is written through the same retrying compare-and-set as the
                    // loading state, so it replaces whatever state is current at the time of the
                    // write.
                    while (!state.compareAndSet(current = state.getValue(), SsoScreenState.withError((SsoScreenState) current, errorInfo))) {}
                    break finish;
                }
                // Body 3 marks the login screen as loading, logs an attempt under FB_NHL_SSO, and
                // asks LoggedOutOnboardingRepository for onboarding data with two callbacks; here
                // L$0 holds the view state and L$2 a Function1.
                case 3: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel == 0) {
                        ResultKt.throwOnFailure(input);
                        LoginViewModel loginViewModel = (LoginViewModel) this.$this$flow;
                        kotlinx.coroutines.flow.MutableStateFlow state = loginViewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(), LoginScreenState.withLoading((LoginScreenState) current))) {}
                        SsoSource2 ssoSource = SsoSource2.FB_NHL_SSO;
                        LoginViewState loginViewState = (LoginViewState) this.L$0;
                        String accountName = loginViewState.accountName;
                        // The user id is parsed with NumberUtils.toLongOrNull here, not with the
                        // ListFactory helper that the other bodies use.
                        LoginViewModel.logLoginAttempt(ssoSource, loginViewModel, NumberUtils.toLongOrNull(loginViewState.userId), accountName);
                        String deviceId = loginViewModel.deviceId;
                        String accessToken = loginViewState.accessToken;
                        // Both the access token and the credential type are required; either being
                        // null throws IllegalStateException before the repository is called.
                        if (accessToken == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        String credentialType = loginViewState.credentialType;
                        if (credentialType == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        LoginCallbackFactory primaryCallback = LoginCallbackFactory.create(loginViewState, loginViewModel, 10);
                        LoginCallbackFactory secondaryCallback = LoginCallbackFactory.create(loginViewState, loginViewModel, 11);
                        Function1 function1 = (Function1) this.L$2;
                        this.resumeLabel = 1;
                        // The repository call is the last step, so its suspension is handled by
                        // the shared outcome check.
                        outcome = LoggedOutOnboardingRepository.INSTANCE.fetchOnboarding(deviceId, accessToken, credentialType, this, primaryCallback, secondaryCallback, function1);
                        break;
                    }
                    ResultKt.throwOnFailure(input);
                    break finish;
                }
                // Body 4 works like body 1 but on LoginViewModel, using its withLoading state and
                // its analyticsModule, with callbacks built from selectors 12 and 13.
                case 4: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel == 0) {
                        ResultKt.throwOnFailure(input);
                        LoginViewModel loginViewModel = (LoginViewModel) this.$this$flow;
                        kotlinx.coroutines.flow.MutableStateFlow state = loginViewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(), LoginScreenState.withLoading((LoginScreenState) current))) {}
                        SsoSource2 ssoSource = SsoSource2.FB_IG_HL_SSO;
                        LoginViewState loginViewState = (LoginViewState) this.L$1;
                        String accountName = loginViewState.accountName;
                        LoginViewModel.logLoginAttempt(ssoSource, loginViewModel, null, accountName);
                        LoginUseCase loginUseCase = loginViewModel.useCase;
                        String loginSource = loginViewModel.loginSource;
                        String deviceId = loginViewModel.deviceId;
                        String userId = loginViewState.userId;
                        String accessToken = loginViewState.accessToken;
                        if (accessToken == null) {
                            throw ExceptionFactory.createNullValueException();
                        }
                        String familyDeviceId = loginViewModel.familyDeviceId;
                        AnalyticsModule analyticsModule = loginViewModel.analyticsModule;
                        // The credential type comes from the view state and is not null-checked,
                        // unlike in body 3.
                        String credentialType = loginViewState.credentialType;
                        Activity activity = (Activity) this.L$0;
                        Function2 function2 = (Function2) this.L$2;
                        LoginCallbackFactory primaryCallback = LoginCallbackFactory.create(loginViewState, loginViewModel, 12);
                        LoginCallbackFactory secondaryCallback = LoginCallbackFactory.create(loginViewState, loginViewModel, 13);
                        this.resumeLabel = 1;
                        // Ends the body with the login call; label 1 only rethrows a failure.
                        outcome = loginUseCase.loginWithSso(activity, analyticsModule, loginSource, deviceId, userId, accessToken, accountName, familyDeviceId, credentialType, this, primaryCallback, secondaryCallback, function2);
                        break;
                    }
                    ResultKt.throwOnFailure(input);
                    break finish;
                }
                // Body 5 works like body 2 but on LoginViewModel: loading state,
                // loginWithThreadsSso, then a success log, or a failure log followed by an error
                // state.
                case 5: {
                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.resumeLabel;
                    Long noUserId = null;
                    String noMessage = null;
                    if (label != 0) {
                        ResultKt.throwOnFailure(input);
                    } else {
                        ResultKt.throwOnFailure(input);
                        LoginViewModel loginViewModel = (LoginViewModel) this.$this$flow;
                        kotlinx.coroutines.flow.MutableStateFlow state = loginViewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(), LoginScreenState.withLoading((LoginScreenState) current))) {}
                        SsoSource2 ssoSource = SsoSource2.FB_TH_HL_SSO;
                        LoginViewState loginViewState = (LoginViewState) this.L$1;
                        String accountName = loginViewState.accountName;
                        String userId = loginViewState.userId;
                        LoginViewModel.logLoginAttempt(ssoSource, loginViewModel, ListFactory.parseLongOrNull(userId), accountName);
                        LoginUseCase loginUseCase = loginViewModel.useCase;
                        String deviceId = loginViewModel.deviceId;
                        String accessToken = loginViewState.accessToken;
                        if (accessToken == null) {
                            throw ExceptionFactory.createNullValueException();
                        }
                        AnalyticsModule analyticsModule = loginViewModel.analyticsModule;
                        String sessionPayload = loginViewState.sessionPayload;
                        Activity activity = (Activity) this.L$0;
                        Function2 function2 = (Function2) this.L$2;
                        this.resumeLabel = 1;
                        // A direct return value is handled below on this pass; only
                        // COROUTINE_SUSPENDED returns.
                        result = loginUseCase.loginWithThreadsSso(activity, analyticsModule, deviceId, userId, accessToken, accountName, sessionPayload, this, function2);
                        if (result == suspendedMarker) {
                            return suspendedMarker;
                        }
                    }
                    Result2 apiResult = (Result2) result;
                    if (apiResult instanceof ApiSuccess) {
                        LoginViewModel loginViewModel = (LoginViewModel) this.$this$flow;
                        SsoSource2 ssoSource = SsoSource2.FB_TH_HL_SSO;
                        LoginViewState loginViewState = (LoginViewState) this.L$1;
                        String userId = loginViewState.userId;
                        LoginViewModel.logLoginSuccess(ssoSource, loginViewModel, userId != null ? ListFactory.parseLong(userId) : noUserId, loginViewState.accountName);
                        break finish;
                    }
                    if (!(apiResult instanceof FailureResult2)) {
                        throw IllegalStateFactory.create();
                    }
                    LoginViewModel loginViewModel = (LoginViewModel) this.$this$flow;
                    SsoSource2 ssoSource = SsoSource2.FB_TH_HL_SSO;
                    LoginViewState loginViewState = (LoginViewState) this.L$1;
                    // The failure path parses the id leniently even though the success path uses
                    // parseLong.
                    Long parsedUserId = ListFactory.parseLongOrNull(loginViewState.userId);
                    String accountName = loginViewState.accountName;
                    ErrorInfo errorInfo = (ErrorInfo) ((FailureResult2) apiResult).getValue();
                    LoginViewModel.logLoginFailure(ssoSource, loginViewModel, parsedUserId, accountName, errorInfo != null ? errorInfo.getMessage() : noMessage);
                    kotlinx.coroutines.flow.MutableStateFlow state = loginViewModel.state;
                    Object current;
                    // withError here takes the error first and the current state second, the
                    // reverse of SsoScreenState.withError in body 2.
                    while (!state.compareAndSet(current = state.getValue(), LoginScreenState.withError(errorInfo, (LoginScreenState) current))) {}
                    break finish;
                }
                // Body 6 works like body 1 but on FbSsoLoginViewModel, building the loading state
                // with copyDefault and the callbacks with selectors 14 and 15.
                case 6: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel == 0) {
                        ResultKt.throwOnFailure(input);
                        FbSsoLoginViewModel fbSsoLoginViewModel = (FbSsoLoginViewModel) this.$this$flow;
                        kotlinx.coroutines.flow.MutableStateFlow state = fbSsoLoginViewModel.state;
                        Object current;
                        // Same retrying compare-and-set as the other bodies, so the loading flag
                        // wins against concurrent writers.
                        while (!state.compareAndSet(current = state.getValue(), SsoScreenState.copyDefault((SsoScreenState) current, null, null, null, 59, true, false))) {}
                        SsoSource2 ssoSource = SsoSource2.FB_IG_HL_SSO;
                        LoginViewState loginViewState = (LoginViewState) this.L$1;
                        String accountName = loginViewState.accountName;
                        FbSsoLoginViewModel.logLoginAttempt(ssoSource, fbSsoLoginViewModel, null, accountName);
                        LoginUseCase loginUseCase = fbSsoLoginViewModel.useCase;
                        String loginSource = fbSsoLoginViewModel.loginSource;
                        String deviceId = fbSsoLoginViewModel.deviceId;
                        String userId = loginViewState.userId;
                        String accessToken = loginViewState.accessToken;
                        if (accessToken == null) {
                            throw ExceptionFactory.createNullValueException();
                        }
                        String familyDeviceId = fbSsoLoginViewModel.familyDeviceId;
                        AnalyticsModule analyticsModule = fbSsoLoginViewModel.analytics;
                        Activity activity = (Activity) this.L$0;
                        Function2 function2 = (Function2) this.L$2;
                        LoginCallbackFactory primaryCallback = LoginCallbackFactory.create(loginViewState, fbSsoLoginViewModel, 14);
                        LoginCallbackFactory secondaryCallback = LoginCallbackFactory.create(loginViewState, fbSsoLoginViewModel, 15);
                        this.resumeLabel = 1;
                        outcome = loginUseCase.loginWithSso(activity, analyticsModule, loginSource, deviceId, userId, accessToken, accountName, familyDeviceId, "FACEBOOK_ACTIVE_SESSION", this, primaryCallback, secondaryCallback, function2);
                        break;
                    }
                    ResultKt.throwOnFailure(input);
                    break finish;
                }
                // Body 7 works like body 2 but on FbSsoLoginViewModel, storing failures with
                // SsoScreenState.withFailure.
                case 7: {
                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.resumeLabel;
                    Long noUserId = null;
                    String noMessage = null;
                    if (label != 0) {
                        ResultKt.throwOnFailure(input);
                    } else {
                        ResultKt.throwOnFailure(input);
                        FbSsoLoginViewModel fbSsoLoginViewModel = (FbSsoLoginViewModel) this.$this$flow;
                        kotlinx.coroutines.flow.MutableStateFlow state = fbSsoLoginViewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(), SsoScreenState.copyDefault((SsoScreenState) current, null, null, null, 59, true, false))) {}
                        SsoSource2 ssoSource = SsoSource2.FB_TH_HL_SSO;
                        LoginViewState loginViewState = (LoginViewState) this.L$1;
                        String accountName = loginViewState.accountName;
                        String userId = loginViewState.userId;
                        FbSsoLoginViewModel.logLoginAttempt(ssoSource, fbSsoLoginViewModel, ListFactory.parseLongOrNull(userId), accountName);
                        LoginUseCase loginUseCase = fbSsoLoginViewModel.useCase;
                        String deviceId = fbSsoLoginViewModel.deviceId;
                        String accessToken = loginViewState.accessToken;
                        if (accessToken == null) {
                            throw ExceptionFactory.createNullValueException();
                        }
                        AnalyticsModule analyticsModule = fbSsoLoginViewModel.analytics;
                        String sessionPayload = loginViewState.sessionPayload;
                        Activity activity = (Activity) this.L$0;
                        Function2 function2 = (Function2) this.L$2;
                        this.resumeLabel = 1;
                        result = loginUseCase.loginWithThreadsSso(activity, analyticsModule, deviceId, userId, accessToken, accountName, sessionPayload, this, function2);
                        if (result == suspendedMarker) {
                            return suspendedMarker;
                        }
                    }
                    Result2 apiResult = (Result2) result;
                    if (apiResult instanceof ApiSuccess) {
                        FbSsoLoginViewModel fbSsoLoginViewModel = (FbSsoLoginViewModel) this.$this$flow;
                        SsoSource2 ssoSource = SsoSource2.FB_TH_HL_SSO;
                        LoginViewState loginViewState = (LoginViewState) this.L$1;
                        String userId = loginViewState.userId;
                        fbSsoLoginViewModel.logLoginSuccess(ssoSource, userId != null ? ListFactory.parseLong(userId) : noUserId, loginViewState.accountName);
                        break finish;
                    }
                    if (!(apiResult instanceof FailureResult2)) {
                        throw IllegalStateFactory.create();
                    }
                    FbSsoLoginViewModel fbSsoLoginViewModel = (FbSsoLoginViewModel) this.$this$flow;
                    SsoSource2 ssoSource = SsoSource2.FB_TH_HL_SSO;
                    LoginViewState loginViewState = (LoginViewState) this.L$1;
                    Long parsedUserId = ListFactory.parseLongOrNull(loginViewState.userId);
                    String accountName = loginViewState.accountName;
                    ErrorInfo errorInfo = (ErrorInfo) ((FailureResult2) apiResult).getValue();
                    // Here logLoginFailure is an instance method, while bodies 2 and 5 call static
                    // helpers that take the view model as an argument.
                    fbSsoLoginViewModel.logLoginFailure(ssoSource, parsedUserId, accountName, errorInfo != null ? errorInfo.getMessage() : noMessage);
                    kotlinx.coroutines.flow.MutableStateFlow state = fbSsoLoginViewModel.state;
                    Object current;
                    // Replaces the current screen state with one carrying the error, retrying if
                    // another writer races.
                    while (!state.compareAndSet(current = state.getValue(), SsoScreenState.withFailure((SsoScreenState) current, errorInfo))) {}
                    break finish;
                }
                // Body 8 runs an async action for a promotion, with parameters built from its
                // surface id and promotion id; label 1 ends once the action completes.
                case 8: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.resumeLabel;
                    // Checks directly whether the resume value is a Kotlin Result failure instead
                    // of always calling throwOnFailure.
                    boolean failed = input instanceof Failure;
                    // On resume a successful value just finishes the body, and a failed one is
                    // rethrown.
                    if (label != 0) {
                        if (!failed) {
                            break finish;
                        }
                        ResultKt.throwOnFailure(input);
                        break finish;
                    }
                    // On the first entry a failed input throws before any work is done.
                    if (failed) {
                        ResultKt.throwOnFailure(input);
                    }
                    QuickPromotion promotion = (QuickPromotion) this.L$1;
                    String promotionId = promotion.getPromotionId();
                    int nuxId = promotion.getSurface().id;
                    kotlin.Pair qpIdPair = kotlin.TuplesKt.to("qp_id", promotionId);
                    // Builds the action parameters: the surface id as a string under
                    // "surface_nux_id" together with the "qp_id" pair; for example a surface id of
                    // 7 becomes the string "7".
                    Map params = MapUtils.mapOf("surface_nux_id", String.valueOf(nuxId), qpIdPair);
                    Context context = (Context) this.L$0;
                    DialogHost dialogHost = (DialogHost) this.L$2;
                    // The flow module is looked up by the fixed name "IgQPFlow".
                    FlowModule flowModule = AppUtils.flowModule("IgQPFlow");
                    this.resumeLabel = 1;
                    // The action call is the final step, and its suspension is handled by the
                    // shared outcome check.
                    outcome = BloksAsyncAction.execute(context, flowModule, dialogHost, "com.bloks.www.qp.async.bloks_action", params, this);
                    break;
                }
                // Body 9 updates a logged-out session. It first makes sure client tokens exist,
                // then calls updateThreadsSession and branches on the result: a failure is
                // reported as unsuccessful; MIGRATED is reported as successful; SUCCESS with
                // credentials swaps the session and finishes the controller; FAILED is reported as
                // unsuccessful; any other status waits retryDelayMillis and schedules a retry.
                // Labels 1 to 4 resume after the token fetch, the update, the swap and the delay
                // respectively.
                case 9: {
                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.resumeLabel;
                    String noStatusName = null;
                    ThreadsSessionUpdateStatus status;
                    // Breaking here skips to the code that annotates and finishes the controller,
                    // and is used after a swap.
                    logStatus:
                    {
                        SessionUpdateHandler handler;
                        // Breaking here skips to the handling of the update result, and is used
                        // when resuming after the update call.
                        handleResult:
                        {
                            SessionUpdateHandler tokenOwner;
                            // The resumed labels are tested from the outside in: 1 goes on to
                            // store the tokens, 2 goes to result handling, 3 goes to the finishing
                            // code, and anything else, which is label 4, is the retry after the
                            // delay.
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        // Labels 3 and 4 both saved the status in L$2 before
                                        // suspending, so it is restored here for either path.
                                        status = (ThreadsSessionUpdateStatus) this.L$2;
                                        // Label 4: the delay has passed, so the retry is scheduled
                                        // with the saved status and the body ends.
                                        if (label != 3) {
                                            ResultKt.throwOnFailure(input);
                                            handler = (SessionUpdateHandler) this.$this$flow;
                                            SessionUpdateHandler.scheduleRetry((AppCompatActivity) this.L$0, status, handler);
                                            break finish;
                                        }
                                        ResultKt.throwOnFailure(input);
                                        break logStatus;
                                    }
                                    ResultKt.throwOnFailure(input);
                                    break handleResult;
                                }
                                // Label 1: the token fetch finished, so its result is stored on
                                // the handler that was saved in L$2.
                                tokenOwner = (SessionUpdateHandler) this.L$2;
                                ResultKt.throwOnFailure(input);
                                tokenOwner.clientTokens = (ClientTokens) result;
                            } else {
                                ResultKt.throwOnFailure(input);
                                tokenOwner = (SessionUpdateHandler) this.$this$flow;
                                // Tokens are fetched only when the handler has none yet, so a run
                                // that starts with cached tokens goes straight to the update call.
                                if (tokenOwner.clientTokens == null) {
                                    ClientTokenProvider provider = ClientTokenProvider.INSTANCE;
                                    Context context = (Context) this.L$0;
                                    this.L$2 = tokenOwner;
                                    this.resumeLabel = 1;
                                    result = provider.fetch(context, this);
                                    if (result == suspendedMarker) {
                                        return suspendedMarker;
                                    }
                                    tokenOwner.clientTokens = (ClientTokens) result;
                                }
                            }
                            SessionUpdateHandler updater = (SessionUpdateHandler) this.$this$flow;
                            OnboardingRepository repository = updater.repository;
                            LoggedOutSession session = updater.session;
                            String accountId = updater.accountId;
                            String sessionToken = updater.sessionToken;
                            String deviceId = updater.deviceId;
                            String source = updater.source;
                            ClientTokens tokens = updater.clientTokens;
                            String primaryToken;
                            String secondaryToken;
                            // With no tokens both token strings are passed as null, and the update
                            // is attempted anyway.
                            if (tokens != null) {
                                primaryToken = tokens.primaryToken;
                                secondaryToken = tokens.secondaryToken;
                            } else {
                                primaryToken = null;
                                secondaryToken = null;
                            }
                            // Releases the handler reference before the next suspension, since
                            // only the fields named below are needed afterwards.
                            this.L$2 = null;
                            this.resumeLabel = 2;
                            // The repository receives the session identity plus both token
                            // strings, and its Result2 drives the branching below.
                            result = repository.updateThreadsSession(session, accountId, sessionToken, deviceId, source, primaryToken, secondaryToken, this);
                            if (result == suspendedMarker) {
                                return suspendedMarker;
                            }
                        }
                        Result2 apiResult = (Result2) result;
                        // A FailureResult2 is reported with the status that was captured in L$1
                        // (null if none) and success=false; any other non-success type throws.
                        if (!(apiResult instanceof ApiSuccess)) {
                            if (!(apiResult instanceof FailureResult2)) {
                                throw IllegalStateFactory.create();
                            }
                            SessionUpdateHandler failedHandler = (SessionUpdateHandler) this.$this$flow;
                            ThreadsSessionUpdateStatus previousStatus = (ThreadsSessionUpdateStatus) this.L$1;
                            SessionUpdateHandler.reportResult(failedHandler, previousStatus != null ? previousStatus.name() : noStatusName, false);
                            break finish;
                        }
                        SessionStatusHolder updateResult = (SessionStatusHolder) ((ApiSuccess) apiResult).value;
                        LoginResult credentials = updateResult.sessionInfo;
                        status = updateResult.status;
                        // MIGRATED counts as done: it is reported with success=true, and no swap
                        // or controller finish happens.
                        if (status == ThreadsSessionUpdateStatus.MIGRATED) {
                            SessionUpdateHandler.reportResult((SessionUpdateHandler) this.$this$flow, status.name(), true);
                            break finish;
                        }
                        // The swap needs both SUCCESS and credentials. For example, SUCCESS with
                        // null credentials is not FAILED, so it takes the delay-and-retry path.
                        if (status != ThreadsSessionUpdateStatus.SUCCESS || credentials == null) {
                            ThreadsSessionUpdateStatus failedStatus = ThreadsSessionUpdateStatus.FAILED;
                            SessionUpdateHandler retryHandler = (SessionUpdateHandler) this.$this$flow;
                            // FAILED is final: it is reported as unsuccessful with no retry.
                            if (status == failedStatus) {
                                SessionUpdateHandler.reportResult(retryHandler, status.name(), false);
                                break finish;
                            }
                            // Any other status waits the handler's retryDelayMillis and is saved
                            // under label 4, so it can be passed to scheduleRetry.
                            long delayMillis = retryHandler.retryDelayMillis;
                            this.L$2 = status;
                            this.resumeLabel = 4;
                            if (DelayHelper.delay(this, delayMillis) == suspendedMarker) {
                                return suspendedMarker;
                            }
                            // Reached when the delay did not suspend; this does the same thing as
                            // the label-4 resume path.
                            handler = (SessionUpdateHandler) this.$this$flow;
                            SessionUpdateHandler.scheduleRetry((AppCompatActivity) this.L$0, status, handler);
                            break finish;
                        }
                        // SUCCESS with credentials: the handler's swapper replaces the session
                        // using the Activity from L$0, and the status is saved for the finishing
                        // step.
                        SessionUpdateHandler swapHandler = (SessionUpdateHandler) this.$this$flow;
                        SessionTypeSwapper swapper = swapHandler.swapper;
                        LoggedOutSession session = swapHandler.session;
                        AppCompatActivity activity = (AppCompatActivity) this.L$0;
                        this.L$2 = status;
                        this.resumeLabel = 3;
                        // Falls through to the finishing code when the swap completes without
                        // suspending, or resumes there under label 3.
                        if (swapper.swapSession(activity, session, credentials, this) == suspendedMarker) {
                            return suspendedMarker;
                        }
                    }
                    // The callback's controller logger is annotated with the final status name
                    // before the controller is finished.
                    SessionUpdateHandler finishedHandler = (SessionUpdateHandler) this.$this$flow;
                    String statusName = status.name();
                    if (statusName != null) {
                        ((SessionUpdateCallback) finishedHandler.callback).controller.logger.annotate("session_update_status", statusName);
                    }
                    ((SessionUpdateCallback) finishedHandler.callback).controller.finish();
                    break finish;
                }
                // Body 10 collects accounts for a sheet callback. It reads the app name, account
                // id and listener from the action arguments, fetches accounts according to the app
                // name, adds the accounts AccountFetcher returns for the single AppSource in the
                // set for most paths, and hands an immutable copy to the listener. Label 1 resumes
                // after the parallel fetches.
                case 10: {
                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object accounts;
                    BloksSheetListener bloksSheetListener;
                    // Breaking here delivers the list as it stands, skipping the extra
                    // AccountFetcher accounts.
                    deliver:
                    {
                        // On resume the list and the listener come back from the slots where they
                        // were saved before awaiting.
                        if (this.resumeLabel != 0) {
                            accounts = this.$this$flow;
                            bloksSheetListener = (BloksSheetListener) this.L$2;
                            ResultKt.throwOnFailure(input);
                        } else {
                            ResultKt.throwOnFailure(input);
                            CoroutineScope launchScope = (CoroutineScope) this.L$2;
                            // Arguments are read by position: 0 is the app name, 1 is the account
                            // id, 2 is the listener.
                            List list = ((ActionArgs) this.L$0).args;
                            String appName = ColorUtils.getString(list, 0);
                            String accountId = ColorUtils.getString(list, 1);
                            bloksSheetListener = ColorUtils.getCallback(list, 2);
                            ActionContext actionContext = (ActionContext) this.L$1;
                            DialogHost dialogHost = BloksHelpers.getSession(actionContext);
                            FragmentActivity activity = BloksHelpers.getActivity(actionContext);
                            Context context = AppUtils.appContext();
                            // A performance marker is annotated with whether the parallel-fetch
                            // config is enabled, and this happens before the null-listener check,
                            // so it is recorded even when nothing is fetched.
                            QplInitializer.getInstance().markerAnnotate(444800256, "use_m4a_lite_cp_parallel_fetching", ListFactory.isEnabled(ExceptionFactory.configFor(dialogHost, 0), 36318582757532336L));
                            // Without a listener there is no one to deliver to, so the body ends
                            // without fetching anything.
                            if (bloksSheetListener == null) {
                                break finish;
                            }
                            ArrayList accountList = ListFactory.newArrayList();
                            accounts = accountList;
                            // A null app name is handled the same way as an unknown one: all three
                            // fetchers run, followed by the AccountFetcher step.
                            if (appName != null) {
                                switch (appName) {
                                    case "Instagram":
                                        accountList.addAll(NativeAuthFetcher.fetchInstagramAccounts(null, dialogHost, accountId, "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth"));
                                        // The first named case fetches only from one source and
                                        // delivers straight away.
                                        break deliver;
                                    case "Facebook":
                                        // When the config flag is on, the second named case starts
                                        // two FacebookFetchRunnable tasks (selectors 0 and 1) in
                                        // the launch scope, and both write into the same
                                        // accountList.
                                        if (StringFormatter.isEnabled(dialogHost, 36318582757532336L)) {
                                            // Fetch both Facebook account sources in parallel.
                                            FacebookFetchRunnable firstFetch = new FacebookFetchRunnable(context, dialogHost, accountId, accountList, null, 0);
                                            CoroutineContext dispatchers = EmptyCoroutineContext.INSTANCE;
                                            CoroutineStart start = CoroutineStart.DEFAULT;
                                            kotlinx.coroutines.Deferred[] launcherFutureArr = {CoroutineLauncher.async(dispatchers, firstFetch, launchScope, start),
                                                    CoroutineLauncher.async(dispatchers, new FacebookFetchRunnable(context, dialogHost, accountId, accountList, null, 1),
                                                    launchScope, start)};
                                            // Saves the listener and the list, because awaiting
                                            // may suspend and these locals would otherwise be
                                            // lost.
                                            this.L$2 = bloksSheetListener;
                                            this.$this$flow = accounts;
                                            this.resumeLabel = 1;
                                            // Waits for both tasks before delivering; a direct
                                            // return delivers on this pass.
                                            if (AwaitHelper.awaitAll(this, launcherFutureArr) == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                            break deliver;
                                        }
                                        // With the flag off, the two fetches run one after the
                                        // other, each wrapped in start and end marker points.
                                        QplInitializer.getInstance().markerPoint(444800256, "fetch_fb_native_auth_data_start");
                                        accountList.addAll(NativeAuthFetcher.fetchFacebookAccounts(context, activity, dialogHost, accountId, "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth"));
                                        QplInitializer.getInstance().markerPoint(444800256, "fetch_fb_native_auth_data_end");
                                        QplInitializer.getInstance().markerPoint(444800256, "fetch_msgr_native_auth_data_start");
                                        accountList.addAll(NativeAuthFetcher.fetchMessengerAccounts(context, dialogHost, "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth"));
                                        QplInitializer.getInstance().markerPoint(444800256, "fetch_msgr_native_auth_data_end");
                                        break deliver;
                                    // The third named case adds nothing here and goes on to the
                                    // AccountFetcher step only.
                                    case "FRL":
                                        break;
                                    // Unknown app names run all three fetchers and then the
                                    // AccountFetcher step, the same as a null name.
                                    default:
                                        accountList.addAll(NativeAuthFetcher.fetchInstagramAccounts(null, dialogHost, accountId, "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth"));
                                        accountList.addAll(NativeAuthFetcher.fetchFacebookAccounts(context, activity, dialogHost, accountId, "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth"));
                                        accountList.addAll(NativeAuthFetcher.fetchMessengerAccounts(context, dialogHost, "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth"));
                                        break;
                                }
                            } else {
                                // The null-name path: the same three fetches as the default case.
                                accountList.addAll(NativeAuthFetcher.fetchInstagramAccounts(null, dialogHost, accountId, "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth"));
                                accountList.addAll(NativeAuthFetcher.fetchFacebookAccounts(context, activity, dialogHost, accountId, "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth"));
                                accountList.addAll(NativeAuthFetcher.fetchMessengerAccounts(context, dialogHost, "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth"));
                            }
                            // Each entry returned by AccountFetcher becomes an account built from
                            // its credential's account id and name, tagged with fixed strings and
                            // the entry's token.
                            AbstractCollection oculusAccounts = ListFactory.newArrayList();
                            // The user id is passed only when the session is a UserSession, and
                            // null otherwise.
                            for (AccountEntry entry : AccountFetcher.fetch(context, dialogHost,
                                    "ig_android_access_library_fx_fetch_active_twilight_token",
                                    "FxNativeAuthDataHelper",
                                    dialogHost instanceof UserSession ? ((UserSession) dialogHost).userId : null,
                                    SetFactories.of(new AppSource[]{AppSource.OCULUS}))) {
                                AccountCredential accountCredential = entry.credential;
                                oculusAccounts.add(NativeAuthFetcher.createAccount(accountCredential.account.id, accountCredential.name, "FRL", "Oculus", "active_account", entry.token));
                            }
                            // These accounts are added after all the others, so they come last in
                            // the delivered list.
                            accountList.addAll(oculusAccounts);
                        }
                    }
                    // Delivers an immutable copy of the list to the listener along with the action
                    // context from L$1.
                    AppUtils.dispatchResult(ImmutableLists.copyOf((Iterable) accounts), bloksSheetListener, this.L$1);
                    break finish;
                }
                // Body 11 loads a draft through the repository's draftStore and posts the boolean
                // result to the UI thread as a ProfileRunnable; label 1 resumes with the load
                // result.
                case 11: {
                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ClipsDraftHolder holder;
                    // The holder is saved in L$2 before the load, so the resumed pass can reach
                    // its loader and index.
                    if (this.resumeLabel != 0) {
                        holder = (ClipsDraftHolder) this.L$2;
                        ResultKt.throwOnFailure(input);
                    } else {
                        ResultKt.throwOnFailure(input);
                        holder = (ClipsDraftHolder) this.L$1;
                        ClipsDraftRepository clipsDraftRepository = (ClipsDraftRepository) this.$this$flow;
                        DraftRequest draftRequest = (DraftRequest) this.L$0;
                        this.L$2 = holder;
                        this.resumeLabel = 1;
                        result = clipsDraftRepository.draftStore.load(draftRequest, this);
                        if (result == suspendedMarker) {
                            return suspendedMarker;
                        }
                    }
                    // The load result is unboxed to a boolean, which tells the runnable whether
                    // the draft loaded.
                    boolean loaded = IteratorUtils.unboxBoolean(result);
                    ProfileFragmentLoader loader = holder.loader;
                    Activity activity = loader.activity;
                    Integer index = holder.index;
                    // The UI work is posted with the loader's Activity, so it runs on the main
                    // thread whatever thread this body resumed on.
                    activity.runOnUiThread(new ProfileRunnable(loader, index, loaded));
                    break finish;
                }
                // Body 12 starts the SSO flow on FxSsoViewModel with the Context from L$1, the
                // Bundle from L$0 and the AuthSession from L$2, and ends when that call completes.
                case 12: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel == 0) {
                        ResultKt.throwOnFailure(input);
                        FxSsoViewModel fxSsoViewModel = (FxSsoViewModel) this.$this$flow;
                        AuthSession authSession = (AuthSession) this.L$2;
                        Context context = (Context) this.L$1;
                        Bundle bundle = (Bundle) this.L$0;
                        this.resumeLabel = 1;
                        // The final call's suspension is handled by the shared outcome check.
                        outcome = FxSsoViewModel.startSso(context, bundle, authSession, fxSsoViewModel, this);
                        break;
                    }
                    ResultKt.throwOnFailure(input);
                    break finish;
                }
                // Body 13 annotates the scan marker, generates story suggestions on another
                // dispatcher when there are suggested-story items, then notifies the listener;
                // label 1 resumes after the generation.
                case 13: {
                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel != 0) {
                        ResultKt.throwOnFailure(input);
                    } else {
                        ResultKt.throwOnFailure(input);
                        ScanRequestFactory factory = ((ScanRequest) this.L$1).factory;
                        // The scanned-media count is recorded only when both the factory and its
                        // marker tracker are present.
                        if (factory != null) {
                            int scannedCount = ((ScanState) this.$this$flow).mediaScannedCount;
                            ScanMarkerTracker tracker = factory.owner.markerTracker;
                            if (tracker != null) {
                                tracker.annotate("num_media_scanned", scannedCount);
                            }
                        }
                        StorySuggestionsState suggestionsState = (StorySuggestionsState) this.L$2;
                        // The lookback window in days is read from the session's mobile config.
                        int lookbackDays = IteratorUtils.getInt(MobileConfigProvider.forSession(((ScanState) this.$this$flow).session), 36606629034662138L);
                        // The label is set before the branch, so a suspension inside withContext
                        // resumes straight at the listener notification.
                        this.resumeLabel = 1;
                        List mediaList = suggestionsState.itemsByType.get(SuggestedStoriesType.SUGGESTED_STORIES);
                        Object generated;
                        // With no suggested-story list the generation step is skipped, and the
                        // listener is still notified.
                        if (mediaList != null) {
                            // The cutoff is now minus the lookback window, then normalized; for
                            // example, 7 days subtracts 604,800,000 ms.
                            long since = AppUtils.normalizeTime(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(lookbackDays));
                            generated = CoroutineLauncher.withContext(this, ActivityHelper.getProvider(CoroutineDispatchers.INSTANCE, 281480192),
                                    new SuggestionsGenerator$generateSuggestionsForStories$2(factory, suggestionsState, mediaList, null, since));
                            // Any non-suspended return is turned into Unit, so only a real
                            // suspension causes an early return.
                            if (generated != suspendedMarker) {
                                generated = Unit.INSTANCE;
                            }
                        } else {
                            generated = Unit.INSTANCE;
                        }
                        if (generated == suspendedMarker) {
                            return suspendedMarker;
                        }
                    }
                    // The listener is optional; a null L$0 skips the notification.
                    SuggestionsListener listener = (SuggestionsListener) this.L$0;
                    if (listener != null) {
                        listener.onSuggestionsReady(SuggestedStoriesType.SUGGESTED_STORIES);
                    }
                    break finish;
                }
                // Body 14 runs a CapturedBlock each time the owner's lifecycle reaches the target
                // state, taking the owner from L$1, the state from L$0 and the captured value from
                // L$2; repeatOnLifecycle returns once the lifecycle is destroyed.
                case 14: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel == 0) {
                        ResultKt.throwOnFailure(input);
                        Lifecycle lifecycle = ((LifecycleOwner) this.L$1).getLifecycle();
                        Lifecycle.State launchTarget = (Lifecycle.State) this.L$0;
                        Object receiver = this.$this$flow;
                        Object captured = this.L$2;
                        CapturedBlock block = new CapturedBlock(captured, receiver, null, 28);
                        this.resumeLabel = 1;
                        // Suspends for as long as the lifecycle is alive; label 1 then only
                        // rethrows a failure.
                        outcome = RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, launchTarget, block, this);
                        break;
                    }
                    ResultKt.throwOnFailure(input);
                    break finish;
                }
                // Body 15 is the same lifecycle-bound pattern with a CollectBlock, but with the
                // owner in L$2, the state in L$1 and the captured value in L$0.
                case 15: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel == 0) {
                        ResultKt.throwOnFailure(input);
                        Lifecycle lifecycle = ((LifecycleOwner) this.L$2).getLifecycle();
                        Lifecycle.State launchTarget = (Lifecycle.State) this.L$1;
                        Object receiver = this.$this$flow;
                        Object captured = this.L$0;
                        CollectBlock block = new CollectBlock(captured, receiver, null, 6);
                        this.resumeLabel = 1;
                        outcome = RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, launchTarget, block, this);
                        break;
                    }
                    ResultKt.throwOnFailure(input);
                    break finish;
                }
                // Body 16 fetches a notice, then switches to the main dispatcher to run either a
                // BlockFactory block when there is no notice or a NoticeBlock built with the
                // fetched notice. Labels 2 and 3 only record which block ran, and either one ends
                // the body when it resumes.
                case 16: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.resumeLabel;
                    // Any label other than 0 and 1 means the main-thread block has finished.
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(input);
                            break finish;
                        }
                        ResultKt.throwOnFailure(input);
                    } else {
                        ResultKt.throwOnFailure(input);
                        CLNoticeManager manager = (CLNoticeManager) this.$this$flow;
                        NoticeConfig noticeConfig = (NoticeConfig) this.L$2;
                        NoticeRequest noticeRequest = (NoticeRequest) this.L$1;
                        this.resumeLabel = 1;
                        result = CLNoticeManager.fetchNotice(noticeRequest, noticeConfig, manager, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Both follow-up blocks run on the main dispatcher through withContext.
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = CoroutineDispatchers.MAIN_DISPATCHER;
                    Function2 function;
                    // A null notice leads to the block built from the host alone; otherwise the
                    // block also gets the manager, the config and the notice.
                    if (result == null) {
                        function = BlockFactory.create(this.L$0, null, 34);
                        this.resumeLabel = 2;
                    } else {
                        Object noticeConfig = this.L$2;
                        Object manager = this.$this$flow;
                        Object host = this.L$0;
                        function = new NoticeBlock(host, manager, noticeConfig, result, null, 2);
                        this.resumeLabel = 3;
                    }
                    // The dispatcher switch is the final step, handled by the shared outcome
                    // check.
                    outcome = CoroutineLauncher.withContext(this, dispatcher, function);
                    break;
                }
                // Body 17 matches body 16 step for step; only the block selectors differ (35 and 3
                // instead of 34 and 2).
                case 17: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.resumeLabel;
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(input);
                            break finish;
                        }
                        ResultKt.throwOnFailure(input);
                    } else {
                        ResultKt.throwOnFailure(input);
                        CLNoticeManager manager = (CLNoticeManager) this.$this$flow;
                        NoticeConfig noticeConfig = (NoticeConfig) this.L$2;
                        NoticeRequest noticeRequest = (NoticeRequest) this.L$1;
                        this.resumeLabel = 1;
                        result = CLNoticeManager.fetchNotice(noticeRequest, noticeConfig, manager, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = CoroutineDispatchers.MAIN_DISPATCHER;
                    Function2 function;
                    if (result == null) {
                        function = BlockFactory.create(this.L$0, null, 35);
                        this.resumeLabel = 2;
                    } else {
                        Object noticeConfig = this.L$2;
                        Object manager = this.$this$flow;
                        Object host = this.L$0;
                        function = new NoticeBlock(host, manager, noticeConfig, result, null, 3);
                        this.resumeLabel = 3;
                    }
                    outcome = CoroutineLauncher.withContext(this, dispatcher, function);
                    break;
                }
                // Body 18 fetches notices for a request under a freshly generated request id and
                // logs whether any came back; label 1 resumes with the result map.
                case 18: {
                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel != 0) {
                        ResultKt.throwOnFailure(input);
                    } else {
                        ResultKt.throwOnFailure(input);
                        // A new id is generated for every run and goes into the mutation extras.
                        String requestId = StringFormatter.generateId();
                        UserSession userSession = (UserSession) this.L$2;
                        ImmutableList immutableList = ((ClNoticeRequest) this.L$1).notices;
                        MutationExtras mutationExtras = MutationExtrasFactory.INSTANCE.create((Context) this.L$0, userSession, requestId);
                        CLNoticeManager manager = (CLNoticeManager) this.$this$flow;
                        NoticeLogger noticeLogger = manager.logger;
                        CXPNoticeStateRepository cXPNoticeStateRepository = manager.stateRepository;
                        NoticeSettings noticeSettings = NoticeSettingsLoader.load(userSession);
                        this.resumeLabel = 1;
                        // The call receives the manager's state repository and logger along with
                        // settings loaded for the session.
                        result = CLNoticeApi.fetchNotices(mutationExtras, noticeSettings, immutableList, userSession, cXPNoticeStateRepository, noticeLogger, this, true);
                        if (result == suspendedMarker) {
                            return suspendedMarker;
                        }
                    }
                    // The result must be a Map: an empty map logs state 3 and a non-empty one logs
                    // state 2.
                    boolean empty = ((Map) result).isEmpty();
                    ((CLNoticeManager) this.$this$flow).logger.logState(empty ? (short) 3 : (short) 2);
                    break finish;
                }
                // Body 19 is the lifecycle-bound CollectBlock pattern once more, with the owner in
                // L$2, the state in L$0 and the captured value in L$1.
                case 19: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel == 0) {
                        ResultKt.throwOnFailure(input);
                        Lifecycle lifecycle = ((LifecycleOwner) this.L$2).getLifecycle();
                        Lifecycle.State launchTarget = (Lifecycle.State) this.L$0;
                        Object receiver = this.$this$flow;
                        Object captured = this.L$1;
                        CollectBlock block = new CollectBlock(captured, receiver, null, 8);
                        this.resumeLabel = 1;
                        outcome = RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, launchTarget, block, this);
                        break;
                    }
                    ResultKt.throwOnFailure(input);
                    break finish;
                }
                // An unknown stateId returns null, just as in invoke.
                default:
                    return null;
            }
            // Only bodies that broke the switch get here, and they return the marker if their
            // final call suspended.
            if (outcome == suspended) {
                return suspended;
            }
        }
        // Every body that finishes, whether it broke out of finish or its final call returned
        // directly, completes with Unit.
        return Unit.INSTANCE;
    }
}
