package app.core;

/** What MultiCaseFunction2 kind 3's launcher is given to show (nothing is read from it). */
public class Holder3 {
}
