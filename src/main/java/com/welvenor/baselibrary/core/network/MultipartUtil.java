/*
 * Wraps a local file as the multipart part that FileApi.uploadFile expects.
 */
package com.welvenor.baselibrary.core.network;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MultipartUtil {
    /**
     * The file at path as the part "file" of an upload; null when no readable file is there.
     */
    public static MultipartBody.Part createFilePart(String path) {
        File file = new File(path);
        // A missing path, a directory or an unreadable file gives null, which callers test for
        // before they upload.
        if (!file.isFile() || !file.canRead()) {
            return null;
        }
        return MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
    }
}
