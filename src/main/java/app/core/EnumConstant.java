package app.core;

/** Base of the stateless singleton constants (a default rule spec, a default video config) that stand for a fixed choice by identity alone. */
public abstract class EnumConstant {
}
