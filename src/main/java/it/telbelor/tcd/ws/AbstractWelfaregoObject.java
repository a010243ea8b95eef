package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the objects a WelfaregoWsResponse carries; on the wire each subtype is told apart by
 * its xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractWelfaregoObject")
public abstract class AbstractWelfaregoObject
{

}
