// Stand-in for the ImagePicker library's image grid: a box to tick for each image file in the app's pictures
// folder (getExternalFilesDir(DIRECTORY_PICTURES)); OK answers 1004 with the ticked ones under extra_result_items.
// The ticks are kept for the next opening, as the library keeps its selection.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;

public class ImageGridActivity extends Activity {
    private static final ArrayList<String> selected = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            ArrayList<ImageItem> images = new ArrayList<>();
            for (String path : selected) {
                ImageItem image = new ImageItem();
                image.path = path;
                images.add(image);
            }
            setResult(1004, new Intent().putExtra("extra_result_items", images));
            finish();
        });
        layout.addView(ok);
        // Lists only this folder, choosing images by file name; the library's grid loads the
        // device's images from MediaStore.
        File[] files = getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles(
                file -> String.valueOf(URLConnection.guessContentTypeFromName(file.getName())).startsWith("image/"));
        Arrays.sort(files);
        for (File file : files) {
            CheckBox box = new CheckBox(this);
            box.setText(file.getName());
            box.setChecked(selected.contains(file.getPath()));
            box.setOnCheckedChangeListener((v, checked) -> {
                if (checked) {
                    // Adds without a cap; the library stops at ImagePicker's selection limit.
                    selected.add(file.getPath());
                } else {
                    selected.remove(file.getPath());
                }
            });
            layout.addView(box);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
    }
}
