// Stand-in for IABBwPExtension from the maker's libraries, package com.facebook.iabbwpextension, which is not available here. It holds the browse-with-purchase fields the app reads from it.
package com.facebook.iabbwpextension;

public class IABBwPExtension {
    public int bwpType;
    public String initialUrl;
    public String apiKey;
    public String bauProductUrl;
    public String pageName;
}
