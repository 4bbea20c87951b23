package app.core;

import android.content.Context;
import android.util.Patterns;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The remembered state of a post's text: the text with its tappable entities (mentions, hashtags, links, email
 * addresses, phone numbers), whether it is expanded past its line limit, where a collapsed text is cut for the
 * "more" label, and its colours and direction.
 */
public final class PostTextState {
    /** Tag of the "more" label's link. */
    public static final String MORE_TAG = "more";

    private static final Pattern MENTION = Pattern.compile("(?<![\\w@.])@([A-Za-z0-9._]{1,30})"); // chosen: user names of letters, digits, '.' and '_', 30 at most
    private static final Pattern HASHTAG = Pattern.compile("(?<![\\w#&])#([\\p{L}\\p{N}_]+)");
    // chosen: a link without scheme or "www." is taken only with one of the common top-level domains (so "file.txt" stays text)
    private static final Pattern BARE_DOMAIN_URL = Pattern.compile("(?i)[^\\s/]+\\.(com|org|net|io|co|me|dev|app|info|edu|gov)(/\\S*)?");
    private static final int MIN_PHONE_DIGITS = 7; // chosen: shorter digit runs are not taken for phone numbers

    public final Context context;
    /** The expansion state (ExpandState.Expanded once the reader asked for the whole text). */
    public final MutableState expandState;
    /** The parsed text (a TextWithSpans of PostTextEntity spans) that survives saved-state restore; null when not kept. */
    public final MutableState parsedState;
    public final PromoImage promoImage;
    public final UserSession userSession;
    /** The label shown after a cut text ("more"). */
    public final String moreLabel;
    public final String text;
    public final ImmutableList displayOptions;
    public final int maxLines;
    public final long linkColor;
    public final long mentionColor;
    public final long secondaryColor;
    /** Whether the text is laid out right to left (the text's own direction, else the device's). */
    public final boolean isRtl;
    public final boolean isHighlighted;
    public final boolean stateOption;
    public final boolean extraStateOption;
    /** The text's entities, in text order, none overlapping. */
    public final List<PostTextEntity> entities;
    /** Where a collapsed text is cut for the "more" label: -1 while the text fits (or is not measured yet). */
    public final MutableState collapsedEnd = StringUtils2.mutableStateOf(-1);

    public PostTextState(Context context, MutableState expandState, MutableState parsedState, PromoImage promoImage,
            UserSession userSession, String moreLabel, String text, ImmutableList displayOptions, int maxLines,
            long linkColor, long mentionColor, long secondaryColor, boolean isRtl, boolean isHighlighted,
            boolean stateOption, boolean extraStateOption) {
        this.context = context;
        this.expandState = expandState;
        this.parsedState = parsedState;
        this.promoImage = promoImage;
        this.userSession = userSession;
        this.moreLabel = moreLabel;
        this.text = text;
        this.displayOptions = displayOptions;
        this.maxLines = maxLines;
        this.linkColor = linkColor;
        this.mentionColor = mentionColor;
        this.secondaryColor = secondaryColor;
        this.isRtl = isRtl;
        this.isHighlighted = isHighlighted;
        this.stateOption = stateOption;
        this.extraStateOption = extraStateOption;
        this.entities = resolveEntities(parsedState, text);
    }

    /** The saved parse when it is of this text, else a new parse (kept in parsedState when there is one). */
    private static List<PostTextEntity> resolveEntities(MutableState parsedState, String text) {
        if (parsedState != null) {
            Object saved = parsedState.getValue();
            if (saved instanceof TextWithSpans && text.equals(((TextWithSpans) saved).text) && !((TextWithSpans) saved).spans.isEmpty()) {
                return (List<PostTextEntity>) ((TextWithSpans) saved).spans;
            }
        }
        List<PostTextEntity> parsed = parse(text);
        if (parsedState != null) {
            parsedState.setValue(new TextWithSpans(text, parsed));
        }
        return parsed;
    }

