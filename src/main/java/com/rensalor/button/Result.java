package com.rensalor.button;

/**
 * What a repository hands its RepositoryCallback: a Success carries the loaded data.
 */
public abstract class Result<T> {
    private Result() {
    }

    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }
}
