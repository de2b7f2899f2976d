package com.welvenor.sharemall.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity;

/**
 * Shows a share image.
 */
public class ShareDialog extends Dialog {
    private final String shareImg;
    private BargainOrderEntity bargainOrder;
    private View.OnClickListener shareListener;
    private Activity activity;

    public ShareDialog(Context context, String shareImg) {
        super(context);
        this.shareImg = shareImg;
    }

    public ShareDialog(Context context, String shareImg, BargainOrderEntity bargainOrder, View.OnClickListener shareListener) {
        this(context, shareImg);
        this.bargainOrder = bargainOrder;
        this.shareListener = shareListener;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
