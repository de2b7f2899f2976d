/*
 * Shows a dialog listing the GoodsCoupon items passed to newInstance. The list travels as a
 * Serializable argument under "couponList" and is read back in initView. It then fills a
 * RecyclerView whose first row uses a separate top layout. onActivityCreated sizes the window so
 * it is centred horizontally and narrower than the display. An empty list shows a toast and closes
 * the dialog before any view is wired.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.GetCouponDialogBinding;

import java.util.ArrayList;

public class CouponDialogFragment extends BaseDialogFragment<GetCouponDialogBinding> {

    /**
     * The list is kept in the arguments bundle rather than a field, so it survives when the
     * framework recreates the fragment from its arguments.
     */
    public static CouponDialogFragment newInstance(ArrayList<GoodsCoupon> couponList) {

        CouponDialogFragment dialog = new CouponDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable("couponList", couponList);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_dialog_fragment_get_coupon;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Window sizing only happens when both the Dialog and its Window exist; otherwise the
        // default size stays.
        if (getDialog() == null) return;
        Window window = getDialog().getWindow();
        if (null != window) {
            // 获取LayoutParams
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // 设置gravity
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            // Width is the display width in pixels minus DensityUtils.dp2px(80), which leaves a
            // margin at the sides. The setAttributes call below is what applies the changed
            // params.
            layoutParams.width = window.getWindowManager().getDefaultDisplay().getWidth()
                    - DensityUtils.dp2px(80.0F);
            window.setAttributes(layoutParams);
        }
    }

    @Override
    protected void initView() {
        ArrayList<GoodsCoupon> couponList = (ArrayList<GoodsCoupon>) getArguments().getSerializable("couponList");
        // This check runs before anything is bound. On an empty list the close button and adapter
        // are never set up, and the toast explains why the dialog vanished.
        if (Strings.isEmpty(couponList)) {
            ToastUtils.show(R.string.sharemall_not_coupon);
            dismiss();
            return;
        }

        mBinding.ivClose.setOnClickListener(view -> dismiss());
        mBinding.rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter = createAdapter();
        mBinding.rvCoupon.setAdapter(adapter);
        // An empty GoodsCoupon fills position 0 of a copy, so it renders as the header row and the
        // saved arguments stay without it. Real coupon i sits at position i+1.
        couponList = new ArrayList<>(couponList);
        couponList.add(0, new GoodsCoupon());
        adapter.setData(couponList);
    }

    @Override
    protected void initData() {

    }

    /**
     * Position 0 reports view type -1 and inflates the top layout. Every other position keeps the
     * base view type and the regular coupon item layout. The holder adds nothing to
     * BaseViewHolder.
     */
    private BaseRViewAdapter<GoodsCoupon, BaseViewHolder> createAdapter() {

        return new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                if (viewType == -1) {
                    return R.layout.sharemall_item_home_dialog_coupon_top;
                }
                return R.layout.sharemall_item_home_dialog_coupon;
            }

            @Override
            public int getItemViewType(int position) {
                if (position == 0) {
                    return -1;
                }
                return super.getItemViewType(position);
            }

            @Override
            public BaseViewHolder holderInstance(final ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        };
    }
}
