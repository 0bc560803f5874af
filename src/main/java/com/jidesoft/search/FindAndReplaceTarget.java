/*
 * A marker type with no methods, so any implementation can be chosen as the search target.
 */
package com.jidesoft.search;

public interface FindAndReplaceTarget {
}
