/*
 * Lets the user rate and review each item of an order, then sends all reviews in one request.
 * Order details are loaded using the "OrderNo" extra. One CommentItemEntity is built for each SKU
 * that is not in refund status 1 or 2, and CommentAdapter shows those SKUs. Row holders fill in
 * stars, text and local photo paths by position, and picked images arrive through
 * onActivityResult. On submit, every entry must have text and a positive rating. uploadImages then
 * uploads one entry's photos at a time, and onImagesUploaded swaps them for the returned URLs.
 * After the last entry, submitComments posts commentData and closes both this screen and the order
 * details screen.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.imagepicker.bean.ImageItem;
import com.welvenor.baselibrary.core.api.OrderApi;
import com.welvenor.baselibrary.core.event.OrderStatusEvent;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.comment.CommentItemEntity;
import com.welvenor.baselibrary.data.entity.comment.MuchCommentEntity;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.ui.BaseRecyclerAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.ImageUploadCallback;
import com.welvenor.sharemall.databinding.MineCommentBinding;
import com.welvenor.sharemall.presenter.UploadPresenterImpl;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MineCommentActivity extends BaseSkinActivity<MineCommentBinding> implements ImageUploadCallback {
    private UploadPresenterImpl imageUploader;
    /**
     * Row whose photo grid was last tapped; onActivityResult writes picked images into this entry.
     */
    int selectedPosition;
    /**
     * Entry whose images are currently uploading, shared between uploadImages and onImagesUploaded
     * so the callback knows where the URLs belong.
     */
    private int uploadPosition = 0;
    private BaseRecyclerAdapter<OrderSkusEntity, BaseViewHolder> adapter;
    /**
     * Holds one entry per listed SKU, in the same order as the adapter's goods list.
     */
    MuchCommentEntity commentData;
    private OrderDetailsEntity orderDetails;

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_mine_comment;
    }

    @Override
    protected void initView() {
        getTvTitle().setText(getString(R.string.sharemall_order_comment));

        // Kept both as the base presenter and as imageUploader, which the upload chain calls
        // directly.
        presenter = imageUploader = new UploadPresenterImpl(this);

        binding.rvComment.setLayoutManager(new LinearLayoutManager(this));
        binding.rvComment.setAdapter(adapter = new CommentAdapter(this, this));
    }

    @Override
    protected void initData() {
        loadOrderDetails();
    }

    /**
     * 加载到订单详情之后
     * @param detailedEntity
     */
    public void onOrderDetailsLoaded(OrderDetailsEntity detailedEntity) {
        // Rebuilt on every load, so entries never pile up across reloads.
        commentData = new MuchCommentEntity();
        orderDetails = detailedEntity;
        if (orderDetails != null) {
            List<OrderSkusEntity> goodsList = orderDetails.getSkus();
            commentData.setOrder_no(orderDetails.getOrderNo());
            // Refunded SKUs are removed in place and i is stepped back, so the item that shifts
            // into slot i is still checked. For [A(refund 1), B], A is removed, i returns to 0,
            // and B gets entry 0. This keeps commentData and the goods list aligned.
            for (int i = 0; i < goodsList.size(); i++) {
                OrderSkusEntity bean = goodsList.get(i);
                if (bean.getRefund_status() == 1 || bean.getRefund_status() == 2) {
                    goodsList.remove(bean);
                    i--;
                } else {
                    commentData.getList().add(new CommentItemEntity(bean.getId()));
                }
            }
            // If every SKU was removed there is nothing to review, so the screen closes.
            if (!goodsList.isEmpty()) {
                adapter.setData(goodsList);
            } else {
                ToastUtils.show("没有可评价的商品订单");
                finish();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two branches differ only in result code, request code and extra key. Both replace
        // the selected entry's images and rebind all rows so the grid shows the new list.
        if (resultCode == 1004) {
            if (data != null && requestCode == 100) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (null != images) {
                    commentData.getList().get(selectedPosition).setImg_urls(com.lzy.imagepicker.f.b_2.a(images));
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (resultCode == 1005) {
            if (data != null && requestCode == 1003) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                if (null != images) {
                    commentData.getList().get(selectedPosition).setImg_urls(com.lzy.imagepicker.f.b_2.a(images));
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        int i = v.getId();
        if (i == R.id.tv_comment) {
            // The first entry with empty text or fewer than one star stops submission before any
            // upload starts.
            for (CommentItemEntity itemEntity : commentData.getList()) {
                if (TextUtils.isEmpty(itemEntity.getComment()) || itemEntity.getStars() <= 0) {
                    ToastUtils.show(getString(R.string.sharemall_please_input_comment_conment));
                    return;
                }
            }

            uploadImages(0);
        }
    }

    private void uploadImages(int position) {
        uploadPosition = position;
        // Past the last entry, everything is ready to send. Entries without photos are skipped by
        // recursion. With 3 entries where only entry 1 has photos, entry 0 is skipped and entry 1
        // uploads; the callback then moves to entry 2, which is skipped, and position 3 submits.
        if (commentData.getList().size() <= position) {
            submitComments();
        } else if (commentData.getList().get(position).getImg_urls().isEmpty()) {
            uploadImages(position + 1);
        } else {
            imageUploader.upload(commentData.getList().get(position).getImg_urls(), true);
        }
    }

    @Override
    public void onImagesUploaded(List<String> imgUrls) {
        // Returned URLs replace the local paths, so commentData carries server URLs when it is
        // submitted.
        commentData.getList().get(uploadPosition).setImg_urls(imgUrls);
        if (commentData.getList().size() == uploadPosition + 1) {
            submitComments();
        } else {
            uploadImages(uploadPosition + 1);
        }
    }

    @Override
    public void onUploadFailed(String errMsg) {
        // The chain stops here and nothing is submitted; another tap on submit restarts it at
        // entry 0.
        showError(getString(R.string.sharemall_upload_image_failed));
    }

    /**
     * 加载订单详情
     */
    public void loadOrderDetails() {
        showProgress("");
        // Looks the order up by number only. bindUntilEvent drops results that arrive after the
        // activity is destroyed.
        RetrofitApiFactory.createApi(OrderApi.class)
                .getOrderDetails(null, getIntent().getStringExtra("OrderNo"))
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<OrderDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> orderEntityBaseData) {
                        if (orderEntityBaseData.getData() != null) {
                            onOrderDetailsLoaded(orderEntityBaseData.getData());
                        } else {
                            showError(getString(R.string.sharemall_lack_info));
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // If the stream finishes without details having been stored, the screen
                        // has nothing to show and closes.
                        if (orderDetails == null) {
                            finish();
                        }
                    }
                });
    }

    /**
     * 商品评价
     */
    private void submitComments() {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .commentOrder(commentData)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.sharemall_comment_success));
                        // Tells other screens that this order's status changed before the order
                        // details screen and this one are closed.
                        EventBus.getDefault().post(new OrderStatusEvent(orderDetails.getOrderNo(), 6));
                        // 关闭订单详情
                        AppManager.getInstance().finishActivity(MineOrderDetailsActivity.class);
                        finish();
                    }
                });
    }
}
