/*
 * Draws one hashtag chip as a Compose row. The row has a rounded, filled container. Inside it, the
 * tag text takes the free width and a trailing icon button calls onRemoveClicked. The method first
 * folds its three parameters into dirty bits and skips the whole body when all are unchanged and
 * the composer allows skipping. Otherwise it emits the row node, its text and its button. On exit
 * it registers a restart lambda with the same arguments, so a later recomposition can rerun just
 * this function.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ExistingTopicTagRow {
    /**
     * changed holds three-bit slots per parameter: hashtag in bits 0-2, onRemoveClicked in bits
     * 3-5 and modifier in bits 6-8. In defaults, the value 4 means the modifier was not passed.
     */
    public static final void renderExistingTopicTag(Composer composer, Modifier modifier, String hashtag, Function0 onRemoveClicked, int changed, int defaults) {
        Modifier modifier2 = modifier;
        ParameterChecks.requireNonNull(onRemoveClicked, 1);
        composer.startRestartGroup(-976817540);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted hashtag gets both state bits of slot 0 set, which marks it static so it
            // never forces recomposition by itself.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // With no state from the caller, the composer compares hashtag with the last
            // composition and the answer is merged into dirty.
            dirty = ComposerHelper.changedBits0(composer, hashtag) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The callback is compared by instance, so a new lambda object counts as changed even
            // if it does the same thing.
            dirty |= ComposerHelper.instanceChangedBits1(composer, onRemoveClicked);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedBits2(composer, modifier);
        }
        // 0x93 keeps the force bit and the "unchanged" bit of each slot, and 146 (0x92) means
        // every parameter is unchanged with no force. For example, a changed hashtag reports 4 in
        // slot 0, so dirty & 0x93 is 0x90 and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is resolved only inside the running branch, and modifier2
                // is also what the restart lambda receives.
                modifier2 = Modifier.Companion;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.creation.typeahead.ui.ExistingTopicTagRow (ExistingTopicTagRow.kt:31)",
                        -1788212266);
            }
            // containerColor is read once and used twice, as the row background and as input to
            // the text's draw action, so both follow the same colour.
            long containerColor = IteratorUtils.currentColor(composer);
            Arrangement.Horizontal arrangement = Alignments.ROW_START;
            Alignment.Vertical alignment = Alignment3.CENTER_VERTICAL;
            // The background is clipped to the default shape first. A minimum height of 52
            // follows, with NaN leaving the other bounds unset. Then 10 horizontal and 0 vertical
            // padding are applied inside the background.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers2.sizeIn(Backgrounds.background(modifier2, ClipShapes.defaultShape(), containerColor), Float.NaN, 52.0F, Float.NaN, Float.NaN),
                    10.0F, 0.0F);
            MeasurePolicy rowPolicy = BitUtils.rowMeasurePolicy(arrangement, composer, alignment, 432, 3);
            int compositeKeyHash = CompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeHelpers.startDefaultNode(composer, composerImpl);
            BitUtils.setPolicyAndLocals(composer, rowPolicy, localMap);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it no longer matches the
            // stored one, which saves a node update on ordinary recompositions.
            if (composerImpl.getInserting() || !CollectionFactory.hashMatches(composer, compositeKeyHash)) {
                BitUtils.setNodeKey(composer, setCompositeKeyHash, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialized);
            WeightModifiers rowScope = WeightModifiers.INSTANCE;
            long textColor = IteratorUtils.currentTextColor(composer);
            TextStyle textStyle = IteratorUtils.currentTextStyle(composer);
            Modifier.Companion companion = Modifier.Companion;
            // The weight gives the text whatever width the icon button leaves, so a long tag is
            // squeezed instead of pushing the button out.
            Modifier textModifier = rowScope.weightDefault(companion);
            ParameterChecks.requireNonNull(textModifier, 0);
            // dirty & 0xe hands the text only hashtag's slot bits, letting it skip when the tag
            // string is unchanged.
            TextComposables2.Text(composer, DrawModifiers.drawWithContent(IteratorUtils.background(textModifier, TagBackgroundColor.DEFAULT_COLOR), new TagTextAction(containerColor, 1)), textStyle, hashtag, dirty & 0xe, textColor);
            Painter painter = DrawableLoader.loadDrawable(composer, R.drawable.instagram_x_pano_outline_12, 0);
            String str3 = StringResources.getString(composer, 2131888062);
            long iconColor = IteratorUtils.currentIconColor(composer);
            BorderParams borderParams = MapFactory.createBorderParams(3);
            Role indication = MapFactory.createIndication(0);
            boolean callbackChanged = BitUtils.isNodeFlagSet(dirty);
            // The click lambda is rebuilt only when the callback's bits report a change or nothing
            // is stored yet. Otherwise the remembered lambda is reused, keeping the clickable
            // modifier equal across recompositions.
            Object removeAction = composer.rememberedValue();
            IconComposables.iconButton(composer, PaddingModifiers.paddingDefault(IteratorUtils.clickableModifier(borderParams, companion, indication, callbackChanged || removeAction == EmptyValue.INSTANCE ? ButtonCallbackFactory.create(composer, onRemoveClicked, 2) : removeAction)), painter,
                    str3, iconColor);
            if (IteratorUtils.endAndCheckTracing(composerImpl, true)) {
                CompositionTracing.traceEventEnd(-1336681358);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda calls this function again with the original modifier, hashtag, callback
            // and bit sets.
            restartScope.updateScope(new ExistingTagCallback(modifier2, hashtag, onRemoveClicked, changed, defaults, 0));
        }
    }
}
