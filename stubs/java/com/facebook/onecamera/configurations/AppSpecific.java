// Stand-in for AppSpecific from the maker's camera library (onecamera), package com.facebook.onecamera.configurations, which is not available here. The app only names it, so it has no members.
package com.facebook.onecamera.configurations;

public class AppSpecific {}
