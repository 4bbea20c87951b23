package app.core;

/** An error answer of the image generation query: the server's description and error code. */
public final class GenAIImagineQueryServerException extends Exception {
    public final String description;
    public final int code;

    public GenAIImagineQueryServerException(String description, int code) {
        super(description);
        this.description = description;
        this.code = code;
    }
}
