/*
 * Draws a row of overlapping circular avatars in Compose, written in the expanded form where each
 * function manages its own restart group, change bitmask and default arguments.
 * HorizontalFacepiles fills in its defaults and, when a handler is given, wraps the modifier in a
 * remembered click handler. It then wraps each display option in a picture object and hands a
 * persistent list of them to FacepileList. FacepileList emits one row layout node whose children
 * are the avatars: each is sized, optionally ringed, clipped to a circle and, when the first
 * should stay on top, given a descending z-index. Both functions register an update object with
 * the returned scope so the runtime can call them again with the same arguments when they are
 * invalidated.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;

public abstract class FacepileComposablesKt {
    /**
     * Arguments occupy 3-bit slots of dirty: slot 0 displayOptions, slot 1 modifier, slot 2
     * avatarSize, slot 3 borderColor, slot 4 firstOnTop, slot 5 onClick. Bits 1, 2, 4, 8, 16 and
     * 32 of defaults refer to those arguments in the same order, and a set bit skips the
     * comparison for that argument.
     */
    public static final void HorizontalFacepiles(Composer composer, Modifier modifier, Function0 onClick, ImmutableList displayOptions, float avatarSize, int changed, int defaults, long borderColor, boolean firstOnTop) {
        Modifier currentModifier = modifier;
        ParamChecks.requireNonNull(displayOptions, 0);
        composer.startRestartGroup(-196871399);
        // Bit flags recording which arguments changed since the previous composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // A comparison is made only when the caller's two bits for the slot are both zero,
            // meaning unknown; the result is 4 for different and 2 for same, and otherwise the
            // caller's bits are kept as given.
            dirty = (composer.changed(displayOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(avatarSize) ? 256 : 128;
        }
        // A defaulted color gets no comparison and is recorded as 1024, the same value an
        // unchanged color receives.
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0) {
                boolean colorChanged = composer.changed(borderColor);
                colorFlag = 2048;
                if (!colorChanged) {
                    colorFlag = 1024;
                }
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int defaultFirstOnTop = defaults & 0x10;
        if (defaultFirstOnTop != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(firstOnTop) ? 16384 : 8192;
        }
        int defaultOnClick = defaults & 0x20;
        // 196608 is 0x30000, both bits of slot 5, and is used when onClick is defaulted;
        // changedInstance compares the lambda by reference.
        int clickFlag = 196608;
        Function0 givenOnClick = onClick;
        if (defaultOnClick == 0) {
            if ((changed & 0x30000) == 0) {
                boolean clickChanged = composer.changedInstance(onClick);
                clickFlag = 65536;
                if (clickChanged) {
                    clickFlag = 131072;
                }
                dirty |= clickFlag;
            }
        } else {
            dirty |= clickFlag;
        }
        Function0 currentOnClick;
        // 0x12493 selects bit 0 plus the low "same" bit of each of the six slots. Equality with
        // 74898 (0x12492) means no forced run was requested and every argument is unchanged or
        // defaulted, so if the composer also allows skipping, the previous output is kept.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentOnClick = givenOnClick;
        } else {
            composer.startDefaults();
            int noChange = 0;
            // When bit 0 of changed is set and the stored defaults are still valid, the default
            // expressions already ran on an earlier pass and the passed values are reused; the
            // color slot is still cleared when the color is defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentOnClick = givenOnClick;
            } else {
                // Defaults filled here: modifier becomes Modifier.Companion, avatarSize 16,
                // borderColor the themed background from AppColors, and firstOnTop false. onClick
                // becomes null unless the caller supplied one.
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (defaultSize != 0) {
                    avatarSize = 16.0F;
                }
                if ((defaults & 8) != 0) {
                    borderColor = AppColors.of(composer).background;
                    // Clearing bits 10-12 means the flags forwarded to FacepileList make no claim
                    // about the theme-derived color, so FacepileList compares the color itself.
                    dirty &= ~0x1c00;
                }
                if (defaultFirstOnTop != 0) {
                    firstOnTop = false;
                }
                currentOnClick = null;
                if (defaultOnClick == 0) {
                    currentOnClick = givenOnClick;
                }
            }
            composer.endDefaults();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.common.ui.facepiles.HorizontalFacepiles (HorizontalFacepiles.kt:36)",
                        1668948033);
            }
            Modifier clickModifier;
            // The handler is wrapped in a LambdaCaptor kept with remember. It is rebuilt only when
            // slot 5 reads 131072 (onClick differs) or nothing is stored yet, so an unchanged
            // lambda keeps the same wrapper as the clickable input.
            if (currentOnClick != null) {
                composer.startReplaceGroup(394408674);
                int invalid = (dirty & 0x70000) == 131072 ? 1 : noChange;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == EmptyValue.INSTANCE) {
                    remembered = new LambdaCaptor(currentOnClick, 39);
                    composer.updateRememberedValue(remembered);
                }
                clickModifier = ClickEx.clickable(currentModifier, (Function0) remembered);
                composer.endReplaceGroup();
            } else {
                // The empty replace group keeps a group at this position when there is no handler,
                // so switching between the two branches swaps group contents under different keys
                // rather than reading the other branch's remembered wrapper.
                composer.startReplaceGroup(394489429);
                composer.endReplaceGroup();
                clickModifier = currentModifier;
            }
            // Each display option is wrapped as a picture with a second argument of 0, in list
            // order. A new persistent list is built on every pass that reaches this point.
            int capacity = displayOptions.size();
            AbstractCollection pictures = new ArrayList<>(capacity);
            for (Object item : displayOptions) {
                pictures.add(new IgProfilePicturePublicUrlInfo(item, 0));
            }
            kotlinx.collections.immutable.PersistentList persistentPictures = kotlinx.collections.immutable.ExtensionsKt.toPersistentList(pictures);
            // Remaps flags to FacepileList's slot order: dirty bits 7-9 (avatarSize) become bits
            // 4-6, bits 10-12 (borderColor) become bits 7-9, and bits 13-15 (firstOnTop) become
            // bits 16-18. The modifier and the list get no flags and are compared inside
            // FacepileList. A defaults value of 16 marks only overlap as defaulted, so the 0.0F
            // passed for overlap is replaced by 6.0F.
            int shifted = dirty >> 3;
            FacepileList(composer, clickModifier, persistentPictures, avatarSize, 0.0F, shifted & 0x70 | shifted & 0x380 | 0x70000 & dirty << 3, 16, borderColor, firstOnTop);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd(1642986776);
            }
        }
        // When a scope is returned, the update object captures the resolved modifier and onClick
        // along with the caller's original changed and defaults, so a restart passes the same
        // inputs back in.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HorizontalFacepilesUpdate(currentModifier, currentOnClick, displayOptions, avatarSize, changed, defaults, borderColor, firstOnTop));
        }
    }

    /**
     * Slots in dirty: 0 modifier, 1 avatarSize, 2 borderColor, 3 displayOptions, 4 overlap, 5
     * firstOnTop; bits 1 to 32 of defaults follow the same order. Every element of displayOptions
     * is cast to IgProfilePicturePublicUrlInfo in the loop, so any other element type fails with
     * ClassCastException.
     */
    public static final void FacepileList(Composer composer, Modifier modifier, ImmutableList displayOptions, float avatarSize, float overlap, int changed, int defaults, long borderColor, boolean firstOnTop) {
        Modifier currentModifier = modifier;
        ParamChecks.requireNonNull(displayOptions, 3);
        composer.startRestartGroup(-1560444807);
        // Bit flags recording which arguments changed since the previous composition.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultSize = defaults & 2;
        if (defaultSize != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(avatarSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0) {
                boolean colorChanged = composer.changed(borderColor);
                colorFlag = 256;
                if (!colorChanged) {
                    colorFlag = 128;
                }
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(displayOptions) ? 2048 : 1024;
        }
        int defaultOverlap = defaults & 0x10;
        if (defaultOverlap != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(overlap) ? 16384 : 8192;
        }
        int defaultFirstOnTop = defaults & 0x20;
        int stackFlag = 196608;
        if (defaultFirstOnTop == 0) {
            if ((changed & 0x30000) == 0) {
                boolean stackChanged = composer.changed(firstOnTop);
                stackFlag = 65536;
                if (stackChanged) {
                    stackFlag = 131072;
                }
                dirty |= stackFlag;
            }
        } else {
            dirty |= stackFlag;
        }
        boolean currentFirstOnTop;
        ScopeUpdateScope scope;
        FacepileListUpdate update;
        // Same skip test as in HorizontalFacepiles, applied to this function's six slots.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentFirstOnTop = firstOnTop;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentFirstOnTop = firstOnTop;
            } else {
                // Defaults here: modifier becomes Modifier.Companion, avatarSize 16, borderColor
                // the themed background, overlap 6, and firstOnTop false.
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (defaultSize != 0) {
                    avatarSize = 16.0F;
                }
                if ((defaults & 4) != 0) {
                    borderColor = AppColors.of(composer).background;
                    dirty &= ~0x380;
                }
                if (defaultOverlap != 0) {
                    overlap = 6.0F;
                }
                currentFirstOnTop = false;
                if (defaultFirstOnTop == 0) {
                    currentFirstOnTop = firstOnTop;
                }
            }
            composer.endDefaults();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.common.ui.facepiles.HorizontalFacepiles (HorizontalFacepiles.kt:61)",
                        -581518355);
            }
            // An empty list emits no layout node. The trace and restart group are still closed
            // before returning so the composer's group nesting stays balanced.
            if (displayOptions.isEmpty()) {
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventEnd(550415093);
                }
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new FacepileListUpdate(currentModifier, displayOptions, avatarSize, overlap, changed, defaults, 0, borderColor, currentFirstOnTop);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            // Avatar size plus the ring drawn around overlapped avatars.
            float borderedSize = 2.0F * 2.0F + avatarSize;
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            // Negative spacing pulls each child back by overlap. With the defaults, 20-unit ringed
            // avatars spaced by -6 start 14 units apart, so neighbours share 6 units.
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(-overlap);
            int policyFlags = (dirty & 0xe | 0x180) >> 3;
            // Vertical centring lines up plain avatars, which are 4 units smaller than ringed
            // ones, on the same centre line as their neighbours.
            MeasurePolicy policy = ChipRow.rowMeasurePolicy(arrangement, composer, alignment, policyFlags & 0x70 | policyFlags & 0xe);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, currentModifier);
            Function0 constructor = UiNodeOps.CONSTRUCTOR;
            // The row's layout node is emitted directly: a new node is created on first insertion
            // and reused otherwise, then the measure policy, composition locals, key hash and
            // materialized modifier are pushed into it.
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, locals, UiNodeOps.SET_RESOLVED_LOCALS);
            Function2 setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is stored and applied only on first insertion or when it differs from
            // the remembered one, so an unchanged hash causes no node update.
            if (composerImpl.getInserting() || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Integer boxedHash = keyHash;
                composer.updateRememberedValue(boxedHash);
                composer.apply(boxedHash, setKeyHash);
            }
            NodeUpdater.set(composer, materializedModifier, UiNodeOps.SET_MODIFIER);
            int count = displayOptions.size();
            // One replace group wraps all children. Each iteration opens two more, one for the
            // firstOnTop choice and one for the ringed or plain choice, and closes both after
            // rendering, so each branch's slots sit under their own keys.
            composer.startReplaceGroup(-1979362923);
            Iterator iterator = displayOptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the int counter wraps past Integer.MAX_VALUE, and
                // that case is reported as an index overflow.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                IgProfilePicturePublicUrlInfo picture = (IgProfilePicturePublicUrlInfo) item;
                Modifier itemModifier;
                if (currentFirstOnTop) {
                    // Every avatar but the last gets a ring; earlier avatars are drawn above later ones.
                    composer.startReplaceGroup(632463824);
                    Shape shape;
                    Modifier shapedModifier;
                    // In this mode only the last index is plain; for example, with 3 avatars,
                    // indices 0 and 1 get rings and index 2 does not.
                    if (index < displayOptions.size() - 1) {
                        composer.startReplaceGroup(632490546);
                        // With avatarSize 16, borderedSize is 20. The 2-unit stroke occupies the
                        // outer edge, and the 2-unit padding inside it leaves the picture at 16,
                        // the same size as a plain avatar.
                        Modifier sizedModifier = SizeModifiers.size(Modifier.Companion, borderedSize);
                        androidx.compose.foundation.BorderStroke stroke = BorderFactory.stroke(2.0F, borderColor);
                        shape = Shapes.CIRCLE;
                        shapedModifier = PaddingModifiers.padding(BorderModifiers.border(stroke, sizedModifier, shape), 2.0F);
                    } else {
                        composer.startReplaceGroup(633061318);
                        shapedModifier = SizeModifiers.size(Modifier.Companion, avatarSize);
                        shape = Shapes.CIRCLE;
                    }
                    // For three avatars, count - index gives z-indexes 3, 2 and 1, so each earlier
                    // avatar draws over the one placed after it.
                    itemModifier = androidx.compose.ui.ZIndexModifierKt.zIndex(ClipModifiers.clip(shapedModifier, shape), (float) (count - index));
                } else {
                    // Every avatar but the first gets a ring.
                    composer.startReplaceGroup(633479477);
                    Modifier shapedModifier;
                    // No z-index is set here, so later children draw over earlier ones. The first
                    // avatar needs no ring, and each following ring separates an avatar from the
                    // one it covers.
                    if (index == 0) {
                        composer.startReplaceGroup(633484189);
                        shapedModifier = SizeModifiers.size(Modifier.Companion, avatarSize);
                    } else {
                        composer.startReplaceGroup(633740621);
                        Modifier sizedModifier = SizeModifiers.size(Modifier.Companion, borderedSize);
                        shapedModifier = PaddingModifiers.padding(BorderModifiers.border(BorderFactory.stroke(2.0F, borderColor), sizedModifier, Shapes.CIRCLE), 2.0F);
                    }
                    itemModifier = ClipModifiers.clip(shapedModifier, Shapes.CIRCLE);
                }
                // Draws the picture inside the sized, optionally ringed and clipped item modifier,
                // using ProfilePictureDefaults.DEFAULTS.
                ImageContent.render(composer, null, itemModifier, null, ProfilePictureDefaults.DEFAULTS, picture, null, null, null, null, null, 0.0F, 100663680, 0, 3826,
                        0L);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            // endNode closes the row opened by startReusableNode. It comes after all child groups
            // are closed so the avatars attach to this row.
            composerImpl.endNode();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd(1931175597);
            }
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registers the restart callback with the resolved firstOnTop and the caller's original
        // flags.
        update = new FacepileListUpdate(currentModifier, displayOptions, avatarSize, overlap, changed, defaults, 1, borderColor, currentFirstOnTop);
        scope.updateScope(update);
    }
}
