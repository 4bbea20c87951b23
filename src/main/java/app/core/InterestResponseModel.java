package app.core;

/** Schema model of an interest response; InterestResponse implements it. */
public interface InterestResponseModel {
}
