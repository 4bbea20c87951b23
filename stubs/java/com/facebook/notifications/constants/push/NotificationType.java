// Stand-in for NotificationType from the maker's libraries, package com.facebook.notifications.constants.push, which is not available here. The app reads it back by its ordinal; its constants are not known here.
package com.facebook.notifications.constants.push;

public enum NotificationType {
    DEFAULT // chosen: the one constant (the library's list is not known here)
}
