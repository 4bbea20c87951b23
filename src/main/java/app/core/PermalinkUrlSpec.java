/*
 * Defines the navigation route for a single post's screen. The constructor gives DestinationRoute
 * the route template, a route name, the argument list and the deep links, and navigateToMedia
 * builds a concrete route string for a NavController. Each of the thirteen template placeholders
 * is declared as a named argument whose configurator sets its type and nullability. Deep links
 * combine one app-scheme pattern with web patterns produced for two hosts.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import androidx.navigation.NavController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLink;

public final class PermalinkUrlSpec extends DestinationRoute {
    /**
     * This shared instance is the route PermalinkDestination reports.
     */
    public static final PermalinkUrlSpec INSTANCE = new PermalinkUrlSpec();

    public PermalinkUrlSpec() {
        // Some query keys differ from the placeholder names, such as
        // deeplink_ig_tifu={is_deeplink_ig_tifu}. Arguments are matched by the name in braces, so
        // createArgs must use those brace names.
        super("media?id={id}&shortcode={shortcode}&action={action}&user_id={user_id}&prioritized_reply_ids={prioritized_reply_ids}&source_module={source_module}&source_reply_id={source_reply_id}&source_quote_post_id={source_quote_post_id}&auto_focus_inline_composer={auto_focus_inline_composer}&deeplink_ig_tifu={is_deeplink_ig_tifu}&deeplink_fb_tifu={is_deeplink_fb_tifu}&contextual_post={is_contextual_post}&injected_media_logging_info_tokens={injected_media_logging_info_tokens}", "ig_text_post_permalink", createArgs(), createDeepLinks());
    }

    /**
     * Each entry's name must equal a placeholder in the template. Thirteen arguments match the
     * thirteen placeholders.
     */
    private static List createArgs() {
        return ListFactory3.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("id", IdFieldSpec.INSTANCE),
                NamedNavArgumentKt.navArgument("shortcode", ShortcodeFieldSpec.INSTANCE),
                NamedNavArgumentKt.navArgument("action", ActionFieldSpec.INSTANCE),
                NamedNavArgumentKt.navArgument("user_id", UserIdFieldSpec.INSTANCE),
                NamedNavArgumentKt.navArgument("prioritized_reply_ids", PrioritizedReplyIdsFieldSpec.INSTANCE),
                NamedNavArgumentKt.navArgument("source_module", SourceModuleFieldSpec.INSTANCE),
                NamedNavArgumentKt.navArgument("source_reply_id", SourceReplyIdFieldSpec.INSTANCE),
                NamedNavArgumentKt.navArgument("source_quote_post_id", SourceQuotePostIdFieldSpec.INSTANCE),
                NamedNavArgumentKt.navArgument("auto_focus_inline_composer", AutoFocusComposerFieldSpec.INSTANCE),
                NamedNavArgumentKt.navArgument("is_deeplink_ig_tifu", DeeplinkIgTifuFieldSpec.INSTANCE),
                NamedNavArgumentKt.navArgument("is_deeplink_fb_tifu", DeeplinkFbTifuFieldSpec.INSTANCE),
                NamedNavArgumentKt.navArgument("is_contextual_post", ContextualPostFieldSpec.INSTANCE),
                NamedNavArgumentKt.navArgument("injected_media_logging_info_tokens", InjectedTokensFieldSpec.INSTANCE)
        });
    }

    // The app-scheme link plus the web link patterns built for both hosts.
    private static ArrayList createDeepLinks() {
        // The app-scheme link carries only a subset of the arguments; shortcode,
        // prioritized_reply_ids and the source reply and quote ids cannot arrive through it.
        ArrayList deepLinks = ListFactory3.arrayListOf(new NavDeepLink[]{new NavDeepLink("barcelona://media?id={id}&action={action}&user_id={user_id}&source_module={source_module}&deeplink_fb_tifu={is_deeplink_fb_tifu}&deeplink_ig_tifu={is_deeplink_ig_tifu}&injected_media_logging_info_tokens={injected_media_logging_info_tokens}")});
        // Ten slots hold five mappers applied to each of two hosts. Adding a mapper or a host
        // means resizing this array and extending the assignments.
        String[] hostSuffixes = new String[10];
        IdHostMapper idHostMapper = IdHostMapper.INSTANCE;
        ShortcodeHostMapper shortcodeHostMapper = ShortcodeHostMapper.INSTANCE;
        ActionHostMapper actionHostMapper = ActionHostMapper.INSTANCE;
        UserIdHostMapper userIdHostMapper = UserIdHostMapper.INSTANCE;
        SourceHostMapper sourceHostMapper = SourceHostMapper.INSTANCE;
        hostSuffixes[0] = (String) idHostMapper.invoke("www.threads.com");
        hostSuffixes[1] = (String) idHostMapper.invoke("www.threads.net");
        hostSuffixes[2] = (String) shortcodeHostMapper.invoke("www.threads.com");
        hostSuffixes[3] = (String) shortcodeHostMapper.invoke("www.threads.net");
        hostSuffixes[4] = (String) actionHostMapper.invoke("www.threads.com");
        hostSuffixes[5] = (String) actionHostMapper.invoke("www.threads.net");
        hostSuffixes[6] = (String) userIdHostMapper.invoke("www.threads.com");
        String com = (String) userIdHostMapper.invoke("www.threads.net");
        String threadsCom = (String) sourceHostMapper.invoke("www.threads.com");
        String threadsNet = (String) sourceHostMapper.invoke("www.threads.net");
        hostSuffixes[7] = com;
        hostSuffixes[8] = threadsCom;
        hostSuffixes[9] = threadsNet;
        // The ten patterns are parsed and appended after the app-scheme link, which stays first.
        deepLinks.addAll(DeepLinkParser.parse(hostSuffixes));
        return deepLinks;
    }

    /**
     * Builds the route by appending query pairs to "media?id=" followed by the media id. The
     * optional strings are appended only when non-empty and the two booleans always last. For
     * mediaId "42" and sourceModule "feed", with other strings null and no reply ids, the route
     * starts "media?id=42&source_module=feed".
     */
    public static final void navigateToMedia(NavController navController, String mediaId, String sourceModule, String sourceReplyId, String sourceQuotePostId, List prioritizedReplyIds, boolean contextualPost, boolean autoFocusInlineComposer) {
        Preconditions.requireNonNull(navController, 0);
        // mediaId is required, unlike every other string parameter.
        Preconditions.requireNonNull(mediaId, 1);
        StringBuilder route = new StringBuilder();
        route.append(StringUtils.concat("media?id=", mediaId));
        // Reply ids are joined with commas and no prefix or suffix, so ["5", "9"] becomes
        // "&prioritized_reply_ids=5,9". An empty list still appends the key with an empty value.
        if (prioritizedReplyIds != null) {
            route.append(StringUtils.concat("&prioritized_reply_ids=", ListUtils2.joinToString(",", "", "", prioritizedReplyIds, null)));
        }
        if (sourceModule != null && sourceModule.length() != 0) {
            route.append(StringUtils.concat("&source_module=", sourceModule));
        }
        if (sourceReplyId != null && sourceReplyId.length() != 0) {
            route.append(StringUtils.concat("&source_reply_id=", sourceReplyId));
        }
        if (sourceQuotePostId != null && sourceQuotePostId.length() != 0) {
            route.append(StringUtils.concat("&source_quote_post_id=", sourceQuotePostId));
        }
        // Both boolean flags are appended on every navigation, whatever their value.
        route.append(StringUtils.concatBoolean("&auto_focus_inline_composer=", autoFocusInlineComposer));
        route.append(StringUtils.concatBoolean("&contextual_post=", contextualPost));
        navController.navigate(route.toString());
    }
}
