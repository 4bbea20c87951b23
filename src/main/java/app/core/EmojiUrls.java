package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;

/** Where an emoji's picture is fetched from: a path on the app's API server (the api_server setting). */
public final class EmojiUrls {
    private EmojiUrls() {
    }

    /** The picture of the emoji with these code points (hex, "-" joined) and skin tone (0 for none). */
    public static SimpleImageUrl urlFor(String codepoint, int variant) {
        // chosen: path "emoji/<code points>.png", with "_<tone>" before ".png" for a skin tone
        String name = variant == 0 ? codepoint : codepoint + "_" + variant;
        return new SimpleImageUrl(RequestExecutor.apiRoot() + "emoji/" + name + ".png");
    }
}
