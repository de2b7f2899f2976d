/*
 * Binds one commentable SKU row to a 3-column photo grid, a rating bar and a comment box. Each of
 * these writes into the CommentItemEntity at the same position in the activity's commentData list.
 * That list must therefore be index-aligned with the adapter's goods list, as onOrderDetailsLoaded
 * builds it. The row also records which position last opened the photo picker, so the activity
 * knows where to store picked images.
 */
package com.welvenor.sharemall.ui.personal.order;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.comment.CommentItemEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.CommentItemBinding;
import com.welvenor.sharemall.widget.PhotoAdapter;

class CommentItemHolder extends BaseViewHolder<OrderSkusEntity> {
    final CommentAdapter adapter;

    CommentItemHolder(CommentAdapter adapter, ViewDataBinding binding) {
        super(binding);
        this.adapter = adapter;
        // One watcher a row: it writes to the entry at the row's current position.
        getBinding().etComment.addTextChangedListener(new CommentTextWatcher(this));
    }

    @Override
    public void bind(OrderSkusEntity item) {
        super.bind(item);

        RecyclerView rvPic = getBinding().rvPic;
        rvPic.setNestedScrollingEnabled(false);
        // Looked up by adapter position, so this entry belongs to this row only while commentData
        // and the goods list stay in the same order.
        final CommentItemEntity itemEntity = adapter.activity.commentData.getList().get(position);
        rvPic.setLayoutManager(new GridLayoutManager(adapter.context, 3));
        // A fresh PhotoAdapter is built on every bind, so its click listener always works on this
        // row's position and image list.
        PhotoAdapter photoAdapter = new PhotoAdapter(adapter.activity.getContext());
        photoAdapter.setClickListener(v -> {
            if (v.getId() == R.id.iv_delete) {
                // Deleting a photo copies the grid's remaining URLs back into the entry, so the
                // activity's data matches what is shown.
                adapter.activity.commentData.getList().get(position).setImg_urls(photoAdapter.getImageUrls());
            } else {
                // Any other photo click marks this row as the target for the images returned to
                // onActivityResult.
                adapter.activity.selectedPosition = position;
            }
        });
        rvPic.setAdapter(photoAdapter);
        if (itemEntity.getImg_urls() != null) {
            photoAdapter.setData(itemEntity.getImg_urls());
        }


        getBinding().ratingBar.setOnRatingListener((ratingBar, ratingScore) -> {
           itemEntity.setStars(ratingScore);
            // Stars map to a label by index ratingScore - 1; a score of 3 picks array element 2,
            // and a score of 0 shows no label.
            String commentStr = ratingScore > 0 ? adapter.activity.getResources().getStringArray(R.array.sharemall_comment_array)[ratingScore - 1] : "";
            getBinding().setRatingText(commentStr);
        });
        // Text is always reset here, so a recycled row never keeps another row's comment.
        if (!Strings.isEmpty(itemEntity.getComment())) {
            getBinding().etComment.setText(itemEntity.getComment());
        } else {
            getBinding().etComment.setText("");
        }
    }

    @Override
    public CommentItemBinding getBinding() {
        return (CommentItemBinding) super.getBinding();
    }

}
