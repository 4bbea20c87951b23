// Stand-in for InstantGameChannel from the maker's messaging library, package com.facebook.messaging.games.model, which is not available here. The app only names it, so it has no members.
package com.facebook.messaging.games.model;

public class InstantGameChannel {}
