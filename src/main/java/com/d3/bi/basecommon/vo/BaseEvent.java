/*
 * Serializable request that names a service bean and a method to call on it; both names are set
 * once by the constructor and then only read.
 */
package com.d3.bi.basecommon.vo;

import java.io.Serializable;

public class BaseEvent implements Serializable {

    private String serviceName;

    private String methodName;

    public BaseEvent(String serviceName, String methodName) {
        this.serviceName = serviceName;
        this.methodName = methodName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getMethodName() {
        return methodName;
    }
}
