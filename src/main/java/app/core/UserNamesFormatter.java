/*
 * Turns a list of users and a total count into a localized sentence that names up to three users
 * as @-prefixed usernames, optionally with an optional profile username and a pluralized count of
 * the users not named. buildNamesText is the entry point. It picks either the private
 * count-bearing summary or a fixed string variant without a count. It then passes the text through
 * RichTextRenderer with its mention flags set, and copies the bold and italic StyleSpans into a
 * Compose AnnotatedString. The class has no instance fields, so the shared INSTANCE can serve
 * every caller.
 */
package app.core;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontStyle;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public final class UserNamesFormatter {
    public static final UserNamesFormatter INSTANCE = new UserNamesFormatter(0);

    public UserNamesFormatter() {}

    public UserNamesFormatter(int i) {}

    /**
     * Picks one of six plural resources by how many names are shown and by whether profileUsername
     * is given, then fills in its arguments. The remaining count is the plural quantity. If any
     * user it needs is null, it returns the empty builder unchanged.
     */
    private final SpannableStringBuilder buildNamesSummary(Resources resources, String profileUsername, List<? extends User> list, int totalCount, int maxNames) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int size = list.size();
        // Caps the names shown, so 5 users with maxNames 3 gives 3, and 2 users with maxNames 3
        // stays 2.
        if (size > maxNames) {
            size = maxNames;
        }
        User user = (User) ListUtils2.getOrNull(list, 0);
        int othersCount;
        int pluralRes;
        String[] argArr;
        // Any capped count other than 1 or 2, including 0, falls through to the three-name branch.
        // There a null first user ends the method with empty text.
        if (size != 1) {
            User user2 = (User) ListUtils2.getOrNull(list, 1);
            if (size != 2) {
                User user3 = (User) ListUtils2.getOrNull(list, 2);
                if (user == null || user2 == null || user3 == null) {
                    return spannableStringBuilder;
                }
                // The remaining count is the total minus the three named users, so totalCount 10
                // gives 7. That number is shown as text and also chooses the plural form.
                othersCount = totalCount - 3;
                // Profile variants put the profile username last, after the count, so the argument
                // order has to match that resource's placeholders.
                if (profileUsername != null) {
                    pluralRes = R.plurals.x_y_z_and_n_others_follow_p;
                    argArr = new String[]{StringUtils.withPrefix(user.getUsername(), '@'), StringUtils.withPrefix(user2.getUsername(), '@'),
                            StringUtils.withPrefix(user3.getUsername(), '@'), CountFormatter2.formatCount(resources, othersCount, false),
                            StringUtils.withPrefix(profileUsername, '@')};
                } else {
                    pluralRes = R.plurals.followed_by_x_y_z_and_n_others;
                    String argStr0 = StringUtils.withPrefix(user.getUsername(), '@');
                    String argStr1 = StringUtils.withPrefix(user2.getUsername(), '@');
                    String argStr2 = StringUtils.withPrefix(user3.getUsername(), '@');
                    String countStr = CountFormatter2.formatCount(resources, othersCount, false);
                    argArr = new String[]{argStr0, argStr1, argStr2, countStr};
                }
            } else {
                if (user == null || user2 == null) {
                    return spannableStringBuilder;
                }
                // With two names shown, totalCount 5 leaves 3 others.
                othersCount = totalCount - 2;
                if (profileUsername == null) {
                    pluralRes = R.plurals.followed_by_x_y_and_n_others;
                    argArr = new String[3];
                    argArr[0] = StringUtils.withPrefix(user.getUsername(), '@');
                    argArr[1] = StringUtils.withPrefix(user2.getUsername(), '@');
                    argArr[2] = CountFormatter2.formatCount(resources, othersCount, false);
                } else {
                    String argStr0 = StringUtils.withPrefix(user.getUsername(), '@');
                    String argStr1 = StringUtils.withPrefix(user2.getUsername(), '@');
                    pluralRes = R.plurals.x_y_and_n_others_follow_p;
                    String countStr = CountFormatter2.formatCount(resources, othersCount, false);
                    String profileStr = StringUtils.withPrefix(profileUsername, '@');
                    argArr = new String[]{argStr0, argStr1, countStr, profileStr};
                }
            }
        } else {
            if (user == null) {
                return spannableStringBuilder;
            }
            // With one name shown, totalCount 1 leaves 0 others. That 0 still reaches the plural
            // lookup as the quantity.
            othersCount = totalCount - 1;
            if (profileUsername == null) {
                pluralRes = R.plurals.followed_by_x_and_n_others;
                argArr = new String[]{StringUtils.withPrefix(user.getUsername(), '@'), CountFormatter2.formatCount(resources, othersCount, false)};
            } else {
                pluralRes = R.plurals.x_and_n_others_follow_p;
                argArr = new String[3];
                argArr[0] = StringUtils.withPrefix(user.getUsername(), '@');
                argArr[1] = CountFormatter2.formatCount(resources, othersCount, false);
                argArr[2] = StringUtils.withPrefix(profileUsername, '@');
            }
        }
        // The raw othersCount is passed apart from the formatted strings, so the plural form
        // follows the real number and not its text.
        spannableStringBuilder.append(PluralStringFormatter.formatPlural(resources, argArr, pluralRes, othersCount));
        return spannableStringBuilder;
    }

    /**
     * The summary path runs only when the total is larger than the list and showOthersCount is
     * true. A list of 3 with totalCount 10 gives the three-names-and-7-others sentence. Otherwise
     * the text names users with no count. A shorter list than the total still picks the has-more
     * variant.
     */
    public final AnnotatedString buildNamesText(Resources resources, UserSession userSession, String profileUsername, List<? extends User> list, int totalCount, int maxNames, boolean showOthersCount) {
        SpannableStringBuilder spannableStringBuilder;
        // The session and list are checked before use. The list size is read right after these
        // checks.
        Preconditions.requireNonNull(userSession, 1);
        Preconditions.requireNonNull(list, 2);
        int size = list.size();
        if (totalCount > size && showOthersCount) {
            spannableStringBuilder = buildNamesSummary(resources, profileUsername, list, totalCount, maxNames);
        } else {
            spannableStringBuilder = new SpannableStringBuilder();
            // Separate string resources are used when more users exist than are listed
            boolean hasMore = totalCount > size;
            int shownCount = list.size();
            if (shownCount > maxNames) {
                shownCount = maxNames;
            }
            // stringRes and argArr stay unset when a user the branch needs is null. The null check
            // before appending then leaves the text empty instead of formatting with resource 0.
            int stringRes = 0;
            String[] argArr = null;
            // The branching mirrors buildNamesSummary: a count of 1, a count of 2, and every other
            // count, including 0, which uses three names.
            if (shownCount == 1) {
                User user = (User) ListUtils2.getOrNull(list, 0);
                if (user != null) {
                    if (profileUsername != null) {
                        // Each ternary picks the has-more or exact form of the same sentence. The
                        // profile forms take the profile username as their final argument.
                        stringRes = hasMore ? 2131899606 : 2131899608;
                        argArr = new String[2];
                        argArr[0] = StringUtils.withPrefix(user.getUsername(), '@');
                        argArr[1] = StringUtils.withPrefix(profileUsername, '@');
                    } else {
                        stringRes = hasMore ? 2131891887 : 2131891886;
                        argArr = new String[]{StringUtils.withPrefix(user.getUsername(), '@')};
                    }
                }
            } else {
                User user = (User) ListUtils2.getOrNull(list, 0);
                User user2 = (User) ListUtils2.getOrNull(list, 1);
                if (shownCount == 2) {
                    if (user != null && user2 != null) {
                        if (profileUsername != null) {
                            stringRes = hasMore ? 2131899611 : 2131899607;
                            argArr = new String[3];
                            argArr[0] = StringUtils.withPrefix(user.getUsername(), '@');
                            argArr[1] = StringUtils.withPrefix(user2.getUsername(), '@');
                            argArr[2] = StringUtils.withPrefix(profileUsername, '@');
                        } else {
                            stringRes = hasMore ? 2131891889 : 2131891888;
                            argArr = new String[2];
                            argArr[0] = StringUtils.withPrefix(user.getUsername(), '@');
                            argArr[1] = StringUtils.withPrefix(user2.getUsername(), '@');
                        }
                    }
                } else {
                    User user3 = (User) ListUtils2.getOrNull(list, 2);
                    if (!(user == null || user2 == null || user3 == null)) {
                        if (profileUsername != null) {
                            stringRes = hasMore ? 2131899613 : 2131899612;
                            argArr = new String[]{StringUtils.withPrefix(user.getUsername(), '@'), StringUtils.withPrefix(user2.getUsername(), '@'),
                                    StringUtils.withPrefix(user3.getUsername(), '@'), StringUtils.withPrefix(profileUsername, '@')};
                        } else {
                            stringRes = hasMore ? 2131891891 : 2131891890;
                            argArr = new String[3];
                            argArr[0] = StringUtils.withPrefix(user.getUsername(), '@');
                            argArr[1] = StringUtils.withPrefix(user2.getUsername(), '@');
                            argArr[2] = StringUtils.withPrefix(user3.getUsername(), '@');
                        }
                    }
                }
            }
            if (argArr != null) {
                spannableStringBuilder.append(PluralStringFormatter.formatString(resources, argArr, stringRes));
            }
        }
        // sourceTag, linkifyMentions and styleMentions are set on the renderer before build(), so
        // they apply to the text it produces.
        RichTextRenderer richTextRenderer = new RichTextRenderer(spannableStringBuilder, null, userSession);
        richTextRenderer.sourceTag = StringTable.lookupString(478);
        richTextRenderer.linkifyMentions = true;
        richTextRenderer.styleMentions = true;
        SpannableStringBuilder spannableStringBuilder2 = richTextRenderer.build();
        // Only the plain text and StyleSpans carry over to Compose. Any other span kind in the
        // rendered text is not copied.
        AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder(16);
        // The full string is appended first at offset 0, so span offsets from the Android text can
        // be used unchanged as AnnotatedString ranges.
        annotatedStringBuilder.append(spannableStringBuilder2.toString());
        Object[] spans = spannableStringBuilder2.getSpans(0, spannableStringBuilder2.length(), Object.class);
        Preconditions.checkNotNull(spans);
        int index = 0;
        while (index < spans.length) {
            Object span = spans[index];
            int start = spannableStringBuilder2.getSpanStart(span);
            int end = spannableStringBuilder2.getSpanEnd(span);
            if (span instanceof StyleSpan) {
                SpanStyle textStyle6 = null;
                // Style values follow android.graphics.Typeface: 1 is bold, 2 is italic and 3 is
                // bold italic. Index 1 of FontStyle values is Italic. Any other value, such as
                // normal, adds no style.
                switch (((StyleSpan) span).getStyle()) {
                    case 1:
                        textStyle6 = TextStyle6.create(null, null, null, null, FontWeight.Companion.getBold(), null, null, null, null, null,
                                AccessibilityState.DEFAULT, FloatToRawValue.DEFAULT, FloatToRawValue.DEFAULT, AccessibilityState.DEFAULT);
                        break;
                    case 2:
                        textStyle6 = TextStyle6.create(null, null, FontStyle.Companion.values().get(1), null, null, null, null, null, null, null,
                                AccessibilityState.DEFAULT, FloatToRawValue.DEFAULT, FloatToRawValue.DEFAULT, AccessibilityState.DEFAULT);
                        break;
                    case 3:
                        textStyle6 = TextStyle6.create(null, null, FontStyle.Companion.values().get(1), null, FontWeight.Companion.getBold(), null, null, null, null, null,
                                AccessibilityState.DEFAULT, FloatToRawValue.DEFAULT, FloatToRawValue.DEFAULT, AccessibilityState.DEFAULT);
                        break;
                }
                // A span whose style maps to nothing is skipped here, so textStyle6 never reaches
                // addStyle as null.
                if (textStyle6 != null) {
                    annotatedStringBuilder.addStyle(textStyle6, start, end);
                }
            }
            index++;
        }
        // The result is immutable. Callers get the text and its bold and italic ranges, with no
        // Android span objects.
        return annotatedStringBuilder.toAnnotatedString();
    }
}
