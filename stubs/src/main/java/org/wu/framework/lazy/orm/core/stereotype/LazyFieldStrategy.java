package org.wu.framework.lazy.orm.core.stereotype;

/**
 * Stand-in for the maker's framework write strategy of a column (see README, stubs/): ALWAYS
 * writes the field, NEVER leaves it to the database.
 */
public enum LazyFieldStrategy {
    ALWAYS,
    NEVER
}
