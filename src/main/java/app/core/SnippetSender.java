package app.core;

/**
 * Sends a link snippet into a post of the composer: the post's key, the snippet tapped, and the snippet's link,
 * image, thumbnail, title and footer.
 */
public interface SnippetSender {
    Object invoke(String postKey, Object snippet, String linkUrl, String imageUrl, String thumbnailUrl, String attachmentTitle,
            String footer);
}
