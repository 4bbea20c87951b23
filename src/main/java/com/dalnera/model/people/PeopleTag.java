package com.dalnera.model.people;

/** A tag of a person on a piece of media. */
public class PeopleTag {
}
