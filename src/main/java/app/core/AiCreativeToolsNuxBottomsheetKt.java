/*
 * Builds the opt-in bottom sheet for the AI creative tools from the current user session and
 * Android context. The session's region is resolved three times: once to pick the body text
 * resource, once to build the ordered list of styled link spans, and once to fill a key-to-URL
 * map. These feed a padded column that holds a sheet with an illustration, headline, description,
 * the styled terms text and two buttons. Link taps go through a remembered handler that is rebuilt
 * when the session, styled text, context or URL map changes. The dismiss and opt-in wrappers are
 * rebuilt only when their own change bits say so.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

public abstract class AiCreativeToolsNuxBottomsheetKt {
    public static final void AiCreativeToolsNuxBottomsheetContent(Composer composer, final Function0 onNUXDismiss, final Function0 onOptInToAi, int changed) {
        composer.startRestartGroup(1463176780);
        int dirty;
        // When the caller has not yet reported onNUXDismiss's state (its bits under mask 6 are
        // zero), the composer is asked whether the instance changed and the answer is merged into
        // dirty; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedInstanceSlot0(composer, onNUXDismiss) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot1(composer, onOptInToAi);
        }
        // Mask 19 keeps the force bit and the low bit of each callback slot; a result of 18 means
        // both slots report unchanged and nothing forces a run, so the whole body is skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.genai.common.ui.AiCreativeToolsNuxBottomsheetContent (AiCreativeToolsNuxBottomsheet.kt:197)", 1715412344);
            }
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = (Context) ComposeNodes.consume(composerImpl, localContext);
            UserSession userSession = ChangeFlags.currentSession(composerImpl);
            Resources resources = context.getResources();
            AiRegionResolver regionResolver = AiRegionResolver.INSTANCE;
            // The user's region selects the terms text and which links it carries.
            int region = regionResolver.resolve(userSession).intValue();
            // Regions 1 and 3 share one text resource, and 0 and 2 share another; any other value
            // throws here, and also in both switches below, rather than falling back.
            int textRes;
            if (region != 1) {
                if (region == 0 || region == 2) {
                    textRes = 2131886649;
                } else {
                    if (region != 3) {
                        throw BranchErrors.noMatch();
                    }
                    textRes = 2131886648;
                }
            } else {
                textRes = 2131886648;
            }
            // Link spans are drawn bold in the current content color; the other style arguments
            // are null or unspecified, so they take their values from the surrounding text.
            FontWeight linkWeight = FontWeight.Companion.getBold();
            long linkColor = ComposeUtils.contentColor(composer);
            long unspecifiedUnit = TextUnits.UNSPECIFIED;
            long linkBackground = AccessibilityState.defaultValue;
            SpanStyle textStyle6 = TextStyle6.create(null, null, null, null, linkWeight, null, null, null, null, null, linkColor, unspecifiedUnit, unspecifiedUnit, linkBackground);
            // The region is resolved again for the spans and again for the URLs; the spans and
            // URLs match only as long as resolve returns the same value for this session each
            // time.
            Number linkRegion = regionResolver.resolve(userSession);
            AbstractCollection entryList = ListFactory.newArrayList();
            int linkRegionValue = linkRegion.intValue();
            // lastKey starts as the second link key, so the 0/2 branch only has to set lastRes.
            // The 1/3 branch adds that key itself and overrides lastKey with uses. For example,
            // region 1 gives the spans ai_terms, the second key and uses, while region 0 gives
            // ai_terms and the second key.
            String lastKey = "ai_at_meta";
            int lastRes;
            if (linkRegionValue != 1 && linkRegionValue != 3) {
                if (linkRegionValue != 0 && linkRegionValue != 2) {
                    throw BranchErrors.noMatch();
                }
                entryList.add(new StyledSpan(2131886652, "ai_terms", ""));
                lastRes = 2131886650;
            } else {
                entryList.add(new StyledSpan(2131886652, "ai_terms", ""));
                entryList.add(new StyledSpan(2131886650, "ai_at_meta", ""));
                lastRes = 2131886651;
                lastKey = "uses";
            }
            entryList.add(new StyledSpan(lastRes, lastKey, ""));
            // The array keeps the list's order, and that is the span order buildStyledString
            // applies to the chosen body text.
            StyledSpan[] termsEntryArr = (StyledSpan[]) entryList.toArray(new StyledSpan[0]);
            AnnotatedString termsText = StyledStringsKt.buildStyledString(resources, textStyle6, Arrays.copyOf(termsEntryArr, termsEntryArr.length), textRes);
            Number urlRegion = regionResolver.resolve(userSession);
            Map linkUrls = MapFactory.newMap();
            int urlRegionValue = urlRegion.intValue();
            String termsUrl;
            // Every region maps ai_terms to its own terms URL and maps the second key to a shared
            // URL. Regions 1 and 3 also map uses, matching the extra span they received above, so
            // each span key in a given region has a URL.
            if (urlRegionValue != 0) {
                String regionalTermsUrl;
                if (urlRegionValue != 1) {
                    if (urlRegionValue == 2) {
                        termsUrl = "https://www.social.example/legal/ai-terms";
                        linkUrls.put("ai_terms", termsUrl);
                        linkUrls.put("ai_at_meta", "https://privacy.photos.example/privacy/genai");
                    } else {
                        if (urlRegionValue != 3) {
                            throw BranchErrors.noMatch();
                        }
                        regionalTermsUrl = "https://www.social.example/legal/br-ai-terms";
                        linkUrls.put("ai_terms", regionalTermsUrl);
                        linkUrls.put("ai_at_meta", "https://privacy.photos.example/privacy/genai");
                        linkUrls.put("uses", "https://help.photos.example/contact/233964459562201");
                    }
                } else {
                    regionalTermsUrl = "https://www.social.example/legal/eu-ai-terms";
                    linkUrls.put("ai_terms", regionalTermsUrl);
                    linkUrls.put("ai_at_meta", "https://privacy.photos.example/privacy/genai");
                    linkUrls.put("uses", "https://help.photos.example/contact/233964459562201");
                }
            } else {
                termsUrl = "https://www.social.example/legal/uk-ai-terms";
                linkUrls.put("ai_terms", termsUrl);
                linkUrls.put("ai_at_meta", "https://privacy.photos.example/privacy/genai");
            }
            // The column's paddings and the bottom inset read from the composer are built before
            // the layout node starts, because the modifier is materialized right after.
            Modifier columnModifier = ComposeUtils2.paddingWithInset(CoroutineLauncher.padding(ModifierMaterializer.composed(Modifier.Companion, InspectorInfos.NONE, new ComposedModifierFactory(0)), 24.0f, 16.0f), 40.0f,
                    MapFactory.bottomInset(composer));
            MeasurePolicy columnPolicy = CollectionFactory.measurePolicy(composer);
            int keyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUtils2.startLayoutNode(composer, composerImpl);
            ComposeNodes.applyPolicyAndLocals(composer, columnPolicy, localValues);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written to the node only while inserting or when the stored
            // hash differs, which avoids a redundant write on recomposition.
            if (composerImpl.getInserting() || !CollectionFactory.keyMatches(composer, keyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, keyHash);
            }
            MapFactory.applyModifier(composer, materializedModifier);
            IconSpec2 illustration = new IconSpec2(R.drawable.ig_illustrations_illo_gen_ai_emoji_refresh, 106.0f);
            String headline = StringResources.get(composer, 2131886653);
            String description = StringResources.get(composer, 2131886654);
            String optInLabel = StringResources.get(composer, 2131889782);
            String dismissLabel = StringResources.get(composer, 2131888852);
            SheetEmphasis emphasis = SheetEmphasis.EMPHASIZED;
            // The handler captures the URL map, styled text, session and context, so a change in
            // any of them rebuilds it. Otherwise the stored instance is reused, and the sheet
            // receives the same callback object.
            boolean linksChanged = ComposeUtils.changedWith(composer, userSession, CollectionFactory.changedAll(composer, termsText, context, composer.changed(linkUrls)));
            Object rememberedLinkHandler = composer.rememberedValue();
            // EMPTY marks a slot that holds nothing yet, as on first composition, and this also
            // forces the handler to be created.
            if (linksChanged || rememberedLinkHandler == ComposerEmpty.EMPTY) {
                rememberedLinkHandler = new LinkOpenLambda(29, linkUrls, termsText, userSession, context);
                composer.updateRememberedValue(rememberedLinkHandler);
            }
            final Function1 onLinkClick = (Function1) rememberedLinkHandler;
            // Each callback wrapper is recreated only when its slot's dirty bits report a change
            // or nothing is stored yet; otherwise the remembered wrapper is passed through
            // unchanged.
            boolean dismissChanged = ChangeFlags.isSlot0Changed(dirty);
            Object rememberedDismiss = composer.rememberedValue();
            Callback dismissAction = (Callback) (dismissChanged || rememberedDismiss == ComposerEmpty.EMPTY ? CallbackMemos.rememberInvoker(composer, onNUXDismiss, 59) : rememberedDismiss);
            boolean optInChanged = ChangeFlags.isSlot1Changed(dirty);
            Object rememberedOptIn = composer.rememberedValue();
            NuxSheetLayout.NuxSheet(null, composer, null, illustration, emphasis, description, termsText, headline, optInLabel, dismissLabel, dismissAction,
                    (Callback) (optInChanged || rememberedOptIn == ComposerEmpty.EMPTY ? CallbackMemos.rememberWrapper(composer, onOptInToAi, 60) : rememberedOptIn), null, onLinkClick, 384, 0, 330, 0L);
            if (ComposeNodes.endNodeTraced(composerImpl)) {
                ComposeTracing.endEvent(-193791204);
            }
        }
        // The restart block captures both callbacks and the original changed flags, so that an
        // invalidated scope can run this function again by itself.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            RestartBlocks.install(restartScope, onOptInToAi, onNUXDismiss, changed, 3);
        }
    }
}
