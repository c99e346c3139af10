/*
 * EJB local view that reads one department by id as a DepartmentW, declaring NotFoundException
 * besides OperationFailedException.
 */
package bbr.b2b.logistic.buyorders.interfaces.local;

import bbr.b2b.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.logistic.buyorders.data.classes.DepartmentW;

import javax.ejb.Local;

@Local
public interface DepartmentServerLocal {

	public DepartmentW getById(Long id) throws NotFoundException, OperationFailedException;
}
