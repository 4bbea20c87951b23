/*
 * Defines the profile deep-link route: a template with five query arguments, their declarations
 * and the links that resolve to it. All of these go to DestinationRoute when the singleton is
 * built. matches reports whether a URI fits any of those links by asking each NavDeepLink to
 * extract arguments.
 */
package app.core;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLink;

public final class ProfileDeepLinkRoute extends DestinationRoute {
   public static final ProfileDeepLinkRoute INSTANCE = new ProfileDeepLinkRoute();

   public ProfileDeepLinkRoute() {
      super("user?id={id}&username={username}&source_application={source_application}&tab={tab}&utm_source={utm_source}", "profile_deep_link", buildArgs(), buildDeepLinks());
   }

   private static List buildArgs() {
      IdArgSetter idSetter = IdArgSetter.INSTANCE;
      NamedNavArgument idArg = NamedNavArgumentKt.navArgument("id", idSetter);
      UsernameArgSetter usernameSetter = UsernameArgSetter.INSTANCE;
      // This argument's name comes from FieldKeys.get rather than a literal. It must equal the
      // template's username placeholder for that value to bind.
      NamedNavArgument usernameArg = NamedNavArgumentKt.navArgument(FieldKeys.get(19, 8, 69), usernameSetter);
      SourceApplicationArgSetter sourceApplicationSetter = SourceApplicationArgSetter.INSTANCE;
      NamedNavArgument sourceApplicationArg = NamedNavArgumentKt.navArgument("source_application", sourceApplicationSetter);
      TabArgSetter tabSetter = TabArgSetter.INSTANCE;
      NamedNavArgument tabArg = NamedNavArgumentKt.navArgument("tab", tabSetter);
      UtmSourceArgSetter utmSourceSetter = UtmSourceArgSetter.INSTANCE;
      NamedNavArgument utmSourceArg = NamedNavArgumentKt.navArgument("utm_source", utmSourceSetter);
      return ListFactory3.listOf(idArg, usernameArg, sourceApplicationArg, tabArg, utmSourceArg);
   }

   /**
    * The custom-scheme link carries all five arguments. Each ProfileWebLinkBuilder pattern takes
    * username from the path and has no id or tab placeholder.
    */
   private static ArrayList buildDeepLinks() {
      String pattern = "barcelona://user?id={id}&username={username}&source_application={source_application}&tab={tab}&utm_source={utm_source}";
      NavDeepLink appLink = new NavDeepLink(pattern);
      ArrayList links = ListFactory3.arrayListOf(appLink);
      String[] webPatterns = new String[]{(String)ProfileWebLinkBuilder.INSTANCE.invoke("www.app.example"), (String)ProfileWebLinkBuilder.INSTANCE.invoke("www.app-mirror.example")};
      links.addAll(DeepLinkParser.parse(webPatterns));
      return links;
   }

   /**
    * Returns false when there are no deep links. Otherwise it stops at the first link that yields
    * matching arguments. The name-to-argument map is rebuilt from INSTANCE.arguments on every pass
    * of the loop.
    */
   public final boolean matches(Uri uri) {
      List links = this.deepLinks;
      if (!(links instanceof Collection) || !links.isEmpty()) {
         for (NavDeepLink link : (List<NavDeepLink>)links) {
            // Argument name to argument map that the link is matched against
            List args = INSTANCE.arguments;
            // Whatever MapUtils.mapCapacity returns is raised to at least 16.
            int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(args, 10));
            if (capacity < 16) {
               capacity = 16;
            }

            Map argsByName = new LinkedHashMap(capacity);

            for (NamedNavArgument def : (List<NamedNavArgument>)args) {
               argsByName.put(def.getName(), def.getArgument());
            }

            // A non-null result means the URI fits this link's pattern with these argument
            // definitions.
            if (link.getMatchingArguments(uri, argsByName) != null) {
               return true;
            }
         }
      }

      return false;
   }
}
