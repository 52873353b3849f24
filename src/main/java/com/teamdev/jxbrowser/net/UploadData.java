package com.teamdev.jxbrowser.net;

/**
 * The data which will be sent with a request, for example with a 'POST' HTTP request.
 *
 * @see BytesData
 * @see TextData
 * @see FormData
 * @see MultipartFormData
 */
public interface UploadData {
}
