/*
 * Exposes a fixed set of sixteen key strings as the static ALLOWED_KEYS, built once when the class
 * loads. The abstract class implements AllowedKeysProvider but declares nothing else.
 */
package app.core;

import java.util.Set;

public abstract class WebhookAllowedKeys implements AllowedKeysProvider {
    public static final Set ALLOWED_KEYS = AnimatedFloats.setOf(new String[]{"ad_id", "carousel_index", "entry_point", "ice_breakers",
            "is_ctm_with_pbia_message", "media_id", "merchant_name", "page_id", "page_name", "page_profile_url",
            "post_back_payload", "reel_id", "reel_item_id", "responsiveness_text", "should_send_attachment",
            "welcome_message"});
}
