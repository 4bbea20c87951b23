package app.core;

/** How a controlled content is laid out (ContentLayout.render draws with it); no member of it is read. */
public class ContentLayoutSpec {
}
