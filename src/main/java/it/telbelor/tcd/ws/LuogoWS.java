/*
 * Empty subclass of AbstractWelfaregoObject that JAXB binds to the schema type luogoWS.
 */
package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luogoWS")
public class LuogoWS extends AbstractWelfaregoObject
{

}
