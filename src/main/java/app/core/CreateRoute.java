/*
 * Defines the composer route: a template with eleven query arguments, the matching argument
 * declarations and the deep links that resolve to it. All of these go to DestinationRoute once,
 * when the singleton is built. The navigate helpers build concrete route strings from a
 * CreationSource and optional values, then hand them to a ScreenNavigator or a NavController. Each
 * built string starts with "create?" and carries creation_source as its last parameter.
 */
package app.core;

import android.net.Uri;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLink;

public final class CreateRoute extends DestinationRoute {
   public static final CreateRoute INSTANCE = new CreateRoute();

   public CreateRoute() {
      // The placeholder names in the template must match the names declared in buildArgs.
      // buildArgs and buildPatterns both run while this static singleton is constructed.
      super("create?text={text}&mediaFilePaths={mediaFilePaths}&sourceNamespace={sourceNamespace}&tag={tag}&locationTagId={locationTagId}&creation_source={creation_source}&attachmentRequest={attachmentRequest}&url={url}&searchQuery={searchQuery}&searchUrl={searchUrl}&feedId={feedId}", "ig_text_feed_composer", buildArgs(), buildPatterns());
   }

   /**
    * Declares the eleven arguments in template order, each configured by its setter's shared
    * instance. The setters shown in this package make them nullable strings.
    */
   private static List buildArgs() {
      TextArgSetter textSetter = TextArgSetter.INSTANCE;
      NamedNavArgument textArg = NamedNavArgumentKt.navArgument("text", textSetter);
      MediaFilePathsArgSetter mediaFilePathsSetter = MediaFilePathsArgSetter.INSTANCE;
      NamedNavArgument mediaFilePathsArg = NamedNavArgumentKt.navArgument("mediaFilePaths", mediaFilePathsSetter);
      SourceNamespaceArgSetter sourceNamespaceSetter = SourceNamespaceArgSetter.INSTANCE;
      NamedNavArgument sourceNamespaceArg = NamedNavArgumentKt.navArgument("sourceNamespace", sourceNamespaceSetter);
      TagArgSetter tagSetter = TagArgSetter.INSTANCE;
      NamedNavArgument tagArg = NamedNavArgumentKt.navArgument("tag", tagSetter);
      LocationTagIdArgSetter locationTagIdSetter = LocationTagIdArgSetter.INSTANCE;
      NamedNavArgument locationTagIdArg = NamedNavArgumentKt.navArgument("locationTagId", locationTagIdSetter);
      CreationSourceArgSetter creationSourceSetter = CreationSourceArgSetter.INSTANCE;
      NamedNavArgument creationSourceArg = NamedNavArgumentKt.navArgument("creation_source", creationSourceSetter);
      AttachmentRequestArgSetter attachmentRequestSetter = AttachmentRequestArgSetter.INSTANCE;
      NamedNavArgument attachmentRequestArg = NamedNavArgumentKt.navArgument("attachmentRequest", attachmentRequestSetter);
      UrlArgSetter urlSetter = UrlArgSetter.INSTANCE;
      NamedNavArgument urlArg = NamedNavArgumentKt.navArgument("url", urlSetter);
      SearchQueryArgSetter searchQuerySetter = SearchQueryArgSetter.INSTANCE;
      NamedNavArgument searchQueryArg = NamedNavArgumentKt.navArgument("searchQuery", searchQuerySetter);
      SearchUrlArgSetter searchUrlSetter = SearchUrlArgSetter.INSTANCE;
      NamedNavArgument searchUrlArg = NamedNavArgumentKt.navArgument("searchUrl", searchUrlSetter);
      FeedIdArgSetter feedIdSetter = FeedIdArgSetter.INSTANCE;
      NamedNavArgument feedIdArg = NamedNavArgumentKt.navArgument("feedId", feedIdSetter);
      return ListFactory3.listOf(textArg, mediaFilePathsArg, sourceNamespaceArg, tagArg, locationTagIdArg, creationSourceArg, attachmentRequestArg, urlArg, searchQueryArg, searchUrlArg, feedIdArg);
   }

