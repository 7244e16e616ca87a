/*
 * Receives the id of a tapped More item from MoreListAdapter; MoreFragment implements the
 * handling.
 */
package com.rensalor.button;

public interface MoreCallback {
    void onClick(int id);
}
