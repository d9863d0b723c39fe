package com.fendadex.microid.corecommon.result;

/**
 * Either the data of a successful call or the error of a failed one.
 */
public final class Result<T> {

    private final T data;
    private final ErrorCode errorCode;
    private final String message;
    private final boolean retryable;

    private Result(T data, ErrorCode errorCode, String message, boolean retryable) {
        this.data = data;
        this.errorCode = errorCode;
        this.message = message;
        this.retryable = retryable;
    }

    public static <T> Result<T> success(T data) {
        return new Result<>(data, null, null, false);
    }

    public static <T> Result<T> error(ErrorCode errorCode, String message, boolean retryable) {
        return new Result<>(null, errorCode, message, retryable);
    }

    public boolean isSuccess() {
        return errorCode == null;
    }

    public T data() {
        return data;
    }

    public ErrorCode errorCode() {
        return errorCode;
    }

    public String message() {
        return message;
    }

    public boolean isRetryable() {
        return retryable;
    }
}
