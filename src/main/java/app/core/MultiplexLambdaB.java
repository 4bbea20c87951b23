/*
 * Packs one of many composable calls into a single two-argument function object, like the
 * single-flag variant but carrying a second set of changed bits. $type picks the call, and two
 * captured values sit in the $dispatcher and $lambdaHandler slots next to a skippable flag,
 * $changed and $changed1. The constructors write their arguments into the slots according to
 * $type, and invoke casts them back by the same type, so writer and reader must agree on each
 * slot. Each invoke builds a Composer with ComposableArgs.toComposer, calls the chosen render
 * method with the slots, the updated $changed, the raw $changed1 and the flag, and returns
 * Unit.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.fragment.app.Fragment;

import com.dalnera.user.model.FollowStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MultiplexLambdaB extends LambdaBase implements Function2 {
    /**
     * Changed bits that reach render methods only after changedFlags ORs in bit 1.
     */
    public final int $changed;
    /**
     * Second changed bits, passed unchanged right after the updated $changed in every branch.
     */
    public final int $changed1;
    /**
     * One of the two captured values; for example an Action for types 0 and 6, a Fragment for
     * types 22 and 23, a FollowStatus's modifier for the default branch.
     */
    public final Object $dispatcher;
    /**
     * The other captured value; for types 0, 6, 12 and 13 it holds the Modifier.
     */
    public final Object $lambdaHandler;
    /**
     * Passed unchanged as the last argument of every render call.
     */
    public final boolean $skippable;
    /**
     * Selects the branch in invoke; 7 and 8 have no case of their own, so they, any value above 26
     * and any negative value run the default follow-status branch.
     */
    public final int $type;

    /**
     * Type 3 stores first in $dispatcher; every other type stores it in $lambdaHandler. Case 3
     * passes $dispatcher first and case 5 passes $lambdaHandler first, so with this constructor
     * the first function reaches the render method first in both.
     */
    public MultiplexLambdaB(Function0 first, Function0 second, int changed, int changed1, int type, boolean skippable) {
        super(2);
        this.$type = type;
        if (type != 3) {
            this.$lambdaHandler = first;
            this.$dispatcher = second;
        } else {
            this.$dispatcher = first;
            this.$lambdaHandler = second;
        }
        this.$skippable = skippable;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Every branch makes the same assignments, the action to $dispatcher and the modifier to
     * $lambdaHandler; the type checks only reorder the writes. This is the layout cases 0, 6, 9,
     * 10, 12, 13, 16 and 17 read.
     */
    public MultiplexLambdaB(Modifier modifier, Action action, int changed, int changed1, int type, boolean skippable) {
        super(2);
        this.$type = type;
        if (type != 0) {
            if (type != 6) {
                if (type != 9 && type != 10) {
                    if (type == 12 || type == 13) {
                        this.$skippable = skippable;
                        this.$dispatcher = action;
                        this.$lambdaHandler = modifier;
                    } else if (type == 17) {
                        this.$dispatcher = action;
                        this.$skippable = skippable;
                        this.$lambdaHandler = modifier;
                    } else {
                        this.$lambdaHandler = modifier;
                        this.$dispatcher = action;
                        this.$skippable = skippable;
                    }
                } else {
                    this.$dispatcher = action;
                    this.$lambdaHandler = modifier;
                    this.$skippable = skippable;
                }
            } else {
                this.$skippable = skippable;
                this.$dispatcher = action;
                this.$lambdaHandler = modifier;
            }
        } else {
            this.$dispatcher = action;
            this.$skippable = skippable;
            this.$lambdaHandler = modifier;
        }
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * ORs bit 1 into $changed only: a $changed of 4 goes in as 5, while $changed1 is never touched
     * here.
     */
    public static int changedFlags(MultiplexLambdaB lambda) {
        return ChangedFlags.updateChangedFlags(lambda.$changed | 1);
    }

    /**
     * Types 1 and 2 put the ViewState in $lambdaHandler and the modifier in $dispatcher, matching
     * their shared case; any other type swaps them, matching case 26, which reads the ViewState
     * from $dispatcher.
     */
    public MultiplexLambdaB(Modifier modifier, ViewState viewState, int changed, int changed1, int type, boolean skippable) {
        super(2);
        this.$type = type;
        if (type != 1 && type != 2) {
            this.$dispatcher = viewState;
            this.$skippable = skippable;
            this.$lambdaHandler = modifier;
        } else {
            this.$lambdaHandler = viewState;
            this.$dispatcher = modifier;
            this.$skippable = skippable;
        }
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Takes lambdaHandler before dispatcher, the reverse of the raw constructor in the single-flag
     * variant, so arguments must be ordered with care when porting calls.
     */
    public MultiplexLambdaB(int changed, int changed1, int type, Object lambdaHandler, Object dispatcher, boolean skippable) {
        super(2);
        this.$type = type;
        this.$dispatcher = dispatcher;
        this.$skippable = skippable;
        this.$lambdaHandler = lambdaHandler;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    // Dispatches to the composable selected by this lambda's type.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch builds the Composer first, then casts the slots to the types its render
        // method takes; a slot holding another non-null type fails with a ClassCastException.
        switch (this.$type) {
            case 0: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                Action action = (Action) this.$dispatcher;
                boolean skippable = this.$skippable;
                HeaderActionView.render(composer, (Modifier) this.$lambdaHandler, action, changedFlags(this), this.$changed1, skippable);
                break;
            }
            // Types 1 and 2 share this branch and render identically.
            case 1:
            case 2: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                ViewState viewState = (ViewState) this.$lambdaHandler;
                Modifier modifier = (Modifier) this.$dispatcher;
                boolean skippable = this.$skippable;
                StateModifierView.render(composer, modifier, viewState, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 3: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // The first action comes from $dispatcher, as the Function0-pair constructor
                // stores it for type 3.
                Action first = (Action) this.$dispatcher;
                Action second = (Action) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                DraftsPreviewKt.draftsPreviewSheet(composer, first, second, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 4: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // The Curve comes from $dispatcher and the callback from $lambdaHandler, a layout
                // only the raw constructor produces.
                Curve menu = (Curve) this.$dispatcher;
                Function1 function1 = (Function1) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                PollEditorView.renderPollEditor(composer, menu, function1, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 5: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // The first function comes from $lambdaHandler here, the reverse of case 3.
                Function0 first = (Function0) this.$lambdaHandler;
                Function0 second = (Function0) this.$dispatcher;
                boolean skippable = this.$skippable;
                SnippetsComposerKt.DiscardPendingDialog(composer, first, second, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 6: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                boolean skippable = this.$skippable;
                Action action = (Action) this.$dispatcher;
                TapTargetView.render(composer, (Modifier) this.$lambdaHandler, action, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 9: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // Cases 9 and 10 share one layout, a Callback in $dispatcher and a modifier in
                // $lambdaHandler, and differ only in the button rendered.
                Callback action = (Callback) this.$dispatcher;
                Modifier modifier = (Modifier) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                ComposerDoneButton.Content(composer, modifier, action, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 10: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                Callback action = (Callback) this.$dispatcher;
                Modifier modifier = (Modifier) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                ComposerSendButton.Content(composer, modifier, action, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 11: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // The banner is in $lambdaHandler and the action in $dispatcher.
                BannerModel banner = (BannerModel) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                BannerView.render(composer, banner, (Action) this.$dispatcher, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 12: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // Cases 12 and 13 read the same layout and differ only in the view called.
                boolean skippable = this.$skippable;
                Action action = (Action) this.$dispatcher;
                LinkTextView.render(composer, (Modifier) this.$lambdaHandler, action, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 13: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                boolean skippable = this.$skippable;
                Action action = (Action) this.$dispatcher;
                ChipView.render(composer, (Modifier) this.$lambdaHandler, action, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 14: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // The text spec is read from $dispatcher and the modifier from $lambdaHandler.
                TextSpec textSpec = (TextSpec) this.$dispatcher;
                boolean skippable = this.$skippable;
                LabelView.render(composer, (Modifier) this.$lambdaHandler, textSpec, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 15: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                boolean skippable = this.$skippable;
                // The callback sits in $dispatcher here, while case 20 keeps its Function1 in
                // $lambdaHandler.
                Function1 function1 = (Function1) this.$dispatcher;
                AccessibilitySettingsComposables.SeeAltTextItem(composer, (Modifier) this.$lambdaHandler, function1, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 16: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // Reads the same modifier-and-action layout as case 0, through another view.
                Modifier modifier = (Modifier) this.$lambdaHandler;
                Action action = (Action) this.$dispatcher;
                boolean skippable = this.$skippable;
                PrimaryButtonView.render(composer, modifier, action, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 17: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // Uses the modifier-and-action layout shared with cases 0 and 16.
                Action action = (Action) this.$dispatcher;
                boolean skippable = this.$skippable;
                NewMessageComposerKt.SendButton(composer, (Modifier) this.$lambdaHandler, action, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 18: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                boolean skippable = this.$skippable;
                // The modifier is in $dispatcher and the Function2 content in $lambdaHandler, the
                // reverse of the modifier position in most branches.
                SlotContainerView.render(composer, (Modifier) this.$dispatcher, (Function2) this.$lambdaHandler, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 19: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                BadgeModel badge = (BadgeModel) this.$dispatcher;
                Modifier modifier = (Modifier) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                BadgeView.render(composer, modifier, badge, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 20: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // The callback is passed before the ViewState, though the ViewState comes from
                // $dispatcher.
                ViewState viewState = (ViewState) this.$dispatcher;
                Function1 function1 = (Function1) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                StateCallbackView.render(composer, function1, viewState, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 21: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                Modifier modifier = (Modifier) this.$dispatcher;
                // The modifier comes from $dispatcher and the format from $lambdaHandler.
                TextFormat listState = (TextFormat) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                TextComposerFormatBottomSheetGrid.renderFormatItem(composer, modifier, listState, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 22: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // Cases 22 and 23 share one layout, a Fragment in $dispatcher and a modifier in
                // $lambdaHandler.
                Fragment fragment = (Fragment) this.$dispatcher;
                boolean skippable = this.$skippable;
                FragmentHostView.render(composer, (Modifier) this.$lambdaHandler, fragment, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 23: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                Fragment fragment = (Fragment) this.$dispatcher;
                boolean skippable = this.$skippable;
                TextComposerToolsMenu.renderToolsMenu(composer, (Modifier) this.$lambdaHandler, fragment, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 24: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // The style lives in $dispatcher but is passed after the section from
                // $lambdaHandler.
                SectionStyle style = (SectionStyle) this.$dispatcher;
                SectionModel section = (SectionModel) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                SectionView.render(composer, section, style, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 25: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // The style comes from $dispatcher and the card model from $lambdaHandler.
                CardStyle style = (CardStyle) this.$dispatcher;
                boolean skippable = this.$skippable;
                CardContentView.render(composer, (CardModel) this.$lambdaHandler, style, changedFlags(this), this.$changed1, skippable);
                break;
            }
            case 26: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // The ViewState in $dispatcher with the modifier in $lambdaHandler is what the
                // Modifier/ViewState constructor stores for any type other than 1 or 2.
                ViewState viewState = (ViewState) this.$dispatcher;
                boolean skippable = this.$skippable;
                ListRowViews.stateRow(composer, (Modifier) this.$lambdaHandler, viewState, changedFlags(this), this.$changed1, skippable);
                break;
            }
            default: {
                Composer composer = ComposableArgs.toComposer(composerArg, changedArg);
                // Reached by types 7, 8 and any outside 0 to 26; the status is cast from
                // $lambdaHandler and the modifier from $dispatcher.
                FollowStatus status = (FollowStatus) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                FollowButtonViews.followStatusButton(composer, (Modifier) this.$dispatcher, status, changedFlags(this), this.$changed1, skippable);
                break;
            }
        }
        // The result is always Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }
}
