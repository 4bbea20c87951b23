package app.core;

/** The header a search query state carries along (its readers call nothing on it). */
public class HeaderData {
}
