// Stand-in for MCIComponentAttributionLoggerAndroidBridge from the maker's messaging engine (msys), package com.messagingclient.componentslogger, which is not available here. The app only names it, so it has no members.
package com.messagingclient.componentslogger;

public class MCIComponentAttributionLoggerAndroidBridge {}
