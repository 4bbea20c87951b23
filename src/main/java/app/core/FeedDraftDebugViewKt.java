/*
 * Stacks in a column a "Debug" title bar, two text fields for a filter and a highlight pattern,
 * and a scrollable container showing an item's text. With a blank filter the container shows
 * item.text unchanged. Otherwise it shows the item's JSON reduced to the top-level keys that match
 * the filter, with highlight matches styled. The text of both fields lives in remembered
 * MutableState, and the displayed AnnotatedString is remembered and recomputed only when the JSON
 * or either field changes.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;

public abstract class FeedDraftDebugViewKt {
    public static final void FeedDraftDebugView(Composer composer, Modifier modifier, DraftDebugItem item, Callback onBack, int changed, int defaults) {
        int dirty;
        Object backAction = onBack;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1204238663);
        // Slots are item 6, modifier 48 and onBack 384. A set bit in defaults fills the matching
        // slot instead of asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ComposerHelper.changedSlot0(composer, item);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, modifier);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedObjectSlot2(composer, onBack);
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                // An omitted onBack becomes a remembered NoOpCallback, so the same instance is
                // used on later compositions and handed to the restarter.
                backAction = composer.rememberedValue();
                if (backAction == ComposerEmpty.Empty) {
                    backAction = NoOpCallback.INSTANCE;
                    composer.updateRememberedValue(backAction);
                }
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.drafts.ui.debug.FeedDraftDebugView (FeedDraftDebugView.kt:32)", -220127800);
            }
            boolean backChanged = StringUtils2.changedFlag(dirty & 896, 256);
            Object rememberedBack = composer.rememberedValue();
            // The EffectLambdas wrapper around backAction is rebuilt when the onBack check on bits
            // 896 passes or nothing has been remembered yet; otherwise the remembered one is
            // reused.
            MapFactory.applyRemembered(composer, backChanged || rememberedBack == ComposerEmpty.Empty ? EffectLambdas.create(composer, backAction, 42) : rememberedBack, 1);
            // dirty >> 3 shifts modifier's slot (48) down into the lowest slot for the column
            // policy helper.
            MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(composer, dirty >> 3);
            int keyHash = CompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = ComposerImplementation.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier2);
            LayoutHelper.startNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, columnPolicy, locals);
            Function2 setKeyHash = ComposableConstants.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !ListUtils.sameKeyHash(composer, keyHash)) {
                ComposeNodes.setKey(composer, setKeyHash, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            ActionBars.titleBar(composer, null, new ActionBarTitleConfig(null, 7, 0), "Debug", 252);
            Object rememberedFilter = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The filter text starts empty and survives recomposition in this remembered state,
            // and its setter lambda is remembered right after it.
            androidx.compose.runtime.MutableState filterState = (androidx.compose.runtime.MutableState) (rememberedFilter == empty ? ComposerHelper.rememberMutableState(composer, "") : rememberedFilter);
            String filter = (String) filterState.getValue();
            Object rememberedFilterSetter = composer.rememberedValue();
            Function1 onFilterChange = (Function1) (rememberedFilterSetter == empty ? RememberedLambdas.rememberForState(composer, filterState, 18) : rememberedFilterSetter);
            Modifier fillWidth = SizeModifiers2.FillMaxWidth;
            TextFields.textField(composer, fillWidth, filter, "Filter json key", onFilterChange);
            androidx.compose.runtime.MutableState highlightState = (androidx.compose.runtime.MutableState) LayoutHelper.rememberStringState(composer, empty, "");
            String highlight = (String) highlightState.getValue();
            Object rememberedHighlightSetter = composer.rememberedValue();
            TextFields.textField(composer, fillWidth, highlight, "Highlight text", (Function1) (rememberedHighlightSetter == empty ? RememberedLambdas.rememberForState(composer, highlightState, 19) : rememberedHighlightSetter));
            // The scroll position starts at 0, is remembered here, and is handed to the content
            // lambda.
            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
            androidx.compose.ui.text.SpanStyle highlightStyle = TextStyles.create(null, MapFactory.defaultHighlightColor(composer), null, null, null, null, 0, 0, 16775167, 0L, 0L, 0L,
                    ThemeColors.current(composer).accentColor, 0L).toSpanStyle();
            JsonElement json = item.json;
            // The cache key is the JSON plus the current filter and highlight text, so changing
            // any of them rebuilds the content.
            boolean contentChanged = LayoutHelper.changedAll(composer, json, filterState.getValue(), highlightState.getValue());
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // A blank filter skips all JSON work and shows item.text, so the highlight field
                // has no effect in that case.
                if (StringChecks.isBlank((String) filterState.getValue())) {
                    String text = item.text;
                    java.util.List noAnnotations = kotlin.collections.CollectionsKt.emptyList();
                    content = new AnnotatedString(text, noAnnotations);
                } else {
                    // Keep only the entries whose key matches the filter, then mark highlight matches in the encoded text
                    String filterValue = (String) filterState.getValue();
                    kotlin.text.RegexOption ignoreCase = kotlin.text.RegexOption.IGNORE_CASE;
                    // Filter and highlight are both regexes matched ignoring case. Text that is
                    // not a valid pattern is matched literally instead.
                    kotlin.text.Regex keyRegex;
                    try {
                        keyRegex = new kotlin.text.Regex(filterValue, ignoreCase);
                    } catch (java.util.regex.PatternSyntaxException e) {
                        keyRegex = new kotlin.text.Regex(kotlin.text.Regex.Companion.escape(filterValue), ignoreCase);
                    }
                    // kotlinx getJsonObject throws IllegalArgumentException when json is not a
                    // JsonObject, so this branch needs an object at the top level.
                    JsonObject jsonObject = kotlinx.serialization.json.JsonElementKt.getJsonObject(json);
                    // LinkedHashMap keeps the surviving entries in the JSON object's own order.
                    LinkedHashMap map = MapFactory.newLinkedHashMap();
                    Iterator iterator = jsonObject.entrySet().iterator();
                    while (iterator.hasNext()) {
                        java.util.Map.Entry entry = ComposerUtils2.nextEntry(iterator);
                        // containsMatchIn accepts a match anywhere in the key, and only top-level
                        // keys are tested. For example, filter "id" keeps "videoId" and "ID" but
                        // drops "name"; nested objects under a kept key are kept whole.
                        if (keyRegex.containsMatchIn(ComposerUtils2.entryKey(entry))) {
                            ListUtils.putEntry(map, entry);
                        }
                    }
                    JsonObject filtered = new JsonObject(map);
                    // Json.Default encodes compactly, so highlight positions refer to this
                    // single-line text rather than to item.text.
                    String encoded = kotlinx.serialization.json.Json.Default.encodeToString(JsonElement.Companion.serializer(), filtered);
                    AnnotatedString.Builder builder = ListUtils.annotatedBuilder(encoded);
                    // A blank highlight leaves the encoded text unstyled.
                    if (!StringChecks.isBlank((String) highlightState.getValue())) {
                        String highlightValue = (String) highlightState.getValue();
                        kotlin.text.Regex highlightRegex;
                        try {
                            highlightRegex = new kotlin.text.Regex(highlightValue, ignoreCase);
                        } catch (java.util.regex.PatternSyntaxException e) {
                            highlightRegex = new kotlin.text.Regex(kotlin.text.Regex.Companion.escape(highlightValue), ignoreCase);
                        }
                        for (Iterator matches = highlightRegex.findAll(encoded, 0).iterator(); matches.hasNext();) {
                            kotlin.text.MatchResult match = (kotlin.text.MatchResult) matches.next();
                            // Match ranges are inclusive while addStyle's end is exclusive, hence
                            // the + 1. For example, highlight "ab" in "xabx" matches 1..2 and
                            // styles 1 to 3. An empty match gives a zero-length span.
                            builder.addStyle(highlightStyle, match.getRange().getFirst(), match.getRange().getLast() + 1);
                        }
                    }
                    content = builder.toAnnotatedString();
                }
                // Storing the result makes the next composition reuse it until one of the key
                // values changes.
                composer.updateRememberedValue(content);
            }
            // The container receives the content and scroll state through a remembered composable
            // lambda.
            ContentContainers.container(composer, null, ComposableLambdas2.rememberComposableLambda(composer, ContentLambdas.create(content, scrollState, 31), -1046711218), 48, 1);
            if (ComposerUtils2.endNodeTraced(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-2137418595);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter gets modifier2 and backAction, so a rerun reuses the resolved defaults
            // rather than building new ones.
            endRestartGroup.updateScope(new FeedDraftDebugRestarter(changed, defaults, 63, modifier2, item, backAction));
        }
    }
}
