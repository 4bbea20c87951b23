// Stand-in for MNSDGWNetworkStackConfig from the maker's gateway client (distribgw), package com.facebook.distribgw.client.mns, which is not available here. The app only names it, so it has no members.
package com.facebook.distribgw.client.mns;

public class MNSDGWNetworkStackConfig {}
