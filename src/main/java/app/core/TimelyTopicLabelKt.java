/*
 * Draws a topic row: a leading icon, a title and, in one layout, a subtitle and a chevron. A
 * session config flag chooses between a trending layout and a search layout. Other config values
 * choose the icon set, the tint and whether highlighting is used. TrendingText renders a title
 * either as an AnnotatedString carrying a "highlighter_span" annotation, drawn by HighlightText,
 * or as plain text. TimelyTopicLabel calls it in both layouts with different default bits. Both
 * functions use the same pattern: per-parameter change slots folded into i3, a skip check, then a
 * restarter.
 */
package app.core;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.draw.ScaleKt;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class TimelyTopicLabelKt {

    /**
     * Parameter slots are str, j, z, z2, modifier2 and textStyle5, at bits 1–3 through 16–18.
     */
    public static final void TrendingText(Composer composer, Modifier modifier2, TextStyle textStyle5, String str, int i, int i2, long j, boolean z, boolean z2) {
        TextStyle textStyle52 = textStyle5;
        Modifier modifier22 = modifier2;
        composer.startRestartGroup(799977986);
        // Collects the changed flags of each parameter
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= CollectionFactory.changed(composer, j);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedBooleanSlot2(composer, z);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedBooleanSlot3(composer, z2);
        }
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedSlot4(composer, modifier2);
        }
        // textStyle5 has no defaulted shortcut. Unchanged or defaulted gives 65536, and a reported
        // change gives 131072.
        if ((i & 196608) == 0) {
            int i5;
            if ((i2 & 32) == 0) {
                boolean zChanged = composer.changed(textStyle5);
                i5 = 131072;
                if (!zChanged) {
                    i5 = 65536;
                }
            } else {
                i5 = 65536;
            }
            i3 |= i5;
        }
        // 74899 is bit 0 plus the low bit of each of the six slots (1+2+16+128+1024+8192+65536).
        if ((i3 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    // -458753 is ~458752 (65536+131072+262144), which clears textStyle's slot at
                    // bits 16–18 whenever that style was defaulted.
                    i3 &= -458753;
                }
            } else {
                if (i4 != 0) {
                    modifier22 = Modifier.Companion;
                }
                if ((i2 & 32) != 0) {
                    // The theme's default style replaces a defaulted textStyle5, and its slot is
                    // cleared in the same way.
                    textStyle52 = ComposeUtils.defaultTextStyle(composer);
                    i3 &= -458753;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.TrendingText (TimelyTopicLabel.kt:198)", -842250835);
            }
            // Each branch opens its own replaceable group key, so switching z swaps whole groups
            // instead of reusing slots.
            if (z) {
                composer.startReplaceableGroup(-608680122);
                // Bit 4 is the changed bit of str's slot. The annotated string is rebuilt only
                // then or on first composition. For example, str "abc" yields a single
                // "highlighter_span" annotation over offsets 0 to 3.
                boolean zHasBit = ComposeNodes.hasBit(i3, 4);
                Object objRememberedValue = composer.rememberedValue();
                if (zHasBit || objRememberedValue == ComposerEmpty.EMPTY) {
                    AnnotatedString.Builder annotatedStringBuilder = CollectionFactory.createBuilder(str);
                    annotatedStringBuilder.addStringAnnotation("highlighter_span", "", 0, str.length());
                    objRememberedValue = annotatedStringBuilder.toAnnotatedString();
                    composer.updateRememberedValue(objRememberedValue);
                }
                AnnotatedString annotatedString2 = (AnnotatedString) objRememberedValue;
                // When z2 is false, the fixed ColorTokens.defaultColor is used and j is ignored.
                // When z2 is true, j is used.
                long color = !z2 ? ColorTokens.defaultColor : j;
                int i6 = i3 >> 9;
                // Slots are remapped for the callee. i3 >> 9 moves modifier2 (bits 13–15) to bits
                // 4–6 and textStyle (16–18) to bits 7–9. i3 << 3 moves z2 (bits 10–12) to bits
                // 13–15.
                HighlightText.draw(composer, modifier22, annotatedString2, textStyle52, (i6 & 112) | (i6 & 896) | ((i3 << 3) & 57344), 0, color, z2);
            } else {
                composer.startReplaceableGroup(-608029804);
                // str's slot stays at bits 1–3. Modifier moves to 4–6, j from 4–6 to 7–9, and
                // textStyle from 16–18 to 13–15.
                TextComposables2.plainText(composer, modifier22, textStyle52, str, 0, (i3 & 14) | ((i3 >> 9) & 112) | ((i3 << 3) & 896), (i3 >> 3) & 57344, 49144, j);
            }
            if (ComposerUtils.endGroupAndCheckTrace(composer, false)) {
                ExternalTraceHooks.logEvent(-923508270);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new TrendingTextUpdater(modifier22, textStyle52, str, i, i2, 1, j, z, z2));
        }
    }

    /**
     * Parameter slots are str, str2, modifier2 and function0. 1171 is bit 0 plus the low bit of
     * those four slots. bStringsEqual is computed before anything else and is reused as the
     * weight's third argument, in the final close call and in the restarter.
     */
    public static final void TimelyTopicLabel(Composer composer, Modifier modifier2, String str, String str2, Function0 function0, int i, int i2) {
        Modifier modifier22 = modifier2;
        boolean bStringsEqual = ComposerUtils.stringsEqual(str, str2);
        Preconditions.requireNonNull(function0, 3);
        composer.startRestartGroup(242348215);
        // Collects the changed flags of each parameter
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedSlot1(composer, str2);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedSlot2(composer, modifier2);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedFunctionSlot3(composer, function0);
        }
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.TimelyTopicLabel (TimelyTopicLabel.kt:49)", -710890020);
            }
            CompositionLocal localUserSession = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            // The user session, layout direction and icon-set choice are read from the
            // composition. The session's config then drives every later choice in this function.
            DialogHost session = (DialogHost) ExceptionFactory.consume(composerImpl, localUserSession);
            boolean mirrored = ComposerUtils2.isRtl(composerImpl);
            boolean bIsFeatureEnabled = ComposerHelper.usesThreadsIcons(composerImpl, localUserSession);
            // z selects the layout: true gives the trending layout and false gives the search
            // layout with subtitle and chevron.
            boolean z = ListFactory.hasFlag(MobileConfigProvider.configFor(session), 36327718152916834L);
            String configString = ComposeNodes.getConfigString(MobileConfigProvider.configFor(session), 36895671743481343L);
            // configMatches is true only when the formatted localized string with the config value
            // exactly equals the fixed constant. Together with bHasFlag, it decides both the tint
            // and whether highlighting is drawn.
            boolean configMatches = Preconditions.areEqual(StringFormatter.format(LocalizedStrings.getString(336), configString), "6f37d83bc7a440527766079b5b10032281278be0a630bb8a52f7b7a32a9ece32");
            boolean bHasFlag = ListFactory.hasFlag(MobileConfigProvider.configFor(session), 36332721789951314L);
            long jM73748e;
            // The primary colour is used only when configMatches is true and bHasFlag is false;
            // every other combination uses the secondary colour.
            if (configMatches && !bHasFlag) {
                jM73748e = ComposeUtils.getColors(composer, 1312516762).primary;
            } else {
                jM73748e = ComposeUtils.getColors(composer, 1312517971).secondary;
            }
            composerImpl.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier23;
            // The trending layout gets padding of 0, 15, 12 and 4 and no fixed height. The search
            // layout gets 0, 12, 12 and 0 plus a height of 28.
            if (z) {
                modifier23 = PaddingModifiers.padding(modifierCompanion, 0.0f, 15.0f, 12.0f, 4.0f);
            } else {
                modifier23 = SizeModifiers2.height(PaddingModifiers.padding(modifierCompanion, 0.0f, 12.0f, 12.0f, 0.0f), 28.0f);
            }
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            Modifier modifierThen = modifier22.then(modifier23);
            // function0 is attached to the combined row modifier before it is materialized into
            // the row node.
            Modifier modifierTagged = ComposerUtils.applyTag(MapFactory.keyFor(3), modifierThen, function0, 0);
            // The row lays out children from the start edge and centres them vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = CollectionFactory.rowMeasurePolicy(Alignment2.START, composer, alignment, 384);
            int iCurrentHash = CompositeKeyHash.currentHash(composer);
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierTagged);
            ComposerUtils2.markStart(composer, composerImpl);
            ComposeNodes.setNodeParams(composer, measurePolicyRowMeasurePolicy, compositionLocals);
            Function2 function2 = ComposableSingletons.setBlock;
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, iCurrentHash)) {
                ComposeNodes.setHash(composer, function2, iCurrentHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            int iconRes;
            // There are four icon choices. Trending uses the 16 outline trend icon, or the 24
            // trend icon from the alternate set. Search uses the filled 26 search icon, or the 24
            // magnifying glass from the alternate set.
            if (z) {
                iconRes = R.drawable.barcelona_trend_outline_16;
                if (bIsFeatureEnabled) {
                    iconRes = R.drawable.threads_icons_cotton_arrow_trend_outline_24;
                }
            } else {
                iconRes = R.drawable.barcelona_search_filled_26;
                if (bIsFeatureEnabled) {
                    iconRes = R.drawable.threads_icons_cotton_magnifying_glass_filled_24;
                }
            }
            Painter painterPainterResource = DrawableLoader.painterResource(composer, iconRes, 0);
            Modifier modifierSize = SizeModifiers2.size(modifierCompanion, 60.0f);
            // The icon sits in a 60 box aligned top-start, padded 3 before and 9 after, and tinted
            // with the same colour as the title.
            IconComposables.Icon(composer, SizeModifiers2.wrap(PaddingModifiers.padding(SizeModifiers2.align(Alignments.TOP_START, modifierSize), 3.0f, 0.0f, 9.0f, 0.0f)), painterPainterResource, jM73748e);
            if (z) {
                composer.startReplaceableGroup(1008205467);
                if (ListFactory.hasFlag(MobileConfigProvider.configFor(session), 36327718153047907L)) {
                    composer.startReplaceableGroup(1008213527);
                    // i2 of 32 marks TrendingText's textStyle as defaulted, so null is passed and
                    // the theme style is resolved inside. i3 & 14 forwards only str's slot.
                    TrendingText(composer, weightModifiers.weightDefault(modifierCompanion), null, str, i3 & 14, 32, jM73748e, configMatches, bHasFlag);
                } else {
                    composer.startReplaceableGroup(1008575266);
                    // Here str is formatted into a string resource. The result is split into the
                    // text before and after str, so str can be shown bold between body-style
                    // pieces.
                    String string3 = ExceptionFactory.stringResource(composer, str, 2131887881);
                    SpanStyle textStyle6 = MapFactory.getLocalized(composer).bodyStyle.toSpanStyle();
                    SpanStyle textStyle62 = TextStyle6.merge(textStyle6, null, FontWeight.Companion.getBold(), 65531, 0L, 0L);
                    boolean zHasRebuildBit = ComposerHelper.hasRebuildBit(i3);
                    Object rememberedValue = composer.rememberedValue();
                    // The built string is remembered and rebuilt only when hasRebuildBit reports
                    // the bit in i3 or nothing is stored yet.
                    if (zHasRebuildBit || rememberedValue == ComposerEmpty.EMPTY) {
                        AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder(16);
                        String string4 = StringSplitter.textBefore(string3, str, string3);
                        String string5 = StringSplitter.textAfter(string3, str, string3);
                        // An empty leading or trailing piece is left out, while the bold str is
                        // always appended. Each pop sits in a finally block so the style stack
                        // stays balanced even if append throws.
                        if (string4.length() > 0) {
                            int styleIndex = annotatedStringBuilder.pushStyle(textStyle6);
                            try {
                                annotatedStringBuilder.append(string4);
                            } finally {
                                annotatedStringBuilder.pop(styleIndex);
                            }
                        }
                        int styleIndex2 = annotatedStringBuilder.pushStyle(textStyle62);
                        try {
                            annotatedStringBuilder.append(str);
                        } finally {
                            annotatedStringBuilder.pop(styleIndex2);
                        }
                        if (string5.length() > 0) {
                            int styleIndex3 = annotatedStringBuilder.pushStyle(textStyle6);
                            try {
                                annotatedStringBuilder.append(string5);
                            } finally {
                                annotatedStringBuilder.pop(styleIndex3);
                            }
                        }
                        // The highlight annotation spans the whole formatted text, from 0 to
                        // string3.length(), not only str.
                        annotatedStringBuilder.addStringAnnotation("highlighter_span", "", 0, string3.length());
                        rememberedValue = annotatedStringBuilder.toAnnotatedString();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AnnotatedString annotatedString2 = (AnnotatedString) rememberedValue;
                    // With configMatches, HighlightText draws the string in the default colour,
                    // unless bHasFlag is set, in which case it uses the tint. Otherwise it is
                    // drawn as plain annotated text in the tint.
                    if (configMatches) {
                        composer.startReplaceableGroup(1009671519);
                        HighlightText.draw(composer, weightModifiers.weightDefault(modifierCompanion), annotatedString2, null, 0, 4, !bHasFlag ? ColorTokens.defaultColor : jM73748e, bHasFlag);
                    } else {
                        composer.startReplaceableGroup(1009980000);
                        TextComposables2.annotatedText(composer, weightModifiers.weightDefault(modifierCompanion), annotatedString2, jM73748e);
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                // In the search layout, the theme style is merged with an unset colour, so the
                // style carries no colour of its own.
                TextStyle textStyle5 = ComposerUtils.getTextStyle(composer, 1010206765);
                TextStyle textStyle52 = TextStyle.Companion.getDefault();
                long jM73748e2 = ComposeUtils.unsetColor();
                TextStyle colored = textStyle5.merge(TextStyle5.create(null, null, null, null, 0, 16777213, 0L, jM73748e2, 0L, 0L));
                // i2 of 0 means TrendingText resolves no defaults here. The merged style, the tint
                // and the config flags are passed in explicitly.
                TrendingText(composer, weightModifiers.weight(modifierCompanion, 1.0f, bStringsEqual), colored, str, i3 & 14, 0, jM73748e, configMatches, bHasFlag);
                TextComposables.subtitleText(composer, colored, str2, ComposeUtils.secondaryColor(composer)); // chosen: the subtitle in the secondary colour
                // The icon-set flag is read again here to choose the chevron, independent of the
                // leading icon.
                Painter chevronPainter = DrawableLoader.painterResource(composer,
                        ComposerHelper.usesThreadsIcons(composerImpl, localUserSession) ? R.drawable.threads_icons_cotton_chevron_right_outline_24
                        : R.drawable.instagram_chevron_right_outline_24, 0);
                long chevronColor = ComposeUtils.secondaryIconColor(composer);
                Modifier modifierWrap = SizeModifiers2.wrap(modifierCompanion);
                // Mirrors the chevron horizontally (a graphics layer scaled about its centre: the layer element is internal, so its public form ScaleKt.scale)
                float scaleX = mirrored ? -1.0f : 1.0f;
                long transformOrigin = TransformOrigins.CENTER;
                androidx.compose.ui.graphics.Shape layerShape = ClipShapes.RECTANGLE;
                long shadowColor = ShadowColors.DEFAULT;
                IconComposables.Icon(composer,
                        ScaleKt.scale(modifierWrap, scaleX, 1.0f),
                        chevronPainter, chevronColor);
            }
            // The final close call also gets bStringsEqual, as the weight did above.
            if (ComposeNodes.closeGroupsAndCheckTracing(composerImpl, false, bStringsEqual)) {
                ExternalTraceHooks.logEvent(1343934881);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restarter gets the resolved modifier and bStringsEqual encoded as 1 or 0.
            recomposeScopeEndRestartGroup.updateScope(new TimelyTopicLabelUpdater(modifier22, str, str2, function0, i, i2, bStringsEqual ? 1 : 0));
        }
    }
}
