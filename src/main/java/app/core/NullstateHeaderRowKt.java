/*
 * Draws a header row in Compose made of an optional icon, a column holding a required title and an
 * optional subtitle, and an optional menu button. NullstateHeaderRow reads the UserSession from a
 * composition local and checks a config flag on it. When that flag is set, the subtitle becomes a
 * clickable HeadlineSubHeader that carries the menu action, and ActionMenuButton is left out. Each
 * of the three composables packs per-parameter change state into a dirty int, three bits per
 * parameter. Each skips its body when the test passes and registers a restart callback built from
 * its arguments.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.Arrangement;

public abstract class NullstateHeaderRowKt {
    /**
     * changed carries the caller's change bits, and defaults is a bitmask of the parameters left
     * at their defaults: 1 title, 2 modifier, 4 icon, 8 subtitle, 0x10 menu click.
     */
    public static final void NullstateHeaderRow(Composer composer, Modifier modifier, Integer iconRes, String title, String subtitle, Function0 onMenuClick, int changed, int defaults) {
        Function0 menuClick = onMenuClick;
        String subtitleText = subtitle;
        Integer icon = iconRes;
        Modifier rowModifier = modifier;
        // Title is the only parameter passed to NullChecks.requireNonNull.
        NullChecks.requireNonNull(title, 0);
        composer.startRestartGroup(1859611924);
        // Collect per-parameter change bits; defaulted parameters count as unchanged.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedBits0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        // Slots sit three bits apart: title 0x6, modifier 0x30, icon 0x180, subtitle 0xc00, menu
        // click 0x6000. If the caller already set bits in a slot, its helper is not consulted.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedBits1(composer, modifier);
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedBits2(composer, iconRes);
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedBits3(composer, subtitle);
        }
        int menuDefault = defaults & 0x10;
        if (menuDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.functionChangedBits4(composer, onMenuClick);
        }
        // Masking with 0x2493 keeps bit 0 and the low bit of each of the five slots. The result
        // equals 9362 (0x2492) only when bit 0 is clear and every slot has its low bit set, which
        // every defaulted slot does; the body is then skipped if the composer also allows
        // skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only here, after the skip test. The restart callback below
            // receives these locals, so they hold resolved defaults only when the body ran.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (menuDefault != 0) {
                menuClick = null;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.search.discovery.ui.NullstateHeaderRow (NullstateHeaderRow.kt:44)",
                        1553158636);
            }
            // The session comes from the LOCAL_SESSION composition local rather than a parameter,
            // and it is used only to read the compact-header flag further down.
            CompositionLocal sessionKey = CompositionLocalKeys.LOCAL_SESSION;
            Composer composerImpl = composer;
            UserSession sessionValue = NodeHelpers.consumeLocal(composerImpl, sessionKey);
            Alignment.Vertical verticalAlign = Alignments.CENTER_VERTICALLY;
            Arrangement.Horizontal arrangement = ExceptionFactory.startArrangement();
            // The first step moves the modifier slot (bits 4-6) into bits 1-3, and the second
            // shift drops them again. For any dirty, rowMeasurePolicy therefore gets the same
            // value: 6 | 0x1b0 = 0x1b6, then (0x36 & 0x70) | (0x36 & 0xe) = 0x36.
            int policyFlags = dirty >> 3 & 0xe | 0x1b0;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, composer, verticalAlign, policyFlags >> 3 & 0x70 | policyFlags >> 3 & 0xe);
            int rowHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeConstructor = NodeSetters.NODE_CONSTRUCTOR;
            ComposeHelpers.startNode(composer, composerImpl, nodeConstructor);
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Function2 setLocals = LayoutHelpers.setPolicyAndLocals(composer, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on first insertion or when the remembered hash
            // differs from the current one.
            if (composerImpl.getInserting() || !CollectionFactory.hasRememberedHash(composer, rowHash)) {
                NodeHelpers.applyCompositeKeyHash(composer, setKeyHash, rowHash);
            }
            Function2 setModifier = ComposeUtils.setModifier(composer, rowMaterialized);
            WeightModifiers weightScope = WeightModifiers.INSTANCE;
            // compactHeader decides both how the subtitle is drawn and whether the menu button
            // appears.
            boolean compactHeader = ListFactory.hasFlag(ExceptionFactory.getConfigFlag(sessionValue, 0), 36329882816370436L);
            // The icon branch passes key -1605415222 to IteratorUtils.startReplaceGroupFor, and
            // the other branch calls startReplaceGroup with its own key. The single
            // endReplaceGroup after the if follows either path, so the group structure matches
            // with or without an icon.
            if (icon != null) {
                // Shifting dirty right by 6 moves the icon's slot (bits 7-9) down to slot 0 for
                // the painter call.
                Painter painter = ComposeUtils.rememberIconPainter(composer, dirty >> 6, IteratorUtils.startReplaceGroupFor(composer, icon, -1605415222));
                long tint = IteratorUtils.iconTint(composer);
                // chosen: the wrap is wrapContentSize, as its name says.
                IconComposables.renderIcon(composer, SizeModifiers.size(SizeModifiers.wrapContentSize(Modifier.Companion), Float.NaN, 20.0F), painter, tint);
            } else {
                composer.startReplaceGroup(-1605180738);
            }
            composerImpl.endReplaceGroup();
            // The inner column starts from a bare Modifier.Companion, not rowModifier, so the
            // caller's modifier applies only to the outer row.
            Modifier emptyModifier = Modifier.Companion;
            Modifier columnModifier = weightScope.weightDefault(emptyModifier);
            MeasurePolicy columnPolicy = LayoutHelpers.columnMeasurePolicy(composer, 0);
            int columnHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeHelpers.startNode(composer, composerImpl, nodeConstructor);
            NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
            // For the column, locals setup and the inserting check are one call; its result, or a
            // hash mismatch, decides whether the key hash is rewritten.
            if (ComposeUtils.setLocalsAndCheckInserting(composer, composerImpl, columnLocals, setLocals) || !CollectionFactory.hasRememberedHash(composer, columnHash)) {
                NodeHelpers.applyCompositeKeyHash(composer, setKeyHash, columnHash);
            }
            NodeUpdater.update(composer, columnMaterialized, setModifier);
            // dirty & 0xe passes the title's own slot through as slot 0 of the text call.
            TextComposables.renderText(composer, IteratorUtils.textStyle(composer), title, dirty & 0xe, IteratorUtils.textColor(composer));
            // An empty subtitle is handled like null: both take the empty replace group and draw
            // nothing below the title.
            if (subtitleText != null && subtitleText.length() != 0) {
                composer.startReplaceGroup(-1980265094);
                if (compactHeader) {
                    composer.startReplaceGroup(-1980240759);
                    // The subtitle's bits move from bits 10-12 to slot 0, and the menu click's
                    // bits move from bits 13-15 to bits 7-9, which is HeadlineSubHeader's onClick
                    // slot. Defaults 2 leaves its modifier at Modifier.Companion.
                    HeadlineSubHeader(composer, null, subtitleText, menuClick, dirty >> 9 & 0xe | dirty >> 6 & 0x380, 2);
                    composerImpl.endReplaceGroup();
                } else {
                    // In the non-compact case the subtitle gets body typography merged with the
                    // default style and 4.0F padding, with no click handling.
                    TextStyle subtitleStyle = TextStyleSpec.merge(IteratorUtils.startGroupTypography(composer, -1980082752).bodyStyle, IteratorUtils.defaultTextStyle());
                    long textColor = IteratorUtils.textColor(composer);
                    TextComposables.renderPaddedText(composer, ExceptionFactory.padding(emptyModifier, 4.0F), subtitleStyle, subtitleText, dirty >> 9 & 0xe | 0x30, textColor);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1979829761);
                composerImpl.endReplaceGroup();
            }
            // Ends the column node, so the menu button below becomes a sibling of the column
            // inside the row.
            composerImpl.endNode();
            // The button appears only when there is a click action and compact mode is off. In
            // compact mode the action is reachable only through the subtitle, and when there is
            // also no subtitle it is attached to nothing.
            if (menuClick != null && !compactHeader) {
                composer.startReplaceGroup(-1604409055);
                // The size 20.0F is a constant, so its slot gets 6. The menu click's bits move
                // from bits 13-15 to bits 4-6, ActionMenuButton's onClick slot, and defaults 4
                // leaves the modifier at Modifier.Companion.
                ActionMenuButton(composer, null, menuClick, 20.0F, dirty >> 9 & 0x70 | 6, 4);
            } else {
                composer.startReplaceGroup(-1604288930);
            }
            if (NodeHelpers.endGroupsAndCheckTrace(composerImpl, false, true)) {
                CompositionTracing.traceEventEnd(-1470153377);
            }
        }
        // When a restart scope is returned, its callback is built from the resolved locals plus
        // the original changed and defaults. A recomposition therefore repeats the same default
        // handling.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CellItemArgs(rowModifier, icon, title, subtitleText, menuClick, changed, defaults, 6));
        }
    }

    /**
     * Slots are text 0x6, modifier 0x30 and onClick 0x180; defaults bits 1, 2 and 4 mark each of
     * them as defaulted, in that order.
     */
    public static final void HeadlineSubHeader(Composer composer, Modifier modifier, String text, Function0 onClick, int changed, int defaults) {
        Function0 clickAction = onClick;
        Modifier textModifier = modifier;
        composer.startRestartGroup(1793483754);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedBits0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedBits1(composer, modifier);
        }
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.functionChangedBits2(composer, onClick);
        }
        // Masking with 0x93 keeps bit 0 and each slot's low bit; the result equals 146 (0x92) only
        // when bit 0 is clear and all three low bits are set.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                textModifier = Modifier.Companion;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.search.discovery.ui.HeadlineSubHeader (NullstateHeaderRow.kt:99)",
                        -2084243763);
            }
            TextStyle style = TextStyleSpec.create(ComposeUtils.headlineStyle(composer), IteratorUtils.defaultTextStyle(), TextUnits.unspecified());
            long textColor = IteratorUtils.textColor(composer);
            Modifier clickableModifier;
            // Only a non-null click action adds a clickable modifier, with
            // LayoutHelpers.semanticRole(3), chained after the caller's modifier; otherwise the
            // text has no click handling.
            if (clickAction != null) {
                Modifier emptyModifier = Modifier.Companion;
                clickableModifier = textModifier.then(LayoutHelpers.clickable(LayoutHelpers.semanticRole(3), emptyModifier, clickAction, 0));
            } else {
                clickableModifier = textModifier;
            }
            // ExceptionFactory.padding receives the modifier that already includes the click
            // handling, so the 4.0F padding comes after it in the chain.
            SubHeaderText.render(composer, ExceptionFactory.padding(clickableModifier, 4.0F), style, text, dirty & 0xe, 4, 0L, textColor);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd(-78882476);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExistingTagCallback(textModifier, text, clickAction, changed, defaults, 18));
        }
    }

    /**
     * Slots are size 0x6, onClick 0x30 and modifier 0x180. The float size is compared through
     * ListUtils.changedFloatAt0, and onClick is not passed to any null check.
     */
    public static final void ActionMenuButton(Composer composer, Modifier modifier, Function0 onClick, float size, int changed, int defaults) {
        Modifier buttonModifier = modifier;
        composer.startRestartGroup(772264481);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ListUtils.changedFloatAt0(composer, size) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.functionChangedBits1(composer, onClick);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedBits2(composer, modifier);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = Modifier.Companion;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.search.discovery.ui.ActionMenuButton (NullstateHeaderRow.kt:123)",
                        -1845365151);
            }
            // The same string resource id is read twice, once for the semantics description and
            // once as the icon label.
            String description = StringResources.getString(composer, 2131887845);
            // The boolean from IteratorUtils2 picks one of two ellipsis drawables and also decides
            // whether SizeModifiers.themedSize is added to the modifier.
            boolean threadsTheme = IteratorUtils2.isThreadsTheme(composer);
            Painter painter = DrawablePainters.load(composer,
                    threadsTheme ? R.drawable.threads_icons_cotton_ellipsis_outline_24
                    : R.drawable.instagram_more_horizontal_outline_24, 0);
            String label = StringResources.getString(composer, 2131887845);
            long tint = IteratorUtils.iconTint(composer);
            Modifier themedModifier = threadsTheme ? buttonModifier.then(SizeModifiers.themedSize(Modifier.Companion)) : buttonModifier;
            // Reuse the remembered semantics block unless the description changed.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            // EmptyMarker.EMPTY means nothing has been remembered yet, so the first composition
            // builds the semantics block through SemanticsLambdas.create.
            Modifier semanticsModifier = SemanticsModifiers.semantics(themedModifier, (Function1) (descriptionChanged || remembered == EmptyMarker.EMPTY ? SemanticsLambdas.create(composer, description, 18) : remembered), false);
            // chosen: the wrap is wrapContentSize (as its name says) and the click role is Button (this is the menu button).
            IconComposables.renderIconWithLabel(composer, SizeModifiers.size(SizeModifiers.wrapContentSize(LayoutHelpers.clickable(ComposeOps.buttonRole(), semanticsModifier, onClick, 0)), Float.NaN, size), painter, label, tint);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd(-1279932728);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedStickerScopeUpdate(buttonModifier, onClick, size, changed, defaults, 1));
        }
    }
}
