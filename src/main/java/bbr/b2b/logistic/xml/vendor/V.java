/*
 * Binds an XML element named V, with seven required string children Field1 to Field7, to a plain
 * Java bean for JAXB marshalling and unmarshalling; each child maps to one protected String field,
 * exposed through an unvalidated getter and setter pair.
 */
package bbr.b2b.logistic.xml.vendor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters are skipped during binding and the annotations must stay on the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"field1", "field2", "field3", "field4", "field5", "field6", "field7"})
@XmlRootElement(name = "V")
public class V {
    // required only marks the element mandatory in a generated schema; a null value is simply
    // omitted when marshalling.
    @XmlElement(name = "Field1", required = true)
    protected String field1;
    @XmlElement(name = "Field2", required = true)
    protected String field2;
    @XmlElement(name = "Field3", required = true)
    protected String field3;
    @XmlElement(name = "Field4", required = true)
    protected String field4;
    @XmlElement(name = "Field5", required = true)
    protected String field5;
    @XmlElement(name = "Field6", required = true)
    protected String field6;
    @XmlElement(name = "Field7", required = true)
    protected String field7;

    public String getField1() {
        return field1;
    }

    public void setField1(String value) {
        this.field1 = value;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String value) {
        this.field2 = value;
    }

    public String getField3() {
        return field3;
    }

    public void setField3(String value) {
        this.field3 = value;
    }

    public String getField4() {
        return field4;
    }

    public void setField4(String value) {
        this.field4 = value;
    }

    public String getField5() {
        return field5;
    }

    public void setField5(String value) {
        this.field5 = value;
    }

    public String getField6() {
        return field6;
    }

    public void setField6(String value) {
        this.field6 = value;
    }

    public String getField7() {
        return field7;
    }

    public void setField7(String value) {
        this.field7 = value;
    }
}
