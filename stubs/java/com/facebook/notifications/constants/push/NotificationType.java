// Stand-in for NotificationType from the maker's libraries, package com.facebook.notifications.constants.push, which is not available here. The app only names it, so it has no members.
package com.facebook.notifications.constants.push;

public class NotificationType {}
