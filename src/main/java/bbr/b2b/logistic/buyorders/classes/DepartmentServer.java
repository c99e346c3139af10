/*
 * Stateless bean answering DepartmentServerLocal with the BaseServer lookups alone, reading
 * Department entities and returning them as DepartmentW objects.
 */
package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.data.classes.DepartmentW;
import bbr.b2b.logistic.buyorders.entities.Department;
import bbr.b2b.logistic.buyorders.interfaces.local.DepartmentServerLocal;

import javax.ejb.Stateless;

@Stateless
public class DepartmentServer extends BaseServer<Department, DepartmentW> implements DepartmentServerLocal {

	public DepartmentServer() {
		super(Department.class, DepartmentW.class);
	}
}
