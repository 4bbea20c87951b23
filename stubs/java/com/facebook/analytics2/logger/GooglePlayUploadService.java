// Stand-in for GooglePlayUploadService from the maker's analytics library, package com.facebook.analytics2.logger, which is not available here. The app only names it, so it has no members.
package com.facebook.analytics2.logger;

public class GooglePlayUploadService {}
