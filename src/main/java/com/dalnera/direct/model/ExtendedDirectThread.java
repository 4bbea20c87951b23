package com.dalnera.direct.model;

/**
 * A direct-message thread as the autocomplete rows receive it.
 */
public class ExtendedDirectThread {
}
