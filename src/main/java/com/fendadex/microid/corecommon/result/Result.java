/*
 * Wraps a call's outcome: success stores the data with no error code, and error stores an error
 * code and message with no data.
 */
package com.fendadex.microid.corecommon.result;

/**
 * Either the data of a successful call or the error of a failed one.
 */
public final class Result<T> {

    private final T data;
    private final ErrorCode errorCode;
    private final String message;

    private Result(T data, ErrorCode errorCode, String message) {
        this.data = data;
        this.errorCode = errorCode;
        this.message = message;
    }

    public static <T> Result<T> success(T data) {
        return new Result<>(data, null, null);
    }

    public static <T> Result<T> error(ErrorCode errorCode, String message, boolean retryable) {
        return new Result<>(null, errorCode, message);
    }

    /**
     * Success is decided by the error code alone: success() leaves it null and error() sets it.
     */
    public boolean isSuccess() {
        return errorCode == null;
    }

    public T data() {
        return data;
    }

    public String message() {
        return message;
    }
}
