/*
 * Generic envelope that Gson reads; T is the payload type, and BaseObserver routes on errcode.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * Envelope of every answer: errcode 0 is success, any other code comes with errmsg.
 */
public class BaseData<T> extends BaseEntity {
    private int errcode;
    private String errmsg;
    /**
     * Null when the answer has no payload, as with the calls typed as a bare BaseData.
     */
    private T data;

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }
}
