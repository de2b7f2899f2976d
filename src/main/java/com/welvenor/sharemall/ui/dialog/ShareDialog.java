/*
 * onCreate inflates the share layout, loads shareImg into it, and wires the save control and the
 * optional share control. Saving goes through an ImageSavePresenterImpl made per click, which
 * reports back through the three ImageSaveView callbacks. Progress rewrites the save control's
 * text, and completion or failure shows a toast. The activity field is read at click time, so
 * setActivity has to run before a click for the presenter to receive it.
 */
package com.welvenor.sharemall.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.ImageLoader;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.ImageSaveView;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBinding;
import com.welvenor.sharemall.presenter.ImageSavePresenterImpl;

import java.util.Collections;
import java.util.List;

/**
 * Shows a share image that the user can save; the bargain form also shows the goods' title and a
 * share control that calls the listener it was given.
 */
public class ShareDialog extends Dialog implements ImageSaveView {
    private final String shareImg;
    private BargainOrderEntity bargainOrder;
    private View.OnClickListener shareListener;
    private Activity activity;
    private SharemallDialogShareGoodsBinding mBinding;

    public ShareDialog(Context context, String shareImg) {
        super(context);
        this.shareImg = shareImg;
    }

    /**
     * bargainOrder and shareListener are each optional; when one is null, onCreate leaves its view
     * as the layout defines it.
     */
    public ShareDialog(Context context, String shareImg, BargainOrderEntity bargainOrder, View.OnClickListener shareListener) {
        this(context, shareImg);
        this.bargainOrder = bargainOrder;
        this.shareListener = shareListener;
    }

    /**
     * Read only when the save control is clicked, so this can be set at any time before that.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView, because the feature cannot
        // be changed once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.sharemall_dialog_share_goods, null, false);
        setContentView(mBinding.getRoot());
        ImageLoader.load(getContext(), shareImg, mBinding.ivShare);
        // Expects getItem to be non-null whenever an order is given.
        if (bargainOrder != null) {
            mBinding.tvTitle.setText(bargainOrder.getItem().getTitle());
        }
        // Without a listener, tvShare keeps the visibility the layout gives it.
        if (shareListener != null) {
            mBinding.tvShare.setVisibility(View.VISIBLE);
            mBinding.tvShare.setOnClickListener(shareListener);
        }
        // The single url is wrapped in a one-element list because the presenter saves lists; a
        // fresh presenter is built on every click.
        mBinding.tvSave.setOnClickListener(v -> new ImageSavePresenterImpl(this, activity).saveImages(Collections.singletonList(shareImg)));
    }

    @Override
    public void onSaveProgress(int progress) {
        // For example, progress 40 shows "40%" in place of the save label, and the text stays
        // until it is set again.
        mBinding.tvSave.setText(progress + "%");
    }

    @Override
    public void onSaveComplete(List<String> savedPaths) {
        // Paths are joined one per line, so saving a single image shows just its path.
        ToastUtils.show(getContext().getString(R.string.sharemall_image_saved, TextUtils.join("\n", savedPaths)));
    }

    @Override
    public void onSaveFailed(String errMsg) {
        ToastUtils.show(R.string.sharemall_save_image_failed);
    }
}
