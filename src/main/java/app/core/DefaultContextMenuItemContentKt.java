/*
 * Renders one context-menu row from an item. It picks a tint from the highlighted and destructive
 * flags, resolves a trailing painter according to the item's kind, and passes everything to
 * contextMenuItemContent. As in the other composables here, a dirty mask lets the body be skipped
 * when nothing changed. The row's click handler is remembered and rebuilt only when the dirty flag
 * checks report a change or nothing is stored yet. A restart callback then carries the resolved
 * highlighted value.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class DefaultContextMenuItemContentKt {
    public static final void DefaultContextMenuItemContent(Composer composer, ContextMenuColors contextMenuColors, ContextMenuItem item, ContextMenuStyle contextMenuStyle, Function1 function1, int i, int i2, boolean showDivider, boolean highlighted) {
        int dirty;
        int highlightedFlag = highlighted ? 1 : 0;
        // item is required because its kind, flags, text and painters drive every branch below.
        Preconditions.requireNonNull(item, 0);
        composer.startRestartGroup(-1571029765);
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, item) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, contextMenuStyle);
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, contextMenuColors);
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ComposerHelper.changedSlot3Instance(composer, function1);
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ComposerHelper.changedSlot4Boolean(composer, showDivider);
        }
        // The highlighted default bit is kept in a variable because the default resolution below
        // needs it again.
        int highlightedDefault = i2 & 32;
        if (highlightedDefault != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= ComposerHelper.changedSlot5Boolean(composer, highlighted);
        }
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            // highlighted is resolved through booleanOrDefault with its default bit, and the int
            // flag keeps the result for the row and the restart callback.
            highlightedFlag = IteratorUtils.booleanOrDefault(highlightedDefault, highlighted) ? 1 : 0;
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.contextmenu.IgdsDefaultContextMenuItemContent (IgdsDefaultContextMenuItemContent.kt:23)", 14387528);
            }
            // Highlighting wins over the destructive flag, so a highlighted destructive item is
            // tinted with pressedColor, not destructiveColor.
            long tintColor = highlightedFlag != 0 ? contextMenuColors.pressedColor : item.isDestructive ? contextMenuColors.destructiveColor : contextMenuColors.defaultColor;
            Composer composerImpl;
            Painter cachedPainterOrNull;
            // Painter items use their own iconPainter, icon items load a painter from the icon
            // bounds of a composition local, and any other item kind throws.
            if (item instanceof ContextMenuPainterItem) {
                composerImpl = BitUtils.startGroup(composer, -1414206114, false);
                cachedPainterOrNull = item.iconPainter;
            } else {
                if (!(item instanceof ContextMenuIconItem)) {
                    throw IllegalStateFactory.illegalState(composer, -1414207716, false);
                }
                composer.startReplaceGroup(-1414198610);
                CompositionLocal localSpanBounds = LocalSpanBounds.INSTANCE;
                composerImpl = composer;
                Painter painter = DrawableLoader.load(composer, ((IconResource) ((ContextMenuIconSet) ExceptionFactory.consume(composerImpl, localSpanBounds)).spans).bounds, 0);
                // A disabled icon item gets no painter, so it falls through to the static callback
                // branch below instead of the tinted painter.
                if (!item.isEnabled) {
                    painter = null;
                }
                cachedPainterOrNull = painter;
                composerImpl.endReplaceGroup();
            }
            Function2 trailingContent;
            // A non-null painter becomes a tinted trailing lambda, an icon item without a painter
            // uses the shared static callback, and a painter item whose iconPainter is null gets
            // no trailing content.
            if (cachedPainterOrNull != null) {
                composer.startReplaceGroup(-890350555);
                trailingContent = ComposableLambdas.composableLambda(composer, new PainterLambda(cachedPainterOrNull, tintColor, 1), -1300449897);
                composerImpl.endReplaceGroup();
            } else if (item instanceof ContextMenuIconItem) {
                composer.startReplaceGroup(-889948020);
                composerImpl.endReplaceGroup();
                trailingContent = StaticCallbackHolder.callback;
            } else {
                composer.startReplaceGroup(-889720915);
                composerImpl.endReplaceGroup();
                trailingContent = null;
            }
            String text = item.text;
            Painter painter2 = item.painter;
            boolean isEnabled = item.isEnabled;
            boolean pressed = StringUtils2.asBoolean(highlightedFlag);
            // currentlyAnimating carries item.isDestructive into the row.
            boolean currentlyAnimating = item.isDestructive;
            boolean targetState = ListUtils.hasChangedBits(dirty) | ExceptionFactory.isChangedAny(dirty);
            Object invalid = composer.rememberedValue();
            // The remembered click handler is reused unless targetState is set or the slot is
            // still empty; a new one is built from item and function1.
            ContextMenuItemContentKt.contextMenuItemContent(composer, null, painter2, contextMenuColors, contextMenuStyle, text, null, (kotlin.jvm.functions.Function0) (targetState || invalid == ComposerEmpty.EMPTY ? SwitchRunnable.createAndRegister(composer, item, function1, 68) : invalid), trailingContent, IteratorUtils.combineFlags(dirty << 9, (dirty >> 3) & 112), (dirty >> 9) & 112, 9, isEnabled, pressed, false, showDivider, currentlyAnimating, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1603683277);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        // The callback passes highlightedFlag converted back to a boolean, so a recomposition
        // reuses the value resolved here rather than the raw argument.
        if (it != null) {
            it.updateScope(new SuspendMultiInvoker(contextMenuColors, item, function1, contextMenuStyle, i, i2, 4, highlightedFlag != 0, showDivider));
        }
    }
}
