/*
 * Shows a centred message block: a full-width column with 32 padding on all sides, containing a
 * headline-styled title, a spacer of size 8 and a body-styled message. Both texts are drawn in the
 * theme's primary colour. The title and message feed the skip check, and their change bits are
 * forwarded to the text calls so those calls can skip on their own.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class AvatarQuestsMessage {
	public static final void showMessage(Composer composer, Modifier modifier, String title, String message, int changed, int defaults) {
		Modifier actualModifier = modifier;
		composer.startRestartGroup(-1399874781);
		// Collect the per-parameter change flags
		int defaultModifier = defaults & 1;
		int flags;
		if (defaultModifier != 0) {
			flags = changed | 6;
		} else if ((changed & 6) == 0) {
			flags = ComposeOps.slot0(composer, modifier) | changed;
		} else {
			flags = changed;
		}
		if ((defaults & 2) != 0) {
			flags |= 0x30;
		} else if ((changed & 0x30) == 0) {
			flags |= ComposeOps.slot1(composer, title);
		}
		if ((defaults & 4) != 0) {
			flags |= 0x180;
		} else if ((changed & 0x180) == 0) {
			flags |= ComposeOps.slot2(composer, message);
		}
		// Mask 0x93 tests the force bit and the low bit of the modifier, title and message groups.
		// 146 means all three read same or static, so the body is skipped.
		if ((flags & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (defaultModifier != 0) {
				actualModifier = Modifier.Companion;
			}
			if (CompositionTrace.isEnabled()) {
				CompositionTrace.begin("com.dalnera.avatars.unlockables.ui.components.AvatarQuestsMessage (AvatarQuestsMessage.kt:22)",
						728972246);
			}
			Modifier columnModifier = LocalOps.paddingAll(WidgetOps.fillWidth(actualModifier), 32.0F);
			MeasurePolicy columnPolicy = ModifierOps.columnPolicy(Arrangements.CENTER, composer, Alignments.CENTER_HORIZONTALLY);
			int hash = CompositeKeys.current(composer);
			Composer composerImpl = composer;
			CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
			Modifier nodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
			RememberOps.createNode(composer, composerImpl);
			RuntimeOps.setPolicyAndLocals(composer, columnPolicy, locals);
			Function2 setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
			if (composerImpl.getInserting() || !SlotOps.hashMatches(composer, hash)) {
				RuntimeOps.updateCompositeHash(composer, setHash, hash);
			}
			WidgetOps.setModifier(composer, nodeModifier);
			// flags >> 3 & 0xe moves the title's group from bits 4-6 into the first-parameter
			// position at bits 1-3. For example, a title reported same (0x10) arrives as 0x2.
			Texts.withColor(composer, WidgetOps.headlineStyle(composer), title, flags >> 3 & 0xe, ModifierOps.primaryColor(composer));
			Spacers.show(composer, Sizes.size(Modifier.Companion, 8.0F));
			// flags >> 6 & 0xe likewise moves the message's group from bits 7-9 down. A changed
			// message (0x100) arrives as 0x4.
			Texts.withColor(composer, WidgetOps.bodyStyle(composer), message, flags >> 6 & 0xe, ModifierOps.primaryColor(composer));
			if (RuntimeOps.finishColumn(composerImpl)) {
				CompositionTrace.end(-43059598);
			}
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart re-invokes this function with the resolved modifier and the original
			// changed and defaults bits.
			scope.updateScope(new MessageRestart(actualModifier, title, message, changed, defaults, 0));
		}
	}
}
