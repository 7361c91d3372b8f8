/*
 * Tests a remote service started in an embedded EJB container by checking the result of a valid
 * event and the failure of an event whose method cannot be called.
 */
package com.d3.bi.ejbdelegate;

import static org.junit.Assert.*;

import com.d3.bi.basecommon.vo.BaseEvent;
import com.d3.bi.basecommon.vo.EventResponse;

import java.rmi.RemoteException;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class D3biServiceBeanTest {

    /**
     * Builds a response from the concatenated service and method names, so ("test", "join") gives
     * "testjoin".
     */
    public EventResponse join(BaseEvent event) {
        EventResponse response = new EventResponse();
        response.setResult(event.getServiceName() + event.getMethodName());
        return response;
    }

    @Test
    public void doBusiness() throws Exception {
        // Looks up the home interface by its global JNDI name and creates a remote reference from
        // it.
        D3biServiceRemote remote = ((D3biServiceHome) EJBContainer.createEJBContainer()
                .getContext().lookup("java:global/d3bi/D3biService")).create();
        assertEquals("testjoin", remote.doBusiness(new BaseEvent("test", "join")).getResult());
        try {
            // This event names the method "none", and the call is expected to throw
            // RemoteException; reaching fail() means it returned normally.
            remote.doBusiness(new BaseEvent("test", "none"));
            fail();
        } catch (RemoteException e) {
        }
    }
}
