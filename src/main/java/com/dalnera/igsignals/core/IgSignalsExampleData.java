package com.dalnera.igsignals.core;

/** Example data of the signals features, read and replaced through a SignalsProvider; no user reads a member of it yet. */
public class IgSignalsExampleData {
}
