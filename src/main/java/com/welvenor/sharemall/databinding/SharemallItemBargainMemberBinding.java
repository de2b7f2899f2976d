/*
 * Binds one BargainMemberEntity, set through setVariable under BR.item, into an avatar image, a
 * name and a cut-price line; of its views only the divider is public.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.baselibrary.utils.glide.ImageLoader;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * A helper of a bargain: avatar, name and the amount cut; the holder shows the divider viewLine.
 */
public class SharemallItemBargainMemberBinding extends BoundLayoutBinding {
    public final View viewLine;
    private final ImageView ivAvatar;
    private final TextView tvName, tvPrice;
    private BargainMemberEntity item;

    public SharemallItemBargainMemberBinding(DataBindingComponent component, View root) {
        this(component, root, map(component, root, R.id.view_line, R.id.iv_avatar, R.id.tv_name, R.id.tv_price));
    }

    /**
     * Views sit in slots 1 to 4, one past their id's position; this constructor does not call
     * rebind, so nothing is bound until an item is set.
     */
    private SharemallItemBargainMemberBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        viewLine = (View) views[1];
        ivAvatar = (ImageView) views[2];
        tvName = (TextView) views[3];
        tvPrice = (TextView) views[4];
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other variable ids are refused with false; a value that is not a BargainMemberEntity
        // throws ClassCastException.
        if (variableId != BR.item) {
            return false;
        }
        item = (BargainMemberEntity) variable;
        rebind();
        return true;
    }

    @Override
    protected void bindViews() {
        // A null item binds nothing, so the views keep their earlier content; the price line
        // formats getCut_price into the sharemall_bargain_member_cut string.
        if (item != null) {
            ImageLoader.load(getRoot().getContext(), item.getAvatar(), ivAvatar);
            tvName.setText(item.getNickname());
            tvPrice.setText(getRoot().getContext().getString(R.string.sharemall_bargain_member_cut, item.getCut_price()));
        }
    }
}
