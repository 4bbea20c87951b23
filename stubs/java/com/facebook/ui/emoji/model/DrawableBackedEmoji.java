// Stand-in for DrawableBackedEmoji from the maker's libraries, package com.facebook.ui.emoji.model, which is not available here. The app only names it, so it has no members.
package com.facebook.ui.emoji.model;

public class DrawableBackedEmoji {}
