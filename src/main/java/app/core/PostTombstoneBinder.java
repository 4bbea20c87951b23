/*
 * Renders one of several post tombstone layouts, chosen by the ordinal of tombstoneType, as a
 * composable lambda. Messages come from string resources or from the captured errorText and
 * fallbackText. Layouts with an action wrap onRetry in a callback that is remembered and rebuilt
 * only when onRetry or the type changes. Each case opens its own keyed replace group so Compose
 * keeps their slots apart, and the call after the switch follows every case.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PostTombstoneBinder extends LambdaBase implements Function2 {
    public final String errorText;
    public final String fallbackText;
    public final boolean isRetryable;
    public final Function1 onRetry;
    public final LabelStyle tombstoneType;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the second argument's int value is exactly 2 and the composer is skipping, all
        // drawing is bypassed, including both trace events.
        if (ExceptionFactory.intValue(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostTombstone.<anonymous>.<anonymous> (PostTombstone.kt:95)", -297308279);
            }
            LabelStyle labelStyle = this.tombstoneType;
            // Each tombstone type renders its own message layout.
            switch (labelStyle.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-66852144);
                    String str = this.errorText;
                    // A null errorText is replaced by a resource string. Both branches open and
                    // close a group with a different key, so a switch between null and non-null is
                    // seen as a structural change rather than a reused slot.
                    if (str == null) {
                        composer.startReplaceGroup(-1249079588);
                        str = StringResources.getString(composer, 2131887846);
                        MapFactory.endGroup(composer, false);
                    } else {
                        composer.startReplaceGroup(-1249080239);
                        MapFactory.endGroup(composer, false);
                    }
                    ButtonText.message(composer, str, 0);
                    break;
                case 1:
                    composer.startReplaceGroup(-66633873);
                    String str2 = this.errorText;
                    // Same null fallback as ordinal 0, but with a different resource and different
                    // group keys.
                    if (str2 == null) {
                        composer.startReplaceGroup(-1249072547);
                        str2 = StringResources.getString(composer, 2131888070);
                        MapFactory.endGroup(composer, false);
                    } else {
                        composer.startReplaceGroup(-1249073198);
                        MapFactory.endGroup(composer, false);
                    }
                    ButtonText.message(composer, str2, 0);
                    break;
                // Ordinals 2, 8 and 9 share one layout. isRetryable only picks the message
                // resource and the callback variant, 59 or 60; the action label resource is the
                // same in both.
                case 2:
                case 8:
                case 9:
                    composer.startReplaceGroup(-66331933);
                    Object action;
                    if (this.isRetryable) {
                        composer.startReplaceGroup(-66320091);
                        Function1 function1 = this.onRetry;
                        // The callback is rebuilt when BitUtils.hasChanged reports a new onRetry
                        // or type, or on first composition when the slot holds
                        // ComposerEmpty.EMPTY. Otherwise the remembered one is kept; for example,
                        // a recomposition with the same onRetry and ordinal 8 reuses its callback.
                        boolean z = BitUtils.hasChanged(composer, function1, labelStyle);
                        action = composer.rememberedValue();
                        if (z || action == ComposerEmpty.EMPTY) {
                            action = ThreadCallbackFactory.rememberCallback(composer, function1, labelStyle, 59);
                        }
                        ButtonText.messageWithAction(composer, StringResources.getString(composer, 2131887142), StringResources.getString(composer, 2131887882), (Function0) action, 0);
                    } else {
                        composer.startReplaceGroup(-66034333);
                        Function1 function12 = this.onRetry;
                        boolean z2 = BitUtils.hasChanged(composer, function12, labelStyle);
                        action = composer.rememberedValue();
                        if (z2 || action == ComposerEmpty.EMPTY) {
                            action = ThreadCallbackFactory.rememberCallback(composer, function12, labelStyle, 60);
                        }
                        ButtonText.messageWithAction(composer, StringResources.getString(composer, 2131887815), StringResources.getString(composer, 2131887882), (Function0) action, 0);
                    }
                    // Closes the inner group opened by whichever isRetryable branch ran. The outer
                    // group from this case is still open until after the switch.
                    MapFactory.endGroup(composer, false);
                    break;
                case 3:
                    composer.startReplaceGroup(-65696557);
                    Function1 function13 = this.onRetry;
                    boolean z3 = BitUtils.hasChanged(composer, function13, labelStyle);
                    Object action3 = composer.rememberedValue();
                    if (z3 || action3 == ComposerEmpty.EMPTY) {
                        action3 = ThreadCallbackFactory.rememberCallback(composer, function13, labelStyle, 61);
                    }
                    // Ordinals 3 and 6 show the same title, message and action resources. They
                    // differ only in the modifier: SizeModifiers2.DEFAULT here, and a 42 size in
                    // case 6.
                    ButtonText.titledMessageWithAction(composer, SizeModifiers2.DEFAULT, StringResources.getString(composer, 2131888275), StringResources.getString(composer, 2131888274), StringResources.getString(composer, 2131887882), (Function0) action3, 24576);
                    break;
                case 4:
                    composer.startReplaceGroup(-64764604);
                    // isRetryable is the only captured value this indicator receives; onRetry and
                    // the text fields are not used here.
                    ButtonText.indicator(composer, 0, this.isRetryable);
                    break;
                case 5:
                    composer.startReplaceGroup(-64655391);
                    // Ordinals 5 and 7 mirror 3 and 6 without an action. They use the same title
                    // resource and a different message, with DEFAULT here and a 64 size in case 7.
                    ButtonText.titledMessage(composer, SizeModifiers2.DEFAULT, StringResources.getString(composer, 2131888275), StringResources.getString(composer, 2131888276), 384);
                    break;
                case 6:
                    composer.startReplaceGroup(-65227031);
                    Function1 function14 = this.onRetry;
                    boolean z4 = BitUtils.hasChanged(composer, function14, labelStyle);
                    Object action6 = composer.rememberedValue();
                    if (z4 || action6 == ComposerEmpty.EMPTY) {
                        action6 = ThreadCallbackFactory.rememberCallback(composer, function14, labelStyle, 62);
                    }
                    ButtonText.titledMessageWithAction(composer, ExceptionFactory.withSize(Modifier.Companion, 42.0f), StringResources.getString(composer, 2131888275), StringResources.getString(composer, 2131888274), StringResources.getString(composer, 2131887882), (Function0) action6, 24576);
                    break;
                case 7:
                    composer.startReplaceGroup(-64324745);
                    ButtonText.titledMessage(composer, ExceptionFactory.withSize(Modifier.Companion, 64.0f), StringResources.getString(composer, 2131888275), StringResources.getString(composer, 2131888276), 384);
                    break;
                case 10:
                    composer.startReplaceGroup(-63992797);
                    Function1 function15 = this.onRetry;
                    boolean z5 = BitUtils.hasChanged(composer, function15, labelStyle);
                    Object action10 = composer.rememberedValue();
                    if (z5 || action10 == ComposerEmpty.EMPTY) {
                        action10 = ThreadCallbackFactory.rememberCallback(composer, function15, labelStyle, 63);
                    }
                    // Ordinal 10 uses its own message and action resources, together with callback
                    // variant 63.
                    ButtonText.messageWithAction(composer, StringResources.getString(composer, 2131888069), StringResources.getString(composer, 2131888068), (Function0) action10, 0);
                    break;
                case 11:
                    composer.startReplaceGroup(-63676938);
                    String str3 = this.fallbackText;
                    // A null fallbackText is shown as an empty string instead of being passed on
                    // as null.
                    if (str3 == null) {
                        str3 = "";
                    }
                    ButtonText.message(composer, str3, 0);
                    break;
                default:
                    // Any ordinal above 11 reaches this line and throws the exception built by
                    // IllegalStateFactory.invalidBranch. A new tombstone type therefore needs its
                    // own case.
                    throw IllegalStateFactory.invalidBranch(composer, -1249081167, false);
            }
            // This runs after every case that did not throw. The end trace event is logged only
            // when the call returns true.
            if (StringUtils2.endGroupAndCheckTracing(composer, false)) {
                ExternalTraceHooks.logEvent(1707422920);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order is type, errorText, fallbackText, onRetry, isRetryable. The two strings
     * sit next to each other and are easy to swap.
     */
    public PostTombstoneBinder(LabelStyle labelStyle, String str, String str2, Function1 function1, boolean z) {
        super(2);
        this.tombstoneType = labelStyle;
        this.errorText = str;
        this.isRetryable = z;
        this.onRetry = function1;
        this.fallbackText = str2;
    }
}
