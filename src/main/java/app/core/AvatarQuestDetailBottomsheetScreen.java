/*
 * Lays out the quest detail sheet. A full-width box holds the reward's animated sticker at size
 * 200 when an image URL exists. Below it, a padded column shows the title, a section label, the
 * description and the progress bar. While the quest is not complete, a divider and a full-width
 * button follow. The context and a second composition local are read once and passed, with the
 * host, callback and button payload, into the button's remembered click action. Parameter change
 * flags decide both whether the whole body is skipped and whether that action must be rebuilt.
 * Progress counts become a checked percentage, just as in the quest card.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.avatars.unlockables.data.model.QuestReward;
import com.dalnera.common.typedurl.SimpleImageUrl;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class AvatarQuestDetailBottomsheetScreen {
	public static final void showQuestDetail(Composer composer, Modifier modifier, QuestDetailHost host, QuestProgress progress, QuestReward reward, QuestDetailCallback callback, String title, String description, String buttonPayload, int changed, int defaults) {
		Modifier actualModifier = modifier;
		composer.startRestartGroup(-930119033);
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
		// 196608, 1572864 and 12582912 are the static patterns for the sixth, seventh and eighth
		// groups (bits 16-17, 19-20 and 22-23). Each one applies when its parameter is defaulted
		// or the caller already supplied that group's bits.
		int slot5Flags = 196608;
		if ((defaults & 0x20) == 0) {
			if ((0x30000 & changed) == 0) {
				slot5Flags = ComposeOps.slot5(composer, buttonPayload);
				flags |= slot5Flags;
			}
		} else {
			flags |= slot5Flags;
		}
		int slot6Flags = 1572864;
		if ((defaults & 0x40) == 0) {
			if ((0x180000 & changed) == 0) {
				slot6Flags = ComposeOps.slot6(composer, callback);
				flags |= slot6Flags;
			}
		} else {
			flags |= slot6Flags;
		}
		int slot7Flags = 12582912;
		if ((defaults & 0x80) == 0) {
			if ((0xc00000 & changed) == 0) {
				slot7Flags = RuntimeOps.slot7Flag(ComposeOps.changedInstanceParam(composer, host, 16777216, changed) ? 1 : 0);
				flags |= slot7Flags;
			}
		} else {
			flags |= slot7Flags;
		}
		// Mask 0x492493 covers the force bit and the low bit of all eight groups. 4793490
		// (0x492492) means every group reads same or static.
		if ((0x492493 & flags) == 4793490 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (defaultModifier != 0) {
				actualModifier = Modifier.Companion;
			}
			if (CompositionTrace.isEnabled()) {
				CompositionTrace.begin("com.dalnera.avatars.unlockables.ui.AvatarQuestDetailBottomsheetScreen (AvatarQuestDetailBottomsheetScreen.kt:52)",
						-1329072745);
			}
			CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
			Composer composerImpl = composer;
			// Both locals are captured by the button's click action and are part of its remember
			// key.
			Object context = LocalOps.consume(composerImpl, contextKey);
			Object otherLocal = RuntimeOps.consumeOtherLocal(composerImpl);
			Arrangement.Vertical top = Arrangements.TOP;
			Alignment.Horizontal start = Alignments.START;
			MeasurePolicy columnPolicy = ColumnLayout.policy(top, composer, start, UiSupport.shiftChangedFlags(flags & 0xe));
			int hash = CompositeKeys.current(composer);
			CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
			Modifier columnModifier = ModifierMaterializer.materialize(composer, actualModifier);
			Action constructor = UiNodeOps.CONSTRUCTOR;
			ComposeOps.startNode(composer, composerImpl, constructor);
			Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
			Function2 setLocals = UiSupport.applyPolicyAndLocals(composer, columnPolicy, locals, setPolicy);
			Function2 setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
			if (composerImpl.getInserting() || !SlotOps.hashMatches(composer, hash)) {
				RuntimeOps.updateCompositeHash(composer, setHash, hash);
			}
			Function2 setModifier = WidgetOps.applyModifier(composer, columnModifier);
			Modifier empty = Modifier.Companion;
			Modifier fillWidth = Sizes.FILL_MAX_WIDTH;
			MeasurePolicy boxPolicy = WidgetOps.boxPolicy(false);
			int boxHash = CompositeKeys.current(composer);
			CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier boxModifier = ModifierMaterializer.materialize(composer, fillWidth);
			ComposeOps.startNode(composer, composerImpl, constructor);
			NodeUpdater.set(composer, boxPolicy, setPolicy);
			if (WidgetOps.applyLocals(composer, composerImpl, boxLocals, setLocals) || !SlotOps.hashMatches(composer, boxHash)) {
				RuntimeOps.updateCompositeHash(composer, setHash, boxHash);
			}
			NodeUpdater.set(composer, boxModifier, setModifier);
			// The box node is emitted either way; only its child depends on whether the reward has
			// an image.
			SimpleImageUrl previewUrl = reward.imageUrl;
			if (previewUrl == null) {
				composer.startReplaceGroup(775336643);
			} else {
				composer.startReplaceGroup(775336644);
				// 384 (0x180) marks the size group static, and defaults 1 marks only the modifier
				// as defaulted, so the fixed size 200 is used.
				AnimatedAvatarSticker.showAnimatedSticker(composer, null, previewUrl, 200.0F, 384, 1);
			}
			int closed = RuntimeOps.closeGroup(composerImpl) ? 1 : 0;
			// The content column is full width, has symmetric padding of 16 and 24, spaces its
			// children 8 apart, and aligns them to the start.
			Modifier contentModifier = Paddings.symmetric(fillWidth, 16.0F, 24.0F);
			MeasurePolicy contentPolicy = ColumnLayout.policy(Arrangements.spacedBy(8.0F), composer, start, 6);
			int contentHash = CompositeKeys.current(composer);
			CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier contentNodeModifier = ModifierMaterializer.materialize(composer, contentModifier);
			ComposeOps.startNode(composer, composerImpl, constructor);
			NodeUpdater.set(composer, contentPolicy, setPolicy);
			if (WidgetOps.applyLocals(composer, composerImpl, contentLocals, setLocals) || !SlotOps.hashMatches(composer, contentHash)) {
				RuntimeOps.updateCompositeHash(composer, setHash, contentHash);
			}
			NodeUpdater.set(composer, contentNodeModifier, setModifier);
			NullChecks.checkText(title);
			Texts.plain(composer, WidgetOps.headlineStyle(composer), title);
			String sectionTitle = StringRes.get(composer, 2131887028);
			UiSupport.sectionText(composer, WidgetOps.labelStyle(composer), sectionTitle);
			Modifier descriptionModifier = ModifierOps.paddingTop(empty, 8.0F);
			// A null description becomes empty text.
			String descriptionText = description == null ? "" : descriptionValue;
			Texts.withModifier(composer, descriptionModifier, WidgetOps.bodyStyle(composer), descriptionText);
			int current = progress.completed;
			int total = progress.required;
			// This is the same truncated percentage as in the card: 2 of 5 gives 40. A required
			// count of 0 throws ArithmeticException, and a value outside 0-100 reaches the throw
			// below.
			int percent = current * 100 / total;
			if (percent < 0 || percent >= 101) {
				throw WidgetOps.newIllegalArgument("Progress value must be between 0 and 100");
			}
			QuestProgressBar.show(composer, null, TextJoin.join('/', current, total), percent, 0, 57, 0L, 0L, 0L);
			if (closed != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
			// The button area appears only for incomplete quests. Distinct group keys keep the
			// slots of the two states apart.
			if (!progress.isComplete()) {
				composer.startReplaceGroup(343553476);
				Dividers.show(composer, fillWidth, 1.0F, 390, 2, 0L);
				String buttonText = StringRes.get(composer, 2131887025);
				ButtonStyleSpec buttonStyle = ButtonStyles.INSTANCE.secondary(composer, closed, false);
				// The button has 16 padding on all sides and then fills the width.
				Modifier buttonModifier = Paddings.all(empty, 16.0F).then(fillWidth);
				// The click action is rebuilt whenever the context, the other local, the callback,
				// the host or the button payload changed. Otherwise the remembered instance is
				// reused, so the button keeps a stable lambda.
				boolean invalid = RememberOps.changedAny(composer, otherLocal, callback, context,
						RememberOps.slot6Changed(flags) | ((flags & 0x1c00000) == 8388608 || (flags & 0x1000000) != 0 && composer.changedInstance(host)))
						| composer.changed(buttonPayload);
				// The host part of the key counts as changed in two cases: its group reads
				// 0x800000 (changed), or bit 24 is set and its instance differs. The payload is
				// compared by value.
				Object onClick = composer.rememberedValue();
				if (invalid || onClick == ComposerEmpty.EMPTY) {
					onClick = new QuestDetailButtonAction(host, context, otherLocal, callback, buttonPayload, closed);
					composer.updateRememberedValue(onClick);
				}
				Buttons.show(composer, buttonModifier, buttonStyle, buttonText, (Action) onClick);
			} else {
				composer.startReplaceGroup(344957497);
			}
			if (RuntimeOps.finishGroups(composerImpl, false, closed != 0)) {
				CompositionTrace.end(-263455089);
			}
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart re-invokes this function with the resolved modifier and the original
			// changed and defaults bits.
			scope.updateScope(new QuestDetailRestart(actualModifier, host, reward, progress, callback, title, description, buttonPayload, changed, defaults, 0));
		}
	}
}
