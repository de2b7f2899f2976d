/*
 * Presenter contract that pays one pay order number by WeChat, by Alipay or as a groupon.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.ui.BasePresenter;

public interface PayPresenter extends BasePresenter {
    void payWeChat(String pay_order_no);

    void payAli(String pay_order_no);

    void payGroupon(String pay_order_no);
}
