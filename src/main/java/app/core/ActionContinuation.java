/*
 * Packs many two-argument composable calls into one Function2 type and picks the call by an
 * integer kind. A constructor stores two payload objects plus the changed and default bit masks.
 * invoke later gets a composer argument and a changed argument and turns them into a Composer
 * through ListFactory.composerOf. It then switches on kind and calls the matching screen or render
 * function, casting the stored payloads to that function's parameter types. Each case reads its
 * payloads from fixed slots, so whoever builds an instance must put the values where the chosen
 * case expects them. invoke returns VoidResult.INSTANCE whatever the kind.
 */
package app.core;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dalnera.model.direct.DirectShareTarget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * All fields are final, so an instance keeps one kind, one pair of payloads and one pair of masks
 * for its whole life.
 */
public final class ActionContinuation extends LambdaBase implements Function2 {

    /**
     * First payload slot. Depending on kind it holds a Modifier, a callback, a list, a box scope
     * or a share target, and invoke casts it to whatever the selected case needs.
     */
    public final Object actionScope;

    /**
     * Second payload slot. Kinds 12, 13, 17, 19 and 31 read their Modifier from here rather than
     * from actionScope, so those kinds must be built with the Modifier in this slot.
     */
    public final Object actionTarget;

    /**
     * Changed bit mask captured at construction. It is not forwarded as is: getArgCount sets its
     * low bit first, for every dispatched call.
     */
    public final int changed;

    /**
     * Default-argument bit mask, forwarded unchanged to whichever function the case calls.
     */
    public final int defaultFlags;

    /**
     * Selects the case in invoke. 29, 30 and any value without its own case fall to the default
     * branch.
     */
    public final int kind;

    /**
     * Builds an instance around a Modifier and an ActionCallback. For every kind the receiver ends
     * up in actionScope and the callback in actionTarget, which is the layout read by cases such
     * as 4, 5, 7, 8, 15 and 16.
     */
    public ActionContinuation(Modifier $receiver, ActionCallback $navigateBack,
            int $changed, int $default, int _kind) {
        // Passes arity 2 to LambdaBase, matching the two arguments invoke accepts.
        super(2);
        this.kind = _kind;
        if (_kind != 4 && _kind != 8 && _kind != 15 && _kind != 16) {
            this.actionTarget = $navigateBack;
            this.actionScope = $receiver;
        } else {
            this.actionScope = $receiver;
            this.actionTarget = $navigateBack;
        }
        this.changed = $changed;
        this.defaultFlags = $default;
    }

    /**
     * Builds an instance around a Modifier and a DirectShareTarget. For kinds 29 and 30 the
     * Modifier goes to actionScope and the target to actionTarget, the layout the default branch
     * reads. For any other kind the two are swapped, the layout case 31 reads.
     */
    public ActionContinuation(Modifier $receiver, DirectShareTarget $group,
            int $changed, int $default, int _kind) {
        super(2);
        this.kind = _kind;
        // Example: kind 31 stores the target in actionScope, and invoke's case 31 casts
        // actionScope to DirectShareTarget and actionTarget to Modifier, so the two agree.
        if (_kind != 29 && _kind != 30) {
            this.actionScope = $group;
            this.actionTarget = $receiver;
        } else {
            this.actionTarget = $group;
            this.actionScope = $receiver;
        }
        this.changed = $changed;
        this.defaultFlags = $default;
    }

    /**
     * General form with untyped payloads. value goes to actionScope and value2 to actionTarget
     * unchanged, so the caller alone fixes the slot layout. The default mask is the second
     * parameter and the changed mask the fourth, which is the reverse of the other constructors.
     */
    public ActionContinuation(Object $value, int $default, Object $value2, int $changed, int _kind) {
        super(2);
        this.kind = _kind;
        this.actionScope = $value;
        this.actionTarget = $value2;
        this.defaultFlags = $default;
        this.changed = $changed;
    }

