/*
 * Composable for one user row in the privacy settings. A box whose modifier handles two click
 * callbacks holds a people cell (avatar, name, subtitle and a follow-button slot) followed by a
 * divider. Each of the nine arguments gets a change slot in i3, with i2 as the default mask, but
 * the body substitutes values only for the modifier and z. When every slot reads unchanged the
 * body is skipped, and the restart scope reruns the call with the same arguments.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class PrivacyUserRowKt {
    public static final void renderPrivacyUserRow(Composer composer, Modifier modifier2, FollowButtonState followButtonState, ImageUrl imageUrl, String str, String str2, Function0 function0, Function0 function02, Function0 function03, int i, int i2, boolean z) {
        Modifier modifier = modifier2;
        Preconditions.requireNonNull(str, 0);
        CollectionFactory.requireNonNullBoth(function0, function02);
        Preconditions.requireNonNull(function03, 7);
        composer.startRestartGroup(-1255461622);
        int i3;
        // Slots in i3: str 6, str2 48, imageUrl 384, followButtonState 3072, modifier 24576,
        // function0 196608, function02 1572864, function03 12582912, z 100663296.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.slot0ChangedValue(composer, str) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.slot1ChangedValue(composer, str2);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.slot2ChangedValue(composer, imageUrl);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.slot3ChangedValue(composer, followButtonState);
        }
        int modifierDefault = i2 & 16;
        if (modifierDefault != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.slot4ChangedValue(composer, modifier2);
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= ComposerHelper.slot5Changed(composer, function0);
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= ComposerHelper.slot6Changed(composer, function02);
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= ComposerHelper.slot7Changed(composer, function03);
        }
        int selectedDefault = i2 & 256;
        if (selectedDefault != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= ComposerHelper.slot8Changed(composer, z);
        }
        // 38347922 is the sum of all nine unchanged bits (2+16+…+33554432). Because force bit 1 is
        // in the mask, a forced rerun never skips.
        if ((38347923 & i3) != 38347922 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // When bit 256 of i2 is set, z is replaced by its default.
            z = ComposeUtils.defaultOrValue(selectedDefault, z);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.settings.privacy.component.PrivacyUserRow (PrivacyUserRow.kt:32)", 2067851776);
            }
            // function03 is bound by the first clickable layer. The second layer adds a Role and
            // the function02 action, which is rebuilt when any tracked slot changed or nothing is
            // remembered yet.
            Modifier clickModifier = ClickEx.clickable(modifier, function03);
            Role createIndication = MapFactory.createIndication(0);
            boolean anyChanged = ComposeUtils2.isAnyChanged(i3);
            Object rememberedValue = composer.rememberedValue();
            Modifier rowModifier = MapFactory.clickableWithIndication(clickModifier, createIndication, anyChanged || rememberedValue == ComposerEmpty.EMPTY ? ActionFactory.remember(composer, function02, 65) : rememberedValue);
            MeasurePolicy rememberBox = ComposerUtils.rememberBox(composer, 0);
            int compoundKeyHash = CompoundKeys.currentCompoundKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUtils2.startLayoutNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, rememberBox, compositionLocalMap);
            Function2 setContent = ComposableSingletons.setContent;
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, compoundKeyHash)) {
                ComposeNodes.setCompositeKey(composer, setContent, compoundKeyHash);
            }
            MapFactory.setModifier(composer, materialize);
            Modifier.Companion companion = Modifier.Companion;
            // The packed int remaps the row's slots into the cell's layout. For example, (i3 >> 6)
            // & 14 moves imageUrl's 384 down to 6, and (i3 << 3) & 112 moves str's 6 up to 48.
            UserAvatarRow.renderPeopleCell(composer, PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 0.0f, 12.0f, 0.0f, 0.0f), AvatarStyle.DEFAULT, imageUrl, str, str2,
                    ComposableLambdas2.composableLambda(composer, ComposableBodies.of(followButtonState, function0, 50), 852234062),
                    ComposeUtils.composeBits(i3 << 9, ((i3 >> 6) & 14) | 384 | ((i3 << 3) & 112)) | ((i3 >> 3) & 29360128), z);
            // The divider sits in the same box after the cell and is padded 70, 12, 0, 0 from the
            // plain modifier rather than the caller's.
            DividerComposable.divider(composer, PaddingModifiers.padding(companion, 70.0f, 12.0f, 0.0f, 0.0f));
            if (ComposeNodes.endNodeAndCheckTrace(composerImpl)) {
                ComposeTracing.logEvent(61871994);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope carries the resolved modifier and z along with the original i and
            // i2.
            endRestartGroup.updateScope(new PrivacyUserRowScope(modifier, followButtonState, imageUrl, str, str2, function0, function02, function03, i, i2, z));
        }
    }
}
