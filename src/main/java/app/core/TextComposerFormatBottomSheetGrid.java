/*
 * Renders a Compose vertical lazy grid of text formats and, separately, a single format label.
 * renderGrid folds its arguments into Compose change flags and skips when nothing changed.
 * Otherwise it fills defaults for the modifier, grid state and spacing, remembers a
 * FormatsBlockBuilder as the grid content, and hands it to renderVerticalGrid with fixed 8dp
 * padding and 16dp gaps. renderFormatItem remembers a scale state starting at 1.0, picks a base
 * size per font type, and multiplies the two into the label's font size, applying the font's
 * typeface and letter spacing. Both register a restart lambda that carries the resolved arguments.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.LoadedFontFamily;

public abstract class TextComposerFormatBottomSheetGrid {
    /**
     * i2 holds the caller's change flags, three bits per parameter after bit 0. i3 has a bit for
     * each parameter that takes its default: bit 0 list, 1 num, 2 function1, 3 modifier, 4
     * lazyGridState, 5 currentSelectedStickerId, which is used as the spacing value.
     */
    public static final void renderGrid(LazyGridState lazyGridState, Composer composer, Modifier modifier2, Integer num, Function1 function1, ImmutableList list, float currentSelectedStickerId, int i2, int i3) {
        LazyGridState gridState = lazyGridState;
        Modifier modifier = modifier2;
        // This value is derived from list and function1 before the restart group opens. It is
        // reused both as the CountTracks argument and as the seed for the list key.
        int commitOwnerState = StringUtils2.computeKey(list, function1, 0);
        composer.startRestartGroup(-1604516159);
        // Collect per-parameter change flags, honoring defaulted parameters
        int changed;
        // Each slot is filled the same way. A defaulted parameter is marked static (both change
        // bits set). A slot the caller left unknown is filled by comparing the value with the one
        // remembered in the composer. Otherwise the caller's bits are kept.
        if ((i3 & 1) != 0) {
            changed = i2 | 6;
        } else if ((i2 & 6) == 0) {
            changed = ComposerHelper.changedSlot0(composer, list) | i2;
        } else {
            changed = i2;
        }
        if ((i3 & 2) != 0) {
            changed |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            changed |= ComposerHelper.changedFlags1(composer, num);
        }
        if ((i3 & 4) != 0) {
            changed |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            changed |= ComposerHelper.changedFlags2(composer, function1);
        }
        int modifierDefault = i3 & 8;
        if (modifierDefault != 0) {
            changed |= 0xc00;
        } else if ((i2 & 0xc00) == 0) {
            changed |= ComposerHelper.modifierChangedFlags3(composer, modifier2);
        }
        // lazyGridState is never marked static. A defaulted state counts as unchanged (0x2000),
        // and a passed one counts as changed (0x4000) or unchanged (0x2000) according to
        // composer.changed.
        if ((i2 & 0x6000) == 0) {
            int stateFlags;
            if ((i3 & 0x10) == 0) {
                boolean stateChanged = composer.changed(lazyGridState);
                stateFlags = 16384;
                if (!stateChanged) {
                    stateFlags = 8192;
                }
            } else {
                stateFlags = 8192;
            }
            changed |= stateFlags;
        }
        int spacingDefault = i3 & 0x20;
        // 196608 is 0x30000, the static marking for the spacing slot, used only when that
        // parameter is defaulted.
        int spacingFlags = 196608;
        if (spacingDefault == 0) {
            if ((i2 & 0x30000) == 0) {
                spacingFlags = ComposerSupport.floatChangedFlags(composer, currentSelectedStickerId);
                changed |= spacingFlags;
            }
        } else {
            changed |= spacingFlags;
        }
        // 0x12493 picks bit 0 plus the low state bit of each of the six slots. Equality with
        // 0x12492 (0x2|0x10|0x80|0x400|0x2000|0x10000) means every slot is unchanged or static and
        // bit 0 is clear, so the body may be skipped if the composer allows it.
        if ((0x12493 & changed) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            float spacing;
            // If bit 0 of i2 is set and the composer reports defaults still valid, the defaults
            // group is skipped and the passed values are used as they are.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i3 & 0x10) != 0) {
                    // Clearing bits 13 to 15 leaves a defaulted grid state with unknown change
                    // status in the flags passed on below.
                    changed &= ~0xe000;
                }
                spacing = currentSelectedStickerId;
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                // Only a defaulted grid state is created here, through rememberLazyGridState; a
                // passed one is used as given.
                if ((i3 & 0x10) != 0) {
                    gridState = LazyGridStateFactory.rememberLazyGridState(composer, 0, 0, 3);
                    changed &= ~0xe000;
                }
                // spacing falls back to 0 only when its default bit in i3 is set.
                spacing = 0.0F;
                if (spacingDefault == 0) {
                    spacing = currentSelectedStickerId;
                }
            }
            // This call closes the defaults group opened by startDefaults, and its result gates
            // the trace event.
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.basel.text.composer.ui.compose.TextComposerFormatBottomSheetGrid (TextComposerFormatBottomSheetGrid.kt:58)",
                        -453240507);
            }
            int listKey = HashUtils.sizeKey(list, commitOwnerState);
            CountTracks gridCells = new CountTracks(commitOwnerState);
            Modifier argsModifier = HashUtils.modifierOf(composer, modifier);
            // Padding and gaps are fixed. The spacing value goes only into FormatsBlockBuilder,
            // not into these arrangements.
            FeedPadding listPadding = new FeedPadding(8.0F, 8.0F, 8.0F, 8.0F);
            Arrangement.HorizontalOrVertical dpOf4 = Alignments.dpOf(16.0F);
            Arrangement.HorizontalOrVertical dpOf5 = Alignments.dpOf(16.0F);
            // The builder is rebuilt when the list key changes, the list instance changes, or the
            // flag helpers report a change in other slots. Otherwise the remembered builder is
            // reused, so the content lambda stays the same object across recompositions.
            boolean changed2 = MapFactory.keyChanged(composer, listKey, composer.changedInstance(list)) | IteratorUtils2.hasRecomposeFlags(changed) | ComposerHelper.hasFlagsA(changed) | BitUtils.hasFlagsB(changed);
            Object builder = composer.rememberedValue();
            if (changed2 || builder == ComposerEmpty.EMPTY) {
                builder = new FormatsBlockBuilder(num, function1, list, spacing, listKey);
                composer.updateRememberedValue(builder);
            }
            // The flags argument shifts gridState's slot bits (0xe000) right by three into 0x1c00
            // and ORs in constant bits. For example, a changed state, 0x4000, becomes 0x800.
            LazyGridComposables.renderVerticalGrid(null, dpOf5, dpOf4, listPadding, gridCells, gridState, composer, argsModifier, null, "Basel_TextComposerFormatBottomSheetGrid",
                    (Function1) builder, null, changed >> 3 & 0x1c00 | 0xd86006, 0, 3872, false, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1540737600);
            }
            // Writing back the resolved spacing makes the restart lambda below replay that value
            // instead of the original argument.
            currentSelectedStickerId = spacing;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            scope.updateScope(new LazyGridSuspendInvoker(gridState, modifier, num, function1, list, currentSelectedStickerId, i2, i3, 0));
        }
    }

    /**
     * currentBloksTraceId carries the change flags and i2 the default mask: bit 0 modifier2, bit 1
     * feedItemList, bit 2 selected.
     */
    public static final void renderFormatItem(Composer composer, Modifier modifier2, TextFormat feedItemList, int currentBloksTraceId, int i2, boolean selected) {
        // selectedFlag holds selected as 0 or 1. It is reassigned once defaults are resolved, and
        // that value feeds the semantics and the restart lambda.
        int selectedFlag = selected ? 1 : 0;
        Modifier nameToAssetCountMap = modifier2;
        composer.startRestartGroup(119099968);
        int i9 = i2 & 1;
        int i8;
        if (i9 != 0) {
            i8 = currentBloksTraceId | 6;
        } else if ((currentBloksTraceId & 6) == 0) {
            i8 = ComposerHelper.modifierChangedFlags0(composer, modifier2) | currentBloksTraceId;
        } else {
            i8 = currentBloksTraceId;
        }
        if ((i2 & 2) != 0) {
            i8 |= 0x30;
        } else if ((currentBloksTraceId & 0x30) == 0) {
            i8 |= ComposerHelper.instanceChangedFlags1(composer, feedItemList);
        }
        int selectedDefault = i2 & 4;
        if (selectedDefault != 0) {
            i8 |= 0x180;
        } else if ((currentBloksTraceId & 0x180) == 0) {
            i8 |= ComposerHelper.booleanChangedFlags2(composer, selected);
        }
        // The body is skipped only when modifier2, feedItemList and selected are all unchanged or
        // static and bit 0 is clear. 0x93 picks those bits, and 0x92 is 0x2|0x10|0x80.
        if ((i8 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i9 != 0) {
                nameToAssetCountMap = Modifier.Companion;
            }
            selectedFlag = IteratorUtils.resolveBoolean(selectedDefault, selected) ? 1 : 0;
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.basel.text.composer.ui.compose.TextComposerFormatBottomSheetFormatItem (TextComposerFormatBottomSheetGrid.kt:105)",
                        199443737);
            }
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = BitUtils.consumeContext(composerImpl, contextLocal);
            String description = ComposerUtils.getResourceString(composer, feedItemList.descriptionResId);
            Object rememberedScale = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            FontFamily fontFamily = null;
            // The scale state is created at 1.0 on first composition and taken from the slot after
            // that, so a changed scale persists across recompositions.
            MutableState scaleState = (MutableState) (rememberedScale == empty ? IteratorUtils2.createDraftState(composer, 1.0F) : rememberedScale);
            // draftValueState starts at false and is shared with the draw listener and the layout
            // callback below.
            MutableState draftValueState = (MutableState) IteratorUtils2.rememberState(composer, empty, false);
            composer.startReplaceableGroup(-2029921164);
            Modifier argsModifier = HashUtils.argsModifier(composer, nameToAssetCountMap, selectedFlag);
            composerImpl.endReplaceGroup();
            Modifier padding = PaddingModifiers.padding(MapFactory.toPadding(ComposedModifier.materialize(composer, argsModifier)));
            Object rememberedListener = composer.rememberedValue();
            // The draw listener is built from draftValueState once and then reused from the slot.
            Modifier drawModifier = DrawModifiers.drawWith(padding, (Function1) (rememberedListener == empty ? StateWriteListener.remember(composer, draftValueState, 52) : rememberedListener));
            boolean descriptionChanged = composer.changed(description);
            // Semantics are rebuilt when the description string changes or the flag helper reports
            // a change; otherwise the remembered value is reused. selectedFlag supplies the
            // selected state.
            boolean semanticsChanged = ComposerHelper.hasFlagsA(i8) | descriptionChanged;
            Object rememberedSemantics = composer.rememberedValue();
            Modifier itemModifier = IteratorUtils.composeModifier(drawModifier, semanticsChanged || rememberedSemantics == empty ? SemanticsLambdas.create(composer, description, 7, selectedFlag != 0) : rememberedSemantics, false);
            // A format whose id equals the literal checked here gets a fixed label resource in
            // place of its own labelResId.
            String label = ComposerUtils.getResourceString(composer, ObjectsUtils.areEqual(feedItemList.id, "ig_squeeze") ? 2131898815 : feedItemList.labelResId);
            FontIcon fontType = feedItemList.font;
            // The font type must be present, because its ordinal picks the base size and it also
            // supplies the typeface and letter spacing.
            ObjectsUtils.requireNonNull(fontType, 0);
            // Base font size in sp for each font type
            int i5;
            switch (fontType.ordinal()) {
                case 5:
                case 6:
                case 7:
                case 13:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 27:
                case 28:
                case 31:
                case 32:
                case 33:
                case 34:
                case 39:
                case 40:
                case 41:
                case 43:
                case 47:
                case 48:
                case 49:
                case 50:
                case 54:
                case 55:
                case 57:
                case 58:
                case 59:
                case 62:
                case 69:
                case 107:
                case 114:
                case 115:
                case 119:
                case 125:
                case 126:
                case 127:
                case 128:
                case 135:
                case 136:
                case 139:
                case 141:
                case 143:
                case 145:
                case 153:
                case 173:
                case 181:
                case 182:
                case 201:
                case 238:
                case 245:
                case 282:
                case 283:
                case 285:
                    i5 = 24;
                    break;
                case 75:
                case 86:
                case 104:
                case 163:
                    i5 = 14;
                    break;
                case 8:
                case 38:
                    i5 = 21;
                    break;
                case 87:
                case 131:
                    i5 = 32;
                    break;
                case 11:
                case 15:
                case 25:
                case 26:
                case 35:
                case 44:
                case 81:
                case 84:
                case 106:
                case 110:
                case 124:
                case 138:
                case 146:
                case 152:
                    i5 = 26;
                    break;
                case 71:
                case 73:
                case 79:
                case 85:
                case 96:
                case 112:
                case 120:
                case 132:
                case 151:
                case 154:
                case 157:
                case 159:
                case 165:
                case 167:
                case 168:
                case 169:
                case 171:
                case 172:
                case 186:
                case 187:
                case 189:
                case 190:
                case 192:
                case 193:
                case 195:
                case 198:
                case 199:
                case 202:
                case 209:
                case 210:
                case 213:
                case 227:
                case 232:
                case 235:
                case 236:
                case 237:
                case 255:
                    i5 = 18;
                    break;
                case 88:
                case 89:
                case 122:
                    i5 = 36;
                    break;
                case 68:
                case 77:
                case 80:
                case 90:
                case 97:
                case 99:
                case 100:
                case 101:
                case 111:
                case 118:
                case 133:
                case 144:
                case 166:
                case 170:
                case 174:
                case 176:
                case 203:
                case 242:
                case 256:
                case 286:
                case 287:
                    i5 = 28;
                    break;
                case 46:
                    i5 = 25;
                    break;
                case 29:
                case 30:
                case 72:
                case 74:
                case 76:
                case 102:
                case 103:
                case 108:
                case 130:
                case 156:
                    i5 = 30;
                    break;
                case 93:
                case 158:
                case 178:
                case 179:
                case 207:
                case 208:
                case 214:
                    i5 = 16;
                    break;
                case 18:
                    i5 = 23;
                    break;
                case 4:
                case 45:
                case 53:
                case 78:
                case 83:
                case 94:
                case 98:
                case 105:
                case 116:
                case 117:
                case 134:
                case 148:
                case 164:
                case 183:
                case 184:
                case 188:
                case 196:
                case 197:
                case 220:
                case 223:
                case 228:
                case 247:
                    i5 = 20;
                    break;
                // Any ordinal not listed uses 22sp.
                default:
                    i5 = 22;
                    break;
            }
            // The font size is the base size times the remembered scale. Ordinal 46 gives 25sp at
            // scale 1.0 and 20sp at scale 0.8.
            long fontSize = TextUnits.fromSp(i5 * BitUtils.floatValue(scaleState));
            Typeface typeface = FontHelper.resolveTypeface(SingletonProvider.getInstance(context), fontType);
            // If no typeface resolves, fontFamily stays null and the text uses the default family.
            if (typeface != null) {
                androidx.compose.ui.text.font.Typeface font = AndroidTypeface_androidKt.Typeface(typeface);
                fontFamily = new LoadedFontFamily(font);
            }
            // The font type's letterSpacing is converted to an em text unit.
            long emSizeSp2 = TextUnits.fromEm(fontType.letterSpacing, 8589934592L);
            long color = IteratorUtils.currentColor(composer);
            // The layout callback holds both remembered states and is created only on first
            // composition, so it keeps pointing at the same state objects.
            Object layoutCallback = composer.rememberedValue();
            if (layoutCallback == empty) {
                layoutCallback = new SwitchLambda3(scaleState, draftValueState, 64);
                composer.updateRememberedValue(layoutCallback);
            }
            // Draws the label with the resolved font family, size, letter spacing and current
            // color, plus the remembered layout callback.
            TextComposables.text(null, composer, itemModifier, null, fontFamily, null, null, label, (Function1) layoutCallback, 3, 0, 2, 0, 0, 3078, 54064, color, fontSize, emSizeSp2,
                    false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1863130669);
            }
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda replays the original flags with the resolved modifier and
            // selected value.
            updateScope.updateScope(new MultiplexLambdaB(currentBloksTraceId, i2, 21, feedItemList, nameToAssetCountMap, selectedFlag != 0));
        }
    }
}
