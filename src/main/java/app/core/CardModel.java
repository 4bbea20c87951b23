package app.core;

/** The model of a content card that a card view holder shows (its users only hold it). */
public class CardModel {
}
