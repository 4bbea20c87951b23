package app.core;

/** The response of the assistive edit query (xdt_unified_assistive_edit): the result URI, its supporting assets, the request id. */
public final class AssistiveEditResponse extends AbstractAdapter {
    public AssistiveEditResponse(TreeResult tree) {
        super(tree);
    }
}
