// Stand-in for EmojiSet from the maker's libraries, package com.facebook.ui.emoji.model, which is not available here.
package com.facebook.ui.emoji.model;

public class EmojiSet {
    public static class Metadata {
    }
}
