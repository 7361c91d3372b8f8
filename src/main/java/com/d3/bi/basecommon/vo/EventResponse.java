/*
 * Serializable holder for the single untyped result of a dispatched service call.
 */
package com.d3.bi.basecommon.vo;

import java.io.Serializable;

public class EventResponse implements Serializable {

    private Object result;

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
