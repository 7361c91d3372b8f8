/*
 * Remote client view of the session bean: doBusiness sends a BaseEvent and returns its
 * EventResponse, or throws RemoteException.
 */
package com.d3.bi.ejbdelegate;

import com.d3.bi.basecommon.vo.BaseEvent;
import com.d3.bi.basecommon.vo.EventResponse;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface D3biServiceRemote extends EJBObject {
    public EventResponse doBusiness(BaseEvent baseEvent) throws
        RemoteException;
}
