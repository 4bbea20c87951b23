/*
 * Draws the top bar of the quests screen. It is a full-width box, 56 high and padded for the
 * system bars, with a clickable icon at its centre-start edge and a centred title; a divider
 * follows below the box. The icon, its content description and the back behaviour come from an
 * ActionBarConfig. When the config is defaulted, one built from fixed arguments is used. The back
 * dispatcher owner is derived from the local context, and the click action depends on that owner
 * and on the config's change flags.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;

public abstract class AvatarQuestsActionBar {
	public static final void showActionBar(Composer composer, Modifier modifier, ActionBarConfig config, int changed, int defaults) {
		ActionBarConfig actualConfig = config;
		Modifier actualModifier = modifier;
		composer.startRestartGroup(1012707480);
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
		int defaultConfig = defaults & 2;
		if (defaultConfig != 0) {
			flags |= 0x30;
		} else if ((changed & 0x30) == 0) {
			flags |= ComposeOps.slot1(composer, config);
		}
		// Mask 0x13 covers the force bit and the low bits of the modifier and config groups. 18
		// (0x12) means both read same or static.
		if ((flags & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (defaultModifier != 0) {
				actualModifier = Modifier.Companion;
			}
			if (defaultConfig != 0) {
				// A defaulted config is built fresh each time the body runs; it is not remembered.
				actualConfig = new ActionBarConfig(null, 7, 1);
			}
			if (CompositionTrace.isEnabled()) {
				CompositionTrace.begin("com.dalnera.avatars.unlockables.ui.components.AvatarQuestsActionBar (AvatarQuestsActionBar.kt:34)",
						933267292);
			}
			Modifier fillWidth = Sizes.FILL_MAX_WIDTH;
			// The chain runs caller modifier, full width, system-bar padding, and then the fixed
			// height of 56, so the height comes after the padding.
			Modifier barModifier = Sizes.height(Paddings.systemBars(actualModifier.then(fillWidth)), 56.0F);
			MeasurePolicy boxPolicy = AlignmentBoxFactory.boxMeasurePolicy(Alignments.CENTER, false);
			int hash = CompositeKeys.current(composer);
			Composer composerImpl = composer;
			CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
			Modifier boxModifier = ModifierMaterializer.materialize(composer, barModifier);
			RememberOps.createNode(composer, composerImpl);
			RuntimeOps.setPolicyAndLocals(composer, boxPolicy, locals);
			Function2 setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
			if (composerImpl.getInserting() || !SlotOps.hashMatches(composer, hash)) {
				RuntimeOps.updateCompositeHash(composer, setHash, hash);
			}
			WidgetOps.setModifier(composer, boxModifier);
			BoxScope boxScope = BoxScopeInstance.INSTANCE;
			OnBackPressedDispatcherOwner backOwner = ComposeUtils.backDispatcherOwner((Context) LocalOps.consume(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext()));
			Painter painter = IconPainters.load(composer, actualConfig.icon, 0);
			String iconDescription = StringRes.get(composer, actualConfig.contentDescriptionRes);
			Modifier empty = Modifier.Companion;
			// Zero padding on start, top and end leaves the icon at a required size of 24, pinned
			// to the centre-start of the box by align.
			Modifier iconModifier = Sizes.requiredSize(Paddings.paddingStartTopEnd(empty, 0.0F, 0.0F, 0.0F), 24.0F);
			Modifier alignedIcon = boxScope.align(iconModifier, Alignments.CENTER_START);
			MutableInteractionSource interactions = UiSupport.newInteractionSource();
			Role indication = MapFactory.indication(0);
			// A new back action is created when the dispatcher owner changed or the config's flags
			// report a change; otherwise the remembered Function0 is passed as it is.
			boolean invalid = WidgetOps.changedWith(composer, backOwner, ComposeOps.slot1Changed(flags));
			Object onBack = composer.rememberedValue();
			IconViews.show(composer, ClickableModifiers.clickable(interactions, alignedIcon, indication, null, (Function0) (invalid || onBack == ComposerEmpty.EMPTY ? ClickActions.back(composer, backOwner, actualConfig, 10) : onBack)), painter,
					IconStyles.DEFAULT, iconDescription, 24576, 8, 0L);
			String titleText = StringRes.get(composer, 2131887029);
			TextStyle titleStyle = Themes.typography(composer).title;
			Texts.styled(composer, WidgetOps.alignCenter(boxScope, empty), titleStyle, titleText);
			// This ends the box, so the divider is emitted as the next sibling under the bar
			// rather than inside it.
			composerImpl.endNode();
			Dividers.show(composer, fillWidth, 1.0F, 390, 2, 0L);
			if (CompositionTrace.isEnabled()) {
				CompositionTrace.end(661622569);
			}
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart keeps the resolved config and modifier and passes the original changed
			// and defaults bits.
			scope.updateScope(new ActionBarRestart(actualConfig, changed, actualModifier, defaults, 4));
		}
	}
}
