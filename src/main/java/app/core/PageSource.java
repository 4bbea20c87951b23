package app.core;

/** Gives the page that the memories gallery currently shows. */
public interface PageSource {
    PageProvider getPage();
}