   /**
    * Three custom-scheme patterns come first, all carrying text and creation_source, one adding
    * url and one adding mediaFilePaths. After them come the patterns CreateWebLinkBuilder produces
    * for two hosts, converted by DeepLinkParser.parse.
    */
   private static ArrayList buildPatterns() {
      NavDeepLink textLink = new NavDeepLink("barcelona://create?text={text}&creation_source={creation_source}");
      NavDeepLink urlLink = new NavDeepLink("barcelona://create?text={text}&url={url}&creation_source={creation_source}");
      NavDeepLink mediaLink = new NavDeepLink("barcelona://create?text={text}&mediaFilePaths={mediaFilePaths}&creation_source={creation_source}");
      ArrayList links = ListFactory3.arrayListOf(textLink, urlLink, mediaLink);
      String[] webPatterns = new String[]{(String)CreateWebLinkBuilder.INSTANCE.invoke("www.app.example"), (String)CreateWebLinkBuilder.INSTANCE.invoke("www.app-mirror.example")};
      links.addAll(DeepLinkParser.parse(webPatterns));
      return links;
   }

   @NeverInline
   public static final void navigate(ScreenNavigator navigator, CreationSource source) {
      // Produces "create?creation_source=" followed by source.value and no other arguments. The
      // value is appended without URI encoding.
      navigator.navigate(null, null, StringOps.concat("create", StringOps.concat("?creation_source=", source.value)));
   }

   /**
    * Appends in a fixed order: text, then sourceNamespace, tag, searchQuery and searchUrl when
    * each is non-null, then creation_source. For text "hi there", tag "a b" and the rest null, the
    * result is "create?text=hi%20there&tag=a%20b&creation_source=" followed by source.value.
    */
   public static final void navigateWithOptions(ScreenNavigator navigator, CreationSource source, String text, String sourceNamespace, String tag, String searchQuery, String searchUrl) {
      NullChecks.requireNonNull(text, 1);
      StringBuilder route = new StringBuilder();
      route.append("create?text=");
      List patterns = DeepLinkParser.PATTERNS;
      String encodedText = Uri.encode(text);
      NullChecks.checkNotNull(encodedText);
      route.append(encodedText);
      // sourceNamespace is appended as given. Text, tag, searchQuery and searchUrl go through
      // Uri.encode first.
      if (sourceNamespace != null) {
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

      // source.value goes in unencoded, and this navigate overload receives only the finished
      // string.
      navigator.navigate(route.append(StringOps.concat("&creation_source=", source.value)).toString());
   }

   @NeverInline
   public final void navigateWithText(ScreenNavigator navigator, String text) {
      // Runs StringOps.replace with '@' and ' ' on the text, then calls navigateWithOptions with
      // the MENTION source and no optional arguments. Uri.encode there escapes whatever results.
      String cleaned = StringOps.replace(text, '@', ' ');
      navigateWithOptions(navigator, CreationSource.MENTION, cleaned, null, null, null, null);
   }

   /** Opens the composer from a profile screen, the given string as the composer's source namespace. */
   public final void launch(ScreenNavigator navigator, String sourceNamespace) {
      // The text is empty, so a given namespace yields "create?text=&sourceNamespace=" plus that
      // namespace. A null namespace is left out.
      navigateWithOptions(navigator, CreationSource.STANDARD, "", sourceNamespace, null, null, null); // chosen: a standard creation
   }

   /** Opens the composer from the source: the create route with its creation_source argument. */
   public static void open(androidx.navigation.NavController navController, CreationSource source) {
      // Builds "create?creation_source=" plus source.value by plain concatenation and passes it
      // directly to the NavController rather than a ScreenNavigator.
      navController.navigate("create?creation_source=" + source.value);
   }

   /** Opens the composer with a mention of the given user as its text, as navigateWithText does on a ScreenNavigator. */
   public final void navigate(androidx.navigation.NavController navController, String mention) {
      String cleaned = StringOps.replace(mention, '@', ' ');
      // Carries only text and creation_source, with the text escaped by Uri.encode, the same
      // arguments navigateWithText produces through navigateWithOptions.
      navController.navigate("create?text=" + Uri.encode(cleaned) + "&creation_source=" + CreationSource.MENTION.value);
   }
}
