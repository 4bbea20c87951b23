// Stand-in for RegisterPushTokenParams from the maker's push library, package com.facebook.push.fbpushtokencommon, which is not available here. The app only names it, so it has no members.
package com.facebook.push.fbpushtokencommon;

public class RegisterPushTokenParams {}