    /**
     * Dispatches on kind, forwarding the Composer, the casted payloads, getArgCount's mask and
     * defaultFlags. If a payload's runtime type does not match the case's cast, a
     * ClassCastException is thrown before the target function runs.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        // The changed argument of invoke is used only here; the masks passed to the targets come
        // from the fields, not from this argument.
        Composer composer = ListFactory.composerOf($composer, $changed);
        switch (kind) {
            // Kinds 0 and 1 carry no Modifier: kind 0 reads an ActionPayload from actionTarget and
            // a Callback from actionScope, and kind 1 reads an Integer and an ImmutableList.
            case 0:
                TakeABreakSettingsScreenKt.TakeABreakSettingsScreen(
                        composer,
                        (ActionPayload) this.actionTarget,
                        (Callback) this.actionScope,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 1:
                ActionDispatcherA.SuggestedUserFacepiles(
                        composer,
                        (Integer) this.actionTarget,
                        (ImmutableList) this.actionScope,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 2:
                TrayActionHandler.render(
                        composer,
                        (Modifier) this.actionScope,
                        (ParticipantEntry) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 3:
                SuggestedUsersShimmer.renderCardShimmer(
                        composer,
                        (Modifier) this.actionScope,
                        (DrawableFactory) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 4:
                CreateNewListCardKt.CreateNewListCard(
                        composer,
                        (Modifier) this.actionScope,
                        (Callback) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 5:
                MediaActionHandlerB.render(
                        composer,
                        (Modifier) this.actionScope,
                        (ActionCallback) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 6:
                // This target takes defaultFlags before the changed mask, so the two mask
                // arguments appear in reverse order compared with most cases.
                SharedFeedRecentTabContentKt.EmptyRowsView(
                        composer,
                        (LoadState2) this.actionTarget,
                        (Action) this.actionScope,
                        this.defaultFlags,
                        getArgCount(this));
                break;
            case 7:
                DeniedMediaPermissionsKt.DeniedMediaPermissionsState(
                        composer,
                        (Modifier) this.actionScope,
                        (ActionCallback) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 8:
                CommentActionHandler.render(
                        composer,
                        (Modifier) this.actionScope,
                        (ActionCallback) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 9:
                FeedActionHandler.render(
                        composer,
                        (Modifier) this.actionScope,
                        (FeedActionParams) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            // Kinds 10 and 11 share one call, reading the text from actionTarget and the Function1
            // from actionScope.
            case 10:
            case 11:
                IgdsBottomButtonKt.showFooterText(
                        composer,
                        (CharSequence) this.actionTarget,
                        (Function1) this.actionScope,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 12:
                // Cases 12 and 13 take the Modifier from actionTarget and their parameters from
                // actionScope, the opposite of the neighbouring cases.
                FeatureLauncherI.render(
                        composer,
                        (Modifier) this.actionTarget,
                        (DirectThreadParams) this.actionScope,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 13:
                DirectActionHandlerB.renderWithParams(
                        composer,
                        (Modifier) this.actionTarget,
                        (DirectActionParams) this.actionScope,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 14:
                DirectActionHandlerB.renderWithOptions(
                        composer,
                        (Modifier) this.actionScope,
                        (ImmutableList) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            // Kinds 15 and 16 share one call with the Modifier-then-ActionCallback layout.
            case 15:
            case 16:
                StoryActionHandler.render(
                        composer,
                        (Modifier) this.actionScope,
                        (ActionCallback) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 17:
                StoryActionHandlerB.render(
                        composer,
                        (Modifier) this.actionTarget,
                        (StoryParams) this.actionScope,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 18:
                RenderAligner.render(
                        composer,
                        (Modifier) this.actionScope,
                        (DraftBinderCallback) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 19:
                CreationGenAILegibilityGradientKt.CreationGenAILegibilityGradient(
                        composer,
                        (Modifier) this.actionTarget,
                        (NotifParams) this.actionScope,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 20:
                // The BoxScope receiver read from actionScope comes before the composer, and the
                // masks are passed default first, then changed.
                LoadingScreenMetaAIWordmarkKt.LoadingScreenMetaAIWordmark(
                        (androidx.compose.foundation.layout.BoxScope) this.actionScope,
                        composer,
                        (ScopeParams) this.actionTarget,
                        this.defaultFlags,
                        getArgCount(this));
                break;
            case 21:
                ShareActionHandlerB.renderTagged(
                        composer,
                        (Modifier) this.actionScope,
                        (TaggedRecord) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 22:
                ShareActionHandlerB.renderPost(
                        composer,
                        (Modifier) this.actionScope,
                        (PostParams) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 23:
                ShareActionHandlerB.renderPostSecondary(
                        composer,
                        (Modifier) this.actionScope,
                        (PostParams) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 24:
                ShareActionHandlerB.renderWithOptions(
                        composer,
                        (Modifier) this.actionScope,
                        (ImmutableList) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 25:
                MenuActionHandler.render(
                        composer,
                        (Modifier) this.actionScope,
                        (MenuParams) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 26:
                MenuActionHandlerB.render(
                        composer,
                        (Modifier) this.actionScope,
                        (MenuParams) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 27:
                MenuActionHandlerC.render(
                        composer,
                        (Modifier) this.actionScope,
                        (MenuParams) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            case 28:
                MenuActionHandlerD.render(
                        composer,
                        (Modifier) this.actionScope,
                        (ContentPadding) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            // Only kind 31 reads the share target from actionScope, matching the swapped layout
            // the share-target constructor uses for kinds other than 29 and 30.
            case 31:
                DirectTargetHandler.renderTargetRow(
                        composer,
                        (Modifier) this.actionTarget,
                        (DirectShareTarget) this.actionScope,
                        getArgCount(this),
                        this.defaultFlags);
                break;
            // Reached for 29, 30 and every kind not listed above. It reads the Modifier from
            // actionScope and the share target from actionTarget, so an instance of an unlisted
            // kind holding other payload types fails these casts.
            default:
                DirectTargetHandler.renderTarget(
                        composer,
                        (Modifier) this.actionScope,
                        (DirectShareTarget) this.actionTarget,
                        getArgCount(this),
                        this.defaultFlags);
                break;
        }
        // Always returns the same shared instance, so callers get no per-case result.
        return VoidResult.INSTANCE;
    }

    /**
     * Takes the stored changed mask, forces bit 0 on with | 1 and passes the result through
     * ChangedFlags.update; for example a mask of 6 (binary 110) becomes 7 before update. Every
     * case calls this, so the forced bit reaches all targets.
     */
    public static int getArgCount(ActionContinuation handler) {
        return ChangedFlags.update(handler.changed | 1);
    }
}
