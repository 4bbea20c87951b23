package app.core;

/** The header table of an animation manifest. */
public class ManifestHeader extends TableBase {
}
