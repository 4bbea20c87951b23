package app.core;

/** Immutable pair of a signal's metadata and its data (also used as a page: next key and items). */
public final class SignalBundle {
    public final Object metadata;
    public final Object data;

    public SignalBundle(Object metadata, Object data) {
        this.metadata = metadata;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalBundle)) {
            return false;
        }
        SignalBundle other = (SignalBundle) obj;
        return java.util.Objects.equals(metadata, other.metadata) && java.util.Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return (metadata == null ? 0 : metadata.hashCode()) * 31 + (data == null ? 0 : data.hashCode());
    }

    @Override
    public String toString() {
        return "SignalBundle(signalMetadata=" + metadata + ", signalData=" + data + ')';
    }
}
