// Stand-in for MCIAccountSessionBootstrapperMCFBridgejniDispatcher from the maker's messaging engine (msys), package com.messagingclient.service.mciaccountsessionbootstrapper, which is not available here. The app only names it, so it has no members.
package com.messagingclient.service.mciaccountsessionbootstrapper;

public class MCIAccountSessionBootstrapperMCFBridgejniDispatcher {}
