// Stand-in for the ImagePicker library's picked image: its file path.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    /**
     * Path only; the library's ImageItem also holds name, size, width, height, mime type and add
     * time.
     */
    public String path;
}
