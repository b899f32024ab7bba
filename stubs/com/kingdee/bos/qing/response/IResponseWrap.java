// Stands in for the host platform's service reply.
package com.kingdee.bos.qing.response;

public interface IResponseWrap {
}
