/*
 * Supplies many small no-argument callbacks through one Function0: the case index chosen at
 * construction selects what invoke does with the stored target, whose type differs by case. The
 * cases test item counts and state flags, read Compose State, pager and swipe values, forward to a
 * wrapped Function0 or Function1 with a fixed argument such as an AttachmentRequest or a label
 * string, and build session-scoped objects. Most cases that only act return Unit.INSTANCE, so the
 * result fits a Kotlin Unit lambda. Indices with no case of their own, including 39 and 46, fall
 * to the default branch and call the target as a Function0.
 */
package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import com.dalnera.common.session.UserSession;
import com.meta.compose.component.swipeable.SwipeableState;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchInvoker extends LambdaBase implements Function0 {
    public final int caseIndex;
    public final Object target;

    @NeverInline
    public DispatchInvoker(Object obj, int i) {
        super(0);
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (this.caseIndex) {
            case 0:
                // Returns true as a boxed Boolean when at least one item is present.
                if (((ItemLimitState) this.target).items.size() > 0) {
                    return true;
                }
                return false;
            case 1:
                ItemLimitState itemState = (ItemLimitState) this.target;
                // Stays true while the items are fewer than the limit collection's size: 2 against
                // 3 gives true, and 3 against 3 gives false.
                if (itemState.items.size() < itemState.limit.size()) {
                    return true;
                }
                return false;
            case 2:
            case 3:
                return ((ValuePairHolder) this.target).state.value;
            case 4:
                return ((ValuePairHolder) this.target).state.other;
            case 5:
                HostView hostView = (HostView) this.target;
                // Starts the attach animation only if the host is ready, attached to a window and
                // still the direct parent of its child; otherwise it does nothing and still
                // returns Unit.
                if (hostView.ready && hostView.isAttachedToWindow() && hostView.child.getParent() == hostView) {
                    HostView.getAnimator(hostView).start(hostView, hostView.key, HostView.ON_ATTACH);
                }
                return Unit.INSTANCE;
            case 6:
                ((Function0) this.target).invoke();
                // Case 6 returns true after the call, unlike the other forwarding cases, which
                // return Unit.
                return true;
            case 7:
                ((Function1) this.target).invoke(AttachmentRequest.MediaPicker);
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.target).invoke(AttachmentRequest.Snippets);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.target).invoke(AttachmentRequest.Camera);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.target).invoke(AttachmentRequest.GifPicker);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.target).invoke(AttachmentRequest.VoiceRecording);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.target).invoke(AttachmentRequest.Music);
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.target).invoke(AttachmentRequest.Poll);
                return Unit.INSTANCE;
            case 14:
                ((Function1) this.target).invoke(AttachmentRequest.Location);
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.target).invoke(AttachmentRequest.Markup);
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.target).invoke(AttachmentRequest.RewriteTemplate);
                return Unit.INSTANCE;
            case 17:
                // Returns whatever ArgExtractor derives from the holder's source.
                return ArgExtractor.extract(((ArgHolder) this.target).source);
            case 18:
            case 47:
                // Cases 18 and 47 return the wrapped function's own result, while the default
                // branch discards it.
                return ((Function0) this.target).invoke();
            case 19:
                ((Function1) this.target).invoke("sponsored_label");
                return Unit.INSTANCE;
            case 20:
            case 21:
                ((Function1) this.target).invoke("name");
                return Unit.INSTANCE;
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            // Every unlisted index, such as 39 or 46, calls the target as a Function0 and discards
            // its result.
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 24:
                ((Function1) this.target).invoke(null);
                return Unit.INSTANCE;
            case 28:
                SelectionOptionState resultSource = (SelectionOptionState) this.target;
                Boolean bool = (Boolean) resultSource.state.getValue();
                if (bool != null) {
                    // When the state holds null, readiness alone decides; otherwise both must
                    // hold, so a false flag with ready gives false.
                    z = bool.booleanValue() && resultSource.isReady();
                } else {
                    z = resultSource.isReady();
                }
                return Boolean.valueOf(z);
            case 29:
            case 30:
                return ((State) this.target).getValue();
            case 31:
                ((SelectionOptionState) this.target).reset();
                return Unit.INSTANCE;
            case 32:
                // chosen: BannerState is Compose's PagerState; what it resolves to is its current page
                return ((PagerState) this.target).getCurrentPage();
            case 33:
                ((androidx.compose.animation.core.MutableTransitionState) this.target).setTargetState(false);
                return Unit.INSTANCE;
            case 34:
                SelectionOptionState resultSource2 = (SelectionOptionState) this.target;
                // True when the owner's current selection matches the value this option expects.
                return Boolean.valueOf(Preconditions.areEqual(resultSource2.owner.selection.getValue(), resultSource2.expected));
            case 35:
                // The state's value is cast to Boolean and unboxed, so a null there throws
                // NullPointerException.
                if (((Boolean) ((SelectionOptionState) this.target).owner.draft.getValue()).booleanValue()) {
                    return true;
                }
                return false;
            case 36:
                if (((Boolean) ((SelectionOptionState) this.target).owner.preview.getValue()).booleanValue()) {
                    return true;
                }
                return false;
            case 37:
                return ((SelectionOptionState) this.target).owner.flow.getValue();
            case 38:
                SessionBoundPresenter sessionBoundPresenter = (SessionBoundPresenter) this.target;
                // Reads the session and the clips loader from composition locals and stores them
                // on the presenter for later use.
                sessionBoundPresenter.session = (UserSession) CompositionLocalReader.readCompositionLocal(UserSessionLocalKt.LocalUserSession, sessionBoundPresenter);
                sessionBoundPresenter.loader = (ClipsSource) CompositionLocalReader.readCompositionLocal(InsightsHostKt.LocalInsightsHost, sessionBoundPresenter);
                return Unit.INSTANCE;
            case 40:
                return new SessionRepository((UserSession) this.target);
            case 41:
                Function0 function0 = (Function0) this.target;
                // The only forwarding case that accepts a null target; null makes it a no-op.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 42:
                return new SessionDataSource((UserSession) this.target);
            case 43:
                ((SuggestionsDraftState) this.target).state.draft.setValue(false);
                return Unit.INSTANCE;
            case 44:
                ((Function1) this.target).invoke("attribution_header");
                return Unit.INSTANCE;
            case 45:
                ((Function1) this.target).invoke("usage_count_button");
                return Unit.INSTANCE;
            case 48:
                // Returns the swipeable's current offset value.
                return ((SwipeableState) this.target).offset.getValue();
        }
    }
}
