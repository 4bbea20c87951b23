package app.core;

/**
 * A GraphQL model type; CopRenderingOutput implements it.
 */
public interface CopRenderingOutputModel {
    RenderingOutputView getRenderingOutputView();

    Integer getFirst();

    Integer getSecond();

    CopRenderingOutput toCopRenderingOutput();
}
