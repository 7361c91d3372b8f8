/*
 * Implements an EJB 2.x session bean whose one business method logs its start and end, passes the
 * incoming event with AppConstants.beanFactory to Util.doService and returns that response
 * unchanged. The lifecycle callbacks do nothing.
 */
package com.d3.bi.ejbdelegate;

import com.d3.bi.appcommon.util.AppConstants;
import com.d3.bi.basecommon.util.Util;
import com.d3.bi.basecommon.vo.BaseEvent;
import com.d3.bi.basecommon.vo.EventResponse;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class D3biServiceBean implements SessionBean {

    SessionContext sessionContext;

    private static final Log logger = LogFactory
            .getLog(D3biServiceBean.class);

    public D3biServiceBean() {
    }

    public void ejbCreate() throws CreateException {
    }

    public void setSessionContext(SessionContext sessionContext) {
        // The container sets this before it calls ejbCreate.
        this.sessionContext = sessionContext;
    }

    public void ejbPassivate() {
    }

    public void ejbActivate() {
    }

    
    public void ejbRemove() throws EJBException, RemoteException {
    }

    public EventResponse doBusiness(BaseEvent baseEvent) {
        logger.info("doBusiness() begin");
        // If doService throws, the end log is skipped and the exception reaches the caller.
        EventResponse eventResponse = Util.doService(baseEvent, AppConstants.beanFactory);
        logger.info("doBusiness() end");
        return eventResponse;
    }

}
