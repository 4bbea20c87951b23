// Stand-in for AlohaUser from the maker's user model library, package com.facebook.user.model, which is not available here. The app only names it, so it has no members.
package com.facebook.user.model;

public class AlohaUser {}
