/*
 * Draws a recent-search pill: a surface-coloured box 48 high with 4 of padding, wrapped by a
 * border modifier that holds a remembered callback built from function0 and b. A user item shows
 * an avatar and username, a text item shows its text at 12 sp, and when b is true a trailing icon
 * gets a callback built from function2. The changed bits in n decide whether the whole body can be
 * skipped. A restart block is registered so the pill can be recomposed on its own with the same
 * arguments.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class RecentSearchPill {

    /**
     * n carries the caller's changed bits, one slot per parameter, and b chooses whether the
     * trailing icon is drawn.
     */
    public static final void render(final Composer composer, final FeedItemSource feedItemSource, final Function0 function0, final Function0 function2, final int n, final boolean b) {
        final int combineKeys = StringUtils2.combineKeys(function0, function2, 2);
        composer.startRestartGroup(-1546413169);
        int n2;
        // A zero slot means the caller did not know whether the value changed, so the composer
        // compares it with the last value. The slots are 0x6, 0x30, 0x180 and 0xC00, one for each
        // of the four parameters.
        if ((n & 0x6) == 0x0) {
            n2 = (ComposerHelper.changedFirstParam(composer, feedItemSource) | n);
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | ComposerHelper.changedSecondParam(composer, b));
        }
        int n4 = n3;
        if ((n & 0x180) == 0x0) {
            n4 = (n3 | ComposerHelper.changedThirdParam(composer, function0));
        }
        int n5 = n4;
        if ((n & 0xC00) == 0x0) {
            n5 = (n4 | ComposerHelper.changedFourthParam(composer, function2));
        }
        // 0x492 marks all four slots as unchanged with the force bit clear. So n5 = 0x492 skips
        // the body if the composer allows skipping, while 0x496 (first parameter changed)
        // recomposes.
        if ((n5 & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.typeahead.ui.RecentSearchPill (RecentSearchPill.kt:36)", 1939472463);
            }
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier create = ModifierFactory.create(companion);
            final long currentColor = MapFactory.currentColor(composer);
            ThemeProvider.ensureTheme(composer);
            final Modifier background = BackgroundModifier.background(create, ThemeShape.surfaceColor, currentColor);
            final float n6 = 4.0f;
            // The height is fixed at 48, and NaN is passed for the width.
            final Modifier modifier = SizeModifiers2.size(PaddingModifiers.padding(background, 4.0f), Float.NaN, 48.0f);
            final BorderParams borderParams = MapFactory.createBorderParams(combineKeys);
            final boolean changed = BitUtils.hasFlag(n5) | ComposerHelper.anyChanged(n5);
            final Object o = composer.rememberedValue();
            // The click callback is rebuilt only when a relevant bit changed or on first
            // composition, when the remembered slot is still EMPTY; otherwise the stored one is
            // reused.
            final Modifier border = BorderModifiers.border(borderParams, modifier, (Function0) (changed || o == ComposerEmpty.EMPTY ? ClickLambdas.create(composer, function0, 11, b) : o));
            final MeasurePolicy rememberBoxPolicy = IteratorUtils2.rememberBoxPolicy(composer, Alignment3.CENTER, combineKeys);
            final int currentHash = CurrentCompositeKeyHash.currentHash(composer);
            final Composer composerImpl = composer;
            final CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifier.materialize(composer, border);
            IteratorUtils2.updateComposer(composer, composerImpl);
            BitUtils.setNodeState(composer, rememberBoxPolicy, currentLocalMap);
            final Function2 setter = ComposableConstants.setter;
            // The keyed setter runs only when inserting or when the composite key hash differs,
            // which skips a needless update on stable recompositions.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentHash)) {
                BitUtils.setKeyedNode(composer, setter, currentHash);
            }
            MapFactory.setModifier(composer, materialized);
            textBlock: {
                String s;
                if (feedItemSource instanceof FeedItemWrapper) {
                    composer.startReplaceableGroup(-332551826);
                    final ResultUserInfo userInfo = ((FeedItemWrapper)feedItemSource).userInfo;
                    ImageUrl imageUrl;
                    // A user without an image URL gets an image built from an empty URL, so the
                    // avatar slot is still laid out.
                    if ((imageUrl = userInfo.imageUrl) == null) {
                        imageUrl = MapFactory.imageUrlOf("");
                    }
                    final Painter rememberIgImagePainter = IgImagePainterKt.rememberIgImagePainter(composer, imageUrl);
                    final androidx.compose.ui.layout.ContentScale instance = androidx.compose.ui.layout.ContentScale.Companion.getCrop(); // chosen: the avatar fills its circle
                    final Modifier padding = PaddingModifiers.padding(companion, 0.0f, 0.0f, n6, 0.0f);
                    Object o2;
                    // The semantics lambda is stored once on first composition and reused
                    // afterwards.
                    if ((o2 = composer.rememberedValue()) == ComposerEmpty.EMPTY) {
                        o2 = NoOpLambda.INSTANCE;
                        composer.updateRememberedValue(o2);
                    }
                    final boolean b4 = false;
                    ImageComposables.Image(composer, SemanticsModifier.semantics(padding, (Function1) o2), rememberIgImagePainter, instance, null, 48, 24, b4);
                    if (b4) composerImpl.endNode(); else composerImpl.endReplaceGroup();
                    s = userInfo.username;
                }
                else {
                    // Each outcome opens and closes its own group key, so the slot table sees the
                    // same group structure each time the same kind of item is drawn.
                    composer.startReplaceableGroup(-332305810);
                    composerImpl.endReplaceGroup();
                    // An item that is neither type leaves the block with no text drawn.
                    if (!(feedItemSource instanceof TextItem)) {
                        composer.startReplaceableGroup(-331916946);
                        composerImpl.endReplaceGroup();
                        break textBlock;
                    }
                    s = ((TextItem)feedItemSource).text;
                }
                // A null username or text closes a group with the same key as the no-text case, so
                // nothing is drawn.
                if (s != null) {
                    final TextStyle textStyle = TextStyle5.textStyle(IteratorUtils.themeInGroup(composer, -332063979).textColor, TextUnits.sp(12));
                    TextComposables2.Text(composer, null, textStyle, s, 1, 0, 48126);
                    composerImpl.endReplaceGroup();
                }
                else {
                    composer.startReplaceableGroup(-331916946);
                    composerImpl.endReplaceGroup();
                }
            }
            // Without b, an empty group with its own key takes the icon's place and keeps the
            // group layout consistent.
            if (b) {
                composer.startReplaceableGroup(-331880707);
                final Painter loadIcon = DrawableLoader.loadIcon(composer, R.drawable.instagram_circle_x_filled_24, 0);
                final Modifier padding2 = PaddingModifiers.padding(companion, n6, 0.0f, 0.0f, 0.0f);
                final Modifier wrapContentSize = SizeModifiers2.wrapContentSize(padding2);
                final Role create2 = MapFactory.createIndication(0);
                final boolean hasChangedBit = ComposerHelper.isChangedAt3(n5);
                final Object o3 = composer.rememberedValue();
                // The icon callback is rebuilt only when the bit for function2's slot is set or
                // nothing has been remembered yet.
                final Modifier iconSlot = IteratorUtils.iconSlot(null, wrapContentSize, create2, hasChangedBit || o3 == ComposerEmpty.EMPTY ? StateActionTask.createShared(composer, function2, 24) : o3);
                BitUtils.setIcon(composer, iconSlot, loadIcon);
            }
            else {
                composer.startReplaceableGroup(-331433842);
            }
            if (BitUtils.isTraceNeeded(composerImpl, false, true)) {
                ExternalTraceHooks.logEvent(-768588401);
            }
        }
        // A null scope means nothing in this body can trigger a restart; otherwise the block
        // re-calls the pill with the same arguments.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecentSearchPillBlock(function0, feedItemSource, function2, n, 8, b));
        }
    }
}
