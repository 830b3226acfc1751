/*
 * Stand-in for CrossRef's unixref schema classes, which no registry serves: bound to the unixref XML
 * names, with only the getters that this project calls.
 */
@XmlSchema(namespace = "http://www.crossref.org/xschema/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.crossref.xschema._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
