// Stand-in for the ImagePicker library's helper as its caller names it: the picked images' paths.
package com.lzy.imagepicker.f;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public static ArrayList<String> a(List<ImageItem> images) {
        ArrayList<String> paths = new ArrayList<>();
        for (ImageItem image : images) {
            paths.add(image.path);
        }
        return paths;
    }
}
