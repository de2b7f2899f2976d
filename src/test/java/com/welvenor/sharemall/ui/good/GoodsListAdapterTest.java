/*
 * Places GoodsListAdapter in an XERecyclerView inside a Robolectric activity and checks two
 * states: first the single empty layout, then two rows built from Gson-parsed goods. With a VIP
 * user in UserInfoCache, it checks the tag chips, the VIP flag, a row without labels hiding its
 * tag area, and the detail intents sent by the extend button and by a plain row click. tearDown
 * puts null back into the cache so the VIP user does not carry over into other tests.
 */
package com.welvenor.sharemall.ui.good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welvenor.baselibrary.core.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoodsListAdapterTest {

    @After
    public void tearDown() {
        UserInfoCache.put(null);
    }

    @Test
    public void rowsShowLabelsAndVipFlagOrTheEmptyLayoutAndOpenDetails() {
        // The VIP flag asserted on the first row is expected for this cached user.
        UserInfoCache.put(new Gson().fromJson("{is_vip: 1}", UserInfoEntity.class));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        XERecyclerView rv = new XERecyclerView(activity, null);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        GoodsListAdapter adapter = new GoodsListAdapter(activity, rv);
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        // Before any data is set, the adapter shows exactly one child: the empty layout with its
        // no-goods text.
        TestSupport.await(() -> rv.getChildCount() == 1);
        assertEquals("暂无商品", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_no_data)).getText().toString());

        // The first item has two labels and the second has none, so the rows cover both cases: two
        // chips in fl_tags, or fl_tags gone.
        adapter.setData(new Gson().fromJson("[{item_code: 'a', title: 'A', label_arr: ['包邮', '新品']}, {item_code: 'b', title: 'B'}]",
                new TypeToken<List<GoodsListEntity>>() {}.getType()));
        TestSupport.await(() -> rv.getChildCount() == 2);
        View first = rv.getChildAt(0);
        assertEquals(2, ((ViewGroup) first.findViewById(R.id.fl_tags)).getChildCount());
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_vip).getVisibility());
        assertEquals(View.GONE, rv.getChildAt(1).findViewById(R.id.fl_tags).getVisibility());
        // The extend button opens details with current_tab set to 1, while the plain row click
        // below sends no current_tab extra at all.
        first.findViewById(R.id.tv_extend).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("a", details.getStringExtra("item_code"));
        assertEquals(1, details.getIntExtra("current_tab", 0));
        rv.getChildAt(1).performClick();
        details = shadowOf(activity).getNextStartedActivity();
        assertEquals("b", details.getStringExtra("item_code"));
        // hasExtra tells an absent extra apart from one set to 0, which getIntExtra with a default
        // of 0 could not.
        assertFalse(details.hasExtra("current_tab"));
    }
}
