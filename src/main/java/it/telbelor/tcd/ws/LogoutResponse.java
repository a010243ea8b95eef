package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty, since logout has no result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutResponse")
public class LogoutResponse
{

}
