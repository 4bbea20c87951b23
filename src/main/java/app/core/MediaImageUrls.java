/*
 * Static helpers that read fields of a media node's GraphQL object, by numeric key, to build an
 * image URL, an alt text and a URL string.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.typedurl.SimpleImageUrl;
import kotlin.collections.EmptyList;

public abstract class MediaImageUrls {

  public static final SimpleImageUrl toSimpleImageUrl(MediaNodeWrapper mediaNode) {
    String url;
    // With the user-dict flag set, the URL comes from a nested object that must be non-null and
    // typed XDTUserDict; otherwise a type-mismatch exception is thrown.
    if (SimpleImageUrl.useUserDictUrl) {
      GraphQLObject g = (GraphQLObject) mediaNode.node.getObjectField(948041383);
      Preconditions.requireNonNull(g, 1);
      new GraphQLTypeCheck(EmptyList.INSTANCE, 948041383);
      if (!Preconditions.areEqual(g.getTypeName(), "XDTUserDict")) {
        throw ResourceUtils.typeMismatchException();
      }
      url = UserDictUrls.toUrlString(g);
    } else {
      GraphQLObject props = mediaNode.node;
      String alt = props.getStringField(1782139044);
      // Without this string field, the result is an image URL built from an empty string.
      // Otherwise the returned URL carries display text from a second field, or from a fallback
      // when that field is null.
      if (alt == null) {
        url = "";
      } else {
        SimpleImageUrl imageUrl = MapFactory.createImageUrl(alt);
        String displayText = props.getStringField(356255459);
        if (displayText == null) {
          displayText = props.getFallbackString(3355);
        }
        return ImageUrlFactory.withAltText(imageUrl, displayText);
      }
    }
    return MapFactory.createImageUrl(url);
  }

  public static final String getAltText(Context context, MediaNodeWrapper mediaNode) {
    GraphQLObject props = mediaNode.node;
    // The formatted string is used only when the boolean field, read with a default of true, holds
    // and the string field is present. Otherwise a plain string field is returned, which may be
    // null.
    if (ExceptionFactory.booleanOrDefault(
            props.getBooleanValueByHashCode(491248493), true)
        && props.getStringField(-667092717) != null) {
      return ViewUtils2.getFormattedString(
          context, props.getStringField(-667092717), 2131886690);
    }
    return props.getStringField(2120235604);
  }

  public static final String getImageUrlString(MediaNodeWrapper mediaNode) {
    GraphQLObject props = mediaNode.node;
    // Uses the same field and fallback as the display text in toSimpleImageUrl.
    String imageURL = props.getStringField(356255459);
    if (imageURL == null) {
      imageURL = props.getFallbackString(3355);
    }
    return imageURL;
  }
}
