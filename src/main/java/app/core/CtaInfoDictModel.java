package app.core;

/**
 * A GraphQL model type; CtaInfoDict implements it.
 */
public interface CtaInfoDictModel {
    CtaInfoView getCtaInfoView();

    Integer getFirst();

    Integer getSecond();
}
