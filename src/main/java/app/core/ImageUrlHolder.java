/*
 * Exposes the profile picture address as a typed ImageUrl value.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public interface ImageUrlHolder {
    ImageUrl getProfilePicUrl();
}
