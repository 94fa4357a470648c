/*
 * Gives the start and end of a period as optional XML dateTime attributes. Either field may be
 * null.
 */
package org.bradetia.catalogue.mcm.model.mcm_v06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSpan")
public class TimeSpan {

    /**
     * The value is kept as an XMLGregorianCalendar, so a timezone given in the text is preserved.
     * Nothing here checks that the start is before the end.
     */
    @XmlAttribute(name = "start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlAttribute(name = "end")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }
}
