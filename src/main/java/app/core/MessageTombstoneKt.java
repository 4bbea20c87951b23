/*
 * Renders a tombstone bubble for a message. The bubble is a box whose background colour depends on
 * the boolean z, with rounded corners and 12 of padding, and its width runs from 40 up to the
 * screen width in dp. Its text is str, or a string resource when str is null or empty, optionally
 * followed by a clickable call-to-action built from str3 that carries str4 and the callback. The
 * layout direction passed in is provided only to the bubble's content lambda. Skipping, default
 * resolution and the restart lambda use the same slot masks as the other composables in this
 * package.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.SpanStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Dp;

public abstract class MessageTombstoneKt {
    public static final void showTombstone(Composer composer, Modifier modifier2, LayoutDirection layoutDirection, String str, String str2, String str3, String str4, Function1 function1, int i, int i2, boolean z) {
        String str8 = str;
        String str9 = str2;
        String str10 = str3;
        String str11 = str4;
        Modifier modifier22 = modifier2;
        Preconditions.requireNonNull(function1, 2);
        composer.startRestartGroup(-539476946);
        int i3;
        // Slots in order: z (6), layoutDirection (48), function1 (384), modifier (3072), str
        // (24576), str3 (1572864) and str4 (12582912). Default bit 32 belongs to str2, which gets
        // no change check.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, z) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedSecond(composer, layoutDirection);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot2(composer, function1);
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedModifierValue(composer, modifier2);
        }
        int i8 = i2 & 16;
        if (i8 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedSlot4(composer, str);
        }
        int i10 = i2 & 64;
        // i12 starts as the full slot-6 value, so a defaulted str3 ORs in the unchanged flag.
        // Otherwise the variable is reused to hold the check result.
        int i12 = 1572864;
        if (i10 == 0) {
            if ((1572864 & i) == 0) {
                i12 = ComposerHelper.changedSlot6(composer, str3);
                i3 |= i12;
            }
        } else {
            i3 |= i12;
        }
        int i11 = i2 & 128;
        int i13 = 12582912;
        if (i11 == 0) {
            if ((12582912 & i) == 0) {
                i13 = ComposerHelper.changedSubtitle(composer, str4);
                i3 |= i13;
            }
        } else {
            i3 |= i13;
        }
        // The mask includes the force bit and slots 0-4, 6 and 7 but not slot 5, so str2 alone
        // never stops a skip.
        if ((0x482493 & i3) != 4727954 || !composer.getSkipping()) {
            if (i7 != 0) {
                modifier22 = Modifier.Companion;
            }
            // Each string falls back through defaultIfUnset using its own default bit from i2.
            // str4, when defaulted, simply becomes null.
            str8 = IteratorUtils.defaultIfUnset(str, i8);
            str9 = IteratorUtils.defaultIfUnset(str2, i2 & 32);
            str10 = IteratorUtils.defaultIfUnset(str3, i10);
            if (i11 != 0) {
                str11 = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.MessageTombstone (MessageTombstone.kt:50)", 1591227153);
            }
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = BitUtils.consumeLocal(composerImpl, compositionLocal);
            DensityScope densityScope = DensityScope.of(ComposerHelper.densityOf(composerImpl));
            // The screen width in dp is remembered and recomputed only when the context or density
            // changes. For example, a width of 1080 at density 2.75 gives about 392.7.
            boolean rememberTyped = BitUtils.rememberTyped(composer, context, densityScope);
            Object rememberedValue = composer.rememberedValue();
            if (rememberTyped || rememberedValue == ComposerEmpty.Empty) {
                ArgumentChecks.validateFields(context, densityScope);
                rememberedValue = MapFactory.dp(ScreenUtils.screenWidth(context) / densityScope.getDensity());
                composer.updateRememberedValue(rememberedValue);
            }
            float f = ((Dp) rememberedValue).getValue();
            // This is the minimum bubble width: 10 * 2 + 20 = 40.
            float f2 = 10.0f * 2.0f + 20.0f;
            long sp = TextUnits.toSp(16.0f);
            long lineHeight = TextUnits.toSp(20.0f);
            Object rememberedValue2 = composer.rememberedValue();
            Object obj = ComposerEmpty.Empty;
            MutableState draftValueState = (MutableState) (rememberedValue2 == obj ? ComposerHelper.rememberMutableState(composer, null) : rememberedValue2);
            Preconditions.requireNonNull(context, 0);
            // The corner radius is one dimension lookup plus half of another. For example, lookups
            // of 10 and 20 give a radius of 20.
            float dimenInt = ConfigUtils.dimenInt(context, 10) + ConfigUtils.dimenFloat(context, 20.0f) / 2.0f;
            String str6;
            // Distinct group keys for the two text sources keep their slots apart when str
            // switches between empty and non-empty.
            if (str8 != null && str8.length() != 0) {
                composer.startReplaceableGroup(-327720961);
                composerImpl.endReplaceGroup();
                str6 = str8;
            } else {
                composer.startReplaceableGroup(-327723035);
                str6 = IteratorUtils.stringRes(composer, composerImpl, 2131898953);
            }
            // The annotated string is rebuilt when the chosen text changes or when either check on
            // i3 reports a change. Otherwise the remembered one is reused.
            boolean changed = composer.changed(str6) | IteratorUtils2.isChangedLambda(i3);
            boolean isChangedLambda2 = IteratorUtils2.isChangedLambda2(i3) | changed;
            Object rememberedValue3 = composer.rememberedValue();
            if (isChangedLambda2 || rememberedValue3 == obj) {
                AnnotatedString.Builder annotatedStringBuilder = ListUtils.annotatedBuilder(str6);
                // The call-to-action is appended only for a non-empty str3. It is wrapped in a
                // clickable link tagged CTA_TAG, in normal weight, whose click effect holds str4
                // and the callback.
                if (str10 != null && str10.length() != 0) {
                    FontWeight fontWeight = FontWeight.Companion.getNormal(); // chosen: the default weight, Normal (W400)
                    long unsetColor = Colors.UNSPECIFIED;
                    long unsetSize;
                    long unsetSpacing = unsetSize = TextUnits.UNSPECIFIED;
                    SpanStyle spanStyle = TextStyle6.create(null, null, null, null, fontWeight, null, null, null, null, null, unsetColor, unsetSpacing, unsetSize, unsetColor);
                    androidx.compose.ui.text.TextLinkStyles styledSpan = new androidx.compose.ui.text.TextLinkStyles(spanStyle, null, null, null);
                    StringCallbackEffect callbackEffect = new StringCallbackEffect(str11, function1, 0);
                    int pushStyle = annotatedStringBuilder.pushLink(new androidx.compose.ui.text.LinkAnnotation.Clickable("CTA_TAG", styledSpan, callbackEffect));
                    // The finally block pops the link even if the append throws, which keeps the
                    // builder's style stack balanced.
                    try {
                        annotatedStringBuilder.append(StringUtils.trim(str10, ' '));
                    } finally {
                        annotatedStringBuilder.pop(pushStyle);
                    }
                }
                rememberedValue3 = annotatedStringBuilder.toAnnotatedString();
                composer.updateRememberedValue(rememberedValue3);
            }
            AnnotatedString annotatedString2 = (AnnotatedString) rememberedValue3;
            MessageDimensions messageDimensions = (MessageDimensions) ExceptionFactory.readLocal(composerImpl, MessageDimensionsKey.Key);
            Modifier modifierSizeIn = SizeModifiers2.sizeIn(modifier22, f2, f);
            // z selects the outgoing colour and false selects the incoming colour, both taken from
            // the dimensions local read above.
            long backgroundColor = z ? messageDimensions.outgoingColor : messageDimensions.incomingColor;
            // All four corners use the same radius. The padding goes after the background, so the
            // colour also covers the padded area.
            Modifier modifier24 = PaddingModifiers.padding(BackgroundModifier.background(modifierSizeIn, new BubbleCornerRadii(new PixelCornerSize(dimenInt), new PixelCornerSize(dimenInt), new PixelCornerSize(dimenInt), new PixelCornerSize(dimenInt)), backgroundColor), 12.0f);
            MeasurePolicy measurePolicy = IteratorUtils.boxMeasurePolicy(false);
            int compositeKeyHash = CurrentCompositeKeyHash.compute(composer);
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(composer, modifier24);
            IteratorUtils2.initComposer(composer, composerImpl);
            BitUtils.setNodeValues(composer, measurePolicy, currentLocalMap);
            Function2 function2 = ComposableConstants.SetUpdate;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, compositeKeyHash)) {
                BitUtils.setNodeUpdate(composer, function2, compositeKeyHash);
            }
            MapFactory.updateModifier(composer, composedModifier);
            // The layout direction override covers only the content lambda. The lambda gets the
            // remembered null state, the text, 16 sp font size, 20 sp line height and z.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(layoutDirection), (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(composer, new MessageTombstoneBinder(draftValueState, annotatedString2, sp, lineHeight, z), 1676473716), composer, 0);
            if (BitUtils.endNodeAndTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(-170917921);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes the resolved strings and modifier along with the original
            // masks, so a restart resolves the same defaults again.
            endRestartGroup.updateScope(new ReelMessageContentUpdate(modifier22, layoutDirection, str8, str9, str10, str11, function1, i, i2, z));
        }
    }
}
