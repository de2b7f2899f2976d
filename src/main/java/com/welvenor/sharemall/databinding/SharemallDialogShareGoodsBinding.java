/*
 * Finds four views under the root with a single map call and keeps them as public fields; it
 * declares no variables or bind logic of its own.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.R;

/**
 * The share dialog: the share image, the goods' title, the save and share controls.
 */
public class SharemallDialogShareGoodsBinding extends PlainLayoutBinding {
    public final ImageView ivShare;
    public final TextView tvTitle;
    public final TextView tvSave;
    public final TextView tvShare;

    public SharemallDialogShareGoodsBinding(DataBindingComponent component, View root) {
        this(component, root, BoundLayoutBinding.map(component, root, R.id.iv_share, R.id.tv_title, R.id.tv_save, R.id.tv_share));
    }

    /**
     * Each view sits one slot past its id's place in the map call, so slots 1 to 4 are read and
     * slot 0 is skipped; reordering the ids means changing these indices too.
     */
    private SharemallDialogShareGoodsBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        ivShare = (ImageView) views[1];
        tvTitle = (TextView) views[2];
        tvSave = (TextView) views[3];
        tvShare = (TextView) views[4];
    }
}
