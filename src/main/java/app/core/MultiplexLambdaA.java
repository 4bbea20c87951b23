/*
 * Packs one of many composable calls into a single two-argument function object: $type picks the
 * call, and two captured values sit in the $dispatcher and $lambdaHandler slots alongside a
 * skippable flag and changed bits. The constructors place their arguments into the slots according
 * to $type, and invoke casts the slots back by that same type. The slot a constructor writes must
 * therefore be the slot the matching case reads. Each invoke turns its two arguments into a
 * Composer, forwards the slots, the updated changed bits and the flag to the chosen render method,
 * and returns Unit.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.graphics.drawable.Drawable;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MultiplexLambdaA extends LambdaBase implements Function2 {
    /**
     * Changed bits captured at construction; invoke never passes them raw, only through
     * changedFlags.
     */
    public final int $changed;
    /**
     * One of the two captured values; its runtime type depends on $type, for example an Action for
     * type 0, a Modifier for type 8 and an ImageUrl for type 9.
     */
    public final Object $dispatcher;
    /**
     * The other captured value; for type 0 it holds the Modifier, for type 7 the Function1
     * callback.
     */
    public final Object $lambdaHandler;
    /**
     * Passed unchanged as the last argument of every render call.
     */
    public final boolean $skippable;
    /**
     * Selects the branch in invoke: values 0 to 19 each have their own case, and any other value,
     * negatives included, runs the default confirm-dialog branch.
     */
    public final int $type;

    /**
     * Only type 0 puts the modifier in $lambdaHandler and the action in $dispatcher, which is the
     * layout case 0 reads; every other type swaps them, matching case 8, where $dispatcher is cast
     * to Modifier.
     */
    public MultiplexLambdaA(Modifier modifier, Action action, int changed, int type, boolean skippable) {
        super(2);
        this.$type = type;
        if (type != 0) {
            this.$dispatcher = modifier;
            this.$lambdaHandler = action;
        } else {
            this.$lambdaHandler = modifier;
            this.$dispatcher = action;
        }
        this.$skippable = skippable;
        this.$changed = changed;
    }

    /**
     * Both branches make the same assignments, the modifier to $dispatcher and the callback to
     * $lambdaHandler; the type 7 check changes only the order of the writes. Cases 7 and 13 read
     * exactly this layout.
     */
    public MultiplexLambdaA(Modifier modifier, Function1 function1, int changed, int type, boolean skippable) {
        super(2);
        this.$type = type;
        if (type != 7) {
            this.$dispatcher = modifier;
            this.$skippable = skippable;
            this.$lambdaHandler = function1;
        } else {
            this.$skippable = skippable;
            this.$lambdaHandler = function1;
            this.$dispatcher = modifier;
        }
        this.$changed = changed;
    }

    /**
     * Stores each argument as given, so the caller must already have put each object in the slot
     * that its chosen case casts it from.
     */
    public MultiplexLambdaA(int changed, int type, Object dispatcher, Object lambdaHandler, boolean skippable) {
        super(2);
        this.$type = type;
        this.$dispatcher = dispatcher;
        this.$lambdaHandler = lambdaHandler;
        this.$skippable = skippable;
        this.$changed = changed;
    }

    /**
     * Only type 6 keeps first in $dispatcher; types 5, 11 and every other type put first in
     * $lambdaHandler. Because case 6 passes $dispatcher first while cases 5, 11 and the default
     * pass $lambdaHandler first, the first action reaches each render method first either way,
     * e.g. as confirm in the default dialog.
     */
    public MultiplexLambdaA(Action first, Action second, int changed, int type, boolean skippable) {
        super(2);
        this.$type = type;
        if (type != 5) {
            if (type == 6) {
                this.$skippable = skippable;
                this.$dispatcher = first;
                this.$lambdaHandler = second;
            } else if (type != 11) {
                this.$lambdaHandler = first;
                this.$dispatcher = second;
                this.$skippable = skippable;
            } else {
                this.$skippable = skippable;
                this.$lambdaHandler = first;
                this.$dispatcher = second;
            }
        } else {
            this.$skippable = skippable;
            this.$lambdaHandler = first;
            this.$dispatcher = second;
        }
        this.$changed = changed;
    }

    /**
     * ORs bit 1 into the captured bits before passing them on: a $changed of 0 goes in as 1, a
     * $changed of 6 as 7, and one already odd is unchanged.
     */
    public static int changedFlags(MultiplexLambdaA lambda) {
        return ChangedFlags.updateChangedFlags(lambda.$changed | 1);
    }

    // Dispatches to the composable selected by this lambda's type.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch first builds the Composer from both invoke arguments, then casts the slots
        // to the types its render method takes; a slot holding another non-null type fails with a
        // ClassCastException here.
        switch (this.$type) {
            // Type 0 keeps the modifier in $lambdaHandler and the action in $dispatcher, the
            // reverse of case 8.
            case 0: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                Modifier modifier = (Modifier) this.$lambdaHandler;
                Action action = (Action) this.$dispatcher;
                boolean skippable = this.$skippable;
                ModifierActionView.render(composer, modifier, action, changedFlags(this), skippable);
                break;
            }
            case 1: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                boolean skippable = this.$skippable;
                // The holder from $lambdaHandler is passed ahead of the composer, unlike most
                // other branches.
                ContentState state = (ContentState) this.$dispatcher;
                StateContentView.render((StateHolder) this.$lambdaHandler, composer, state, changedFlags(this), skippable);
                break;
            }
            case 2: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                // The item comes from $dispatcher and the modifier from $lambdaHandler, so this
                // type needs the raw constructor.
                DisplayItem item = (DisplayItem) this.$dispatcher;
                Modifier modifier = (Modifier) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                ItemRowView.render(composer, modifier, item, changedFlags(this), skippable);
                break;
            }
            case 3: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                // Cases 3 and 4 share one layout, a config in $dispatcher and a ViewState in
                // $lambdaHandler, and differ only in the view called.
                ViewState viewState = (ViewState) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                PanelContentView.render(composer, (PanelConfig) this.$dispatcher, viewState, changedFlags(this), skippable);
                break;
            }
            case 4: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                ViewState viewState = (ViewState) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                SheetView.render(composer, (SheetConfig) this.$dispatcher, viewState, changedFlags(this), skippable);
                break;
            }
            case 5: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                boolean skippable = this.$skippable;
                // Passes $lambdaHandler first; compare case 6, which passes $dispatcher first, and
                // case 11, which matches this order.
                FollowButtonViews.actionPair(composer, (Action) this.$lambdaHandler, (Action) this.$dispatcher, changedFlags(this), skippable);
                break;
            }
            case 6: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                boolean skippable = this.$skippable;
                ActionPairView.render(composer, (Action) this.$dispatcher, (Action) this.$lambdaHandler, changedFlags(this), skippable);
                break;
            }
            case 7: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                boolean skippable = this.$skippable;
                // The callback sits in $lambdaHandler and the modifier in $dispatcher, as the
                // second constructor stores them.
                Function1 function1 = (Function1) this.$lambdaHandler;
                ModifierCallbackView.render(composer, (Modifier) this.$dispatcher, function1, changedFlags(this), skippable);
                break;
            }
            case 8: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                Modifier modifier = (Modifier) this.$dispatcher;
                Action action = (Action) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                ClickableModifierView.render(composer, modifier, action, changedFlags(this), skippable);
                break;
            }
            case 9: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                // The first URL is taken from $dispatcher and the second from $lambdaHandler, in
                // that argument order.
                ImageUrl firstUrl = (ImageUrl) this.$dispatcher;
                ImageUrl secondUrl = (ImageUrl) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                ImagePairView.render(composer, firstUrl, secondUrl, changedFlags(this), skippable);
                break;
            }
            case 10: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                // The callback in $lambdaHandler is cast to Callback, not Action or Function1.
                RenderSnapshot screenModel = (RenderSnapshot) this.$dispatcher;
                boolean skippable = this.$skippable;
                ListsInfoBottomSheetKt.listRow(composer, screenModel, (Callback) this.$lambdaHandler, changedFlags(this), skippable);
                break;
            }
            case 11: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                boolean skippable = this.$skippable;
                DualActionView.render(composer, (Action) this.$lambdaHandler, (Action) this.$dispatcher, changedFlags(this), skippable);
                break;
            }
            case 12: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                // The option model is in $lambdaHandler and the action in $dispatcher.
                OptionModel option = (OptionModel) this.$lambdaHandler;
                Action action = (Action) this.$dispatcher;
                boolean skippable = this.$skippable;
                OptionView.render(composer, option, action, changedFlags(this), skippable);
                break;
            }
            case 13: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                Modifier modifier = (Modifier) this.$dispatcher;
                boolean skippable = this.$skippable;
                ToggleView.render(composer, modifier, (Function1) this.$lambdaHandler, changedFlags(this), skippable);
                break;
            }
            case 14: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                // Cases 14 and 15 call the same IconView.render: this one passes a null drawable
                // and an IconSpec from $dispatcher, while case 15 reads a Drawable from
                // $dispatcher and passes a null IconSpec, so $dispatcher holds a different type in
                // each.
                Drawable drawable = null;
                IconSpec iconSpec = (IconSpec) this.$dispatcher;
                Function1 function1 = (Function1) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                IconView.render(drawable, composer, iconSpec, function1, changedFlags(this), skippable);
                break;
            }
            case 15: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                Drawable drawable = (Drawable) this.$dispatcher;
                IconSpec iconSpec = null;
                Function1 function1 = (Function1) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                IconView.render(drawable, composer, iconSpec, function1, changedFlags(this), skippable);
                break;
            }
            case 16: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                // Cases 16 and 17 share the modifier-in-$dispatcher, row-in-$lambdaHandler layout
                // and differ only in primaryRow versus secondaryRow.
                RowData rowData = (RowData) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                ListRowViews.primaryRow(composer, (Modifier) this.$dispatcher, rowData, changedFlags(this), skippable);
                break;
            }
            case 17: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                RowData rowData = (RowData) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                ListRowViews.secondaryRow(composer, (Modifier) this.$dispatcher, rowData, changedFlags(this), skippable);
                break;
            }
            case 18: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                // Cases 18 and 19 call a method on the controller held in $lambdaHandler, handing
                // it the callback from $dispatcher; only the method called differs.
                PickerController controller = (PickerController) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                controller.renderContent(composer, (Function1) this.$dispatcher, changedFlags(this), skippable);
                break;
            }
            case 19: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                PickerController controller = (PickerController) this.$lambdaHandler;
                boolean skippable = this.$skippable;
                controller.renderFooter(composer, (Function1) this.$dispatcher, changedFlags(this), skippable);
                break;
            }
            default: {
                Composer composer = ComposeArgs.toComposer(composerArg, changedArg);
                // Reached by any $type outside 0 to 19; both slots are cast to Action, with the
                // confirm action from $lambdaHandler.
                Action confirm = (Action) this.$lambdaHandler;
                Action dismiss = (Action) this.$dispatcher;
                boolean skippable = this.$skippable;
                ConfirmDialogView.render(composer, confirm, dismiss, changedFlags(this), skippable);
                break;
            }
        }
        // The result is always Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }
}
