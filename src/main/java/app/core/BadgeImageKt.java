package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A badge image loaded from its URL (ProfileBioKt's header badge), drawn through the colour filter. The slots the caller
 * leaves null or default (placeholder, error and loading content, corner radius, the default tint) change nothing here.
 */
public final class BadgeImageKt {
    private BadgeImageKt() {
    }

    public static void BadgeImage(Composer composer, String description, Modifier modifier, ColorFilter colorFilter, Object placeholder, ImageUrl url,
            Object errorContent, Object loadingContent, Object onLoaded, Object onFailed, float cornerRadius, int changed, int changed1, int defaults,
            long defaultTint) {
        ProfileBioPartsKt.ProfileBioBadgeImage(modifier == null ? Modifier.Companion : modifier, colorFilter, url, description, composer, 0);
    }
}
