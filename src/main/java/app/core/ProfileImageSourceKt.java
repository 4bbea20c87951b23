/*
 * Converts a ProfileImageInput into an image source. Unless useDefault matches true, a non-empty
 * url is parsed as a Uri and wrapped as a SimpleImageUrl with -1 width and height. Otherwise, or
 * when url is null or empty, the result is DefaultProfileSource.INSTANCE.
 */
package app.core;

import android.net.Uri;

import com.dalnera.common.typedurl.SimpleImageUrl;

public abstract class ProfileImageSourceKt {
    public static final ProfileImageSource profileImageSource(ProfileImageInput $this$profileImageSource) {
        if (!ComposeSupport.matches($this$profileImageSource.useDefault, true)) {
            java.lang.String url = $this$profileImageSource.url;
            if (url != null && url.length() != 0) {
                Uri uri = Uri.parse(url);
                ParamChecks.checkNotNullValue(uri);
                SimpleImageUrl simpleImageUrl = UrlChecker.createSimpleImageUrl(uri, -1, -1);
                return new UrlProfileSource(simpleImageUrl);
            }
        }
        return DefaultProfileSource.INSTANCE;
    }
}
