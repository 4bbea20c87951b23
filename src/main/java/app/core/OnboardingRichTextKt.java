/*
 * Builds an onboarding paragraph with an optional leading icon and an optional bold title, and
 * hands the text to OnboardingClickableParagraph for display. Brace-delimited link markup in the
 * text is turned into styled text that carries URL annotations. OnboardingRichText first resolves
 * its defaulted parameters, then reads the current Session to choose between HTML anchors and bold
 * spans with annotations, and to pick the icon set. The parsed AnnotatedString is cached in the
 * composer's remembered slot and rebuilt only when the text is judged changed or the slot is
 * empty. Both composables register restart lambdas so recomposition can replay them.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.SpanStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.text.Html;
import android.text.Spanned;
import android.text.style.StyleSpan;


import com.dalnera.barceloon.R;
import com.dalnera.common.session.Session;
import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

public abstract class OnboardingRichTextKt {
    /**
     * A set bit in defaults replaces a parameter with its default: 2 is style, 4 iconName, 8
     * title, 32 modifier, 64 convertNewlines and 128 onClick. Bits 1 and 16 only mark text and
     * onLinkClick as static for change tracking; their values are still used as passed.
     */
    public static final void OnboardingRichText(Composer composer, Modifier modifier, TextStyle style, String text, String iconName, String title, Function1 onLinkClick, Function1 onClick, int changed, int defaults, boolean convertNewlines) {
        Function1 clickHandler = onClick;
        Modifier rowModifier = modifier;
        String titleText = title;
        String icon = iconName;
        TextStyle textStyle = style;
        int paramFlags = StringUtils2.requireParamsFlags(text, onLinkClick, 0);
        composer.startRestartGroup(816604501);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The change bits for style are set even when style is defaulted. A defaulted style
            // always reports 16. An explicit style reports 32 if the composer saw it change, and
            // 16 otherwise.
            dirty |= ((defaults & 2) == 0 && composer.changed(style)) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedBits256(composer, iconName);
        }
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedBits2048(composer, title);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedBits16384(composer, onLinkClick);
        }
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ComposerHelper.changedBits131072(composer, modifier);
        }
        int newlinesDefault = defaults & 64;
        if (newlinesDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ComposerHelper.changedBooleanBits1048576(composer, convertNewlines);
        }
        int onClickDefault = defaults & 128;
        if (onClickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ComposerHelper.changedBits8388608(composer, onClick);
        }
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller marks defaults as already computed and the composer still holds
            // them, no defaults are recomputed. Masking with -113, which is ~112, clears style's
            // change bits so that a defaulted style is not treated as changed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // The default style is the current text style merged with normal weight, the
                    // current color and a 19 sp font size.
                    TextStyle currentTextStyle = IteratorUtils.currentTextStyle(composer);
                    long currentColor = IteratorUtils.currentColor(composer);
                    long unspecifiedUnit = TextUnits.unspecified();
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    long fontSize = TextUnits.sp(19);
                    textStyle = currentTextStyle.merge(TextStyle5.create(null, null, null, fontWeight, 0, 6160376, currentColor, unspecifiedUnit, 0L, fontSize));
                    dirty &= -113;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
                if (titleDefault != 0) {
                    titleText = null;
                }
                if (modifierDefault != 0) {
                    rowModifier = Modifier.Companion;
                }
                if (newlinesDefault != 0) {
                    convertNewlines = false;
                }
                if (onClickDefault != 0) {
                    clickHandler = null;
                }
            }
            if (ComposeUtils.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.onboarding.component.OnboardingRichText (OnboardingClickableParagraph.kt:60)", 2020887709);
            }
            CompositionLocal sessionKey = SessionLocalKt.LocalSession;
            Composer composerImpl = composer;
            Session session = (Session) ComposeUtils.consume(composerImpl, sessionKey);
            boolean useHtmlLinks;
            boolean useThreadsIcons;
            // Only a UserSession can turn on the HTML-link flag or the alternate icon set. Any
            // other session, including null, leaves both off.
            if (session instanceof UserSession) {
                useHtmlLinks = ListFactory.hasFlag(ListFactory.getSessionConfig(session), 36332403962174668L);
                useThreadsIcons = FeatureGate4.isEnabled(session);
            } else {
                useHtmlLinks = false;
                useThreadsIcons = false;
            }
            boolean textChanged = BitUtils.shouldRecompute(dirty, paramFlags);
            Object remembered = composer.rememberedValue();
            // Parsing and span building run only when the text is judged changed or nothing is
            // remembered yet; otherwise the cached AnnotatedString is reused.
            if (textChanged || remembered == ComposerEmpty.EMPTY) {
                // Take "See {Help|a|b|u} now". Splitting on either brace yields "See ",
                // "Help|a|b|u" and " now". The middle part then splits on '|' into four fields,
                // giving label Help and URL u.
                List parts = new kotlin.text.Regex("\\{|\\}").split(text, 0);
                MediaGroupKey parsed;
                if (!parts.isEmpty()) {
                    java.util.Map urls = MapFactory.newMap();
                    StringBuilder html = ListFactory.newStringBuilder();
                    int index = 0;
                    for (Object part : parts) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListFactory3.throwIndexOverflow();
                            throw ExceptionFactory.createAndThrow();
                        }
                        String segment = (String) part;
                        String url = null;
                        // A segment without '|' is appended unchanged. This includes plain text
                        // outside the braces and braced text that has no fields.
                        if (!StringSplitter.contains(segment, "|", false)) {
                            html.append(segment);
                        } else {
                            // A braced segment holds '|'-separated fields: the label first, the URL fourth.
                            List fields = new kotlin.text.Regex("\\|").split(segment, 0);
                            String label = (String) ListUtils2.first(fields);
                            // With fewer than four fields, url stays null. In that case, and also
                            // when the fourth field is blank, the label is emitted as plain text
                            // with its newlines turned into <br>.
                            if (fields.size() > 3) {
                                url = (String) ListUtils2.getAt(fields, 3);
                            }
                            if (label != null) {
                                String replacement;
                                if (url == null || StringSplitter.isBlank(url)) {
                                    replacement = StringReplaceUtils.replace(label, "\n", "<br>", false);
                                } else if (useHtmlLinks) {
                                    StringBuilder linkBuilder = ListFactory.newStringBuilder();
                                    linkBuilder.append("<a href=\"");
                                    linkBuilder.append(url);
                                    linkBuilder.append("\"><b>");
                                    linkBuilder.append(label);
                                    replacement = ComposeUtils.finishTag("</b></a>", linkBuilder);
                                } else {
                                    // With HTML links off, only bold markup is emitted, and the
                                    // URL is stored in urls keyed by label to be reattached from
                                    // the bold span later. If two links share a label, the later
                                    // put replaces the earlier URL.
                                    urls.put(label, url);
                                    StringBuilder boldBuilder = ListFactory.newStringBuilder();
                                    boldBuilder.append("<b>");
                                    boldBuilder.append(label);
                                    replacement = ComposeUtils.finishTag("</b>", boldBuilder);
                                }
                                html.append(replacement);
                            }
                        }
                        index = nextIndex;
                    }
                    String markup = ListFactory.toNonNullString(html);
                    parsed = new MediaGroupKey(markup, urls);
                } else {
                    java.util.Map emptyUrls = MapFactory3.emptyMap();
                    parsed = new MediaGroupKey(text, emptyUrls);
                }
                // On the HTML-link path the anchors are parsed directly, and convertNewlines is
                // not applied.
                if (useHtmlLinks) {
                    remembered = androidx.compose.ui.text.Html_androidKt.fromHtml(AnnotatedString.Companion, parsed.first, null, null);
                } else {
                    String markup = parsed.first;
                    // When convertNewlines is set, the remaining newlines in the markup become
                    // <br> before parsing, because HTML parsing treats raw newlines as whitespace.
                    Spanned spanned = Html.fromHtml(convertNewlines ? StringReplaceUtils.replace(markup, "\n", "<br>", false) : markup, 63);
                    if (spanned == null) {
                        Preconditions.checkNotNull(spanned);
                        throw ExceptionFactory.createAndThrow();
                    }
                    AnnotatedString.Builder builder = StringUtils2.newAnnotatedBuilder();
                    String plainText = spanned.toString();
                    builder.append(plainText);
                    // The builder holds only the plain text, and only bold StyleSpans (style 1)
                    // are copied back as styles. Any other span produced by the HTML parse is
                    // dropped.
                    Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
                    Preconditions.checkNotNullExpression(spans);
                    for (Object span : spans) {
                        int spanStart = spanned.getSpanStart(span);
                        int spanEnd = spanned.getSpanEnd(span);
                        if (span instanceof StyleSpan && ((StyleSpan) span).getStyle() == 1) {
                            FontWeight bold = FontWeight.Companion.getBold();
                            long color = ColorPalette.accentColor;
                            long textUnit = TextUnits.unspecified();
                            builder.addStyle(TextStyle6.create(null, null, null, null, bold, null, null, null, null, null, color, textUnit, textUnit, Colors.UNSPECIFIED), spanStart, spanEnd); // background: none (the accent colour is the text colour)
                            // The URL is looked up from the span's text and the label map. If it
                            // is null or empty, the span keeps the accent style but gets no
                            // web_url_span annotation, so it does not act as a link.
                            String urlFromSpannable = IteratorUtils.getUrlFromSpannable(plainText.subSequence(spanStart, spanEnd), parsed.second);
                            if (urlFromSpannable == null) {
                                urlFromSpannable = "";
                            }
                            if (urlFromSpannable.length() > 0) {
                                builder.addStringAnnotation("web_url_span", urlFromSpannable, spanStart, spanEnd);
                            }
                        }
                    }
                    remembered = builder.toAnnotatedString();
                }
                composer.updateRememberedValue(remembered);
            }
            AnnotatedString annotatedText = (AnnotatedString) remembered;
            BooleanRef clickRef = new BooleanRef();
            Object config = ComposeUtils.consume(composerImpl, ConfigKey.key);
            Integer iconRes;
            // A null or unrecognised icon name gives no icon. Three names choose between two
            // drawables based on the session's icon gate, and circle_check_pano and checkmark
            // share one drawable.
            if (icon != null) {
                switch (icon) {
                    case "eye_pano":
                        iconRes = useThreadsIcons ? R.drawable.threads_icons_cotton_eye_outline_24 : R.drawable.instagram_eye_outline_24;
                        break;
                    case "restrict_pano":
                        iconRes = R.drawable.instagram_restrict_outline_24;
                        break;
                    case "supervision":
                        iconRes = useThreadsIcons ? R.drawable.threads_icons_cotton_users_outline_24 : R.drawable.instagram_users_outline_24;
                        break;
                    case "person":
                        iconRes = R.drawable.instagram_creator_marketplace_outline_24;
                        break;
                    case "circle_check_pano":
                    case "checkmark":
                        iconRes = R.drawable.instagram_circle_check_outline_24;
                        break;
                    case "gear":
                        iconRes = useThreadsIcons ? R.drawable.threads_icons_cotton_settings_outline_24 : R.drawable.instagram_settings_outline_24;
                        break;
                    case "globe":
                        iconRes = R.drawable.instagram_globe_outline_24;
                        break;
                    default:
                        iconRes = null;
                        break;
                }
            } else {
                iconRes = null;
            }
            int rowFlags = dirty >> 15 & 14;
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.horizontal, composer, Alignments.vertical, StringUtils2.rowFlags(rowFlags));
            int rowKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeFactory = NodeUpdaters.CONSTRUCTOR;
            ComposerHelper.startNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            Function2 setLocals = StringUtils2.applyPolicyAndLocals(composer, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when the node is being inserted, or when
            // ListUtils.isSameKey reports that the stored key differs.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, rowKeyHash)) {
                BitUtils.applyCompositeKeyHash(composer, setKeyHash, rowKeyHash);
            }
            Function2 setModifier = MapFactory.setModifier(composer, rowMaterialized);
            // When an icon resolves, it is drawn at size 16 and wrapped to its content, ahead of
            // the text box in the row.
            if (iconRes != null) {
                Painter painter = PainterLoader.load(composer, IteratorUtils.startGroupAndLoadPainter(composer, iconRes, -1753209997), 0);
                IconComposables.icon(composer, SizeModifiers.wrapContent(IteratorUtils.withSize(Modifier.Companion, 16.0F)), painter, 432, 24, 0L);
            } else {
                // The else branch opens an empty replace group under its own key, so the group
                // structure matches in both branches before the endReplaceGroup below.
                composer.startReplaceGroup(-1753037017);
            }
            composerImpl.endReplaceGroup();
            // The tap handler covers the box that holds the title and the paragraph. It receives
            // the config local, a BooleanRef created fresh on each composition, and onClick, which
            // is null when defaulted.
            Modifier clickableModifier = PointerModifiers.withHandler(Modifier.Companion, new OnboardingRowTapHandler(36, config, clickRef, clickHandler));
            MeasurePolicy boxPolicy = StringUtils2.boxMeasurePolicy(composer, 0);
            int boxKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposerHelper.startNode(composer, composerImpl, nodeFactory);
            Updater.setPolicy(composer, boxPolicy, setMeasurePolicy);
            if (MapFactory.updateLocalsAndIsInserting(composer, composerImpl, boxLocals, setLocals) || !ListUtils.isSameKey(composer, boxKeyHash)) {
                BitUtils.applyCompositeKeyHash(composer, setKeyHash, boxKeyHash);
            }
            Updater.setModifier(composer, boxMaterialized, setModifier);
            // The title is bold, 16 sp, with a 20 sp line height. Its semantics block is created
            // once and then reused from the remembered slot.
            if (titleText != null) {
                Modifier titlePadding = Paddings.padding(MapFactory.startGroupModifier(composer, -874307756), 0.0F, 2.0F, 0.0F, 6.0F);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == ComposerEmpty.EMPTY) {
                    semanticsBlock = SemanticsBlock.INSTANCE;
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier titleModifier = IteratorUtils.semantics(titlePadding, semanticsBlock, false);
                long titleSize = TextUnits.sp(16);
                FontWeight titleWeight = FontWeight.Companion.getBold();
                TextStyle localStyle = MapFactory.localTextStyle(composer);
                long lineHeight = TextUnits.sp(20);
                TextComposables2.text(composer, titleModifier, localStyle.merge(TextStyle5.create(null, null, null, null, 0, 6160383, 0L, 0L, 0L, lineHeight)), titleWeight,
                        titleText, dirty >> 9 & 14 | 199680, 49108, titleSize);
            } else {
                composer.startReplaceGroup(-873673496);
            }
            composerImpl.endReplaceGroup();
            // The paragraph gets the cached annotated text, the resolved style and onLinkClick.
            // The shifts on dirty move those parameters' change bits to where the callee reads
            // them.
            OnboardingClickableParagraph(composer, annotatedText, textStyle, onLinkClick, dirty >> 9 & 112 | dirty << 3 & 896);
            if (ComposerHelper.endNodeAndCheckTracing(composerImpl)) {
                ExternalTraceHooks.logEvent(-289073432);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved defaults, not the raw arguments, together
            // with the original changed and defaults masks.
            recomposeScope.updateScope(new OnboardingRichTextUpdate(textStyle, onLinkClick, rowModifier, clickHandler, titleText, icon, text, changed, defaults, 1, convertNewlines));
        }
    }

    /**
     * Draws the annotated text in a fill-size box through renderClickableTextBox. It passes the
     * web_url_span tag, which matches the annotations OnboardingRichText adds, and a link handler
     * built from onLinkClick.
     */
    public static final void OnboardingClickableParagraph(Composer composer, AnnotatedString text, TextStyle style, Function1 onLinkClick, int changed) {
        StringUtils2.requireParams(text, 0, style);
        composer.startRestartGroup(-1863607942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedBits32(composer, onLinkClick);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedBits256(composer, style);
        }
        // The body is skipped only when text, onLinkClick and style are all reported unchanged and
        // the composer allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.onboarding.component.OnboardingClickableParagraph (OnboardingClickableParagraph.kt:163)",
                        -856815602);
            }
            Modifier fillElement = SizeModifiers.fillElement;
            // A new handler is built from onLinkClick when that parameter's change bits show a
            // change or the remembered slot is empty; otherwise the remembered handler is reused.
            boolean handlerChanged = ComposeUtils.secondParamChanged(dirty);
            Object rememberedHandler = composer.rememberedValue();
            ClickableTextBoxKt.renderClickableTextBox(composer, fillElement, text, style, "web_url_span",
                    (Function1) (handlerChanged || rememberedHandler == ComposerEmpty.EMPTY ? ProfileActionHandler2.createAndRegister(composer, onLinkClick, 12) : rememberedHandler), 0, 0,
                    dirty & 14 | 12583344 | dirty << 3 & 7168, 112, false, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-269480397);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition replays this call with the same text, style, onLinkClick and changed
            // mask.
            recomposeScope.updateScope(ScopeUpdates.create(onLinkClick, style, text, changed, 13));
        }
    }
}
