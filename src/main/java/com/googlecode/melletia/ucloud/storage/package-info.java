/**
 * JAXB defaults for this package: only annotated members bind, elements take the storage
 * namespace, and attributes stay unqualified.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlSchema(attributeFormDefault = XmlNsForm.UNQUALIFIED, elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://project.example/ucloud/storage")
package com.googlecode.melletia.ucloud.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
