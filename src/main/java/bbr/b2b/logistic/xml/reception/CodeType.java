package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
public class CodeType {


}
