/*
 * Draws a full-width, bordered, clickable card row holding a text label and a small add icon, both
 * tinted with one color chosen by selected. addTopicCard runs inside a restart group: it merges
 * per-argument change bits into dirty and skips the body when nothing changed and the composer
 * allows skipping. Otherwise it builds the row node and its two children. render adapts a Callback
 * into the UiAction that addTopicCard takes.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class AddTopicCard {
    public static final void addTopicCard(Composer composer, Modifier modifier, UiAction onClick, int changed, boolean selected) {
        boolean enabled = ComposeSupport.requireBoth(modifier, onClick);
        composer.startRestartGroup(-1242298328);
        int dirty;
        // changed holds three bits per argument starting at bit 1: modifier under mask 6, onClick
        // under 0x30 and selected under 0x180. When both bits under a slot's mask are clear, that
        // slot's bits are computed from the composer and ORed in.
        if ((changed & 6) == 0) {
            dirty = ComposeKit.instanceBitsSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeKit.instanceBitsSlot1(composer, onClick);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeKit.booleanBitsSlot2(composer, selected);
        }
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots. Matching 146 (0x92)
        // needs all three of those bits set and bit 0 clear, and the body is left out only if the
        // composer is also skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginTrace("com.dalnera.barceloon.profile.profiletags.ui.AddTopicCard (AddTopicCard.kt:25)",
                        -1639570269);
            }
            long contentColor;
            if (selected) {
                contentColor = ComposeSupport.highlightColor(composer, -1253276120);
            } else {
                contentColor = ComposeSupport.normalColor(composer, -1253275034);
            }
            Composer composerImpl = ComposeShared.implOf(composer, false);
            Modifier borderedModifier = CardRoundedBorder.cardRoundedBorderModifier(composer, ComposeShared.fillMaxWidth(modifier));
            // The click action is rebuilt only when onClick's slot bits report a change or nothing
            // was remembered yet; otherwise the stored object is passed to clickable again.
            boolean clickChanged = ComposeUtil.slot1Changed(dirty);
            Object remembered = composer.rememberedValue();
            Modifier cardModifier = Paddings.cardPadding(Clickables.clickable(borderedModifier, null, null,
                    (UiAction) (clickChanged || remembered == ComposerEmpty.EMPTY ? RememberedActions.rememberAction(composer, onClick, 41) : remembered),
                    enabled));
            MeasurePolicy policy = ComposeShared.simpleRowPolicy(Arrangements.ROW_CENTER, composer);
            int key = CompoundKeys.currentCompoundKey(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeHelpers.startDefaultNode(composer, composerImpl);
            ComposeNodes.applyPolicyAndLocalMap(composer, policy, locals);
            Function2 setKeyHash = NodeOps.SET_KEY_HASH;
            // The compound key is written to the node only on first insertion or when the stored
            // key no longer matches.
            if (composerImpl.getInserting() || !ListUtils.compoundKeyMatches(composer, key)) {
                ComposeNodes.updateCompoundKey(composer, setKeyHash, key);
            }
            ComposeShared.applyMaterializedModifier(composer, materialized);
            String label = StringResources.get(composer, 2131887950);
            TextViews.label(composer, ComposeExtras.labelStyle(composer), label, contentColor);
            IconViews.smallIcon(composer, null, IconPainters.painter(composer, R.drawable.barcelona_add_outline_20, 0), 0, 22, contentColor);
            if (ComposeExtras.endNodeAndCheckTrace(composerImpl, enabled)) {
                ComposeTracing.endTrace(-448191686);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambdas(modifier, onClick, changed, 8, selected));
        }
    }

    /** The card with a click callback; enabled is whether adding is on (the card shows as selected then). */
    public static void render(Composer composer, Modifier modifier, Callback onClick, int changed, boolean enabled) {
        // The lambda is a new object on each call, but addTopicCard only rebuilds its remembered
        // action when the slot bits say onClick changed.
        addTopicCard(composer, modifier, () -> onClick.invoke(), changed, enabled);
    }
}
