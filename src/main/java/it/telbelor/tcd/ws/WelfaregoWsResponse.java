package it.telbelor.tcd.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per welfaregoWsResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="welfaregoWsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="obj" type="abstractWelfaregoObject" minOccurs="0"/&gt;
 *         &lt;element name="objects" type="abstractWelfaregoObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "welfaregoWsResponse", propOrder = {
    "obj",
    "objects",
    "success"
})
public class WelfaregoWsResponse {

    protected AbstractWelfaregoObject obj;
    // nillable lets null entries in the list be written as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<AbstractWelfaregoObject> objects;
    // A primitive boolean, so an absent success element reads as false, and it is always written.
    protected boolean success;

    /**
     * Recupera il valore della proprietà obj.
     * 
     * @return
     *     possible object is
     *     {@link AbstractWelfaregoObject }
     *     
     */
    public AbstractWelfaregoObject getObj() {
        return obj;
    }

    /**
     * Imposta il valore della proprietà obj.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractWelfaregoObject }
     *     
     */
    public void setObj(AbstractWelfaregoObject value) {
        this.obj = value;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractWelfaregoObject }
     * 
     * 
     */
    public List<AbstractWelfaregoObject> getObjects() {
        // The list is created on first access, so callers never get null, and an empty response
        // yields an empty list.
        if (objects == null) {
            objects = new ArrayList<AbstractWelfaregoObject>();
        }
        return this.objects;
    }

    /**
     * Recupera il valore della proprietà success.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Imposta il valore della proprietà success.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
