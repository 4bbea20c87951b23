/*
 * Draws one recent-search contact row: an 80 dp clickable row holding a 56 dp avatar box, then the
 * username and full name. The editing flag drives two things. It feeds the row's click setting as
 * !editing, and it controls an animated remove button over the avatar, built from onRemove. Change
 * bits and the defaults mask decide skipping and whether the remembered click callback is reused.
 * Row and box nodes are emitted by hand, each with its measure policy, composition locals, key
 * hash and materialized modifier, and are closed in reverse order.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class RecentSearchUserCellKt {
    public static final void RecentSearchUserCell(Composer composer, Modifier modifier, ContactInfo contactInfo, Callback onRemove, Callback onClick, int changed, int defaults, boolean editing) {
        Modifier modifier2 = modifier;
        // textFlags is the value returned by the null check of contactInfo and onRemove, reused as
        // the title text's last argument.
        int textFlags = LayoutSupport.checkNotNullParams(contactInfo, onRemove, 0);
        Preconditions.requireNonNull(onClick, 3);
        composer.startRestartGroup(1921111827);
        int dirty;
        // Slots follow this order: contactInfo (mask 6), editing (48), onRemove (384), onClick
        // (3072) and modifier (24576); a defaulted one gets its full mask, whose low bit marks it
        // unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeSupport.changedInstance0(composer, contactInfo) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeSupport.changedBoolean1(composer, editing);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeSupport.changedInstance2(composer, onRemove);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangeSupport.changedInstance3(composer, onClick);
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangeSupport.changedInstance4(composer, modifier);
        }
        // 9363 is bit 0 plus the low bit of all five slots (2, 16, 128, 1024, 8192); 9362 needs
        // every slot's low bit set and bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.createchat.ui.RecentSearchUserCell (RecentSearchUserCell.kt:45)", -1152980094);
            }
            Modifier heightModifier = SizeModifiers2.height(modifier2, 80.0f);
            BorderParams indication = NodeSupport.indication(3);
            InteractionState interactionSource = NodeSupport.interactionSource(0);
            // The click lambda captures onClick and editing, so only their slots (1 and 3) decide
            // whether the remembered one is reused.
            boolean invalid = GroupSupport.changedSlot1(dirty) | RememberSupport.changedSlot3(dirty);
            Object remembered = composer.rememberedValue();
            // The last argument is !editing, so toggling editing changes the row's click setting
            // on the next run.
            Modifier rowModifier = ClickableModifiers.clickable(indication, heightModifier, interactionSource, (Callback) (invalid || remembered == ComposerEmpty.EMPTY ? RecentSearchRowClickLambda.create(composer, onClick, 9, editing) : remembered), !editing);
            MeasurePolicy rowPolicy = RememberSupport.rowMeasurePolicy(Arrangements.rowArrangement(), composer, Alignment3.CenterVertically, 432, 3);
            int hash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            Function0 constructor = ComposableConstants.SetRoot;
            ChangeSupport.createNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.SetMeasurePolicy;
            Function2 setLocals = LayoutSupport.updateNode(composer, rowPolicy, locals, setMeasurePolicy);
            Function2 setKeyHash = ComposableConstants.SetKeyHash;
            // On recomposition the key hash write is skipped when the stored value already equals
            // hash.
            if (composerImpl.getInserting() || !RememberSupport.rememberedEquals(composer, hash)) {
                GroupSupport.applyKeyHash(composer, setKeyHash, hash);
            }
            Function2 setModifier = NodeSupport.modifierSetter(composer, materialized);
            Modifier.Companion companion = Modifier.Companion;
            Modifier avatarModifier = SizeModifiers2.size(companion, 56.0f);
            MeasurePolicy boxPolicy = ComposeSupport.defaultBoxMeasurePolicy(false);
            int boxHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, avatarModifier);
            // The avatar box reuses the row's node constructor and measure-policy setter, and gets
            // back the setLocals value produced while configuring the row.
            ChangeSupport.createNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            if (NodeSupport.updateLocals(composer, composerImpl, boxLocals, setLocals) || !RememberSupport.rememberedEquals(composer, boxHash)) {
                GroupSupport.applyKeyHash(composer, setKeyHash, boxHash);
            }
            BoxScope box = NodeSupport.boxScope(composer, boxMaterialized, setModifier);
            Painter painter;
            // Each branch opens a replaceable group with its own key, so flipping the config
            // between runs replaces the painter's remembered state instead of mixing the two
            // loaders'.
            if (UserSessionGate.isMobileConfigEnabled((DialogHost) GroupSupport.currentConfig(composerImpl))) {
                composer.startReplaceableGroup(473838561);
                painter = PainterFactory.create(composer, GroupSupport.profilePictureUrl(contactInfo), null, 62, 0L);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(473936738);
                painter = LoadedPainters.rememberLoadedPainter(composer, GroupSupport.profilePictureUrl(contactInfo));
                composerImpl.endReplaceGroup();
            }
            ActivityFeedPainterRow.drawScaled(composer, null, painter, ContentScale.Companion.getCrop(), null, 48, 28, false);
            Modifier removeModifier = ComposeSupport.align(box, companion);
            AnimatedContainer.show(AnimationSpecs.enterSpec(), AnimationSpecs.exitSpec(), composer, removeModifier, "Remove button for recent search user",
                    ComposableLambdas.rememberLambda(composer, CallbackLambdas.wrap(onRemove, 31), 91120703), dirty >> 3 & 14 | 224640, 0, editing);
            // Closes the avatar box so the texts that follow are emitted as row children beside
            // it.
            composerImpl.endNode();
            String username = contactInfo.getUsername();
            // A null username renders as an empty title.
            String usernameText = username == null ? "" : username;
            TextComposables.titleText(composer, ComposeSupport.titleStyle(composer), usernameText, 1, textFlags);
            String fullName = contactInfo.getFullName();
            TextComposables.subtitleText(composer, NodeSupport.secondaryTextColor(composer), fullName, ComposeSupport.defaultTextStyle(composer));
            if (ComposeSupport.endNodeAndTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(1317785801);
            }
        }
        // Lets the runtime re-run this cell with the same arguments on recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the incoming changed and defaults values, not dirty, so
            // defaults are resolved again on the next run.
            scope.updateScope(new PresetWithTitleUpdater(modifier2, onRemove, contactInfo, onClick, changed, defaults, 6, editing));
        }
    }
}
