package app.core;

/** What shows an in-app browser footer (a footer controller is made for one). */
public class FooterHost {
}
