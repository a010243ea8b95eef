/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://ws.tcd.telbelor.it/")
package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlSchema;
