/*
 * Supplies content's type and length, and writes its data into a caller-supplied output stream.
 */
package com.googlecode.melletia.ucloud.storage;

import java.io.IOException;
import java.io.OutputStream;

public interface ContentProducer {

    String getContentType();

    long getContentLength();

    void getContentData(OutputStream contentData) throws IOException;
}
