/*
 * Shows an admin message's annotated text with 16 dp of padding, a merged body style and secondary
 * color, and a click handler bound to the item's spans. The handler is a lambda built from the
 * context, the user session, the analytics module name, the item, onItemClick and a flag from
 * checking the two arguments. It is kept in a remembered slot and rebuilt only when one of those
 * inputs changes. Change bits for three arguments decide whether the whole body is skipped.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class MessageAdminText {
    public static final void renderAdminText(Composer composer, Modifier modifier, AdminMessage item, FeedCallback onItemClick, int changed, int defaults) {
        Modifier modifierParam = modifier;
        // This flag is computed before the restart group opens and is passed into the click
        // lambda; it is not part of the change mask.
        int checkedFlag = ComposeSupport.requireBoth(item, onItemClick) ? 1 : 0;
        composer.startRestartGroup(1144806509);
        int mask;
        if ((defaults & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 6) == 0) {
            // For the item slot, the instance check's result goes through dirtyBitsFromFlag, so an
            // unstable object gets change bits from reference comparison.
            mask = ComposeUtil.dirtyBitsFromFlag(ComposeSupport.isInstanceChanged(composer, item, changed) ? 1 : 0) | changed;
        } else {
            mask = changed;
        }
        if ((defaults & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask |= ComposeSupport.dirtyForInstanceAt1(composer, onItemClick);
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            mask |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mask |= ComposeSupport.dirtyForObjectAt2(composer, modifier);
        }
        // 0x93 checks bits 0, 1, 4 and 7, and 146 is 0x92, so skipping needs bit 0 clear and item,
        // onItemClick and modifier all reading as unchanged.
        if ((mask & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifierParam = Modifier.Companion;
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.message.MessageAdminText (MessageAdminText.kt:27)",
                        1383401864);
            }
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object context = composerImpl.consume(localContext);
            Object localValue = ComposerHelper.userSession(composerImpl); // chosen: the composition's user session
            String hostText = ((AnalyticsModule) composerImpl.consume(InsightsHostKt.LocalInsightsHost)).getModuleName();
            // The handler is marked invalid if the context, host name or session changed; if the
            // item slot holds 4 under mask 0xe (a changed value), or bit 3 is set and a different
            // item instance arrived; or if the onItemClick slot reports a change.
            boolean invalid = composer.changed(context) | (
                    ExceptionFactory.changedAny(composer, hostText, localValue, ((mask & 0xe) == 4 || (mask & 8) != 0 && composer.changedInstance(item)) | ComposerHelper.isChangedAt1(mask)));
            Object clickHandler = composer.rememberedValue();
            // Reusing the stored lambda keeps the onClick reference stable between recompositions,
            // so the text below is not invalidated by a new handler each time.
            if (invalid || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new AdminTextLambda(context, item, localValue, onItemClick, hostText, checkedFlag);
                composer.updateRememberedValue(clickHandler);
            }
            Function1 onClick = (Function1) clickHandler;
            AnnotatedString text = item.text;
            Modifier paddedModifier = Paddings.padding(modifierParam, 16.0F);
            // The body style is the base, and the TextStyleSpec built here is merged on top, so
            // only the fields it sets replace the body style's values.
            TextStyle style = ComposerHelper.bodyTextStyle(composer).merge(TextStyleSpec.create(null, null, null, null, 3, 16744447, 0L, 0L, 0L, 0L));
            long color = ComposeSupport.secondaryTextColor(composer);
            // The two span tags passed as a list name the annotations in `text` that the click
            // handler is paired with.
            ComposeUi.render(composer, paddedModifier, text, style, onClick,
                    ListBuilders.of(new String[]{"web_url_span", "account_status_span"}), 48, 7136, color);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-188734433);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the substituted modifier together with item and onItemClick
            // so a later re-run rebuilds the same text.
            restartScope.updateScope(new AdminTextRestartLambda(changed, defaults, 26, modifierParam, item, onItemClick));
        }
    }
}
