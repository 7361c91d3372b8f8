/*
 * Dispatches an event by reflection, calling the method the event names on the bean it names in
 * the given factory.
 */
package com.d3.bi.basecommon.util;

import com.d3.bi.basecommon.vo.BaseEvent;
import com.d3.bi.basecommon.vo.EventResponse;

import org.springframework.beans.factory.BeanFactory;

public class Util {

    public static EventResponse doService(BaseEvent event, BeanFactory beanFactory) {
        Object service = beanFactory.getBean(event.getServiceName());
        try {
            // The method must be public and take exactly one BaseEvent; lookup and invocation
            // failures, including exceptions thrown inside it, are rethrown as
            // IllegalStateException.
            return (EventResponse) service.getClass()
                    .getMethod(event.getMethodName(), BaseEvent.class).invoke(service, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