    /** The entities of text: email addresses, mentions, web links, hashtags and phone numbers, the earlier kind winning an overlap. */
    public static List<PostTextEntity> parse(String text) {
        List<PostTextEntity> found = new ArrayList<>();
        collect(found, Patterns.EMAIL_ADDRESS.matcher(text), PostTextEntity.EMAIL, 0);
        // Links with a scheme or "www." win over what they hold; bare domains lose to mentions ("@jane.doe").
        collectUrls(found, text, true);
        collect(found, MENTION.matcher(text), PostTextEntity.MENTION, 1);
        collectUrls(found, text, false);
        collect(found, HASHTAG.matcher(text), PostTextEntity.HASHTAG, 1);
        Matcher phones = Patterns.PHONE.matcher(text);
        while (phones.find()) {
            String number = phones.group();
            if (number.replaceAll("\\D", "").length() >= MIN_PHONE_DIGITS) {
                add(found, new PostTextEntity(PostTextEntity.PHONE, phones.start(), phones.end(), number));
            }
        }
        Collections.sort(found, (a, b) -> Integer.compare(a.start, b.start));
        return found;
    }

    private static void collectUrls(List<PostTextEntity> found, String text, boolean marked) {
        Matcher urls = Patterns.WEB_URL.matcher(text);
        while (urls.find()) {
            String url = urls.group();
            boolean hasMark = url.contains("://") || url.regionMatches(true, 0, "www.", 0, 4);
            if (marked ? hasMark : !hasMark && BARE_DOMAIN_URL.matcher(url).matches()) {
                add(found, new PostTextEntity(PostTextEntity.URL, urls.start(), urls.end(), url));
            }
        }
    }

    private static void collect(List<PostTextEntity> found, Matcher matcher, String kind, int group) {
        while (matcher.find()) {
            add(found, new PostTextEntity(kind, matcher.start(), matcher.end(), matcher.group(group)));
        }
    }

    private static void add(List<PostTextEntity> found, PostTextEntity entity) {
        for (PostTextEntity other : found) {
            if (entity.start < other.end && other.start < entity.end) {
                return;
            }
        }
        found.add(entity);
    }

    /** Whether the reader expanded the text to its full length. */
    public boolean isExpanded() {
        return expandState.getValue() == ExpandState.Expanded;
    }

    /** Shows the whole text. */
    public void expand() {
        expandState.setValue(ExpandState.Expanded);
    }

    /** The colour an entity of this kind is drawn in. */
    public long colorOf(String kind) {
        return PostTextEntity.MENTION.equals(kind) ? mentionColor : linkColor;
    }

    private static TextLinkStyles linkStyles(long color) {
        SpanStyle style = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, color,
                TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, Colors.UNSPECIFIED);
        return new TextLinkStyles(style, null, null, null);
    }

    /**
     * The text to show: the whole text, or (cutAt >= 0) the text up to cutAt followed by "… more". Each entity is a
     * link whose tag is "kind:index" (index into entities) when linksEnabled; the "more" label is a link tagged
     * MORE_TAG. listener gets the taps; linkColorOverride (Colors.UNSPECIFIED for none) replaces the link colours.
     */
    public AnnotatedString buildText(LinkInteractionListener listener, long linkColorOverride, int cutAt, boolean linksEnabled) {
        int end = cutAt >= 0 ? Math.min(cutAt, text.length()) : text.length();
        while (cutAt >= 0 && end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--; // the "… more" follows the last word, not the spaces after it
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        int position = 0;
        for (int i = 0; i < entities.size(); i++) {
            PostTextEntity entity = entities.get(i);
            if (entity.start >= end) {
                break;
            }
            builder.append(text.substring(position, entity.start));
            int entityEnd = Math.min(entity.end, end);
            if (linksEnabled) {
                long color = linkColorOverride != Colors.UNSPECIFIED ? linkColorOverride : colorOf(entity.kind);
                builder.pushLink(new LinkAnnotation.Clickable(entity.kind + ":" + i, linkStyles(color), listener));
                builder.append(text.substring(entity.start, entityEnd));
                builder.pop();
            } else {
                builder.append(text.substring(entity.start, entityEnd));
            }
            position = entityEnd;
        }
        builder.append(text.substring(Math.min(position, end), end));
        if (cutAt >= 0) {
            builder.append("\u2026 ");
            builder.pushLink(new LinkAnnotation.Clickable(MORE_TAG, linkStyles(secondaryColor), listener));
            builder.append(moreLabel);
            builder.pop();
        }
        return builder.toAnnotatedString();
    }
}
