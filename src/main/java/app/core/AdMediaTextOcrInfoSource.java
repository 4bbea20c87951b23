package app.core;

/**
 * A GraphQL model type; AdMediaTextOcrInfoDict implements it.
 */
public interface AdMediaTextOcrInfoSource {
    OcrInfoFloatSnapshot newBuilder();

    Float getOptionalFloatValue1();

    Float getOptionalFloatValue2();

    Float getOptionalFloatValue3();

    Float getOptionalFloatValue4();
}
