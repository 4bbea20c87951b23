package com.dalnera.ui.emoji;

import app.core.EmojiCatalog;
import app.core.EmojiCatalog2;
import app.core.EmojiGroup;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One emoji of the catalog: its text (one or more code points) and its id, which is the slot it
 * holds in the catalog.
 */
public class Emoji {
    /** The catalog-wide lookups, in the form Kotlin callers give a companion. */
    public static final EmojiCompanion Companion = new EmojiCompanion();

    public final String text;
    public final int id;
    /** The emoji's code points without its skin-tone modifier, in hex, joined by "-" (for example "1f44d"). */
    public final String codepoint;
    /** Its skin tone: 0 for none, 1 to 5 for the modifiers U+1F3FB to U+1F3FF. */
    public final int variant;

    public Emoji(String text, int id) {
        this.text = text;
        this.id = id;
        StringBuilder hex = new StringBuilder();
        int tone = 0;
        for (int i = 0; text != null && i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            if (cp >= 0x1F3FB && cp <= 0x1F3FF) {
                tone = cp - 0x1F3FA;
                continue;
            }
            if (hex.length() > 0) {
                hex.append('-'); // chosen: the separator of multi-code-point names
            }
            hex.append(Integer.toHexString(cp));
        }
        this.codepoint = hex.toString();
        this.variant = tone;
    }

    /** Lookups over the whole emoji catalog. */
    public static final class EmojiCompanion {
        EmojiCompanion() {
        }

        /** The emojis a picker starts with for the session: the whole catalog, in catalog order. */
        public kotlinx.collections.immutable.ImmutableList forSession(UserSession session) {
            return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(getAllEmojis(session));
        }

        /** Every emoji of the catalog, in catalog order (the catalog is the same for every session). */
        public Emoji[] getAllEmojis(UserSession session) {
            return EmojiCatalog.getEmojis();
        }

        /**
         * The catalog's emojis grouped by category, in the picker's category order: one EmojiGroup per
         * category whose emojis are the catalog's Emoji objects.
         */
        public List getRecentGroups(UserSession session) {
            // chosen: no store of recently used emojis is shown by the code, so the grouped view is the
            // catalog's category groups (EmojiCatalog2); a sequence the flat catalog lacks keeps its text with id -1
            Map byText = new HashMap();
            for (Emoji emoji : EmojiCatalog.getEmojis()) {
                byText.put(emoji.text, emoji);
            }
            List groups = new ArrayList();
            for (Object element : (List) EmojiCatalog2.INSTANCE.invoke()) {
                EmojiGroup group = (EmojiGroup) element;
                List emojis = new ArrayList(group.emojis.size());
                for (Object text : group.emojis) {
                    Emoji emoji = (Emoji) byText.get(text);
                    emojis.add(emoji != null ? emoji : new Emoji((String) text, -1));
                }
                groups.add(new EmojiGroup(group.category, emojis));
            }
            return groups;
        }
    }

    /** The defaults the reactions picker reads (the catalog lookups). */
    public static final EmojiCompanion Defaults = Companion;
}
