// Stand-in for the ImagePicker library's preview with delete: shows the images given under extra_image_items
// from selected_image_position; a tap deletes the shown one; going back answers 1005 with those that remain.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public class ImagePreviewDelActivity extends Activity {
    private ArrayList<ImageItem> images;
    private int position;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = (ArrayList<ImageItem>) getIntent().getSerializableExtra("extra_image_items");
        position = getIntent().getIntExtra("selected_image_position", 0);
        imageView = new ImageView(this);
        // A tap deletes at once; the library deletes through a title-bar button after a confirm
        // dialog, and swipes between images.
        imageView.setOnClickListener(v -> {
            images.remove(position);
            if (images.isEmpty()) {
                onBackPressed();
            } else {
                show();
            }
        });
        setContentView(imageView);
        show();
    }

    private void show() {
        position = Math.min(position, images.size() - 1);
        imageView.setImageBitmap(BitmapFactory.decodeFile(images.get(position).path));
    }

    @Override
    public void onBackPressed() {
        setResult(1005, new Intent().putExtra("extra_image_items", images));
        super.onBackPressed();
    }
}
