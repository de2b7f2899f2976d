/*
 * Runs the daily sign-in screen: it shows the current month and the cached user, loads the sign-in
 * state, and lets the user sign in or read the rules. A successful sign-in reloads the info, which
 * updates the button image, the calendar of signed days and the streak tip. The rules are fetched
 * as an agreement and shown in BaseWebviewActivity.
 */
package com.welvenor.sharemall.ui.home;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvenor.baselibrary.core.api.CommonApi;
import com.welvenor.baselibrary.core.api.SignApi;
import com.welvenor.baselibrary.core.cache.UserInfoCache;
import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.SignInfo;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SignBoardBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 描    述：每日签到
 */
public class SignBoardActivity extends BaseSkinActivity<SignBoardBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sharemall_activity_sign_board;
    }

    @Override
    protected void initView() {
        getTvTitle().setText("每日签到");
        TextView tvRight = getTvRight();
        tvRight.setText("签到规则");
        tvRight.setCompoundDrawablePadding(DensityUtils.dp2px(8.0F));
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.sharemall_ic_sign_board_remark);
        // Without the icon the right title stays text only. setBounds is needed because
        // setCompoundDrawables draws with the bounds already set on the drawable.
        if (drawable == null) return;
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvRight.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    protected void initData() {
        binding.tvMonth.setText(DateUtil.formatDate(new Date(System.currentTimeMillis()), "yyyy.MM"));
        // executePendingBindings applies the user binding at once instead of on the next frame.
        binding.setUser(UserInfoCache.get());
        binding.executePendingBindings();
        loadSignInfo();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.iv_sign) {
            signIn();
        } else if (v.getId() == R.id.tv_setting) {
            showRule();
        }
    }

    private void signIn() {
        showProgress("");
        RetrofitApiFactory.createApi(SignApi.class)
                .sign("")
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Reloads from the server rather than marking the day locally, so the
                        // button and calendar show the server's state.
                        loadSignInfo();
                    }
                });
    }

    private void loadSignInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(SignApi.class)
                .getSignInfo("")
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<SignInfo>>(this) {
                    @Override
                    public void onSuccess(BaseData<SignInfo> data) {
                        if (!dataExist(data)) return;
                        binding.ivSign.setImageResource(data.getData().isIs_sign() ? R.mipmap.sharemall_ic_signed_board_btn
                                : R.mipmap.sharemall_ic_sign_board_btn);
                        List<Integer> signData = new ArrayList<>();
                        // The mask's binary digits are reversed so bit i sits at index i; bit 0 is
                        // skipped and bit i becomes day i-1. For a mask of 10, "1010" reverses to
                        // "0101", giving days 0 and 2.
                        if (data.getData().getMask() > 0) {
                            String mask = new StringBuffer(Integer.toBinaryString(data.getData().getMask())).reverse().toString();
                            for (int i = 1; i < mask.length(); i++) {
                                if (mask.charAt(i) != '1') continue;
                                signData.add(i - 1);
                            }
                            // The calendar is left untouched when no bit above bit 0 is set, and
                            // also when the mask is 0 or less.
                            if (!signData.isEmpty()) {
                                binding.signCalendar.setDays(signData);
                            }
                        }
                        binding.tvTaskTip.setText("连续签到" + data.getData().getTask_days() + "天拿优惠奖励！");
                    }
                });
    }

    private void showRule() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(32)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // A null agreement falls back to the title 签到规则 with empty content.
                        BaseWebviewActivity.open(getContext(), data.getData() == null ? "签到规则" : data.getData().getTitle()
                                , data.getData() == null ? "" : data.getData().getContent(), null);
                    }
                });
    }
}
