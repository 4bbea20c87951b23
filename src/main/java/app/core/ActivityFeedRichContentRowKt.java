/*
 * Renders one rich activity-feed row as a Compose composable. The row holds a profile avatar
 * beside a title line with optional lock and menu icons, an optional one-line subtitle and
 * caller-supplied trailing content. Below that come body text, an optional PostDenseUfi bar, an
 * optional media carousel and a divider. renderRichContentRow first folds each argument's change
 * state into three flag words, then either skips the whole group when nothing changed, or applies
 * defaults and emits a fixed nesting of layout nodes. Callbacks are cached in composer slots and
 * rebuilt only when their inputs change. At the end it registers a snapshot of its arguments so
 * the group can be recomposed on its own.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only a static composable; being abstract, it cannot be instantiated directly.
 */
public abstract class ActivityFeedRichContentRowKt {
    /**
     * defaultFlags has one bit per omittable argument, in three runs: 1 to 512 for the first flag
     * word, 1024 to 524288 for the second, and 1048576 to 33554432 for the third. The bits 1 to
     * 512 only mark those slots as unchanged, and no default value is substituted for them.
     * titleSpans, subtitleSpans and bodySpans must therefore be non-null, because subtitleSpans
     * and bodySpans are dereferenced unconditionally. changedFlags, changedFlags2 and
     * changedFlags3 carry the caller's own knowledge of which arguments changed, three bits per
     * argument.
     */
    public static final void renderRichContentRow(
            Composer composer, Modifier modifier, ActivityRowUfiInfo rowHeader, ActivityKind activityKind,
            FacepileStyle rowStyle, AnalyticsListener analyticsListener,
            InvokableHolder invokableHolder, ImageUrl imageUrl,
            Boolean hasMedia, Boolean showMedia, Double timestamp,
            String publisher, String iconType, String body,
            Callback onAvatarClick, Callback onRowClick,
            Callback onRowAction, Callback onMediaAction,
            Callback onMenuClick, Function1 onTitleClick, Function1 onMediaClick,
            FeedCallback trailingContent, ImmutableList titleSpans, ImmutableList subtitleSpans,
            ImmutableList bodySpans, ImmutableList profileSpans,
            int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags, boolean isExpanded) {

        // Working copies of the arguments that may be replaced by defaults. The copies, not the
        // parameters, feed the rendering and the restart snapshot, so a defaulted value is carried
        // forward on recomposition.
        Function1 mediaClickFinal = onMediaClick;
        Boolean mediaVisible = showMedia;
        InvokableHolder holderFinal = invokableHolder;
        Boolean hasMediaFinal = hasMedia;
        Callback menuFinal = onMenuClick;
        Modifier modifierFinal = modifier;
        AnalyticsListener analyticsFinal = analyticsListener;
        ActivityRowUfiInfo headerFinal = rowHeader;
        FeedCallback trailingFinal = trailingContent;
        Callback mediaActionFinal = onMediaAction;
        FacepileStyle styleFinal = rowStyle;

        // Opens the restartable group that endRestartGroup closes at the end. Both the skip path
        // and the render path must reach that call, or the composer's group stack becomes
        // unbalanced.
        composer.startRestartGroup(-872611997);

        // Change tracking for the first block of parameters
        int publisherBit;
        // Each argument owns a 3-bit slot, here bits 1 and 2. A set default bit forces 6, meaning
        // unchanged. A slot the caller left at 0 is resolved by asking the composer: 4 if the
        // value differs from last time, 2 if not. A slot the caller already filled is kept as
        // given. For example, with defaultFlags bit 1 clear, changedFlags 0 and an unchanged
        // publisher, the slot becomes 2.
        if ((defaultFlags & 1) != 0) publisherBit = changedFlags | 6;
        else if ((changedFlags & 6) == 0) publisherBit = (composer.changed(publisher) ? 4 : 2) | changedFlags;
        else publisherBit = changedFlags;

        // The remaining nine arguments of this word follow the same pattern, each shifted three
        // bits higher: 48/32/16, then 384/256/128, and so on. That gives ten slots in bits 1 to
        // 30.
        if ((defaultFlags & 2) != 0) publisherBit |= 48;
        else if ((changedFlags & 48) == 0) publisherBit |= composer.changed(titleSpans) ? 32 : 16;

        if ((defaultFlags & 4) != 0) publisherBit |= 384;
        else if ((changedFlags & 384) == 0) publisherBit |= composer.changed(subtitleSpans) ? 256 : 128;

        if ((defaultFlags & 8) != 0) publisherBit |= 3072;
        else if ((changedFlags & 3072) == 0) publisherBit |= composer.changed(bodySpans) ? 2048 : 1024;

        if ((defaultFlags & 16) != 0) publisherBit |= 24576;
        else if ((changedFlags & 24576) == 0) publisherBit |= composer.changed(imageUrl) ? 16384 : 8192;

        if ((defaultFlags & 32) != 0) publisherBit |= 196608;
        else if ((changedFlags & 196608) == 0) publisherBit |= composer.changed(iconType) ? 131072 : 65536;

        if ((defaultFlags & 64) != 0) publisherBit |= 1572864;
        else if ((changedFlags & 1572864) == 0) publisherBit |= composer.changed(body) ? 1048576 : 524288;

        if ((defaultFlags & 128) != 0) publisherBit |= 12582912;
        else if ((changedFlags & 12582912) == 0) publisherBit |= composer.changed(timestamp) ? 8388608 : 4194304;

        if ((defaultFlags & 256) != 0) publisherBit |= 100663296;
        else if ((changedFlags & 100663296) == 0) publisherBit |= composer.changed(profileSpans) ? 67108864 : 33554432;

        // activityKind takes the topmost slot of the first word, bits 28 and 29.
        if ((defaultFlags & 512) != 0) publisherBit |= 805306368;
        else if ((changedFlags & 805306368) == 0) publisherBit |= composer.changed(activityKind) ? 536870912 : 268435456;

        // Change tracking for the second block of parameters
        int actionChanged;
        // The second word tracks the four callbacks with changedInstance, which compares identity.
        // The value arguments after them use changed. The slot layout matches the first word.
        if ((defaultFlags & 1024) != 0) actionChanged = changedFlags2 | 6;
        else if ((changedFlags2 & 6) == 0) actionChanged = (composer.changedInstance(onAvatarClick) ? 4 : 2) | changedFlags2;
        else actionChanged = changedFlags2;

        if ((defaultFlags & 2048) != 0) actionChanged |= 48;
        else if ((changedFlags2 & 48) == 0) actionChanged |= composer.changedInstance(onRowClick) ? 32 : 16;

        if ((defaultFlags & 4096) != 0) actionChanged |= 384;
        else if ((changedFlags2 & 384) == 0) actionChanged |= composer.changedInstance(onRowAction) ? 256 : 128;

        if ((defaultFlags & 8192) != 0) actionChanged |= 3072;
        else if ((changedFlags2 & 3072) == 0) actionChanged |= composer.changedInstance(onTitleClick) ? 2048 : 1024;

        // Each default bit is saved in its own local because it is tested twice: once for change
        // tracking and again when defaults are applied in the render branch.
        int modifierDefault = defaultFlags & 16384;
        if (modifierDefault != 0) actionChanged |= 24576;
        else if ((changedFlags2 & 24576) == 0) actionChanged |= composer.changed(modifier) ? 16384 : 8192;

        int styleDefault = defaultFlags & 32768;
        if (styleDefault != 0) actionChanged |= 196608;
        else if ((changedFlags2 & 196608) == 0) actionChanged |= composer.changed(rowStyle) ? 131072 : 65536;

        int headerDefault = defaultFlags & 65536;
        if (headerDefault != 0) actionChanged |= 1572864;
        else if ((changedFlags2 & 1572864) == 0) actionChanged |= composer.changed(rowHeader) ? 1048576 : 524288;

        int analyticsDefault = defaultFlags & 131072;
        if (analyticsDefault != 0) actionChanged |= 12582912;
        else if ((changedFlags2 & 12582912) == 0) actionChanged |= composer.changed(analyticsListener) ? 8388608 : 4194304;

        int hasMediaDefault = defaultFlags & 262144;
        if (hasMediaDefault != 0) actionChanged |= 100663296;
        else if ((changedFlags2 & 100663296) == 0) actionChanged |= composer.changed(hasMedia) ? 67108864 : 33554432;

        int holderDefault = defaultFlags & 524288;
        if (holderDefault != 0) actionChanged |= 805306368;
        else if ((changedFlags2 & 805306368) == 0) actionChanged |= composer.changed(invokableHolder) ? 536870912 : 268435456;

        // Change tracking for the third block of parameters
        int showMediaDefault = defaultFlags & 1048576;
        int bodyChanged;
        // The third word holds six slots, bits 1 to 18, for showMedia, onMediaAction,
        // onMediaClick, isExpanded, onMenuClick and trailingContent.
        if (showMediaDefault != 0) bodyChanged = changedFlags3 | 6;
        else if ((changedFlags3 & 6) == 0) bodyChanged = changedFlags3 | (composer.changed(showMedia) ? 4 : 2);
        else bodyChanged = changedFlags3;

        int mediaActionDefault = defaultFlags & 2097152;
        if (mediaActionDefault != 0) bodyChanged |= 48;
        else if ((changedFlags3 & 48) == 0) bodyChanged |= composer.changedInstance(onMediaAction) ? 32 : 16;

        int mediaClickDefault = defaultFlags & 4194304;
        if (mediaClickDefault != 0) bodyChanged |= 384;
        else if ((changedFlags3 & 384) == 0) bodyChanged |= composer.changedInstance(onMediaClick) ? 256 : 128;

        int expandedDefault = defaultFlags & 8388608;
        if (expandedDefault != 0) bodyChanged |= 3072;
        else if ((changedFlags3 & 3072) == 0) bodyChanged |= composer.changed(isExpanded) ? 2048 : 1024;

        int menuDefault = defaultFlags & 16777216;
        if (menuDefault != 0) bodyChanged |= 24576;
        else if ((changedFlags3 & 24576) == 0) bodyChanged |= composer.changedInstance(onMenuClick) ? 16384 : 8192;

        int trailingDefault = defaultFlags & 33554432;
        if (trailingDefault != 0) bodyChanged |= 196608;
        else if ((changedFlags3 & 196608) == 0) bodyChanged |= composer.changedInstance(trailingContent) ? 131072 : 65536;

        // Skips rendering only when every slot in all three words has its bit 1 set and bit 0 is
        // clear. A slot that reads 2 (unchanged) or 6 (defaulted) passes, while 4 (changed) fails.
        // 0x12493 covers just the six slots of the third word. When skipping, the defaults below
        // are not applied, so the snapshot receives the raw arguments.
        if ((publisherBit & 0x12492493) == 306783378 && (0x12492493 & actionChanged) == 306783378
                && (0x12493 & bodyChanged) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apply default values for parameters that were not supplied
            if (modifierDefault != 0) modifierFinal = Modifier.Companion;
            if (styleDefault != 0) styleFinal = new FacepileStyle(63, null);
            if (headerDefault != 0) headerFinal = null;
            if (analyticsDefault != 0) analyticsFinal = null;
            if (hasMediaDefault != 0) hasMediaFinal = null;
            if (holderDefault != 0) holderFinal = null;
            if (showMediaDefault != 0) mediaVisible = null;
            if (mediaActionDefault != 0) mediaActionFinal = null;
            if (mediaClickDefault != 0) mediaClickFinal = null;
            // isExpanded is a parameter, so overwriting it also changes the value stored in the
            // restart snapshot.
            if (expandedDefault != 0) isExpanded = false;
            if (menuDefault != 0) menuFinal = null;
            if (trailingDefault != 0) trailingFinal = DefaultTrailingContent.INSTANCE;

            // Emits a trace marker only when tracing is on. It is paired with the closing event
            // logged after the outer node ends.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.activityfeed.row.ui.ActivityFeedRichContentRow (ActivityFeedRichContentRow.kt:74)", -1146670321);
            }

            // Derives the horizontal geometry from the style. For example, width 40, margin 12 and
            // gap 16 give profileColumnSpacing 52 (the body text inset) and mediaColumnWidth 68.
            // The UFI bar starts at 68 - 12 = 56, and the divider inset is 68 when the variant is
            // STATE_NONE.
            float servicePreviewMargin = styleFinal.width;
            float contentStartPadding = styleFinal.margin;
            float profileColumnSpacing = servicePreviewMargin + contentStartPadding;
            float horizontalPadding = styleFinal.gap;
            float mediaColumnWidth = horizontalPadding + servicePreviewMargin + contentStartPadding;

            // The cached wrapper is rebuilt only when onRowAction's slot reads 256, meaning
            // changed, or when the slot is still empty. Otherwise the same instance is reused, so
            // the clickable modifier sees a stable callback. Every rememberedValue call reads the
            // next slot in order, so these calls must run in the same order on every pass.
            boolean rowActionChanged = (actionChanged & 0x380) == 256;
            Object rememberedCallback = composer.rememberedValue();
            if (rowActionChanged || rememberedCallback == ComposerEmpty.EMPTY) {
                rememberedCallback = new DispatchingInvokable(onRowAction, 25);
                composer.updateRememberedValue(rememberedCallback);
            }
            Callback rowActionHandler = (Callback) rememberedCallback;

            // The same rebuild rule, keyed on onRowClick's slot value 32.
            boolean rowClickChanged = (actionChanged & 0x70) == 32;
            Object rememberedCallback2 = composer.rememberedValue();
            if (rowClickChanged || rememberedCallback2 == ComposerEmpty.EMPTY) {
                rememberedCallback2 = new DispatchingInvokable(onRowClick, 26);
                composer.updateRememberedValue(rememberedCallback2);
            }

            // Both cached handlers are attached to the row modifier before padding, so the padded
            // area belongs to the clickable region.
            Modifier combinedInteractionModifier = BdsDimClickableKt.bdsDimCombinedClickable(composer, modifierFinal, rowActionHandler, (Callback) rememberedCallback2);
            float spacingDp = styleFinal.padding;
            Integer variant = styleFinal.variant;
            Integer hiddenVariant = ReportConstants.STATE_ACTIVE;
            // The last padding value is spacingDp only when variant == hiddenVariant. The divider
            // at the end is drawn only in the opposite case, so the row ends with either extra
            // padding or a divider, never both.
            Modifier paddingModifier = PaddingModifiers.paddingEach(combinedInteractionModifier,
                    0.0f, spacingDp, 0.0f, variant == hiddenVariant ? spacingDp : 0.0f);

            // Outer column node
            Arrangement.Vertical topArrangement = Arrangements.TOP;
            Alignment.Horizontal startAlignment = Alignments.START;
            // Evaluates to 0 and is reused for the inner column and content column policies.
            int columnPolicyFlags = 0 >> 3 & 0xe;
            MeasurePolicy contentBoxPolicy = BoxLayout.measurePolicy(topArrangement, composer, startAlignment, columnPolicyFlags);
            // The current composite key hash is stored on each new node, so every node emitted
            // below repeats this read, materialize, start, set sequence.
            int contentRevision = CompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddingModifier);
            Function0 factory = ComposableSingletons.CONSTRUCTOR;
            // On the first composition (inserting) a node is created with factory. Later passes
            // reuse the existing node at this position, so the nesting emitted here must not vary
            // between passes.
            composer.startNode();
            if (composerImpl.getInserting()) composer.createNode(factory);
            else composer.useNode();

            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, contentBoxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposableSingletons.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, localMap, setLocalMap);
            Function2 setRevision = ComposableSingletons.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the cached one, which
            // avoids re-applying it on every recomposition.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), contentRevision)) {
                Integer boxedRevision = contentRevision;
                composer.updateRememberedValue(boxedRevision);
                composer.apply(boxedRevision, setRevision);
            }
            Function2 setModifier = ComposableSingletons.SET_MODIFIER;
            ComposeNodeSetter.set(composer, materializedModifier, setModifier);

            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            // Evaluates to 6. It is used later as the scope bits when the carousel is emitted into
            // the outer column.
            int columnScopeFlags = 0 >> 6 & 0x70 | 6;

            // Inner column with horizontal padding
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The inner column gets the style's gap as horizontal padding. It holds the avatar row
            // and the body text, but not the UFI bar, carousel or divider.
            Modifier horizontalColumnModifier = PaddingModifiers.paddingSymmetric(emptyModifier, horizontalPadding, 0.0f);
            Object semanticsProperties = composer.rememberedValue();
            // Cached once with no inputs, so the semantics modifier receives the same
            // EmptyClickHandler instance on every pass.
            if (semanticsProperties == ComposerEmpty.EMPTY) {
                semanticsProperties = EmptyClickHandler.INSTANCE;
                composer.updateRememberedValue(semanticsProperties);
            }

            Modifier semanticsColumnModifier = SemanticsModifier.semantics(horizontalColumnModifier, (Function1) semanticsProperties, false);

            MeasurePolicy columnBoxPolicy = BoxLayout.measurePolicy(topArrangement, composer, startAlignment, columnPolicyFlags);
            int columnRevision = CompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ModifierMaterializer.materialize(composer, semanticsColumnModifier);
            // The second node, nested inside the outer column, is closed by the endNode just after
            // the body text.
            composer.startNode();
            if (composerImpl.getInserting()) composer.createNode(factory);
            else composer.useNode();

            ComposeNodeSetter.set(composer, columnBoxPolicy, setMeasurePolicy);
            ComposeNodeSetter.set(composer, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), columnRevision)) {
                Integer boxedColumnRevision = columnRevision;
                composer.updateRememberedValue(boxedColumnRevision);
                composer.apply(boxedColumnRevision, setRevision);
            }
            ComposeNodeSetter.set(composer, materializedColumnModifier, setModifier);

            // Main row: avatar and content
            Modifier rowSizeModifier = SizeModifiers2.sizeIn(emptyModifier, styleFinal.minSize, Float.NaN);
            Alignment.Vertical topAlignment = Alignments.top;
            Arrangement.Horizontal startArrangement = Arrangements.START;
            // 384 >> 3 is 48, so the flags passed to rowMeasurePolicy are 48 & 0x70 = 48 with
            // nothing in the low slot.
            int rowPolicyFlags = 384 >> 3;
            MeasurePolicy rowPolicy = ChipRow.rowMeasurePolicy(startArrangement, composer, topAlignment, rowPolicyFlags & 0xe | rowPolicyFlags & 0x70);
            int rowRevision = CompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowSizeModifier);
            composer.startNode();
            if (composerImpl.getInserting()) composer.createNode(factory);
            else composer.useNode();

            ComposeNodeSetter.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter.set(composer, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), rowRevision)) {
                Integer boxedRowRevision = rowRevision;
                composer.updateRememberedValue(boxedRowRevision);
                composer.apply(boxedRowRevision, setRevision);
            }
            ComposeNodeSetter.set(composer, materializedRowModifier, setModifier);

            RowContentScope rowScope = RowContentScope.INSTANCE;
            // 384 >> 6 is 6, so rowScopeFlags is 6. It is passed to the trailing content as its
            // scope slot.
            int rowScopeFlags = 384 >> 6 & 0x70 | 6;
            Modifier bannerModifier = SizeModifiers2.width(emptyModifier, servicePreviewMargin);
            BorderParams bannerBorderParams = new BorderParams(null, 0.0f, 0.0f, 3);

            // The avatar handler is rebuilt when onAvatarClick's slot reads 4, meaning changed, or
            // when the slot is empty.
            boolean bannerClickChanged = (actionChanged & 0xe) == 4;
            Object bannerClickHandler = composer.rememberedValue();
            if (bannerClickChanged || bannerClickHandler == ComposerEmpty.EMPTY) {
                bannerClickHandler = new DispatchingInvokable(onAvatarClick, 28);
                composer.updateRememberedValue(bannerClickHandler);
            }

            Modifier bannerClickModifier = BorderModifiers.border(bannerBorderParams, null,
                    bannerModifier, null, null, (Callback) bannerClickHandler, true);

            Painter bannerImagePainter;
            // Picks the avatar painter. Each outcome uses its own group key so the composer can
            // tell the branches apart across passes. A null iconType gives no painter. The literal
            // "fediverse_like" loads the fediverse outline drawable. Any other value, such as
            // "like", takes group 660429862 with no painter.
            if (iconType == null) {
                composer.startReplaceableGroup(-313707398);
                composerImpl.endReplaceGroup();
                bannerImagePainter = null;
            } else {
                composer.startReplaceableGroup(-313707397);
                if (iconType.equals("fediverse_like")) {
                    composer.startReplaceableGroup(2099511445);
                    bannerImagePainter = DrawableLoader.loadDrawable(composer, R.drawable.barcelona_fediverse_outline_44, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(660429862);
                    composerImpl.endReplaceGroup();
                    bannerImagePainter = null;
                }
                composerImpl.endReplaceGroup();
            }

            // The profile's change bits are rebuilt by shifting slots of publisherBit into the
            // positions the callee reads, so it can skip work itself. shiftedPublisherBits is
            // reused for the title call below.
            int shiftedPublisherBits = publisherBit >> 18;
            ActivityFeedProfiles.renderActivityFeedProfile(composer, bannerClickModifier, bannerImagePainter, activityKind,
                    imageUrl, body, profileSpans, publisherBit >> 24 & 0xe | publisherBit >> 9 & 0x70
                            | publisherBit >> 12 & 0x380 | shiftedPublisherBits & 0x1c00, 0);

            // Content column next to the avatar
            Modifier contentColumnModifier = PaddingModifiers.paddingEach(
                    rowScope.weight(emptyModifier, 1.0f, true), contentStartPadding, 0.0f, 0.0f, 0.0f);

            // Title row and subtitle are stacked 4 apart. The column takes the row's remaining
            // width through weight 1 and is inset by contentStartPadding from the avatar.
            Arrangement.HorizontalOrVertical contentSpacing = Arrangements.spacedBy(4.0f);
            // 48 >> 3 is 6, so contentColumnPolicyFlags is 6. It is also reused when building the
            // trailing-icon row policy.
            int contentColumnFlags = 48 >> 3;
            int contentColumnPolicyFlags = contentColumnFlags & 0xe;
            MeasurePolicy contentColumnPolicy = BoxLayout.measurePolicy(contentSpacing, composer, startAlignment, contentColumnPolicyFlags);
            int contentColumnRevision = CompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap contentColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedContentColumnModifier = ModifierMaterializer.materialize(composer, contentColumnModifier);
            composer.startNode();
            if (composerImpl.getInserting()) composer.createNode(factory);
            else composer.useNode();

            ComposeNodeSetter.set(composer, contentColumnPolicy, setMeasurePolicy);
            ComposeNodeSetter.set(composer, contentColumnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), contentColumnRevision)) {
                Integer boxedRevision = contentColumnRevision;
                composer.updateRememberedValue(boxedRevision);
                composer.apply(boxedRevision, setRevision);
            }
            ComposeNodeSetter.set(composer, materializedContentColumnModifier, setModifier);

            // Title row
            Modifier fillWidth = SizeModifiers2.FILL_MAX_WIDTH;
            // 390 >> 3 is 48, so the title row gets 48 in its policy flags, the same as the main
            // row.
            int titleRowFlags = 390 >> 3;
            MeasurePolicy titleRowPolicy = ChipRow.rowMeasurePolicy(startArrangement, composer, topAlignment, titleRowFlags & 0xe | titleRowFlags & 0x70);
            int titleRevision = CompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedTitleModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composerImpl.getInserting()) composer.createNode(factory);
            else composer.useNode();

            ComposeNodeSetter.set(composer, titleRowPolicy, setMeasurePolicy);
            ComposeNodeSetter.set(composer, titleLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), titleRevision)) {
                Integer boxedTitleRevision = titleRevision;
                composer.updateRememberedValue(boxedTitleRevision);
                composer.apply(boxedTitleRevision, setRevision);
            }
            ComposeNodeSetter.set(composer, materializedTitleModifier, setModifier);

            // The title takes weight 1 inside the full-width title row, so the icon row after it
            // keeps only its natural width at the end.
            ActivityFeedRowTitle.renderActivityFeedRowTitle(composer, rowScope.weight(emptyModifier, 1.0f, true),
                    timestamp, onTitleClick, titleSpans,
                    publisherBit >> 3 & 0xe | shiftedPublisherBits & 0x70 | actionChanged >> 3 & 0x380, 0);

            // Trailing icons of the title row
            MeasurePolicy floatRowPolicy = ChipRow.rowMeasurePolicy(Arrangements.spacedBy(6.0f), composer, Alignments.CENTER_VERTICALLY,
                    contentColumnPolicyFlags | contentColumnFlags & 0x70);
            // Third nested row, holding the lock and menu icons spaced 6 apart and centred
            // vertically. It is closed by the first of the two endNode calls that follow the
            // icons.
            int floatRowRevision = CompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap floatRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedFloatRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composerImpl.getInserting()) composer.createNode(factory);
            else composer.useNode();

            ComposeNodeSetter.set(composer, floatRowPolicy, setMeasurePolicy);
            ComposeNodeSetter.set(composer, floatRowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), floatRowRevision)) {
                Integer boxedFloatRowRevision = floatRowRevision;
                composer.updateRememberedValue(boxedFloatRowRevision);
                composer.apply(boxedFloatRowRevision, setRevision);
            }
            ComposeNodeSetter.set(composer, materializedFloatRowModifier, setModifier);

            // The lock icon appears only when hasMediaFinal equals true. Null or false take an
            // empty group with a different key.
            if (Preconditions.areEqual(hasMediaFinal, true)) {
                composer.startReplaceableGroup(1881647596);
                // The lock handler captures headerFinal and holderFinal, so it is rebuilt when
                // either rowHeader's slot (1048576) or invokableHolder's slot (536870912) reads
                // changed.
                boolean lockClickChanged = (actionChanged & 0x380000) == 1048576 | (actionChanged & 0x70000000) == 536870912;
                Object lockClickHandler = composer.rememberedValue();
                if (lockClickChanged || lockClickHandler == ComposerEmpty.EMPTY) {
                    lockClickHandler = new CallbackLambda(5, headerFinal, holderFinal);
                    composer.updateRememberedValue(lockClickHandler);
                }

                // The icon is 16 wide, is clickable through the cached handler and is tinted with
                // the theme's primary colour.
                Painter lockIconPainter = DrawableLoader.loadDrawable(composer, R.drawable.instagram_lock_outline_24, 0);
                Modifier lockIconModifier = SizeModifiers2.width(emptyModifier, 16.0f);

                IconComposables.icon(composer, BorderModifiers.border(new BorderParams(null, 0.0f, 0.0f, 3), null,
                        lockIconModifier, MapFactory.roleOf(0), null, (Callback) lockClickHandler, true), lockIconPainter,
                        null, null, 0, 18, ThemeProvider.current(composer).primary);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1882601869);
                composerImpl.endReplaceGroup();
            }

            // Both branches open a group with distinct keys, and the single endReplaceGroup after
            // the if/else closes whichever one was started.
            if (menuFinal != null) {
                composer.startReplaceableGroup(1882658692);
                // 16384 is onMenuClick's changed value in the third word, bits 13 and 14.
                boolean menuClickChanged = (bodyChanged & 0xe000) == 16384;
                Object menuClickHandler = composer.rememberedValue();
                if (menuClickChanged || menuClickHandler == ComposerEmpty.EMPTY) {
                    menuClickHandler = new DispatchingInvokable(menuFinal, 27);
                    composer.updateRememberedValue(menuClickHandler);
                }
                ActivityFeedActionMenuButtonKt.ActivityFeedActionMenuButton(composer, null, (Callback) menuClickHandler, 0, 1);
            } else {
                composer.startReplaceableGroup(1882759597);
            }
            composerImpl.endReplaceGroup();

            // Closes the icon row and then the title row, in that order, so the subtitle is
            // emitted into the content column.
            composerImpl.endNode();
            composerImpl.endNode();

            // Only the first span's text is shown. The isEmpty check guards get(0), and an empty
            // list yields an empty group instead.
            if (!subtitleSpans.isEmpty()) {
                composer.startReplaceableGroup(662609752);
                String subtitleText = ((ActivityFeedSpan) subtitleSpans.get(0)).text;
                TextComposables2.text(null, composer, null,
                        MapFactory.bodyStyle(composer),
                        null, null, null, subtitleText, null, 0, 0,
                        2, 2, 0, 390, 44026, ThemeProvider.current(composer).secondary, 0L, 0L, false);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(662874027);
                composerImpl.endReplaceGroup();
            }

            // Closing the content column first makes the trailing content a sibling in the main
            // row, after the avatar and content.
            composerImpl.endNode();
            // The trailing content receives the row scope slot 6 plus its own change bits, moved
            // from bits 16 and 17 of bodyChanged down to bits 4 and 5.
            trailingFinal.invoke(rowScope, composer, rowScopeFlags & 0xe | bodyChanged >> 12 & 0x70);
            // Closes the main row, so the body text below sits in the inner column under the
            // avatar row.
            composerImpl.endNode();

            // The body is inset by profileColumnSpacing to line up with the text column rather
            // than the avatar. The value passed is Integer.MAX_VALUE when isExpanded, otherwise 3.
            // As with the subtitle, only the first span's text is used.
            if (!bodySpans.isEmpty()) {
                composer.startReplaceableGroup(-2140827109);
                String bodyText = ((ActivityFeedSpan) bodySpans.get(0)).text;
                ActivityFeedRowContentKt.ActivityFeedRowContent(composer,
                        PaddingModifiers.paddingEach(fillWidth, profileColumnSpacing, 0.0f, 16.0f, 0.0f), bodyText,
                        isExpanded ? Integer.MAX_VALUE : 3, 0, 0);
            } else {
                composer.startReplaceableGroup(-2140567639);
            }
            composerImpl.endReplaceGroup();
            // Closes the inner padded column. The UFI bar, carousel and divider that follow belong
            // to the outer column.
            composerImpl.endNode();

            String analyticsKey;
            // The UFI bar needs a header with a non-null id and an analytics listener. The id is
            // assigned here and used as the cache input for every handler below.
            if (headerFinal != null && (analyticsKey = headerFinal.id) != null && analyticsFinal != null) {
                composer.startReplaceableGroup(1865868167);
                Object insightsHost = CompositionLocalConsumer.consume(InsightsHostKt.LocalInsightsHost, composerImpl.getCurrentCompositionLocalMap());

                boolean isCompact = headerFinal.isCompact;
                // A compact header zeroes the primary count and both offsets. The secondary count
                // is always taken from the header.
                int impressionIndex = isCompact ? 0 : headerFinal.primaryCount;
                int secondaryIndex = headerFinal.secondaryCount;
                int offsetIndex;
                int heightIndex;
                if (isCompact) {
                    offsetIndex = 0;
                    heightIndex = 0;
                } else {
                    offsetIndex = headerFinal.topOffset;
                    heightIndex = headerFinal.bottomOffset;
                }
                boolean showBadge = headerFinal.showBadge;
                boolean showDivider = headerFinal.showDivider;
                // isLiked is hasMediaFinal's value, and false when hasMediaFinal is null.
                boolean isLiked = hasMediaFinal != null ? hasMediaFinal.booleanValue() : false;
                boolean showIcon = headerFinal.showIcon;

                FeedPadding scrollPadding = new FeedPadding(mediaColumnWidth - 12.0f, spacingDp, 16.0f, 0.0f);
                FeedPadding paddingDefaults = new FeedPadding(12.0f, 2.0f, 12.0f, 2.0f);
                LineType lineType = LineType.NONE;
                PostDenseUfiParams ufiParams = new PostDenseUfiParams(scrollPadding, paddingDefaults, lineType,
                        0.0f, false, false, false, true, false, false, false);

                // analyticsFlags is the analyticsListener slot, where 8388608 means changed.
                // publisherFlags == 4 means publisher changed, and headerFlags == 1048576 means
                // rowHeader changed.
                int analyticsFlags = actionChanged & 0x1c00000;
                // The non-short-circuit | makes composer.changed(analyticsKey) run on every pass.
                // That keeps the number of slots read constant, so the later rememberedValue calls
                // stay aligned.
                boolean impressionChanged = analyticsFlags == 8388608 | composer.changed(analyticsKey);
                int publisherFlags = publisherBit & 0xe;
                int headerFlags = actionChanged & 0x380000;
                // The logging action captures header, listener, key and publisher, so a change in
                // any of them rebuilds it.
                boolean loggingActionChanged = publisherFlags == 4 | impressionChanged | headerFlags == 1048576;

                Object loggingAction = composer.rememberedValue();
                if (loggingActionChanged || loggingAction == ComposerEmpty.EMPTY) {
                    loggingAction = new ActivityFeedLoggingAction(headerFinal, analyticsFinal, analyticsKey, publisher);
                    composer.updateRememberedValue(loggingAction);
                }
                Function1 loggingCallback = (Function1) loggingAction;

                // The scroll callback also depends on the insights host read from the composition
                // locals, and is rebuilt when that instance changes.
                boolean hostChanged = analyticsFlags == 8388608 | composer.changedInstance(insightsHost) | composer.changed(analyticsKey) | headerFlags == 1048576;
                Object hostEvents = composer.rememberedValue();
                if (hostChanged || hostEvents == ComposerEmpty.EMPTY) {
                    hostEvents = new ListScrollCallback(analyticsFinal, insightsHost, headerFinal, analyticsKey, 0);
                    composer.updateRememberedValue(hostEvents);
                }

                boolean impressionHandlerChanged = analyticsFlags == 8388608 | composer.changed(analyticsKey);
                Object impressionHandler = composer.rememberedValue();
                if (impressionHandlerChanged || impressionHandler == ComposerEmpty.EMPTY) {
                    impressionHandler = new RowTextHandler(analyticsKey, analyticsFinal, 0);
                    composer.updateRememberedValue(impressionHandler);
                }

                // This handler holds publisher rather than the key, so it ignores key changes and
                // rebuilds only on publisher or listener changes.
                boolean menuHandlerChanged = analyticsFlags == 8388608 | publisherFlags == 4;
                Object menuHandler = composer.rememberedValue();
                if (menuHandlerChanged || menuHandler == ComposerEmpty.EMPTY) {
                    menuHandler = new RowTextHandler(publisher, analyticsFinal, 1);
                    composer.updateRememberedValue(menuHandler);
                }

                boolean clickHandlerChanged = analyticsFlags == 8388608 | composer.changed(analyticsKey) | headerFlags == 1048576;
                Object clickHandler = composer.rememberedValue();
                if (clickHandlerChanged || clickHandler == ComposerEmpty.EMPTY) {
                    clickHandler = new ActivityUfiClick(analyticsFinal, headerFinal, analyticsKey, 0);
                    composer.updateRememberedValue(clickHandler);
                }

                boolean dividerClickChanged = analyticsFlags == 8388608 | composer.changed(analyticsKey) | headerFlags == 1048576;
                Object dividerClickHandler = composer.rememberedValue();
                if (dividerClickChanged || dividerClickHandler == ComposerEmpty.EMPTY) {
                    dividerClickHandler = new ActivityUfiClick(analyticsFinal, headerFinal, analyticsKey, 1);
                    composer.updateRememberedValue(dividerClickHandler);
                }

                // All six cached handlers are passed through, along with the header-derived
                // indexes and flags. The ufiParams padding starts at mediaColumnWidth - 12.
                PostDenseUfiUtils.PostDenseUfi(composer, null, ufiParams, null,
                        (Callback) hostEvents, (Callback) impressionHandler, (Callback) menuHandler,
                        (Callback) clickHandler, (Callback) dividerClickHandler, loggingCallback,
                        null, null, impressionIndex, secondaryIndex, offsetIndex, heightIndex,
                        0, 1769472, 6, 788480, showBadge, showDivider, isLiked, showIcon, true, false);
            } else {
                composer.startReplaceableGroup(1869190344);
            }
            // Shared close for whichever UFI group was opened above.
            composerImpl.endReplaceGroup();

            // The carousel is shown only when showMedia, onMediaAction and onMediaClick are all
            // non-null. Any one of them missing yields an empty group.
            if (mediaVisible != null && mediaActionFinal != null && mediaClickFinal != null) {
                composer.startReplaceableGroup(1869339237);
                boolean visibleFinal = mediaVisible;
                // The carousel runs in the outer column scope with its content as a keyed
                // composable lambda. showMedia's change bits are moved from bits 1 and 2 up to
                // bits 4 and 5 for the callee.
                CarouselRenderer.render(null, null, columnScope, composer, null, null,
                        ComposableLambdas2.composableLambda(composer, new ActivityFeedRichContentLambda(styleFinal, mediaActionFinal, mediaClickFinal, mediaColumnWidth), 2012106115),
                        0x180000 | columnScopeFlags & 0xe | bodyChanged << 3 & 0x70, 30, visibleFinal);
            } else {
                composer.startReplaceableGroup(1869803400);
            }
            composerImpl.endReplaceGroup();

            // The divider is drawn for any variant other than hiddenVariant. Its start is inset by
            // mediaColumnWidth only for STATE_NONE, otherwise it spans the full width.
            if (variant != hiddenVariant) {
                composer.startReplaceableGroup(1869863571);
                float dividerStart = variant == ReportConstants.STATE_NONE ? mediaColumnWidth : 0.0f;
                Modifier dividerModifier = PaddingModifiers.paddingEach(emptyModifier, dividerStart, spacingDp, 0.0f, 0.0f);
                DividerComposable.divider(composer, dividerModifier, 0.0f, 0, 6, 0L);
            } else {
                composer.startReplaceableGroup(1870099016);
            }
            composerImpl.endReplaceGroup();

            // Closes the outer column, the last node opened. Every startNode above now has a
            // matching endNode.
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(845888839);
            }
        }

        // endRestartGroup returns a scope only when the composer may need to re-run this group.
        // The snapshot then records the post-default values and the original flag words for that
        // re-run.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RowParamsSnapshot(modifierFinal, headerFinal, activityKind, styleFinal, analyticsFinal,
                    holderFinal, imageUrl, hasMediaFinal, mediaVisible, timestamp, publisher, iconType, body,
                    onAvatarClick, onRowClick, onRowAction, mediaActionFinal, menuFinal, onTitleClick, mediaClickFinal,
                    trailingFinal, titleSpans, subtitleSpans, bodySpans, profileSpans,
                    changedFlags, changedFlags2, changedFlags3, defaultFlags, isExpanded));
        }
    }
}
