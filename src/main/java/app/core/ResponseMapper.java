package app.core;

/**
 * The response parser that Pando requests name for responses read as a plain TreeWithGraphQL
 * (the request only carries it).
 */
public final class ResponseMapper {
    public static final ResponseMapper INSTANCE = new ResponseMapper();

    private ResponseMapper() {
    }
}
