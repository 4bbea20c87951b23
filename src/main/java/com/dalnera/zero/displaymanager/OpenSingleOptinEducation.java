/*
 * Opens the single opt-in education screen once an activity is available and records this in the
 * display state. isEligible only reads state.shouldShowSingleOptinEducation. execute first
 * suspends until the context's activity source emits an activity. It then builds a Bloks screen
 * request and picks one of two presentation styles from a mobile config boolean. Next it creates
 * and configures a host for the user session and opens the screen. After opening, state.flags is
 * replaced with a copy whose single opt-in education flag is true, with lastAction left as it was.
 */
package com.dalnera.zero.displaymanager;

import app.core.ActivitySource;
import app.core.AlternatePresentationConfig;
import app.core.ApiSuspendContinuation;
import app.core.BloksHost;
import app.core.BloksHostFactory;
import app.core.BloksScreenRequest;
import app.core.CommonHelpers;
import kotlin.coroutines.Continuation;
import app.core.CoroutineAwaiter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.BottomSheetOptions;
import app.core.ErrorFactory;
import app.core.HostConfigurator;
import app.core.IteratorUtils;
import app.core.MapBuilder;
import app.core.MapFactory;
import app.core.MapUtils;
import app.core.MobileConfigProvider;
import app.core.ParamConverter;
import app.core.Preconditions;
import app.core.PresentationConfig;
import app.core.PresentationOptions;
import app.core.ReportConstants;
import kotlin.ResultKt;
import app.core.ActivityStreamSource;
import app.core.StreamUtils;
import app.core.ValueStream;
import app.core.ZeroDisplayAction;
import app.core.ZeroDisplayContext;
import app.core.ZeroDisplayFlags;
import app.core.ZeroDisplayState;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class OpenSingleOptinEducation extends ZeroDisplayAction {
  public OpenSingleOptinEducation() {
    super(ReportConstants.SINGLE_OPTIN_EDUCATION);
  }

  @Override
  public final boolean isEligible(ZeroDisplayState state){
  boolean z = false;
    Preconditions.requireNonNull(state, 0);
    if (state.shouldShowSingleOptinEducation) {
      z = true;
    } 
    return z;
  }

  @Override
  public final Object execute(ZeroDisplayState state, ZeroDisplayContext context, Continuation continuation) {
    ApiSuspendContinuation frame;
    // Reuse the caller's frame when resuming, otherwise start a new one
    if (ApiSuspendContinuation.isType(24, continuation)
        && (((ApiSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (ApiSuspendContinuation) continuation;
      // Strips the resume marker bit so that label is the plain step number.
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new ApiSuspendContinuation(this, continuation, 24, 42);
    }
    Object result = frame.target;
    CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = frame.label;
    ZeroDisplayContext displayContext = context;
    ZeroDisplayState displayState = state;
    if (label == 0) {
      ResultKt.throwOnFailure(result);
    } else if (label == 1) {
      // Resumed after awaitFirst: context and state come back from the frame slots stored before
      // suspending.
      displayState = (ZeroDisplayState) frame.arg3;
      displayContext = (ZeroDisplayContext) frame.arg2;
    } else {
      throw IteratorUtils.resumeException();
    }
    try {
      if (label == 0) {
        ActivitySource activitySource = context.activitySource;
        // Stream over the context's activity source; only its first value is used.
        ValueStream stream = StreamUtils.fromSource(new ActivityStreamSource(activitySource, 15));
        frame.arg2 = context;
        frame.arg3 = state;
        frame.label = 1;
        // Returns either the suspended marker, which ends this call until a later resume enters
        // label 1, or the activity directly, in which case execution continues below with label
        // still 0.
        result = CoroutineAwaiter.awaitFirst(frame, stream);
        if (result == coroutineSingleton) {
          return coroutineSingleton;
        }
      } else {
        ResultKt.throwOnFailure(result);
      }
      // Both paths reach here with result holding the emitted activity.
      Activity activity = (Activity) result;
      UserSession session = displayContext.userSession;
      Preconditions.requireNonNull(activity, 0);
      LinkedHashMap map = MapFactory.newLinkedHashMap();
      Boolean b = true;
      if (new BitSet(0).nextClearBit(0) < 0) {
        throw ErrorFactory.invalidState();
      }
      // Each entry of map is copied into map1 through ParamConverter, while map2 is an unconverted
      // copy of map, so the request receives both forms.
      LinkedHashMap map1 = MapFactory.newLinkedHashMap();
      Iterator iterator = CommonHelpers.entryIterator(map);
      while (iterator.hasNext()) {
        Map.Entry entry = IteratorUtils.nextEntry(iterator);
        MapBuilder.putConverted(entry.getKey(), map1, entry, ParamConverter.INSTANCE);
      }
      Map map2 = MapUtils.copyOf(map);
      // Request for the named screen query, given b, the plain map copy and the converted map.
      BloksScreenRequest screenQuery = new BloksScreenRequest(b, "com.bloks.www.screen_query.ig.zero.single_optin_education", null, map2, map1,
          null, 719983200, 0L, true);
      Object presentation;
      // The session's config value under this key selects the presentation: true gives an
      // alternate presentation with b in two slots, and false gives bottom sheet options built
      // with 1.0F.
      if (CommonHelpers.getBoolean(MobileConfigProvider.forSession(session), 36333997395107721L)) {
        PresentationOptions options = new PresentationOptions(null, null, null, null, null, null, null, null, true, false);
        presentation = new AlternatePresentationConfig(options, null, b, b, null, null, null, null, null);
      } else {
        presentation = new BottomSheetOptions(null, null, null, null, null, 1.0F, false, false, false, true, false);
      }
      PresentationConfig config = (PresentationConfig) presentation;
      BloksHost host = BloksHostFactory.create(session, false);
      // The host is configured with the chosen presentation before the screen is opened with the
      // same config.
      HostConfigurator.apply(host, 1, config);
      screenQuery.open(activity, config, host);
    } catch (CancellationException e) {
      // Cancellation returns the flags untouched, so the education is not marked as shown; other
      // exceptions propagate without changing the flags.
      return displayState.flags;
    }
    ZeroDisplayFlags flags = displayState.flags;
    Integer lastAction = flags.lastAction;
    boolean didShowFreeDataInterstitial = flags.didShowFreeDataInterstitial;
    boolean didShowZbdInterstitial = flags.didShowZbdInterstitial;
    boolean didShowVideoInterstitial = flags.didShowVideoInterstitial;
    boolean didShowReelsTooltip = flags.didShowReelsTooltip;
    boolean didShowSoftCancelDialog = flags.didShowSoftCancelDialog;
    boolean didShowSwitchToPaidToast = flags.didShowSwitchToPaidToast;
    // The last argument, true, marks single opt-in education shown; every other value is copied
    // from the current flags.
    displayState.flags = new ZeroDisplayFlags(lastAction, didShowFreeDataInterstitial, didShowZbdInterstitial, didShowVideoInterstitial, didShowReelsTooltip, didShowSoftCancelDialog, didShowSwitchToPaidToast, true);
    return displayState.flags;
  }
}
