/*
 * Maps schema type ContentUnitQuantityType onto QuantityType, and field access finds nothing new
 * declared in this class.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentUnitQuantityType")
public class ContentUnitQuantityType extends QuantityType {

}
