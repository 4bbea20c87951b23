package app.core;

/** The fields of a learn-more item, copied once when built: title, url content and description. */
public final class XdtLearnMoreSnapshot extends SourceFieldsSnapshot {
    public XdtLearnMoreSnapshot(XdtLearnMore item) {
        super(item.getName(), item.getSource(), item.getFieldName());
    }
}
