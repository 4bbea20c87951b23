package app.core;

/**
 * One named field of a movie generation result (for example "status" or
 * "temp_file_path_watermarked") and its text value.
 */
public final class OutputField {
    public final String key;
    public final String value;

    public OutputField(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
