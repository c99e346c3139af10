/*
 * Local EJB contract that takes a rut and an acceptorders flag and reports failure as
 * ServiceException.
 */
package bbr.b2b.logistic.soa.msgb2btosoa;

import bbr.b2b.common.adtclasses.exceptions.ServiceException;

import javax.ejb.Local;

@Local
public interface OrdersVeVListToXmlLocal {

	public void processMessage(String rut, boolean acceptorders) throws  ServiceException ;
	
}
