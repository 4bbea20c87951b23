/*
 * Draws the description row at the top of a message-requests list. For the MESSAGE_REQUESTS filter
 * it builds an annotated string in which the settings link text is styled and tagged, and hands
 * it, with the click handler and the link-visibility flag, to an info row. For the filter with
 * ordinal 2 it shows a plain description in the muted color, and any other filter throws.
 * Defaulted arguments are marked in defaultsInvalid, and the resolved values go to the restart
 * lambda so a recomposition reuses them.
 */
package app.core;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;

public abstract class MessageRequestsDescriptionKt {
    public static final void MessageRequestsDescription(Composer composer, final RenderHolder renderHolder, Callback onSettingsLinkClick, final int updateChangedFlags, final int defaultsInvalid, boolean isShowingSettingsLink, boolean isMultiAccountEnabled) {
        composer.startRestartGroup(-462941285);
        int dirty;
        // defaultsInvalid has one bit per defaultable argument: 1 renderHolder, 2
        // isShowingSettingsLink, 4 isMultiAccountEnabled, 8 onSettingsLinkClick. A defaulted
        // argument gets both bits of its slot set (6 for slot 0), so it never counts as changed.
        if ((defaultsInvalid & 1) != 0) {
            dirty = updateChangedFlags | 6;
        } else if ((updateChangedFlags & 6) == 0) {
            dirty = ChangedFlags.changedFirst(composer, renderHolder) | updateChangedFlags;
        } else {
            dirty = updateChangedFlags;
        }

        // Slots follow Compose's three-bit layout starting at bit 1: renderHolder uses mask 6,
        // isShowingSettingsLink 0x30, isMultiAccountEnabled 0x180, onSettingsLinkClick 0xc00. Each
        // argument is compared only when the caller's flags leave its slot empty.
        int showLinkDefault = defaultsInvalid & 2;
        if (showLinkDefault != 0) {
            dirty |= 0x30;
        } else if ((updateChangedFlags & 0x30) == 0) {
            dirty |= ChangedFlags.changedSecond(composer, isShowingSettingsLink);
        }

        int multiAccountDefault = defaultsInvalid & 4;
        if (multiAccountDefault != 0) {
            dirty |= 0x180;
        } else if ((updateChangedFlags & 0x180) == 0) {
            dirty |= ChangedFlags.changedThird(composer, isMultiAccountEnabled);
        }

        int clickDefault = defaultsInvalid & 8;
        Callback passedOnClick = onSettingsLinkClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else if ((updateChangedFlags & 0xc00) == 0) {
            dirty |= ChangedFlags.changedInstanceFourth(composer, onSettingsLinkClick);
        }

        Callback safeOnClick;
        // Skip when no argument changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the handler is kept exactly as passed, so the restart lambda
            // receives what the caller gave.
            safeOnClick = passedOnClick;
        } else {
            // Defaulted booleans are resolved from their default bit before use. A defaulted click
            // handler becomes null, so in that case the link has no action to call.
            isShowingSettingsLink = ComposeDefaults.resolveDefault(showLinkDefault, isShowingSettingsLink);
            isMultiAccountEnabled = ComposeDefaults.resolveDefault(multiAccountDefault, isMultiAccountEnabled);
            safeOnClick = null;
            if (clickDefault == 0) {
                safeOnClick = passedOnClick;
            }

            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.messagerequests.ui.MessageRequestsDescription (MessageRequestsDescription.kt:30)", -1806266928);
            }

            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 8.0F, 8.0F, 4.0F);
            MeasurePolicy rowMeasurePolicy = CollectionFactory.rowMeasurePolicy(composer);
            // The composite key hash is read before the node starts. It is written into the node
            // only on first insertion, or when isRememberedHash reports that this hash is not
            // already stored, which avoids a write on every recomposition.
            int key = CompositeKeys.currentHash(composer);
            Composer composerState = composer;
            CompositionLocalMap localMap = ComposerImplementation.currentLocalMap(composerState);
            Modifier publicModifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodes.startNode(composer, composerState);
            ComposeNodes.setMeasurePolicyAndLocals(composer, rowMeasurePolicy, localMap);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerState.getInserting() || !CollectionFactory.isRememberedHash(composer, key)) {
                ComposeNodes.setCompositeKeyHash(composer, setKeyHash, key);
            }
            LayoutHelpers.setModifier(composer, publicModifier);
            // Only the MESSAGE_REQUESTS filter gets a tappable settings link.
            // isMultiAccountEnabled picks which of two resource pairs supplies the link text and
            // the description.
            if (renderHolder == RenderHolder.MESSAGE_REQUESTS) {
                composer.startReplaceGroup(-47442348);
                Boolean multiAccount = isMultiAccountEnabled;
                Boolean enabled = true;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.messagerequests.ui.getDescriptionText (MessageRequestsDescription.kt:78)", -1736707323);
                }
                // The link text is formatted into the description, so its position is found by
                // searching the finished string rather than assumed.
                String linkText = StringResources.stringResource(composer, Preconditions.areEqual(multiAccount, enabled) ? 2131887586 : 2131887584);
                String descriptionText = CoroutineLauncher.formattedString(composer, linkText, Preconditions.areEqual(multiAccount, enabled) ? 2131887585 : 2131887583);
                int linkStart = StringUtils2.indexOf(descriptionText, linkText, 0, false);
                // The span starts at linkStart and runs for the link's length; for example, an
                // 8-character link found at index 10 gives the range 10 to 18.
                int linkEnd = linkText.length() + linkStart;
                composer.startReplaceGroup(439516657);
                AnnotatedString.Builder builder = CollectionFactory.newAnnotatedStringBuilder(descriptionText);
                long linkColor = ComposeDefaults.contentColor(composer);
                FontWeight linkWeight = ComposeDefaults.typographyTheme(composer).typography.getFontWeight();
                FontFamily linkFamily = ComposeDefaults.typographyTheme(composer).typography.getFontFamily();
                long unspecifiedSize = TextUnits.UNSPECIFIED;
                long unspecifiedColor = Colors.UNSPECIFIED;
                // Styles the settings link and tags it so clicks on it can be recognised.
                builder.addStyle(TextStyle6.create(null, linkFamily, null, null, linkWeight, null, null, null, null, null, linkColor, unspecifiedSize, unspecifiedSize, unspecifiedColor), linkStart, linkEnd);
                // The annotation covers exactly the styled range. A lookup by the "SETTINGS_CLICK"
                // tag at a tapped offset therefore finds the same characters the user sees styled
                // as the link.
                builder.addStringAnnotation("SETTINGS_CLICK", "SETTINGS_CLICK_ANNOTATION", linkStart, linkEnd);
                AnnotatedString annotatedText = builder.toAnnotatedString();
                if (ComposeDefaults.endGroupTraced(composerState, false)) {
                    ComposeTracing.logEvent(84728994);
                }
                long iconColor = ComposeDefaults.contentColor(composer);
                long textColor = LayoutHelpers.accentColor(composer);
                // The annotated text, click handler and link flag reach the row only through this
                // composable lambda. The row draws its icon in the content color and its text in
                // the accent color.
                InfoRow.render(composer, null, IconPainters.painterResource(composer, R.drawable.instagram_shield_outline_24, 0), "", null, null, null,
                        ComposableLambdas.composableLambda(composer, new DescriptionTextLambda(4, annotatedText, safeOnClick, isShowingSettingsLink), -1141588914), 100663302, 226, iconColor, textColor);
            } else {
                composer.startReplaceGroup(-46377808);
                // Any filter other than MESSAGE_REQUESTS and ordinal 2 is rejected. The replace
                // group opened just before is ended before the exception is thrown.
                if (renderHolder.ordinal() != 2) {
                    composer.startReplaceGroup(414153428);
                    ComposerImplementation.endGroup(composerState, false);
                    throw ChangedFlags.unexpectedValue(renderHolder, "Unexpected filter: ", ListFactory.newStringBuilder());
                }
                composer.startReplaceGroup(414150206);
                String description = ComposeDefaults.localizedString(composer, composerState, 2131887468);
                // This branch shows only the localized description, with no link and no click
                // lambda.
                InfoRow.render(composer, null, IconPainters.painterResource(composer, R.drawable.instagram_shield_outline_24, 0), description, null, null, null,
                        null, 0, 482, ComposeDefaults.contentColor(composer), ComposeDefaults.mutedColor(composer));
            }
            // Closes the row node and the groups opened for it above.
            if (ComposeNodes.endNodeGroups(composerState, false, true)) {
                ComposeTracing.logEvent(916597814);
            }
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved booleans and the handler as they ended up,
            // together with the original flag words. A recomposition started from this scope
            // therefore repeats the same choices.
            endRestartGroup.updateScope(new DescriptionRestartLambda(renderHolder, safeOnClick, updateChangedFlags, defaultsInvalid, 4, isMultiAccountEnabled, isShowingSettingsLink));
        }
    }
}
