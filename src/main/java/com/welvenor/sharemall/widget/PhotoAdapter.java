/*
 * Keeps the caller's URL list itself rather than a copy. A delete edits that list in place, and
 * getImageUrls returns the same list, so the host can read the current photos from it once its
 * listener runs. The adapter has one more cell than there are URLs, and the last cell is the add
 * cell. context must be an Activity, because clicks cast it to start the picker for a result.
 * Requests 100 and 1003 come back to that activity's onActivityResult.
 */
package com.welvenor.sharemall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.welvenor.baselibrary.utils.glide.ImageLoader;
import com.welvenor.sharemall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Photos in a grid with an add control after them. The add control starts the image picker's grid
 * (request 100), a photo its preview from that photo (request 1003); both clicks then reach the click
 * listener. A photo's iv_delete removes that photo, then reaches the listener.
 */
public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Starts empty, so before setData the grid shows only the add cell.
     */
    private List<String> imageUrls = new ArrayList<>();
    private View.OnClickListener clickListener;

    public PhotoAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<String> imageUrls) {
        // The reference is stored as is, so deletes also change the list the caller passed in.
        this.imageUrls = imageUrls;
        notifyDataSetChanged();
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // The +1 is the add cell. For example, 3 URLs give 4 items, with the add cell at position
        // 3.
        return imageUrls.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An anonymous subclass, because RecyclerView.ViewHolder is abstract. Every cell uses this
        // one layout.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.sharemall_item_multi_pic, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView ivPic = holder.itemView.findViewById(R.id.iv_pic);
        View ivDelete = holder.itemView.findViewById(R.id.iv_delete);
        // The add cell is exactly the position one past the last URL.
        boolean add = position == imageUrls.size();
        ivDelete.setVisibility(add ? View.GONE : View.VISIBLE);
        // Listeners are set again on every bind because holders are reused. add is fixed at bind
        // time.
        holder.itemView.setOnClickListener(v -> {
            if (add) {
                ((Activity) context).startActivityForResult(new Intent(context, ImageGridActivity.class), 100);
            } else {
                // Every URL is wrapped as an ImageItem so the preview can page through all photos.
                // It opens at the clicked holder's current position.
                ArrayList<ImageItem> images = new ArrayList<>();
                for (String url : imageUrls) {
                    ImageItem image = new ImageItem();
                    image.path = url;
                    images.add(image);
                }
                ((Activity) context).startActivityForResult(new Intent(context, ImagePreviewDelActivity.class)
                        .putExtra("extra_image_items", images).putExtra("selected_image_position", holder.getAdapterPosition()), 1003);
            }
            // The listener runs right after the activity is started, before any result comes back.
            clickListener.onClick(v);
        });
        if (add) {
            // The add cell shows the platform's add icon instead of a loaded image.
            ivPic.setImageResource(android.R.drawable.ic_input_add);
        } else {
            ImageLoader.load(context, imageUrls.get(position), ivPic);
        }
        // The position is read when the click happens, so it is the holder's place after earlier
        // deletes.
        ivDelete.setOnClickListener(v -> {
            imageUrls.remove(holder.getAdapterPosition());
            // A full refresh rebinds every cell, which moves the add cell and shifts the positions
            // of later photos.
            notifyDataSetChanged();
            clickListener.onClick(v);
        });
    }
}
