/*
 * JAXB wrapper for the logout request, which carries a single string, arg0, read and set through
 * plain accessors.
 */
package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logout", propOrder = { "arg0" })
public class Logout
{

    protected String arg0;

    public String getArg0()
    {
        return arg0;
    }

    public void setArg0(String value)
    {
        this.arg0 = value;
    }

}
