/*
 * Renders a clickable row that hosts an Android view whose factory is built from the current user
 * session, the state object and labelText. The outer modifier is padded, passed through the line
 * modifier for the line type with the LABEL constant and isTextBold, given the surface colour as
 * background, and made clickable through a remembered wrapper of onClick. Parameters are folded
 * into a changed mask, and the body is skipped when none changed. The view factory is remembered
 * and rebuilt only when its keys change.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class CommunityNoteLabelView {
    public static final void render(Composer composer, Modifier modifier2, LineType line, Scope2 state, String labelText, Function0 onClick, int i2, int i3, boolean isTextBold) {
        Modifier modifier = modifier2;
        int nullCheckMask = FlagUtils.checkArgsMask(line, state, 3);
        ParameterChecks.checkNotNull(onClick, 5);
        composer.startRestartGroup(-1116998326);
        // Bits of i3 mark parameters left at their defaults.
        int i4;
        // A defaulted parameter gets its whole slot set (6 for slot 0), so the composer is not
        // asked about it. Slot order is 0 labelText, 1 modifier, 2 isTextBold, 3 line, 4 state, 5
        // onClick.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = ComposeNodes.changedFlags0(composer, labelText) | i2;
        } else {
            i4 = i2;
        }
        int modifierDefault = i3 & 2;
        if (modifierDefault != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ComposeNodes.changedFlags1(composer, modifier2);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ComposeNodes.booleanFlags2(composer, isTextBold);
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= ComposeNodes.changedFlags3(composer, line);
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= ComposeNodes.instanceChangedFlags4(composer, state);
        }
        // 196608 sets bits 16–17, the slot-5 value used for onClick when it is marked defaulted or
        // the caller already supplied it.
        int clickFlags = 196608;
        if ((i3 & 32) == 0) {
            if ((i2 & 196608) == 0) {
                clickFlags = ComposeNodes.instanceChangedFlags5(composer, onClick);
                i4 |= clickFlags;
            }
        } else {
            i4 |= clickFlags;
        }
        // 74899 selects bit 0 plus one bit from each of the six slots. Skipping needs those bits
        // to read 74898 and the composer to allow it.
        if ((74899 & i4) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the modifier has a real default value; the other default bits only affect the
            // mask.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.CommunityNoteLabelView (CommunityNoteLabelView.kt:40)", -801731230);
            }
            CompositionLocal sessionKey = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            // The session read here later serves as an instance key for the remembered view
            // factory and is passed into it.
            Object userSession = ComposeChecks.currentValue(composerImpl, sessionKey);
            Arrangement.Horizontal arrangement = Alignments.ROW_DEFAULT;
            Alignment.Vertical alignment4 = Alignment3.CENTERED;
            ParameterChecks.checkNotNull(modifier, 0);
            Modifier backgroundModifier = BitUtils.withBackground(composer, PostDenseUfiModifiers.lineModifier(PaddingModifiers.padding3(modifier, 0.0f, 16.0f, 0.0f), PostDenseUfiLabels.forLineType(line, ReportConstants.LABEL), isTextBold, true), MapFactory.surfaceColor(composer));
            // 458752 covers bits 16–18, onClick's slot. The click wrapper is re-remembered when
            // those bits equal 131072 or its slot is still empty.
            boolean clickChanged = BitUtils.maskEquals(458752, i4, 131072);
            Object storedClick = composer.rememberedValue();
            Modifier clickableModifier = MapFactory.finishModifier(BorderModifiers.clickableWith(backgroundModifier, null, null,
                    (Function0) (clickChanged || storedClick == ComposerEmpty.EMPTY ? ActionFactory.remember(composer, onClick, 68) : storedClick), true));
            MeasurePolicy layoutPolicy = ActivityFeedRowLayout.measurePolicy(arrangement, composer, alignment4);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            IteratorUtils2.beginNode(composer, composerImpl);
            BitUtils.setPolicyAndLocals(composer, layoutPolicy, locals);
            Function2 function2 = ComposableConstants.SET_COMPOSITE_HASH;
            if (composerImpl.getInserting() || !ListUtils.hashMatches(composer, compositeKeyHash)) {
                BitUtils.setCompositeHash(composer, function2, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialized);
            boolean requestChanged = ComposeChecks.changedWithInstance(composer, state, composer.changedInstance(userSession), BitUtils.hasFlags(i4, nullCheckMask));
            Object storedRequest = composer.rememberedValue();
            // The factory lambda is rebuilt when the state instance, the session instance or the
            // flags derived from nullCheckMask call for it; otherwise AndroidView gets the stored
            // lambda.
            AndroidView_androidKt.AndroidView((Function1) (requestChanged || storedRequest == ComposerEmpty.EMPTY ? ImageRequestLambdas.remember(composer, userSession, state, labelText, 5) : storedRequest), null, null, composer, 0, 6);
            if (IteratorUtils.endNodeTracing(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-471444411);
            }
        }
        // The scope receives the resolved modifier with the original i2 and i3, so a restart
        // reproduces the same call.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NoteLabelScopeUpdate(modifier, onClick, line, state, labelText, i2, i3, 1, isTextBold));
        }
    }
}
