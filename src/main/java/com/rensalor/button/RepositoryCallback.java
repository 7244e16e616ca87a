/*
 * Generic callback that receives one Result of type T.
 */
package com.rensalor.button;

public interface RepositoryCallback<T> {
    void onComplete(Result<T> result);
}
