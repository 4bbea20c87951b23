package app.core;

/** A model that carries a web link to open (its url and title: see FiveStringKey). */
public interface WebLinkSource {
}
