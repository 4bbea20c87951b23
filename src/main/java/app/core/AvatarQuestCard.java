/*
 * Renders a clickable quest card: a rounded, shadowed surface holding a row whose text column
 * shows the title, the description and a progress bar, followed by an animated sticker when the
 * reward has an image. The parameters are first folded into change flags so the whole body can be
 * skipped when nothing changed. Otherwise defaults are resolved, the modifier chain is built, and
 * the box, row and column layout nodes are opened and closed in nesting order. The completed and
 * required counts are turned into a whole percentage that is checked before it reaches
 * QuestProgressBar, so bad counts fail during composition.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.avatars.unlockables.data.model.QuestReward;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

public abstract class AvatarQuestCard {
	public static final void showQuestCard(Composer composer, Modifier modifier, QuestProgress progress, QuestReward reward, String title, String description, Action onClick, int changed, int defaults) {
		Object clickAction = onClick;
		Modifier actualModifier = modifier;
		composer.startRestartGroup(-30857902);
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
		String descriptionValue = description;
		if ((defaults & 4) != 0) {
			flags |= 0x180;
		} else if ((changed & 0x180) == 0) {
			flags |= ComposeOps.slot2(composer, description);
		}
		if ((defaults & 8) != 0) {
			flags |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			flags |= ComposeOps.slot3(composer, progress);
		}
		if ((defaults & 0x10) != 0) {
			flags |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			flags |= ComposeOps.slot4(composer, reward);
		}
		int defaultClick = defaults & 0x20;
		// 196608 is 0x30000, the static pattern for the sixth group (bits 16-17). It stays in
		// effect when onClick is defaulted, and is replaced when the caller left that group's bits
		// empty.
		int slot5Flags = 196608;
		if (defaultClick == 0) {
			if ((changed & 0x30000) == 0) {
				slot5Flags = ComposeOps.instanceSlot5(composer, onClick);
				flags |= slot5Flags;
			}
		} else {
			flags |= slot5Flags;
		}
		// Mask 0x12493 covers the force bit and the low bit of each of the six groups. 74898
		// (0x12492) means every group reads same or static.
		if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (defaultModifier != 0) {
				actualModifier = Modifier.Companion;
			}
			if (defaultClick != 0) {
				// The default no-op action is remembered once and reused on later compositions.
				// Because a defaulted onClick is flagged static, it never triggers a rebuild of
				// the click handler.
				clickAction = composer.rememberedValue();
				if (clickAction == ComposerEmpty.EMPTY) {
					clickAction = NoOpAction.INSTANCE;
					composer.updateRememberedValue(clickAction);
				}
			}
			if (CompositionTrace.isEnabled()) {
				CompositionTrace.begin("com.dalnera.avatars.unlockables.ui.components.AvatarQuestCard (AvatarQuestCard.kt:33)",
						-18363308);
			}
			Shape shape = Shapes.rounded(16.0F);
			// The chain runs fill width, padding, shadow (elevation 24, theme shadow colour),
			// background, then clickable below. Using one rounded-16 shape for shadow and surface
			// keeps their outlines aligned.
			Modifier cardModifier = Backgrounds.apply(Shadows.apply(Paddings.each(WidgetOps.fillWidth(actualModifier), 0.0F, 0.0F, 0.0F, 16.0F), shape, 24.0F, 12, 0L,
					Themes.colors(composer).shadow), shape, WidgetOps.surfaceColor(composer));
			// 0x20000 under mask 0x70000 is the changed pattern for onClick's group. Only that
			// pattern replaces the remembered handler; any other pattern keeps the handler stored
			// earlier.
			int clickChanged = (0x70000 & flags) == 131072 ? 1 : 0;
			Object clickHandler = composer.rememberedValue();
			if (clickChanged != 0 || clickHandler == ComposerEmpty.EMPTY) {
				clickHandler = new ClickLambda(clickAction, 37);
				composer.updateRememberedValue(clickHandler);
			}
			Modifier clickableModifier = Clickables.apply(cardModifier, null, null, (Action) clickHandler, true);
			// Every layout node follows the same steps after startNode: set the measure policy and
			// locals, write the composite key hash, then set the modifier. The hash is written
			// only when inserting or when it differs from the stored value.
			MeasurePolicy boxPolicy = ModifierOps.boxPolicy(false);
			int hash = CompositeKeys.current(composer);
			Composer composerImpl = composer;
			CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
			Modifier boxModifier = ModifierMaterializer.materialize(composer, clickableModifier);
			Action constructor = UiNodeOps.CONSTRUCTOR;
			ComposeOps.startNode(composer, composerImpl, constructor);
			Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
			Function2 setLocals = UiSupport.applyPolicyAndLocals(composer, boxPolicy, locals, setPolicy);
			Function2 setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
			if (composerImpl.getInserting() || !SlotOps.hashMatches(composer, hash)) {
				RuntimeOps.updateCompositeHash(composer, setHash, hash);
			}
			Function2 setModifier = WidgetOps.applyModifier(composer, boxModifier);
			Modifier empty = Modifier.Companion;
			// The row uses symmetric padding of 16 and 24, centres its children vertically, and
			// places 24 between them.
			Modifier rowModifier = Paddings.symmetric(empty, 16.0F, 24.0F);
			MeasurePolicy rowPolicy = LocalOps.rowPolicy(composer, Alignments.CENTER_VERTICALLY, 24.0F);
			int rowHash = CompositeKeys.current(composer);
			CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
			ComposeOps.startNode(composer, composerImpl, constructor);
			NodeUpdater.set(composer, rowPolicy, setPolicy);
			if (WidgetOps.applyLocals(composer, composerImpl, rowLocals, setLocals) || !SlotOps.hashMatches(composer, rowHash)) {
				RuntimeOps.updateCompositeHash(composer, setHash, rowHash);
			}
			Modifier columnModifier = RuntimeOps.setModifierAndNext(composer, empty, rowNodeModifier, setModifier);
			MeasurePolicy columnPolicy = UiSupport.columnPolicy(Arrangements.CENTER, composer);
			int columnHash = CompositeKeys.current(composer);
			CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
			ComposeOps.startNode(composer, composerImpl, constructor);
			NodeUpdater.set(composer, columnPolicy, setPolicy);
			if (WidgetOps.applyLocals(composer, composerImpl, columnLocals, setLocals) || !SlotOps.hashMatches(composer, columnHash)) {
				RuntimeOps.updateCompositeHash(composer, setHash, columnHash);
			}
			NodeUpdater.set(composer, columnNodeModifier, setModifier);
			NullChecks.checkText(title);
			Texts.plain(composer, WidgetOps.titleStyle(composer), title);
			// A null description is shown as empty text instead of failing.
			String descriptionText = description == null ? "" : descriptionValue;
			TextStyle bodyStyle = WidgetOps.bodyStyle(composer);
			long textColor = ModifierOps.secondaryColor(composer);
			Texts.colored(composer, Paddings.sides(empty, 0.0F, 0.0F, 20.0F), bodyStyle, descriptionText, textColor);
			int current = progress.completed;
			int total = progress.required;
			// The percentage is truncated by integer division: 3 of 4 gives 75 and 1 of 3 gives
			// 33. A required count of 0 throws ArithmeticException. Results outside 0-100, such as
			// 5 of 4 giving 125, reach the throw below. A completed count above 21474836 overflows
			// the int multiplication.
			int percent = current * 100 / total;
			if (percent < 0 || percent >= 101) {
				throw WidgetOps.newIllegalArgument("Progress value must be between 0 and 100");
			}
			// The label is the completed and required counts joined by '/'.
			QuestProgressBar.show(composer, null, TextJoin.join('/', current, total), percent, 0, 57, 0L, 0L, 0L);
			// This closes the text column, so the sticker below becomes the row's next child after
			// it.
			composerImpl.endNode();
			ImageUrl stickerUrl = reward.imageUrl;
			// The two branches use distinct group keys, so the composer can tell a card with a
			// sticker from one without one.
			if (stickerUrl == null) {
				composer.startReplaceGroup(1046107575);
			} else {
				composer.startReplaceGroup(1046107576);
				// Defaults 5 marks modifier and size as defaulted, so the sticker uses its own
				// size of 100.
				AnimatedAvatarSticker.showAnimatedSticker(composer, null, stickerUrl, 0.0F, 0, 5);
			}
			if (ComposeOps.endRowAndTrace(composerImpl, true)) {
				CompositionTrace.end(-319016198);
			}
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart passes the resolved modifier and click action together with the original
			// changed and defaults bits.
			scope.updateScope(new AvatarQuestCardRestart(actualModifier, progress, reward, clickAction, title, description, changed, defaults, 0));
		}
	}
}
