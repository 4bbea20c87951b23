package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas that composables create once and keep in the composer's remembered slot; the int tells
 * the call sites apart.
 */
public abstract class LambdaFactory {
    /**
     * The selection handle's "icon visible" lambda (kinds 15 and 16, the sized and the unsized
     * handle): true while the offset the provider gives is specified. It is stored as the
     * composer's remembered value and returned.
     */
    public static Function0 create(Composer composer, DurationProvider provider, int kind) {
        Function0<Boolean> iconVisible = () -> isSpecified(provider.provide());
        composer.updateRememberedValue(iconVisible);
        return iconVisible;
    }

    /**
     * The remembered lambda of the given kind. Kind 68 is ProgressDialogUi's disposable effect on
     * its remembered dialog: shown on entering composition, dismissed on leaving. It is stored as
     * the composer's remembered value and returned. The other kinds' callers are not in the build
     * yet; their cases are added with them.
     */
    public static Object rememberLambda(Composer composer, Object value, int kind) {
        Object effect;
        switch (kind) {
            case 68:
                effect = new DialogShowEffect((android.app.Dialog) value);
                break;
            case 66: {
                // The design-system switch's nub offset: the swipe offset (px) along x, read at layout.
                final com.meta.compose.component.swipeable.SwipeableState state = (com.meta.compose.component.swipeable.SwipeableState) value;
                effect = (kotlin.jvm.functions.Function1<Object, Object>) density ->
                        DrawScopeBridge.boxIntOffset(packIntOffset(Math.round(((Number) state.offset.getValue()).floatValue()), 0));
                break;
            }
            case 67: {
                // The design-system switch's thumb offset: the animated thumb position (px) along x, read at layout.
                final androidx.compose.runtime.State thumb = (androidx.compose.runtime.State) value;
                effect = (kotlin.jvm.functions.Function1<Object, Object>) density ->
                        DrawScopeBridge.boxIntOffset(packIntOffset(Math.round(((Number) thumb.getValue()).floatValue()), 0));
                break;
            }
            case 62: {
                // The self-share prompt's OK (no app could take the share): the app's system settings page opens
                // from the context (chosen: where sharing targets are managed).
                final android.content.Context context = (android.content.Context) value;
                effect = (Action) () -> {
                    android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            android.net.Uri.fromParts("package", context.getPackageName(), null));
                    if (!(context instanceof android.app.Activity)) {
                        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            case 63: {
                // The self-share prompt's Cancel: the menu's share closes.
                final SelfShareProfileViewModel viewModel = (SelfShareProfileViewModel) value;
                effect = (Action) () -> {
                    viewModel.closeMenu();
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new IllegalArgumentException("no remembered lambda of kind " + kind);
        }
        composer.updateRememberedValue(effect);
        return effect;
    }

    /**
     * The remembered lambda of the given kind over three captured values. Kinds 15 and 16 are
     * AdTransparencyDisclaimerRow's (a disclaimer, the MutableState of its shown text, and the row's
     * link-click handler or the "learn more" text): 15 is the link click, which hands the clicked
     * disclaimer to the row's handler; 16 tells which of the text's annotations are links (the
     * "learn more" text when there is one, the label when it is a link) that lie in the shown text.
     * It is stored as the composer's remembered value and returned.
     */
    public static Object rememberLambda(Composer composer, Object first, Object second, Object third, int kind) {
        Object lambda;
        switch (kind) {
            case 15: {
                DisclaimerItem disclaimer = (DisclaimerItem) first;
                kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) third;
                lambda = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) range -> {
                    onLinkClick.invoke(disclaimer);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            case 16: {
                DisclaimerItem disclaimer = (DisclaimerItem) first;
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) second;
                androidx.compose.ui.text.AnnotatedString learnMoreText = (androidx.compose.ui.text.AnnotatedString) third;
                lambda = (kotlin.jvm.functions.Function1<Object, Boolean>) value -> {
                    androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) value;
                    androidx.compose.ui.text.AnnotatedString shown = (androidx.compose.ui.text.AnnotatedString) textState.getValue();
                    if (shown == null || range.getEnd() > shown.length()) {
                        return false;
                    }
                    if ("://learn_more".equals(range.getTag())) {
                        return learnMoreText.length() > 0;
                    }
                    return "://label".equals(range.getTag()) && disclaimer.labelIsLink;
                };
                break;
            }
            default:
                throw new IllegalArgumentException("no remembered lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** Offset.isSpecified on a packed Offset: either coordinate is not NaN. */
    private static boolean isSpecified(long packedOffset) {
        return (packedOffset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** Kind 43: the confirm button of the granular notification sheet's prompt (NotifPromptAction), stored as the composer's remembered value. */
    public static Callback rememberContextAction(Composer composer, android.content.Context context, NotificationSettingsState2 viewModel, int kind) {
        Callback action = new NotifPromptAction(context, viewModel, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * Kind 58 (the redesigned login options' row): a modifier that tells layoutCallback the row's layout coordinates
     * each time the row is placed. config and scope are the keys it is remembered under. It is stored as the
     * composer's remembered value and returned.
     */
    public static androidx.compose.ui.Modifier create(Composer composer, Object config, kotlin.jvm.functions.Function1 layoutCallback, Object scope, int kind) {
        // chosen: the callback is told of the row's placement (the options report where they are laid out)
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                androidx.compose.ui.Modifier.Companion, coordinates -> {
                    layoutCallback.invoke(coordinates);
                    return kotlin.Unit.INSTANCE;
                });
        composer.updateRememberedValue(modifier);
        return modifier;
    }

    /** An IntOffset's packed value: x in the high 32 bits, y in the low. */
    static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * The content of an animated-visibility block (a lambda of the block's scope) that composes the given content;
     * the int tells the call sites apart (67: PostShareSheetContentKt.AnimatedSlideUp).
     */
    public static kotlin.jvm.functions.Function3 wrap(final kotlin.jvm.functions.Function2 content, int kind) {
        return (scope, composer, changed) -> content.invoke(composer, 0);
    }

    /** A composable lambda of this key around block, remembered by the composer. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Composer composer, Object block, int key) {
        return ComposableLambdas.composableLambda(composer, block, key);
    }

    /**
     * The remembered click of the given kind over one captured value. Kinds 60 and 61 are ProfileBioContextRow's row click and bio text click:
     * each runs the action it was given. It is stored as the composer's remembered value and returned.
     */
    public static Object rememberTypedLambda(Composer composer, Object value, int kind) {
        Object lambda;
        switch (kind) {
            case 60:
            case 61: {
                // 60: the row's click; 61: the bio text's click. Each runs the action it was given.
                final kotlin.jvm.functions.Function0 onTextClick = (kotlin.jvm.functions.Function0) value;
                lambda = (Action) () -> {
                    onTextClick.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new IllegalArgumentException("no remembered typed lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Callbacks that objects build for themselves, told apart by kind. Kind 35: the dual camera overlay's update
     * callback (DualCameraOverlayController), sent the presenter's state: the camera's transform is brought in step
     * with the overlay.
     */
    public static kotlin.jvm.functions.Function1 create(Object target, int kind) {
        switch (kind) {
            case 35:
                DualCameraOverlayController controller = (DualCameraOverlayController) target;
                return state -> {
                    // chosen: any state change re-applies the overlay's transform
                    DualCameraOverlayController.updateDualCameraTransform(controller);
                    return kotlin.Unit.INSTANCE;
                };
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
