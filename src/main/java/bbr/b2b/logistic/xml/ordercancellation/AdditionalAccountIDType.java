package bbr.b2b.logistic.xml.ordercancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalAccountIDType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalAccountIDType")
public class AdditionalAccountIDType
    extends IdentifierType
{


}
