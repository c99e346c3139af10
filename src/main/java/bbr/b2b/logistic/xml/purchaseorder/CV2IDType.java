package bbr.b2b.logistic.xml.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CV2IDType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV2IDType")
public class CV2IDType
    extends IdentifierType
{


}
