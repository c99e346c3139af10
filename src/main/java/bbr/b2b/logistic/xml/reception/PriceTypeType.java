package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PriceTypeType XML type, declaring no fields and reusing all content bound by TextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceTypeType")
public class PriceTypeType
    extends TextType
{


}
