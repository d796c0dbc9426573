/*
 * Receives stored content as a content type, a length and a stream to read the data from.
 */
package com.googlecode.melletia.ucloud.storage;

import java.io.IOException;
import java.io.InputStream;

public interface ContentConsumer {

    void setContentType(String contentType);

    void setContentLength(long contentLength);

    void setContentData(InputStream contentData) throws IOException;
}
