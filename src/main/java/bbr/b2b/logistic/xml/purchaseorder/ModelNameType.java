/*
 * Binds schema type ModelNameType as a NameType subclass with no fields or methods of its own.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelNameType")
public class ModelNameType
    extends NameType
{


}
