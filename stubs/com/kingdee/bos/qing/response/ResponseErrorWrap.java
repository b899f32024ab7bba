// Stands in for the host platform's error reply.
package com.kingdee.bos.qing.response;

public class ResponseErrorWrap implements IResponseWrap {

    private final int errorCode;
    private final String errorMessage;

    public ResponseErrorWrap(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
