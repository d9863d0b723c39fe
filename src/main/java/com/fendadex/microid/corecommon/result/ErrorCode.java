/*
 * Error kinds a Result can carry; only SERVER_ERROR exists.
 */
package com.fendadex.microid.corecommon.result;

public enum ErrorCode {
    SERVER_ERROR
}
