/*
 * Verifies that the package containing ContentProducer carries a JAXB XmlSchema annotation that
 * binds its elements to the expected namespace in qualified form.
 */
package com.googlecode.melletia.ucloud.storage;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import org.junit.Test;

public class PackageInfoTest {

    @Test
    public void bindsQualifiedElementsToNamespace() {
        // If the package has no XmlSchema annotation, getAnnotation returns null, so the test
        // fails with a NullPointerException rather than an assertion message.
        XmlSchema schema = ContentProducer.class.getPackage().getAnnotation(XmlSchema.class);
        assertEquals("http://project.example/ucloud/storage", schema.namespace());
        assertEquals(XmlNsForm.QUALIFIED, schema.elementFormDefault());
    }
}
