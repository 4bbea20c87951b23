package app.core;

/** Holds a reel's status code (ReelVisibilityPolicy compares it with ReportConstants.THIRD); null when unknown. */
public class ReelStatusHolder {
    public Integer status;

    public ReelStatusHolder(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
