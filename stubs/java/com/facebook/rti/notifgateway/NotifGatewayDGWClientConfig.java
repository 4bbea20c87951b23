// Stand-in for NotifGatewayDGWClientConfig from the maker's push and realtime library (rti), package com.facebook.rti.notifgateway, which is not available here. The app only names it, so it has no members.
package com.facebook.rti.notifgateway;

public class NotifGatewayDGWClientConfig {}
