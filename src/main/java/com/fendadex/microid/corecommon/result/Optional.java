package com.fendadex.microid.corecommon.result;

/**
 * A value that may be missing, for a query row that may not exist.
 */
public final class Optional<T> {

    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> data(T value) {
        return new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public boolean isEmpty() {
        return this == EMPTY;
    }

    public T get() {
        return value;
    }
}
