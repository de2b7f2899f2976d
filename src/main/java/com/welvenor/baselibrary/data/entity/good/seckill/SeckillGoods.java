/*
 * A seckill goods row. It adds nothing to GoodsEntity, so it holds just the shared goods fields.
 */
package com.welvenor.baselibrary.data.entity.good.seckill;

import com.welvenor.baselibrary.data.entity.good.GoodsEntity;

public class SeckillGoods extends GoodsEntity {
}
