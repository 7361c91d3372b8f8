/*
 * Home interface that remote clients call create() on to obtain a D3biServiceRemote.
 */
package com.d3.bi.ejbdelegate;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface D3biServiceHome extends EJBHome{
	public D3biServiceRemote create() throws
    CreateException, RemoteException;
}
