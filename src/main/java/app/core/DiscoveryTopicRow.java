/*
 * Renders one discovery topic as a clickable row. The same component also draws the
 * facepile-and-title line used under non-compact topics, through renderSocialContext.
 * renderTopicRow compares its inputs with the previous composition and skips when nothing changed.
 * Otherwise it launches the topic's effect, remembers click handlers and the styled headline, and
 * emits nested layout nodes: a clickable outer node, a padded node holding a weighted text block
 * and an optional profile image, and a divider. The topic's compact flag steers spacing, sizes,
 * headline text and which context line is drawn. Both functions register a restarter so the
 * composer can re-run them alone after invalidation.
 */
package app.core;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Color;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColor;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextStyle;
import com.dalnera.api.schemas.TextAppTextFragmentType;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.CompositionLocal;

public abstract class DiscoveryTopicRow {
    /**
     * changed carries what the caller already knows about each argument, in the slots listed
     * below. A set bit in defaults settles a slot without comparing it: 1 is topic, 2 position, 4
     * click callback, 8 effect callback and 16 modifier. Any Throwable from the body leaves
     * through rethrow without being wrapped.
     */
    public static final void renderTopicRow(Composer composer, Modifier modifier, DiscoveryTopic topic, FeedCallback clickCallback, FeedCallback effectCallback, int position, int changed, int defaults) {
        try {
            Modifier rowModifier = modifier;
            composer.startRestartGroup(707326748);
            // Per-parameter "changed" bits: 0x6 topic, 0x30 position, 0x180 click callback, 0xc00 effect callback, 0x6000 modifier
            int dirty;
            // Bits the caller already supplied for a slot are kept. Only a slot left at zero is
            // compared here. The result is the "differs" code (4, 32, 256, 2048, 16384) or the
            // "same" code (2, 16, 128, 1024, 8192).
            if ((defaults & 1) != 0) {
                dirty = changed | 6;
            } else if ((changed & 6) == 0) {
                dirty = (composer.changed(topic) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((defaults & 2) != 0) {
                dirty |= 0x30;
            } else if ((changed & 0x30) == 0) {
                dirty |= composer.changed(position) ? 32 : 16;
            }
            if ((defaults & 4) != 0) {
                dirty |= 0x180;
            } else if ((changed & 0x180) == 0) {
                // Callbacks go through changedInstance, which compares by reference. Topic,
                // position and modifier go through changed, which compares by equality.
                dirty |= composer.changedInstance(clickCallback) ? 256 : 128;
            }
            if ((defaults & 8) != 0) {
                dirty |= 0xc00;
            } else if ((changed & 0xc00) == 0) {
                dirty |= composer.changedInstance(effectCallback) ? 2048 : 1024;
            }
            int modifierDefault = defaults & 0x10;
            if (modifierDefault != 0) {
                dirty |= 0x6000;
            } else if ((changed & 0x6000) == 0) {
                dirty |= composer.changed(modifier) ? 16384 : 8192;
            }
            // The mask tests each slot's "same" bit and requires bit 1 clear. When everything is
            // unchanged, dirty is 2+16+128+1024+8192 = 9362 and the body is skipped. A new click
            // callback gives 256 in place of 128, so dirty & 0x2493 becomes 9234 and the row
            // recomposes.
            if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A defaulted modifier becomes the empty Modifier. From here on, every node and
                // the restarter use rowModifier.
                if (modifierDefault != 0) {
                    rowModifier = Modifier.Companion;
                }
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart("com.dalnera.barceloon.search.discovery.ui.DiscoveryTopicRow (DiscoveryTopicRow.kt:45)",
                            1063655013);
                }
                CompositionLocal densityLocal = FeedDensity.LocalFeedDensity;
                Composer composerImpl = composer;
                // Density is read from the current composition locals so that a change in it can
                // rebuild the remembered effect block below.
                Object density = CompositionLocals.read(densityLocal, composerImpl.getCurrentCompositionLocalMap());
                Unit unit = Unit.INSTANCE;
                boolean densityChanged = composer.changedInstance(density);
                boolean trueValue = true;
                int topicFlags = dirty & 0xe;
                // The effect block is rebuilt when density changes or when the effect callback,
                // position or topic differs. Those slots read 2048, 32 and 4 respectively in that
                // case.
                boolean effectInvalid = densityChanged | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | topicFlags == 4;
                Object effect = composer.rememberedValue();
                if (effectInvalid || effect == ComposerEmpty.INSTANCE) {
                    effect = new TopicClickLambda(effectCallback, density, topic, null, position, 2);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed on Unit, so it is launched when the row enters the
                // composition rather than on every recomposition.
                EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
                Role indication = MapFactory.roleOf(0);
                int clickFlags;
                // clickFlags is kept for reuse by the image click further down. The row's handler
                // is rebuilt only when the click callback or the topic differs.
                int clickInvalid = ((clickFlags = dirty & 0x380) == 256 ? 1 : 0) | (topicFlags == 4 ? 1 : 0);
                Object onClick = composer.rememberedValue();
                if (clickInvalid != 0 || onClick == ComposerEmpty.INSTANCE) {
                    onClick = new TopicRowClick(8, clickCallback, topic);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickableModifier = BorderModifiers.clickable(rowModifier, indication, null, (Function0) onClick, true);
                Arrangement.Horizontal start = Arrangements.START;
                Alignment.Vertical rowAlignment = Alignment3.CENTER_VERTICALLY;
                int policyFlags = 0 >> 3;
                // policyFlags evaluates to 0, so no changed bits are forwarded to this policy.
                MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(start, composer, rowAlignment, policyFlags & 0xe | policyFlags & 0x70);
                int outerKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier outerModifier = ComposedModifier.materialize(composer, clickableModifier);
                Function0 createNode = ComposableConstants.createNode;
                // Each layout node follows the same sequence. Open a reusable node, create it on
                // first insertion or reuse the existing one, then write the measure policy, the
                // locals, the composite key hash and the modifier.
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposableConstants.setMeasurePolicy;
                ComposeNodeSetter.set(composer, outerPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposableConstants.setLocalMap;
                ComposeNodeSetter.set(composer, outerLocals, setLocalMap);
                Function2 setCompositeKey = ComposableConstants.setCompositeKey;
                // The key hash is applied only when inserting or when it differs from the
                // remembered copy. This avoids a redundant write on recomposition.
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), outerKeyHash)) {
                    Integer integer = outerKeyHash;
                    composer.updateRememberedValue(integer);
                    composer.apply(integer, setCompositeKey);
                }
                Function2 setModifier = ComposableConstants.setModifier;
                ComposeNodeSetter.set(composer, outerModifier, setModifier);
                boolean compact = topic.compact;
                // Compact rows get 16 units of vertical padding and regular rows get 12.
                // Horizontal padding is 16 either way.
                float verticalPadding = compact ? 16.0F : 12.0F;
                float compactSpacing = 12.0F;
                Arrangement.HorizontalOrVertical columnSpacing = Alignments.spacing(12.0F);
                Modifier emptyModifier = Modifier.Companion;
                Modifier paddedModifier = Paddings.symmetric(emptyModifier, 16.0F, verticalPadding);
                // The flag expression 48 >> 3 & 0xe works out to 6. The padded node spaces its
                // children 12 apart.
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, composer, Alignment3.Start, 48 >> 3 & 0xe);
                int columnKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeSetter.set(composer, columnLocals, setLocalMap);
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Integer integer = columnKeyHash;
                    composer.updateRememberedValue(integer);
                    composer.apply(integer, setCompositeKey);
                }
                ComposeNodeSetter.set(composer, columnModifier, setModifier);
                WeightModifiers weights = WeightModifiers.INSTANCE;
                ImageUrl imageUrl = topic.imageUrl;
                // The text block spaces its parts 8 apart in regular rows and compactSpacing (12)
                // apart in compact ones.
                Arrangement.HorizontalOrVertical contentSpacing = Alignments.spacing(!compact ? 8.0F : compactSpacing);
                Modifier weightedModifier = weights.weight(emptyModifier, 1.0F, true);
                MeasurePolicy contentPolicy = BoxLayout.boxMeasurePolicy(contentSpacing, composer, rowAlignment, 0);
                int contentKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier contentModifier = ComposedModifier.materialize(composer, weightedModifier);
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, contentPolicy, setMeasurePolicy);
                ComposeNodeSetter.set(composer, contentLocals, setLocalMap);
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    Integer integer = contentKeyHash;
                    composer.updateRememberedValue(integer);
                    composer.apply(integer, setCompositeKey);
                }
                ComposeNodeSetter.set(composer, contentModifier, setModifier);
                // The dark-theme flag decides which color string of a fragment is parsed. It is
                // also one of the keys of the remembered text.
                boolean darkTheme = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
                String headline = topic.headline;
                long textPrimary = ThemeProvider.colors(composer).textPrimary;
                TextStyle body1 = ThemeProvider.typography(composer).body1;
                TextStyle body2 = ThemeProvider.typography(composer).body2;
                RichText discussion = topic.discussion;
                // The annotated text is rebuilt only when the headline, compact flag, discussion
                // or dark theme changes. Otherwise the stored string is reused without walking the
                // fragments again.
                boolean textInvalid = composer.changed(headline) | composer.changed(compact) | composer.changed(discussion) | composer.changed(darkTheme);
                Object text = composer.rememberedValue();
                if (textInvalid || text == ComposerEmpty.INSTANCE) {
                    AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                    int styleIndex;
                    Throwable error;
                    // Regular rows, and compact rows with no discussion, show just the headline in
                    // body1 with the primary text color.
                    if (!compact || discussion == null) {
                        styleIndex = builder.pushStyle(TextStyle6.withColor(body1.toSpanStyle(), textPrimary));
                        // The style is popped on both paths. A failing append therefore leaves the
                        // builder's style stack balanced before the error propagates.
                        try {
                            builder.append(headline);
                        } catch (Throwable caught) {
                            error = caught;
                            builder.pop(styleIndex);
                            throw error;
                        }
                        builder.pop(styleIndex);
                    } else {
                        // A null fragment list leaves the builder empty, so the row shows an empty
                        // headline.
                        List fragments = discussion.getFragments();
                        if (fragments != null) {
                            for (TextFragmentData fragment : (List<TextFragmentData>) fragments) {
                                TextAppTextFragmentType type = fragment.getType();
                                if (type != null) {
                                    int ordinal = type.ordinal();
                                    // Only fragment types with ordinal 0 or 5 are drawn. A null
                                    // type, null text or empty text also skips the fragment.
                                    if (ordinal != 0 && ordinal != 5) {
                                        continue;
                                    }
                                    String fragmentText = fragment.getText();
                                    if (fragmentText != null && fragmentText.length() != 0) {
                                        TextAppTextFragmentStylingInfo info = fragment.getStylingInfo();
                                        long fragmentColor;
                                        TextAppTextFragmentStylingTextStyle style;
                                        // Two labeled blocks decide color and style. A
                                        // successfully parsed color jumps straight to reading the
                                        // text style. Otherwise the color falls back to
                                        // textPrimary, and the style is read only when styling
                                        // info exists; without it the style stays null.
                                        resolveStyle: {
                                            readStyle: {
                                                if (info != null) {
                                                    TextAppTextFragmentStylingTextColor color = info.getTextColor();
                                                    if (color != null) {
                                                        String colorValue;
                                                        if (darkTheme) {
                                                            colorValue = color.getTextValue();
                                                        } else {
                                                            colorValue = color.getLabel();
                                                        }
                                                        if (colorValue != null) {
                                                            try {
                                                                // parseColor returns a 32-bit ARGB int. Shifting it
                                                                // into the upper 32 bits of a long matches how
                                                                // Compose packs an sRGB Color from an int, and the
                                                                // cast's sign extension is shifted out. A string
                                                                // parseColor rejects throws, and the catch sends
                                                                // control to the textPrimary fallback.
                                                                fragmentColor = (long) Color.parseColor(colorValue) << 32;
                                                                long defaultSpace = ColorValues.DEFAULT;
                                                                break readStyle;
                                                            } catch (IllegalArgumentException | IndexOutOfBoundsException ignored) {}
                                                        }
                                                    }
                                                }
                                                fragmentColor = textPrimary;
                                                if (info == null) {
                                                    style = null;
                                                    break resolveStyle;
                                                }
                                            }
                                            style = info.getTextStyle();
                                        }
                                        TextAppTextFragmentStylingTextStyle body1Style = TextAppTextFragmentStylingTextStyle.BODY1;
                                        TextStyle fragmentStyle = body1;
                                        // A fragment styled BODY1 is drawn with the theme's body2.
                                        // Every other style, including null, uses body1.
                                        if (style == body1Style) {
                                            fragmentStyle = body2;
                                        }
                                        // The chosen color is passed along with the fragment's
                                        // span style, so each fragment can carry its own color.
                                        styleIndex = builder.pushStyle(TextStyle6.copy(fragmentStyle.toSpanStyle(), null, null, 65534, fragmentColor, 0L));
                                        try {
                                            builder.append(fragmentText);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            builder.pop(styleIndex);
                                            throw error;
                                        }
                                        builder.pop(styleIndex);
                                    }
                                }
                            }
                        }
                    }
                    // The remembered value now holds this string for the keys listed above.
                    text = builder.toAnnotatedString();
                    composer.updateRememberedValue(text);
                }
                TextComposables.richText(composer, null, (AnnotatedString) text, ThemeProvider.typography(composer).body1, null, null, null, null, null, 0, 0, 0, 0, 0, 0,
                        24574, 0L, 0L, false);
                // Regular rows add a second line: the subtitle in textSecondary and body2 when it
                // is non-empty. Otherwise TopicSubtitle draws the topic's fallback label and
                // image. Compact rows open an empty group so the structure stays balanced.
                if (!compact) {
                    composer.startReplaceableGroup(-1379241185);
                    String subtitle = topic.subtitle;
                    long textSecondary = ThemeProvider.colors(composer).textSecondary;
                    TextStyle subtitleStyle = ThemeProvider.typography(composer).body2;
                    if (subtitle != null && subtitle.length() != 0) {
                        composer.startReplaceableGroup(-1379002113);
                        TextComposables.text(composer, null, subtitleStyle, subtitle, 2, 44026, textSecondary);
                    } else {
                        composer.startReplaceableGroup(-1378727360);
                        TopicSubtitle.render(composer, null, subtitleStyle, topic.fallbackLabel, topic.fallbackImage, 2, 24576, 32, textSecondary);
                    }
                    // Closes the inner group of whichever subtitle branch ran.
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1378398388);
                }
                // Closes the outer group; every branch above opens exactly one group at this
                // level.
                composerImpl.endReplaceGroup();
                String title = topic.title;
                String contextLabel = topic.contextLabel;
                ImmutableList items = topic.items;
                // A row that shows an image drops the facepile items, so the context line never
                // carries both.
                if (imageUrl != null) {
                    items = null;
                }
                if (compact) {
                    composer.startReplaceableGroup(-1378146327);
                    // Compact rows need either a title or a context label. Regular rows below need
                    // a title.
                    if (title != null && title.length() != 0 || contextLabel != null && contextLabel.length() != 0) {
                        composer.startReplaceableGroup(-1378061108);
                        // Defaults 8 marks only the modifier as defaulted in renderHeadline;
                        // title, label and items are still compared there.
                        SearchTopicHeadlineContext.renderHeadline(composer, null, title, contextLabel, items, 0, 8);
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1377845844);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1377822904);
                    if (title != null && title.length() != 0) {
                        composer.startReplaceableGroup(-1377772281);
                        // Defaults 4 marks only the modifier as defaulted in renderSocialContext.
                        renderSocialContext(composer, null, title, items, 0, 4);
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1377613716);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
                // Closes the weighted text block. The image below becomes its sibling inside the
                // padded node.
                composerImpl.endNode();
                String username = topic.username;
                // The image needs both an image URL and a non-empty username. It is 52 by 64 in
                // compact rows and 65 by 65 otherwise, clipped to 10-unit rounded corners over the
                // surface color.
                if (imageUrl != null && username != null && username.length() != 0) {
                    composer.startReplaceableGroup(-1201940259);
                    float imageWidth = compact ? 52 : 65;
                    float imageHeight = compact ? 64 : 65;
                    ContentScale pictureStyle = ProfilePictureDefaults.DEFAULT;
                    Modifier imageSize = SizeModifiers.size(ClipModifiers.clip(emptyModifier, ComposeTracing.roundedShape(10.0F)), imageWidth, imageHeight);
                    long surfaceColor = ThemeProvider.colors(composer).surface;
                    Modifier imageBackground = Backgrounds.background(imageSize, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), surfaceColor);
                    Modifier alignedImage = weights.alignVertical(Alignment3.CenterVertically, imageBackground);
                    BorderParams borderParams = new BorderParams(null, 0.0F, 0.0F, 3);
                    Role imageIndication = MapFactory.roleOf(0);
                    // The image handler is rebuilt on the same click-callback and topic changes as
                    // the row, and also when the username changes.
                    boolean imageClickInvalid = clickFlags == 256 | (topicFlags != 4 ? false : trueValue) | composer.changed(username);
                    Object onImageClick = composer.rememberedValue();
                    if (imageClickInvalid || onImageClick == ComposerEmpty.INSTANCE) {
                        onImageClick = new ImageClickHandler(topic, clickCallback, username, 27);
                        composer.updateRememberedValue(onImageClick);
                    }
                    ImageContent.render(composer, null, BorderModifiers.border(borderParams, null, alignedImage, imageIndication, null, (Function0) onImageClick, true), null, pictureStyle, imageUrl, null,
                            null, null, null, 0.0F, 12582960, 0, 1912, 0L);
                } else {
                    composer.startReplaceableGroup(-1200973493);
                }
                composerImpl.endReplaceGroup();
                // Closes the padded node, so the divider is a sibling of it inside the outer
                // clickable node.
                composerImpl.endNode();
                // The divider's third padding argument is 12 in compact rows and 0 otherwise.
                DividerComposables.divider(composer, Paddings.padding(emptyModifier, 12.0F, 0.0F, compact ? 12.0F : 0.0F, 0.0F), 0.0F, 0, 6, 0L);
                composerImpl.endNode();
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventEnd(223265333);
                }
            }
            // A null scope means nothing read here can invalidate the row. Otherwise the restarter
            // re-invokes renderTopicRow with the original changed and defaults values.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new TopicRowRestarter(rowModifier, topic, clickCallback, effectCallback, position, changed, defaults, 2));
            }
        } catch (Throwable undeclared) {
            // rethrow passes the Throwable on unchanged, checked or not.
            throw rethrow(undeclared);
        }
    }

    /**
     * Draws a row of an optional facepile followed by text in the secondary text style. Slots:
     * text 0x6, items 0x30 and modifier 0x180. Defaults bits are 1 for text, 2 for items and 4 for
     * modifier.
     */
    public static final void renderSocialContext(Composer composer, Modifier modifier, String text, ImmutableList items, int changed, int defaults) {
        Modifier rowModifier = modifier;
        composer.startRestartGroup(-1749439152);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.slot0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.slot1(composer, items);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.slot2(composer, modifier);
        }
        // 0x92 (146) is the "same" bit of all three slots with bit 1 clear. Any slot reading
        // "differs" forces recomposition.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.search.discovery.ui.TopicSocialContext (DiscoveryTopicRow.kt:178)",
                        817766853);
            }
            // The modifier's changed bits (dirty >> 6) are moved into the first slot position for
            // the policy call.
            MeasurePolicy policy = LayoutHelpers.rowMeasurePolicy(LayoutDefaults.startArrangement(), composer, Alignment3.CenterVertically, dirty >> 6 & 0xe | 0x1b0);
            int keyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            NodeHelpers.startNode(composer, composerImpl);
            NodeSetters.setMeasurePolicyAndLocals(composer, policy, locals);
            Function2 setCompositeKey = ComposableConstants.setCompositeKey;
            if (composerImpl.getInserting() || !LayoutHelpers.isRememberedEqual(composer, keyHash)) {
                NodeSetters.setCompositeKeyHash(composer, setCompositeKey, keyHash);
            }
            ComposeHelpers.setModifier(composer, materialized);
            // The facepile is emitted before the text, and only for a non-empty list. The items'
            // changed bits are shifted down (dirty >> 3) into its first slot.
            if (items != null && !items.isEmpty()) {
                composer.startReplaceableGroup(444693789);
                FacepileComposablesKt.HorizontalFacepiles(composer, null, null, items, 0.0F, dirty >> 3 & 0xe, 62, 0L, false);
            } else {
                composer.startReplaceableGroup(444740878);
            }
            composerImpl.endReplaceGroup();
            long color = IteratorUtils.currentColor(composer);
            // dirty & 0xe forwards the text's own changed bits, letting the text call skip work
            // when the string is unchanged.
            TextComposables.textWithColor(composer, ComposeHelpers.secondaryTextStyle(composer), text, dirty & 0xe, color);
            if (NodeSetters.endNodeAndIsTracing(composerImpl)) {
                CompositionTracing.traceEventEnd(-1307226615);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the resolved rowModifier along with the original changed and
            // defaults values.
            scope.updateScope(new SocialContextRestarter(rowModifier, text, items, changed, defaults, 17));
        }
    }

    /**
     * The generic cast is erased, so the Throwable is thrown as is. The RuntimeException return
     * type lets callers write throw rethrow(x), which satisfies definite-return checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
