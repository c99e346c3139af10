/*
 * Gives the schema type BuildingNumberType its own class over TextType; it adds nothing, so it
 * keeps TextType's mapping.
 */
package bbr.b2b.logistic.xml.reception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingNumberType")
public class BuildingNumberType
    extends TextType
{


}
