package app.core;

import android.net.Uri;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;

public final class CreateRoute extends DestinationRoute {
   public static final CreateRoute INSTANCE = new CreateRoute();

   public CreateRoute() {
      // Declares eleven optional query arguments. The placeholder names must match the buildArgs
      // names exactly.
      super("create?text={text}&mediaFilePaths={mediaFilePaths}&sourceNamespace={sourceNamespace}&tag={tag}&locationTagId={locationTagId}&creation_source={creation_source}&attachmentRequest={attachmentRequest}&url={url}&searchQuery={searchQuery}&searchUrl={searchUrl}&feedId={feedId}", "ig_text_feed_composer", buildArgs(), buildPatterns());
   }

   private static List buildArgs() {
      TextArgSetter textSetter = TextArgSetter.INSTANCE;
      NavArgDef textArg = NamedArgFactory.of("text", textSetter);
      MediaFilePathsArgSetter mediaFilePathsSetter = MediaFilePathsArgSetter.INSTANCE;
      NavArgDef mediaFilePathsArg = NamedArgFactory.of("mediaFilePaths", mediaFilePathsSetter);
      SourceNamespaceArgSetter sourceNamespaceSetter = SourceNamespaceArgSetter.INSTANCE;
      NavArgDef sourceNamespaceArg = NamedArgFactory.of("sourceNamespace", sourceNamespaceSetter);
      TagArgSetter tagSetter = TagArgSetter.INSTANCE;
      NavArgDef tagArg = NamedArgFactory.of("tag", tagSetter);
      LocationTagIdArgSetter locationTagIdSetter = LocationTagIdArgSetter.INSTANCE;
      NavArgDef locationTagIdArg = NamedArgFactory.of("locationTagId", locationTagIdSetter);
      CreationSourceArgSetter creationSourceSetter = CreationSourceArgSetter.INSTANCE;
      NavArgDef creationSourceArg = NamedArgFactory.of("creation_source", creationSourceSetter);
      AttachmentRequestArgSetter attachmentRequestSetter = AttachmentRequestArgSetter.INSTANCE;
      NavArgDef attachmentRequestArg = NamedArgFactory.of("attachmentRequest", attachmentRequestSetter);
      UrlArgSetter urlSetter = UrlArgSetter.INSTANCE;
      NavArgDef urlArg = NamedArgFactory.of("url", urlSetter);
      SearchQueryArgSetter searchQuerySetter = SearchQueryArgSetter.INSTANCE;
      NavArgDef searchQueryArg = NamedArgFactory.of("searchQuery", searchQuerySetter);
      SearchUrlArgSetter searchUrlSetter = SearchUrlArgSetter.INSTANCE;
      NavArgDef searchUrlArg = NamedArgFactory.of("searchUrl", searchUrlSetter);
      FeedIdArgSetter feedIdSetter = FeedIdArgSetter.INSTANCE;
      NavArgDef feedIdArg = NamedArgFactory.of("feedId", feedIdSetter);
      // The list order follows the route template. All entries are nullable strings, so any subset
      // may be supplied.
      return ListFactory3.listOf(textArg, mediaFilePathsArg, sourceNamespaceArg, tagArg, locationTagIdArg, creationSourceArg, attachmentRequestArg, urlArg, searchQueryArg, searchUrlArg, feedIdArg);
   }

   private static ArrayList buildPatterns() {
      DeepLink textLink = new DeepLink("barcelona://create?text={text}&creation_source={creation_source}");
      // In this pattern url follows a second '?' instead of '&'. Links must use that exact form to
      // match.
      DeepLink urlLink = new DeepLink("barcelona://create?text={text}?url={url}&creation_source={creation_source}");
      DeepLink mediaLink = new DeepLink("barcelona://create?text={text}&mediaFilePaths={mediaFilePaths}&creation_source={creation_source}");
      ArrayList links = ListFactory3.arrayListOf(textLink, urlLink, mediaLink);
      String[] webPatterns = new String[]{(String)CreateWebLinkBuilder.INSTANCE.invoke("www.app.example"), (String)CreateWebLinkBuilder.INSTANCE.invoke("www.app-mirror.example")};
      links.addAll(DeepLinkParser.parse(webPatterns));
      return links;
   }

   @NeverInline
   public static final void navigate(ScreenNavigator navigator, CreationSource source) {
      // Minimal route with only creation_source. source.value is appended without encoding.
      navigator.navigate(null, null, StringOps.concat("create", StringOps.concat("?creation_source=", source.value)));
   }

   /**
    * text is required and encoded. The tag, query and searchUrl values are encoded only when
    * present.
    */
   public static final void navigateWithOptions(ScreenNavigator navigator, CreationSource source, String text, String sourceNamespace, String tag, String searchQuery, String searchUrl) {
      NullChecks.requireNonNull(text, 1);
      StringBuilder route = new StringBuilder();
      route.append("create?text=");
      List patterns = DeepLinkParser.patterns;
      String encodedText = Uri.encode(text);
      NullChecks.checkNotNull(encodedText);
      route.append(encodedText);
      if (sourceNamespace != null) {
         // sourceNamespace is appended without encoding, so it must already be URL-safe.
         route.append(StringOps.concat("&sourceNamespace=", sourceNamespace));
      }

      if (tag != null) {
         String encoded = Uri.encode(tag);
         NullChecks.checkNotNull(encoded);
         route.append(StringOps.concat("&tag=", encoded));
      }

      if (searchQuery != null) {
         String encoded = Uri.encode(searchQuery);
         NullChecks.checkNotNull(encoded);
         route.append(StringOps.concat("&searchQuery=", encoded));
      }

      if (searchUrl != null) {
         String encoded = Uri.encode(searchUrl);
         NullChecks.checkNotNull(encoded);
         route.append(StringOps.concat("&searchUrl=", encoded));
      }

      // creation_source always comes last. Absent optional arguments are left out entirely rather
      // than sent empty.
      navigator.navigate(route.append(StringOps.concat("&creation_source=", source.value)).toString());
   }

   @NeverInline
   public final void navigateWithText(ScreenNavigator navigator, String text) {
      // Every '@' becomes a space before encoding. For example, "@ann hi" becomes " ann hi".
      String cleaned = StringOps.replace(text, '@', ' ');
      navigateWithOptions(navigator, CreationSource.MENTION, cleaned, null, null, null, null);
   }
}
