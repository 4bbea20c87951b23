/*
 * Renders a location tag as a Compose layout node: a box styled from the line type and highlighted
 * flag, with bottom padding set by compact, holding a clickable label. Each parameter has its own
 * bit field in the changed and dirty masks, and the body is skipped when all fields read
 * unchanged. The restart scope captures the arguments so recomposition can call the function
 * again.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class PostLocationTagKt {
    public static final void PostLocationTag(Composer composer, Modifier modifier, LineType lineType, String label, Function0 onClick, Function0 onLabelClick, int changed, int defaults, boolean highlighted, boolean compact) {
        int dirty;
        int highlightedBits = 16;
        Preconditions.requireNonNull(lineType, 0);
        Preconditions.requireNonNull(label, 2);
        Preconditions.requireNonNull(onClick, 3);
        Preconditions.requireNonNull(onLabelClick, 4);
        composer.startRestartGroup(-923284158);
        // A set defaults bit sets both bits of the field and skips the comparison. Otherwise an
        // unchanged lineType yields 2 and a changed one yields 4, and highlighted's 16 and 32
        // follow the same rule.
        if((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else if((changed & 6) == 0) {
            dirty = composer.changed(lineType) ? 4 : 2;
            dirty |= changed;
        }
        else {
            dirty = changed;
        }

        if((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            if(composer.changed(highlighted)) {
                highlightedBits = 32;
            }

            dirty |= highlightedBits;
        }

        if((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }

        if((defaults & 8) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        if((defaults & 16) != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLabelClick) ? 16384 : 8192;
        }

        if((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        }
        else if((0x30000 & changed) == 0) {
            dirty |= composer.changed(compact) ? 131072 : 65536;
        }

        if((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 0x80000;
        }

        // 599187 holds bit 0 plus the lower bit of each field, and 599186 is the same without bit
        // 0. So a changed lineType's 4, which lacks bit 1, prevents the skip.
        if((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Defaults for compact and modifier are filled in only when the body runs, and these
            // are the values the restart scope later receives.
            if((defaults & 0x20) != 0) {
                compact = false;
            }

            if((defaults & 0x40) != 0) {
                modifier = Modifier.Companion;
            }

            if(ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostLocationTag (PostLocationTag.kt:27)", -1438241581);
            }

            Modifier borderedModifier = PostDenseUfiModifiers.lineModifier(modifier.then(SizeModifiers.DEFAULT), PostDenseUfiLabels.forLineType(lineType, ReportConstants.DEFAULT), highlighted, true);
            float bottomPadding;
            // Only the last padding argument depends on compact: 0 when compact, otherwise 8.
            if(compact) {
                bottomPadding = 0f;
            }
            else {
                bottomPadding = 8f;
            }

            Modifier paddedModifier = PaddingModifiers.padding(borderedModifier, 12f, 0f, 16f, bottomPadding);
            MeasurePolicy measurePolicy = AlignmentBoxFactory.create(Alignments.BOX_DEFAULT, false);
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            Function0 nodeConstructor = ComposableSingletons.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the current one is reused. The
            // setters that follow push the measure policy, locals, key hash and modifier onto it.
            composer.startReusableNode();
            if(composerImpl.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }

            Updater.set(composer, measurePolicy, ComposableSingletons.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposableSingletons.SET_LOCAL_MAP);
            Function2 setKeyHash = ComposableSingletons.SET_KEY_HASH;
            // The key hash is applied only on insertion or when it differs from the remembered
            // value.
            if(composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Integer boxedKeyHash = keyHash;
                composer.updateRememberedValue(boxedKeyHash);
                composer.apply(boxedKeyHash, setKeyHash);
            }

            Updater.set(composer, materializedModifier, ComposableSingletons.SET_MODIFIER);
            Modifier.Companion baseModifier = Modifier.Companion;
            // True only when onClick's field in dirty is exactly 0x800, the value set when
            // changedInstance saw a new instance; the three-bit mask rejects other bit
            // combinations.
            int onClickChanged = (dirty & 0x1C00) == 0x800 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            // The wrapper is rebuilt when onClick changed or when the slot still holds the empty
            // sentinel, as on first composition; otherwise the remembered wrapper is reused.
            if(onClickChanged != 0 || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new DispatchInvoker(onClick, 23);
                composer.updateRememberedValue(clickHandler);
            }

            // The shifts move label's field (bits 7-8) into bits 1-3 and onLabelClick's field
            // (bits 13-14) into bits 4-6 of the child's changed mask.
            LocationTagLabel.render(composer, ModifierCombiner.clickable(baseModifier, ((Function0)clickHandler)), label, onLabelClick, dirty >> 6 & 14 | dirty >> 9 & 0x70, 0);
            composerImpl.endNode();
            if(ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-577048327);
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PostLocationTagRestarter(modifier, lineType, onClick, onLabelClick, label, changed, defaults, 1, highlighted, compact));
        }
    }
}
