package app.core;

/** The job settings an upload is scheduled with (UploadScheduler.schedule); no caller reads a member of it yet. */
public class UploadJobConfig {
}
