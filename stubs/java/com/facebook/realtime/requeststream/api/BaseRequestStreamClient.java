// Stand-in for BaseRequestStreamClient from the maker's realtime request-stream library, package com.facebook.realtime.requeststream.api, which is not available here. The app only names it, so it has no members.
package com.facebook.realtime.requeststream.api;

public class BaseRequestStreamClient {}
