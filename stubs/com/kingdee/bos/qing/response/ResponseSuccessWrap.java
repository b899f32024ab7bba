// Stands in for the host platform's success reply.
package com.kingdee.bos.qing.response;

public class ResponseSuccessWrap implements IResponseWrap {

    private final Object data;

    public ResponseSuccessWrap(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
