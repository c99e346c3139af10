package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ParentDocumentIDType XML type, declaring no fields of its own and reusing all
 * IdentifierType content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentDocumentIDType")
public class ParentDocumentIDType
    extends IdentifierType
{


}
