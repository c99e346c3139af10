package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PackagingTypeCodeType2 XML type, declaring no fields and reusing everything bound by
 * its PackagingTypeCodeType superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingTypeCodeType2")
public class PackagingTypeCodeType2
    extends PackagingTypeCodeType
{


}
