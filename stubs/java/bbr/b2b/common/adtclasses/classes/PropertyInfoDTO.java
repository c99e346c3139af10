// Stand-in for the outside library class bbr.b2b.common.adtclasses.classes.PropertyInfoDTO, written
// from its callers in this code: one condition of a query, the entity property path, the name of
// its query parameter and the value.
package bbr.b2b.common.adtclasses.classes;

import java.io.Serializable;

public class PropertyInfoDTO implements Serializable {

	private String propertyname;
	private String parametername;
	private Object value;

	public PropertyInfoDTO(String propertyname, String parametername, Object value) {
		this.propertyname = propertyname;
		this.parametername = parametername;
		this.value = value;
	}

	public String getPropertyname() {
		return propertyname;
	}

	public String getParametername() {
		return parametername;
	}

	public Object getValue() {
		return value;
	}
}
