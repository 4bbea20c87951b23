/*
 * Maps one char to another, one character at a time.
 */
package app.core;

public interface CharMapper {
    char mapChar(char c);
}
