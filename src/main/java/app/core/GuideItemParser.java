/*
 * Builds a GuideItem from a streaming JSON object and then enriches its product images. The key
 * loop fills the owner, media and caption strings, a list of mixed media items and an attachment
 * read by GuideItemAttachmentParser. Once the object ends, the product images may be rebuilt, but
 * only if the attachment has a product container with a product and the item has media items. In
 * that case each PRODUCT_IMAGE entry's product source details are merged with the container's
 * product, turned into display info, decorated and written back at the same list position.
 * IOExceptions are rethrown unchecked; other exceptions are wrapped by MapFactory.wrapException.
 */
package app.core;

import com.dalnera.api.schemas.GuideMediaType;
import com.dalnera.guides.model.GuideItemAttachment;
import com.dalnera.model.shopping.ProductContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class GuideItemParser {
   public static GuideItem parseFromJson(JsonParser parser) {
      Preconditions.requireNonNull(parser, 0);

      try {
         // Never runs; lets the IOException clause below compile.
         if (false) {
            throw (IOException) null;
         }
         GuideItem item = new GuideItem(0);
         // A non-object value is skipped and the method returns null; the GuideItem created above
         // is discarded.
         if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            item = null;
         } else {
            while(parser.nextToken() != JsonToken2.END_OBJECT) {
               String fieldName = parser.currentName();
               String value;
               if (AttributionHelper.isOwnerKey(parser, fieldName)) {
                  value = ComposerHelper.parseValue(parser);
                  item.owner = value;
               } else if (ViewUtils.isMediaKey(fieldName)) {
                  value = ComposerHelper.parseValue(parser);
                  item.media = value;
               } else if (AttributionHelper.isCaptionKey(fieldName)) {
                  value = ComposerHelper.parseValue(parser);
                  item.caption = value;
               } else if ("mixed_media_items".equals(fieldName)) {
                  ArrayList parsedItems = null;
                  // mixedMediaItems ends up null, not empty, when the value is not an array.
                  if (parser.currentToken() == JsonToken2.START_ARRAY) {
                     parsedItems = ListFactory.newArrayList();

                     while(parser.nextToken() != JsonToken2.END_ARRAY) {
                        MixedMediaItem parsedItem = MixedMediaItemParser.parseFromJson(parser);
                        // Entries that the nested parser returns as null are dropped, so list
                        // positions can differ from positions in the JSON array.
                        if (parsedItem != null) {
                           parsedItems.add(parsedItem);
                        }
                     }
                  }

                  item.mixedMediaItems = parsedItems;
               } else if ("attachment".equals(fieldName)) {
                  GuideItemAttachment parsedAttachment = GuideItemAttachmentParser.parseFromJson(parser);
                  item.attachment = parsedAttachment;
               } else if (parser instanceof LoggingJsonParser) {
                  ((LoggingJsonParser)parser).reporter.report(fieldName, "GuideItem");
               }

               parser.skipChildren();
            }

            List mediaItems = item.mixedMediaItems;
            GuideItemAttachment attachment = item.attachment;
            if (attachment != null) {
               ProductContainer container = attachment.productContainer;
               if (container != null) {
                  ProductDetailsProductItemDictIntf containerProduct = container.product;
                  // Enrichment needs both a container product and a media list; otherwise the
                  // parsed items are returned unchanged.
                  if (containerProduct != null && mediaItems != null) {
                     // One Product is built from the container product and shared by every product
                     // image in the list.
                     Product product = new Product(null, containerProduct);

                     for(int i = 0; i < mediaItems.size(); ++i) {
                        MixedMediaItem mediaItem = (MixedMediaItem)mediaItems.get(i);
                        // Only PRODUCT_IMAGE entries are rebuilt; other media types keep their
                        // parsed object.
                        if (mediaItem.type == GuideMediaType.PRODUCT_IMAGE) {
                           GuideMixedMedia media = mediaItem.media;
                           Preconditions3.requireNotNull(media.getProductSource());
                           ProductSourceDetails details = new ProductSourceDetails(media.getProductSource());
                           ProductDetailsProductItemDictIntf detailsItem = details.productItem;
                           ProductDetailsProductItemDictIntf productItem = product.productItemDict;
                           // The merge happens only when both the image's own product item and
                           // product.productItemDict exist. Otherwise product.productItemDict is
                           // used unchanged and replaces details.productItem below, even when it
                           // is null.
                           if (detailsItem != null && productItem != null) {
                              productItem = ProductDictTreeHelper.merge(detailsItem, productItem);
                           }

                           details.productItem = productItem;
                           String title = details.title;
                           ProductImageContainer imageContainer = details.imageContainer;
                           String subtitle = details.subtitle;
                           String footer = details.footer;
                           ProductDisplayInfo displayInfo = new ProductDisplayInfo(imageContainer, productItem, title, subtitle, footer);
                           FeedMedia feedMedia = media.getFeedMedia();
                           ProductSource productSource = media.getProductSource();
                           if (productSource != null) {
                              displayInfo = ProductInfoDecorator.decorate(productSource, displayInfo);
                           }

                           MediaWithDisplayInfo mediaWithInfo = new MediaWithDisplayInfo(displayInfo, feedMedia);
                           GuideMixedMedia itemMedia = mediaItem.media;
                           GuideMediaType type = mediaItem.type;
                           if (itemMedia != null) {
                              mediaWithInfo = MediaDecorator.decorate(itemMedia, mediaWithInfo);
                           }

                           MixedMediaItem replacement = new MixedMediaItem(type, mediaWithInfo);
                           // Replacing by index keeps the entry's position and type while swapping
                           // in media that carries the computed display info.
                           mediaItems.set(i, replacement);
                        }
                     }
                  }
               }
            }
         }

         return item;
      } catch (IOException e) {
         throw rethrow(e);
      } catch (Exception e) {
         throw MapFactory.wrapException(e);
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
