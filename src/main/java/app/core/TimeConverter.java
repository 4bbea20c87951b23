/*
 * Composes the parts of a crop rectangle by calling Composer directly, plus a helper that repacks
 * a long holding two halves. CropRectangle binds its CropRect to CornerSizeLocal with provides and
 * hands that binding, with a content lambda built from its callbacks, to ListUtils.changedKeyed.
 * CropCorner reads startX, endX and fillColor back from that local, while CropInnerArea and
 * CropEdge only register a read of it. Each composable merges the caller's change flags with its
 * own checks and skips when every slot reports unchanged. Otherwise it rebuilds remembered offset,
 * effect and draw lambdas, then registers a restart lambda so it can run again on its own.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

public abstract class TimeConverter {
    /**
     * Static local, so a new provided value recomposes everything under the provider rather than
     * only readers. CropCorner casts what it reads to CropRect, so any value provided here must be
     * a CropRect.
     */
    public static final ProvidableCompositionLocal CornerSizeLocal = new StaticProvidableCompositionLocal(LocalDefaults.INSTANCE);

    // Converts both packed float halves to ints and packs them again, high half first.
    @NeverInline
    public static final long packSize(long j) {
        // The low half is masked after widening so a negative int does not sign-extend into the
        // high word: an int of -1 widens to all 64 bits set, and the mask keeps only
        // 0x00000000FFFFFFFF. The shift by 32 pushes the high half's own sign bits out.
        return ((long) MathUtils.toRawBits(ExceptionFactory.unpackHighFloat(j))) <<
                32 | (((long) MathUtils.toRawBits(ExceptionFactory.unpackFloat(j, 4294967295L))) & 4294967295L);
    }

    /**
     * i packs three change bits per argument, in the order checked below rather than the Java
     * order: direction, shape, topics, callback.
     */
    public static final void CropCorner(Composer composer, ComposeFocusDirection direction, Shape shape, Function0 callback, Function2 topics, int i) {
        int i3;
        composer.startRestartGroup(743829437);
        // A zero slot means the caller left it undecided, so the function compares the argument
        // itself; otherwise the caller's bits are kept as given.
        if ((i & 6) == 0) {
            i3 = ComposerHelper.changedRect(composer, direction) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedShape(composer, shape);
        }
        if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot2(composer, topics);
        }
        if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot3(composer, callback);
        }
        // 1170 is 2+16+128+1024, the unchanged bit of each of the four slots; bit 0 is the force
        // bit, so skipping needs all four unchanged, no force, and a composer that allows
        // skipping.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.capture.assetpicker.cutout.crop.CropCorner (CropRectangle.kt:277)", 1119047257);
            }
            // startX is turned to pixels with the current density for the offset lambda, but the
            // unconverted value sets the size modifier below.
            float f = ((CropRect) ExceptionFactory.currentValue(composer, CornerSizeLocal)).startX;
            CompositionLocal compositionLocal = CompositionLocals.LocalDensity;
            float px = DensityScope.of(ListUtils.currentLocal(composer, compositionLocal)).toPx(f);
            float f2 = ((CropRect) ExceptionFactory.currentValue(composer, CornerSizeLocal)).endX;
            float px2 = DensityScope.of(ListUtils.currentLocal(composer, compositionLocal)).toPx(f2);
            long j = ((CropRect) ExceptionFactory.currentValue(composer, CornerSizeLocal)).fillColor;
            composer.consume(CornerSizeLocal);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The offset lambda is rebuilt only when px or the shape slot changes, or on first
            // composition when the slot still holds EMPTY.
            boolean zChangedWith = MapFactory.changedWith(composer, px, ComposerUtils.hasBits(i3 & 112, 32) | ComposerHelper.changedBits1(i3));
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedWith || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new AnimationStateLambda(shape, direction, px, 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierSize = SizeModifiers2.size(androidx.compose.foundation.layout.OffsetKt.offset(modifierCompanion, (Function1) objRememberedValue), f);
            Unit unit = Unit.INSTANCE;
            boolean zChangedBits3 = ComposerHelper.changedBits3(i3) | ComposerHelper.changedBits2(i3) | ComposerUtils.hasBits(i3 & 112, 32);
            Object objRememberedValue2 = composer.rememberedValue();
            // The effect lambda is rebuilt when topics, callback or shape flags report a change,
            // so it always captures the current callbacks.
            if (zChangedBits3 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                objRememberedValue2 = new TopicsEffect(2, topics, shape, callback);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierWithEffect = ComposeUtils.withEffect(modifierSize, objRememberedValue2, unit);
            // The draw lambda depends on both pixel values, the fill color and the shape slot, so
            // a change in any of them replaces it.
            boolean zChangedWith2 = MapFactory.changedWith(composer, px2, MapFactory.changedWith(composer, px, composer.changed(false) | ((i3 & 112) != 32 ? false : true) | composer.changed(j)));
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedWith2 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                objRememberedValue3 = new PathShapeDrawer(shape, px, px2, j);
                composer.updateRememberedValue(objRememberedValue3);
            }
            if (ComposeUtils.changedModifier(composer, DrawModifiers.drawWith(modifierWithEffect, (Function1) objRememberedValue3))) {
                ComposeTracing.logEvent(-1675023785);
            }
        } else {
            // All inputs are unchanged, so the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing in this group needs restarting; otherwise the lambda keeps
        // every argument and the original flags so the runtime can call this function again alone.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BloksNavbarUpdate(shape, direction, topics, callback, i, 17));
        }
    }

    /**
     * i holds change flags in slot order direction, dragStart, dragEnd, drag, callback, cropRect,
     * arrangement; i3 is a default mask where bit k set means argument k was omitted.
     */
    public static final void CropRectangle(Composer composer, ComposeFocusDirection direction, CropRect cropRect, Function0 callback, Function1 drag, Function2 dragStart, Function2 dragEnd, Function3 arrangement, int i, int i3) {
        Function3 arrangementSpec = arrangement;
        int i4;
        Preconditions.requireNonNull(direction, 0);
        ComposerHelper2.requireAllNonNull(1, dragStart, dragEnd, drag, callback);
        composer.startRestartGroup(-1362024430);
        // An omitted argument gets slot value 6, whose unchanged bit is set, so defaults never
        // block skipping.
        if ((i3 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = ComposerHelper.changedRect(composer, direction) | i;
        } else {
            i4 = i;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ComposerHelper.changedOnDragStart(composer, dragStart);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= ComposerHelper.changedInstanceSlot2(composer, dragEnd);
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= ComposerHelper.changedInstanceSlot3(composer, drag);
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= ComposerHelper.changedInstanceSlot4(composer, callback);
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((i & 196608) == 0) {
            i4 |= ComposerHelper.changedCropRect(composer, cropRect);
        }
        if ((i3 & 64) != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= ComposerHelper.changedOptionalArrangement(composer, arrangement);
        }
        // 599186 is the unchanged bit of all seven slots, 2+16+128+1024+8192+65536+524288; 599187
        // also tests the force bit.
        if ((i4 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip test, since a skipped call never uses
            // them; i3=96 (32|64) yields a fresh CropRect and a null arrangement.
            if ((i3 & 32) != 0) {
                cropRect = new CropRect();
            }
            if ((i3 & 64) != 0) {
                arrangementSpec = null;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.capture.assetpicker.cutout.crop.CropRectangle (CropRectangle.kt:65)", 2061618617);
            }
            // The CropRect is visible through CornerSizeLocal to everything the content lambda
            // composes, which is how CropCorner reaches it.
            if (ListUtils.changedKeyed(composer, CornerSizeLocal.provides(cropRect), new ScreenContentLambda2(6, dragStart, direction, drag, cropRect, arrangementSpec, callback, dragEnd), 1899314386)) {
                ComposeTracing.logEvent(182669369);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Both masks travel into the restart lambda so a restarted call sees the same change
            // and default flags.
            scopeUpdateScopeEndRestartGroup.updateScope(new ProfileScreenContent2(cropRect, direction, dragStart, arrangementSpec, dragEnd, drag, callback, i, i3, 2));
        }
    }

    /**
     * Slot order is direction, arrangement, drag; 146 is 2+16+128, so the call skips only when all
     * three are unchanged and nothing forces it.
     */
    public static final void CropInnerArea(Composer composer, ComposeFocusDirection direction, Function1 drag, Function3 arrangement, int i) {
        int i3;
        composer.startRestartGroup(520302708);
        if ((i & 6) == 0) {
            i3 = ComposerHelper.changedRect(composer, direction) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedArrangement(composer, arrangement);
        }
        if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot2(composer, drag);
        }
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.capture.assetpicker.cutout.crop.CropInnerArea (CropRectangle.kt:412)", 7070304);
            }
            composer.consume(CornerSizeLocal);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean zHasChangedBit = ComposeNodes.hasChangedBit(i3, 4);
            Object objRememberedValue = composer.rememberedValue();
            // The offset lambda from Composer2.attachAndRegisterCopy over direction is rebuilt
            // only when bit 4 of the flags is set or nothing is stored yet; otherwise the stored
            // one is reused.
            Modifier modifierPointerInput = androidx.compose.foundation.layout.OffsetKt.offset(modifierCompanion, (Function1) (zHasChangedBit || objRememberedValue == ComposerEmpty.EMPTY ? Composer2.attachAndRegisterCopy(composer, direction, 1) : objRememberedValue));
            // The rect's width (right minus left) goes through DensityUtils.toDp to offsetX and
            // its height (bottom minus top) to offsetY; left 40, right 240, top 100, bottom 400
            // passes 200 and 300 before conversion.
            Modifier modifierOffsetY = SizeModifiers2.offsetY(SizeModifiers2.offsetX(modifierPointerInput, DensityUtils.toDp(ComposeNodes.currentLocal(composer, AndroidCompositionLocals_androidKt.getLocalContext()), direction.right - direction.left)), DensityUtils.toDp(ComposeNodes.currentLocal(composer, AndroidCompositionLocals_androidKt.getLocalContext()), direction.bottom - direction.top));
            Unit unit = Unit.INSTANCE;
            boolean zChangedBit1 = ComposeNodes.hasChangedBit1(i3);
            boolean zChangedBit2 = ComposeNodes.hasChangedBit2(i3) | zChangedBit1;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedBit2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                // The effect lambda captures arrangement and drag, so it is rebuilt when either of
                // their flags reports a change.
                objRememberedValue2 = new CropLambda(3, arrangement, drag);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierWithEffect = ComposeUtils.withEffect(modifierOffsetY, objRememberedValue2, unit);
            boolean zChanged = composer.changed(false);
            Object objRememberedValue3 = composer.rememberedValue();
            // The draw lambda captures no argument, so its only key is a constant false.
            if (zChanged || objRememberedValue3 == ComposerEmpty.EMPTY) {
                objRememberedValue3 = new ConstLambda(3);
                composer.updateRememberedValue(objRememberedValue3);
            }
            if (ComposeUtils.changedModifier(composer, DrawModifiers.drawWith(modifierWithEffect, (Function1) objRememberedValue3))) {
                ComposeTracing.logEvent(784957142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(DeleteEmptyListHandler.create(drag, arrangement, direction, i, 39));
        }
    }

    /**
     * Slot order is j, j3, overlay, function1, callback, unlike the Java order; 9362 is
     * 2+16+128+1024+8192, all five unchanged.
     */
    public static final void CropEdge(Composer composer, OverlayData overlay, Function0 callback, Function1 function1, int i, long j, long j3) {
        int i3;
        composer.startRestartGroup(1885210695);
        if ((i & 6) == 0) {
            i3 = ListUtils.changedOffset(composer, j) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ListUtils.changedSize(composer, j3);
        }
        if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedOverlay(composer, overlay);
        }
        if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot3(composer, function1);
        }
        if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot4(composer, callback);
        }
        if ((i3 & 9363) != 9362 || !composer.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.capture.assetpicker.cutout.crop.CropEdge (CropRectangle.kt:377)", 449102355);
            }
            // The size comes from MapFactory.offsetMinus(j3, j): its high half feeds offsetX and
            // its low half, read with the mask, feeds offsetY.
            long jSubtractPacked = MapFactory.offsetMinus(j3, j);
            composer.consume(CornerSizeLocal);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean zChangedBits1 = ComposerHelper.changedBits1(i3);
            Object objRememberedValue = composer.rememberedValue();
            // The position lambda is made by CropLambdas.create from j; it is rebuilt when
            // ComposerHelper.changedBits1 reports a change or nothing is stored, else reused.
            Modifier modifierPointerInput = androidx.compose.foundation.layout.OffsetKt.offset(modifierCompanion, (Function1) (zChangedBits1 || objRememberedValue == ComposerEmpty.EMPTY ? CropLambdas.create(composer, 11, j) : objRememberedValue));
            Modifier modifierOffsetY = SizeModifiers2.offsetY(SizeModifiers2.offsetX(modifierPointerInput, DensityUtils.toDp(ComposeNodes.currentLocal(composer, AndroidCompositionLocals_androidKt.getLocalContext()), ComposeNodes.unpackWidth(jSubtractPacked))), DensityUtils.toDp(ComposeNodes.currentLocal(composer, AndroidCompositionLocals_androidKt.getLocalContext()), ExceptionFactory.unpackFloat(4294967295L, jSubtractPacked)));
            Unit unit = Unit.INSTANCE;
            boolean zHasChangedBits2 = ComposerHelper2.changedBits2(i3) | ComposerHelper.changedBits3(i3);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zHasChangedBits2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                // The effect lambda captures callback and function1, so it is replaced when their
                // flags change.
                objRememberedValue2 = new CropLambda(2, callback, function1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierWithEffect = ComposeUtils.withEffect(modifierOffsetY, objRememberedValue2, unit);
            boolean zChanged = composer.changed(false) | ComposerHelper.changedBits2(i3);
            Object objRememberedValue3 = composer.rememberedValue();
            // The draw lambda comes from Composer2.attachAndRegisterCopy over overlay and is
            // rebuilt when the overlay flag changes or the slot is still EMPTY.
            if (ComposeUtils.changedModifier(composer, DrawModifiers.drawWith(modifierWithEffect, (Function1) (zChanged || objRememberedValue3 == ComposerEmpty.EMPTY ? Composer2.attachAndRegisterCopy(composer, overlay, 0) : objRememberedValue3)))) {
                ComposeTracing.logEvent(-451495675);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps all arguments and the original flags so the runtime can
            // rerun this edge alone.
            endRestartGroup.updateScope(new CropEdgeScopeUpdate(overlay, callback, function1, i, j, j3));
        }
    }
}
