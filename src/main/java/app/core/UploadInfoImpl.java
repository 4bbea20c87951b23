package app.core;

/** A cached media's upload status: its status (0 pending, 1 done) and whether it may be retried. */
public final class UploadInfoImpl {
    public final int status;
    public final boolean retryable;

    public UploadInfoImpl(int status, boolean retryable) {
        this.status = status;
        this.retryable = retryable;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.status = this.status;
        builder.retryable = this.retryable;
        return builder;
    }

    /** An editable copy of an upload status. */
    public static final class Builder {
        public int status;
        public boolean retryable;

        public UploadInfoImpl build() {
            return new UploadInfoImpl(this.status, this.retryable);
        }
    }
}
