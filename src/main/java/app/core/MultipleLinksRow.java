/*
 * Renders one bio link as a 68dp tall row. The row holds a 48dp image or fallback link icon, a
 * weighted text column with the title, an optional URL subtitle and a verified badge, and an
 * optional settings icon, followed by a divider unless it is hidden. renderRow first merges the
 * caller's change bits and default flags into dirty and dirty1, and skips the body when every slot
 * is unchanged. Otherwise it resolves defaulted arguments, reads the session and context from
 * composition locals, picks the image and text, may log an impression, and emits nested layout
 * nodes in start/end pairs. At the end it registers a restart lambda holding the resolved
 * arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class MultipleLinksRow {
    public static final void renderRow(Composer composer, Modifier modifier, Modifier linkModifier, UserBioLink link,
            String ownerId, UiAction onLinkClick, Function2 onTap, int changed, int changed1, int defaults,
            boolean logImpression, boolean hideDivider, boolean compactUrl, boolean alternateDividerColor,
            boolean showSettingsIcon) {
        Modifier rowModifier = modifier;
        Modifier rowLinkModifier = linkModifier;
        // trueValue is 1 or 0 from requireBoth. It is compared with the not-blank test when
        // choosing the image and passed to the text calls and the weight fill flag. It also picks
        // endNode over endReplaceGroup at each node close.
        int trueValue = ComposeSupport.requireBoth(link, onLinkClick) ? 1 : 0;
        // zeroValue feeds every handlerConfig and the measure policies of the inner rows and
        // columns.
        int zeroValue = ComposeSupport.requireArgs(onTap, ownerId, 2);
        composer.startRestartGroup(818426520);
        // Change flags for each parameter slot.
        int dirty;
        // A set bit in defaults means the caller left that argument at its default, so its slot is
        // forced to both mask bits (6 for slot 0) instead of being computed. Slots run link,
        // onLinkClick, onTap, ownerId, logImpression, hideDivider, compactUrl, modifier,
        // alternateDividerColor and linkModifier, each three bits wide from bit 1.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeKit.instanceBitsSlot0(composer, link) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeKit.instanceBitsSlot1(composer, onLinkClick);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeKit.instanceBitsSlot2(composer, onTap);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeKit.stringBitsSlot3(composer, ownerId);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeKit.booleanBitsSlot4(composer, logImpression);
        }
        // 196608 is 0x30000, the full mask of slot 5 (3 << 16). The same pattern gives 0x180000,
        // 0xc00000, 0x6000000 and 0x30000000 for slots 6 to 9.
        int hideDividerBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                hideDividerBits = ComposeKit.booleanBitsSlot5(composer, hideDivider);
                dirty |= hideDividerBits;
            }
        } else {
            dirty |= hideDividerBits;
        }
        int compactUrlBits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                compactUrlBits = ComposeKit.booleanBitsSlot6(composer, compactUrl);
                dirty |= compactUrlBits;
            }
        } else {
            dirty |= compactUrlBits;
        }
        int modifierDefault = defaults & 0x80;
        int modifierBits = 12582912;
        if (modifierDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                modifierBits = ComposeKit.instanceBitsSlot7(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        int alternateColorDefault = defaults & 0x100;
        int alternateColorBits = 100663296;
        if (alternateColorDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                alternateColorBits = ComposeKit.booleanBitsSlot8(composer, alternateDividerColor);
                dirty |= alternateColorBits;
            }
        } else {
            dirty |= alternateColorBits;
        }
        int linkModifierDefault = defaults & 0x200;
        int linkModifierBits = 805306368;
        if (linkModifierDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                linkModifierBits = ComposeKit.instanceBitsSlot9(composer, linkModifier);
                dirty |= linkModifierBits;
            }
        } else {
            dirty |= linkModifierBits;
        }
        int settingsIconDefault = defaults & 0x400;
        // Ten three-bit slots plus bit 0 fill 31 bits of dirty, so showSettingsIcon takes slot 0
        // of dirty1 under the same default-or-compute rule.
        int dirty1 = settingsIconDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | ComposeKit.booleanBitsSlot0(composer, showSettingsIcon) : changed1;
        // 0x12492493 selects bit 0 and the lowest bit of all ten slots. Equality with 0x12492492
        // needs each of those lowest bits set and bit 0 clear, and (dirty1 & 3) == 2 applies the
        // same test to showSettingsIcon.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the two modifiers and the two booleans alternateDividerColor and
            // showSettingsIcon are rewritten here when defaulted; the other defaulted slots keep
            // the values passed in.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            alternateDividerColor = ComposeExtras.booleanDefault(alternateColorDefault, alternateDividerColor);
            if (linkModifierDefault != 0) {
                rowLinkModifier = Modifier.Companion;
            }
            showSettingsIcon = ComposeExtras.booleanDefault(settingsIconDefault, showSettingsIcon);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginTrace("com.dalnera.barceloon.profile.multiplelinks.ProfileMultipleLinksRow (ProfileMultipleLinksRow.kt:53)",
                        -1446761274);
            }
            CompositionLocal sessionLocal = CompositionLocalKeys.LocalUserSession;
            Composer composerImpl = composer;
            // session drives the config flag, the impression gating and the remembered handlers.
            // localValue, read from the Android context local, is one of the keys of the
            // impression handler.
            UserSession session = LayoutKit.currentSession(composerImpl, sessionLocal);
            Object localValue = ComposeUtil.readLocal(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            String imageUrl;
            int useThumbnail;
            // Prefer the thumbnail when the config flag is on and it isn't blank; otherwise fall back to the icon URL.
            pickImage: {
                // Worked cases with trueValue 1. Flag on with a non-blank url gives useThumbnail 1
                // and keeps the url. Flag off with the same url gives useThumbnail 0 and the same
                // url. A null or blank url ends with imageUrl null, so the fallback drawable is
                // shown.
                if (ConfigReader.getBoolean(ConfigReader.getConfig(session), 36330290838525985L)) {
                    imageUrl = link.imageUrl; // chosen: the link's one image url serves as thumbnail and icon
                    if (imageUrl != null) {
                        int notBlank = !TextUtil.isBlank(imageUrl) ? 1 : 0;
                        useThumbnail = 1;
                        if (notBlank == trueValue) {
                            break pickImage;
                        }
                    }
                }
                // Reached when the flag is off, the url is null, or its blank test differs from
                // trueValue.
                useThumbnail = 0;
                imageUrl = link.imageUrl;
                if (imageUrl == null || (!TextUtil.isBlank(imageUrl) ? 1 : 0) != trueValue) {
                    imageUrl = null;
                }
            }
            // impressionModifier starts empty and gains the handler only when impression logging
            // applies. It is the base of both verified-badge modifiers, so the handler reaches the
            // tree only through a badge.
            Modifier impressionModifier = Modifier.Companion;
            // emptyModifier keeps the original empty modifier after impressionModifier is
            // reassigned, and the inner nodes build on it.
            Modifier emptyModifier = impressionModifier;
            Modifier thumbnailModifier = ComposeUtil.roundedCorners(SizeModifiers.size(impressionModifier, 48.0F), 8.0F);
            // iconModifier adds the theme's icon background and 12dp padding inside the same 48dp
            // box, leaving 48 - 2 * 12 = 24dp for the 24dp link drawable. thumbnailModifier only
            // rounds the image corners by 8dp.
            Modifier iconModifier = Paddings.paddingAll(ComposeSupport.roundedBackground(SizeModifiers.size(impressionModifier, 48.0F), 8.0F,
                    ThemeColors.current(composer).iconBackground), 12.0F);
            String title = link.title;
            int length = title.length();
            String subtitle;
            // An empty title is replaced by the formatted url and the subtitle is dropped.
            // Otherwise the title stays and the formatted url becomes the subtitle, with
            // compactUrl passed to the formatter in both cases.
            if (length == 0) {
                title = UrlFormatter.format(link.url, compactUrl);
                subtitle = null;
            } else if (length > 0) {
                subtitle = UrlFormatter.format(link.url, compactUrl);
            } else {
                subtitle = null;
            }
            Number ownerNumber = NumberParsing.toLongOrNull(ownerId, 10);
            // Logging needs logImpression, approval from shouldLog for the session and the link's
            // verified flag, and an owner id that parsed to a number. Every other case opens the
            // empty group with the other key, and all paths close at the shared endReplaceGroup.
            if (logImpression) {
                LinkImpressionLogger logger = LinkImpressionLoggers.INSTANCE;
                if (LinkImpressionLogger.shouldLog(session, link.verified) && ownerNumber != null) {
                    composer.startReplaceableGroup(-326093571);
                    long ownerValue = ownerNumber.longValue();
                    String linkId = link.id;
                    // This logging call runs on every pass that reaches this branch, whether or
                    // not the remembered handler is rebuilt.
                    logger.logImpression(session, NumberParsing.toLongOrNull(linkId, 10), ownerValue);
                    HandlerConfig impressionConfig = ComposeShared.handlerConfig(zeroValue);
                    HandlerOption impressionOption = ComposeShared.handlerOption(0);
                    // The handler is recreated when the context, session or owner number differ
                    // from the stored values, when link's slot bits report a change, or when
                    // nothing is remembered yet.
                    boolean impressionChanged = ComposeHelpers.changedAll(composer, localValue, session, ownerNumber)
                            | ComposeKit.isSlot0Changed(dirty);
                    Object impressionHandler = composer.rememberedValue();
                    if (impressionChanged || impressionHandler == ComposerEmpty.EMPTY) {
                        impressionHandler = LinkLambdas.create(link, ownerNumber, session, localValue, 21);
                        composer.updateRememberedValue(impressionHandler);
                    }
                    impressionModifier = ComposeExtras.withHandler(impressionConfig, impressionModifier, impressionOption, impressionHandler);
                } else {
                    composer.startReplaceableGroup(-325539074);
                }
            } else {
                composer.startReplaceableGroup(-325539074);
            }
            composerImpl.endReplaceGroup();
            // The caller's modifier gets 16dp from the first paddingEach value and a fixed 68dp
            // height before the handlers are attached.
            Modifier sizedModifier = SizeModifiers.height(Paddings.paddingEach(rowModifier, 16.0F, 0.0F, 0.0F, 0.0F), 68.0F);
            // onLinkClick's action is reused from the composer unless its slot bits changed or
            // nothing is stored yet.
            boolean clickChanged = ComposeKit.isSlot1Changed(dirty);
            Object clickRemembered = composer.rememberedValue();
            Modifier clickModifier = ComposeExtras.attach(sizedModifier,
                    clickChanged || clickRemembered == ComposerEmpty.EMPTY ? RememberedActions.rememberAction(composer, onLinkClick, 39) : clickRemembered);
            HandlerConfig tapConfig = ComposeShared.handlerConfig(zeroValue);
            HandlerOption tapOption = ComposeShared.handlerOption(0);
            // The tap handler depends on ownerNumber, onTap and link, so a change in any of them
            // rebuilds it. rowLinkModifier is appended after both handlers.
            boolean tapChanged = ComposeUtil.changedWithFlags(composer, ownerNumber, ComposeKit.isSlot2Changed(dirty), ComposeKit.isSlot0Changed(dirty));
            Object tapRemembered = composer.rememberedValue();
            Modifier outerModifier = ComposeExtras.withHandler(tapConfig, clickModifier, tapOption,
                    tapChanged || tapRemembered == ComposerEmpty.EMPTY ? TapHandlers.rememberTapHandler(composer, link, ownerNumber, onTap, 9) : tapRemembered)
                    .then(rowLinkModifier);
            Arrangement.Horizontal startArrangement = Arrangements.ROW_START;
            Alignment.Vertical rowAlignment = Alignments.ROW_ALIGNMENT;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, composer, rowAlignment, 0);
            int rowKey = CompoundKeys.currentCompoundKey(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            Function0 nodeFactory = NodeOps.FACTORY;
            // Each layout node below follows one order: read the measure policy, compound key and
            // locals, materialize the modifier, start the node, then set the policy, locals, key
            // and modifier on it. The key is rewritten only when inserting or when it no longer
            // matches.
            ComposeKit.startNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Function2 setLocals = ComposeSupport.applyPolicyAndLocals(composer, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.getInserting() || !LayoutKit.compoundKeyMatches(composer, rowKey)) {
                ComposeNodes.updateCompoundKey(composer, setKeyHash, rowKey);
            }
            Function2 setModifier = ComposeShared.modifierSetter(composer, rowMaterialized);
            Arrangement.Vertical topArrangement = Arrangements.COLUMN_TOP;
            Alignment.Horizontal columnAlignment = Alignments.COLUMN_ALIGNMENT;
            MeasurePolicy iconColumnPolicy = ColumnPolicies.columnPolicy(topArrangement, composer, columnAlignment, 0);
            int iconColumnKey = CompoundKeys.currentCompoundKey(composer);
            CompositionLocalMap iconColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            // The icon column holds one child: the image when imageUrl is non-null, otherwise the
            // fallback link icon. Each branch sits in its own replaceable group with a distinct
            // key.
            Modifier iconColumnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeKit.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.update(composer, iconColumnPolicy, setMeasurePolicy);
            if (ComposeShared.applyLocals(composer, composerImpl, iconColumnLocals, setLocals) || !LayoutKit.compoundKeyMatches(composer, iconColumnKey)) {
                ComposeNodes.updateCompoundKey(composer, setKeyHash, iconColumnKey);
            }
            NodeUpdater.update(composer, iconColumnMaterialized, setModifier);
            // useThumbnail chooses between the thumbnail and icon modifiers. Both branches share
            // the same content description string.
            if (imageUrl != null) {
                composer.startReplaceableGroup(461529035);
                SimpleImageUrl url = MapFactory.toImageUrl(imageUrl);
                long placeholder = ComposeExtras.placeholderColor(composer);
                ImageContent.render(composer, useThumbnail != 0 ? thumbnailModifier : iconModifier, null, url,
                        StringResources.get(composer, 2131888006), 0, 1016, placeholder);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(461904755);
                IconViews.icon(composer, iconModifier, IconPainters.painter(composer, R.drawable.instagram_link_pano_outline_24, 0),
                        StringResources.get(composer, 2131888006), ComposeExtras.iconTint(composer));
                composerImpl.endReplaceGroup();
            }
            if (trueValue != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            Modifier textColumnModifier = ComposeShared.fillRemaining(Paddings.paddingEach(emptyModifier, 12.0F, 0.0F, 0.0F, 0.0F));
            MeasurePolicy textColumnPolicy = LayoutKit.columnPolicy(topArrangement, composer, columnAlignment, 6, zeroValue);
            int textColumnKey = CompoundKeys.currentCompoundKey(composer);
            CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            ComposeKit.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.update(composer, textColumnPolicy, setMeasurePolicy);
            if (ComposeShared.applyLocals(composer, composerImpl, textColumnLocals, setLocals) || !LayoutKit.compoundKeyMatches(composer, textColumnKey)) {
                ComposeNodes.updateCompoundKey(composer, setKeyHash, textColumnKey);
            }
            NodeUpdater.update(composer, textColumnMaterialized, setModifier);
            // The title row is weighted 1 in the parent row scope, and trueValue sets the fill
            // flag of that weight.
            Modifier titleRowModifier = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, trueValue != 0);
            MeasurePolicy titleRowPolicy = LayoutKit.rowPolicy(Arrangements.ROW_CENTER, composer, rowAlignment, 432, zeroValue);
            int titleRowKey = CompoundKeys.currentCompoundKey(composer);
            CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
            ComposeKit.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.update(composer, titleRowPolicy, setMeasurePolicy);
            if (ComposeShared.applyLocals(composer, composerImpl, titleRowLocals, setLocals) || !LayoutKit.compoundKeyMatches(composer, titleRowKey)) {
                ComposeNodes.updateCompoundKey(composer, setKeyHash, titleRowKey);
            }
            Modifier titleColumnModifier = ComposeNodes.applyModifierReturning(composer, emptyModifier, titleRowMaterialized, setModifier);
            MeasurePolicy titleColumnPolicy = LayoutKit.columnPolicy(Arrangements.COLUMN_CENTER, composer, columnAlignment, 48, zeroValue);
            int titleColumnKey = CompoundKeys.currentCompoundKey(composer);
            CompositionLocalMap titleColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleColumnMaterialized = ModifierMaterializer.materialize(composer, titleColumnModifier);
            ComposeKit.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.update(composer, titleColumnPolicy, setMeasurePolicy);
            if (ComposeShared.applyLocals(composer, composerImpl, titleColumnLocals, setLocals) || !LayoutKit.compoundKeyMatches(composer, titleColumnKey)) {
                ComposeNodes.updateCompoundKey(composer, setKeyHash, titleColumnKey);
            }
            NodeUpdater.update(composer, titleColumnMaterialized, setModifier);
            MeasurePolicy titleLinePolicy = LayoutKit.rowPolicy(startArrangement, composer, rowAlignment, 384, zeroValue);
            int titleLineKey = CompoundKeys.currentCompoundKey(composer);
            CompositionLocalMap titleLineLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleLineMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeKit.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.update(composer, titleLinePolicy, setMeasurePolicy);
            if (ComposeShared.applyLocals(composer, composerImpl, titleLineLocals, setLocals) || !LayoutKit.compoundKeyMatches(composer, titleLineKey)) {
                ComposeNodes.updateCompoundKey(composer, setKeyHash, titleLineKey);
            }
            NodeUpdater.update(composer, titleLineMaterialized, setModifier);
            TextViews.text(composer, null, ComposeShared.titleStyle(composer), title, trueValue, 2, 3072, 390, 44022, 0L, TextUnits.defaultSize());
            // The verified badge goes next to the title only when there is no subtitle. With a
            // subtitle it moves beside the subtitle at 13dp instead of 15dp, so at most one badge
            // shows.
            if (subtitle == null && link.verified) {
                composer.startReplaceableGroup(-365141641);
                Painter verifiedPainter = IconPainters.painter(composer, R.drawable.barcelona_verified_link_outline_16, 0);
                long verifiedTint = ComposeExtras.iconTint(composer);
                IconViews.tintedIcon(composer, SizeModifiers.size(Paddings.paddingEach(impressionModifier, 4.0F, 0.0F, 0.0F, 0.0F), 15.0F),
                        verifiedPainter, null, "", 48, 16, verifiedTint);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-364822589);
                composerImpl.endReplaceGroup();
            }
            if (trueValue != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            // The subtitle row is padded 2dp by its second paddingEach value. Its text is 13sp in
            // the icon tint color and aligned by its first baseline within the row.
            if (subtitle != null) {
                composer.startReplaceableGroup(-2066090975);
                Modifier subtitleRowModifier = Paddings.paddingEach(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F);
                MeasurePolicy subtitleRowPolicy = ComposeNodes.rowPolicyWithFlags(startArrangement, composer, rowAlignment, 390, zeroValue);
                int subtitleRowKey = CompoundKeys.currentCompoundKey(composer);
                CompositionLocalMap subtitleRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier subtitleRowMaterialized = ModifierMaterializer.materialize(composer, subtitleRowModifier);
                ComposeKit.startNode(composer, composerImpl, nodeFactory);
                NodeUpdater.update(composer, subtitleRowPolicy, setMeasurePolicy);
                if (ComposeShared.applyLocals(composer, composerImpl, subtitleRowLocals, setLocals) || !LayoutKit.compoundKeyMatches(composer, subtitleRowKey)) {
                    ComposeNodes.updateCompoundKey(composer, setKeyHash, subtitleRowKey);
                }
                NodeUpdater.update(composer, subtitleRowMaterialized, setModifier);
                TextStyle subtitleStyle = ComposeShared.subtitleStyle(composer);
                long subtitleSize = TextUnits.sp(13);
                long subtitleColor = ComposeExtras.iconTint(composer);
                HorizontalAlignmentLine baseline = AlignmentLineKt.getFirstBaseline();
                TextViews.text(composer, new WithAlignmentLineElement(baseline), subtitleStyle, subtitle, trueValue, 2, 3072, 390, 44016,
                        subtitleColor, subtitleSize);
                if (link.verified) {
                    composer.startReplaceableGroup(-364209719);
                    Painter verifiedPainter = IconPainters.painter(composer, R.drawable.barcelona_verified_link_outline_16, 0);
                    long verifiedTint = ComposeExtras.iconTint(composer);
                    IconViews.tintedIcon(composer, SizeModifiers.size(Paddings.paddingEach(impressionModifier, 4.0F, 0.0F, 0.0F, 0.0F), 13.0F),
                            verifiedPainter, null, "", 48, 16, verifiedTint);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-363877213);
                    composerImpl.endReplaceGroup();
                }
                // The first call closes the subtitle row node and the second closes its
                // replaceable group; the order must mirror how they were opened.
                if (trueValue != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-2065198206);
                composerImpl.endReplaceGroup();
            }
            if (trueValue != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            // The settings icon is 16dp with paddings of 8dp and 16dp. Both branches share the
            // endReplaceGroup that follows.
            if (showSettingsIcon) {
                composer.startReplaceableGroup(1232353);
                Painter settingsPainter = IconPainters.painter(composer, R.drawable.barcelona_profile_settings_outline_24, 0);
                String settingsDescription = StringResources.get(composer, 2131887990);
                long settingsTint = ComposeExtras.iconTint(composer);
                IconViews.tintedIcon(composer, SizeModifiers.size(Paddings.paddingEach(emptyModifier, 8.0F, 0.0F, 16.0F, 0.0F), 16.0F),
                        settingsPainter, null, settingsDescription, 384, 16, settingsTint);
            } else {
                composer.startReplaceableGroup(1693633);
            }
            composerImpl.endReplaceGroup();
            if (trueValue != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            // The divider is emitted after the row. It uses strongDivider when
            // alternateDividerColor is set and divider otherwise, and the color lookup closes its
            // own group before drawing.
            if (!hideDivider) {
                composer.startReplaceableGroup(464880414);
                long dividerColor = alternateDividerColor ? ComposeExtras.colors(composer, 1816113581).strongDivider
                        : ComposeExtras.colors(composer, 1816114603).divider;
                composerImpl.endReplaceGroup();
                Dividers.divider(composer, null, 0.0F, 0, 5, dividerColor);
            } else {
                composer.startReplaceableGroup(465005344);
            }
            if (ComposeKit.endGroupAndCheckTrace(composerImpl, trueValue != 0)) {
                ComposeTracing.endTrace(-145018909);
            }
        }
        // The restart lambda captures the resolved modifiers and booleans together with the
        // original changed, changed1 and defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowRestartLambdas(rowLinkModifier, onLinkClick, rowModifier, link, onTap, ownerId, changed, changed1,
                    defaults, 0, logImpression, compactUrl, alternateDividerColor, hideDivider, showSettingsIcon));
        }
    }
}
