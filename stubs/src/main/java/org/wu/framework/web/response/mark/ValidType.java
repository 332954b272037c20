package org.wu.framework.web.response.mark;

/**
 * Stand-in for the maker's framework validation groups (see README, stubs/).
 */
public interface ValidType {

    /**
     * Checks that apply when a record is deleted.
     */
    interface Delete {
    }
}
