/*
 * Maps ContractTypeCodeType to a JAXB class declaring no fields, so its bound content is exactly
 * that of CodeType.
 */
package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractTypeCodeType")
public class ContractTypeCodeType
    extends CodeType
{


}
