/*
 * Adds a SceneGoodsFragment, built by newInstance(sceneId, sceneType, activityType), to a fresh
 * activity and captures the view and position passed to its view-load listener. The tests check
 * which backend list each scene id selects, the orientation and page size, the label chips, and
 * the empty view. They also check the join button, which toggles a reminder before the start time
 * and otherwise opens details. Each show builds a new activity, so activity and loaded always
 * refer to the latest fragment.
 */
package com.welvenor.sharemall.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.backend.ShopBackend;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SceneGoodsFragmentTest {
    private ShopBackend backend;
    private AppCompatActivity activity;
    /**
     * The view passed to the load listener; show reads rv_data and empty_view from it.
     */
    private View loaded;
    private int loadedPosition;

    @Before
    public void setUp() {
        backend = ShopBackend.start();
    }

    @After
    public void tearDown() {
        backend.shutdown();
    }

    /**
     * Every item carries two labels, so a row that shows labels has two chips in stf_types.
     */
    private static Map<String, Object> goods(String code) {
        return Map.of("item_code", code, "title", "Goods " + code, "price", "9.90", "label_arr", List.of("包邮", "新品"));
    }

    private RecyclerView show(String sceneId, int sceneType, int activityType) {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The reset makes the wait below respond to this fragment's load, not to one left over
        // from an earlier show.
        loaded = null;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content,
                SceneGoodsFragment.newInstance(sceneId, sceneType, activityType)
                        .setViewLoadListener((view, position) -> {
                            loaded = view;
                            loadedPosition = position;
                        }, 3)).commitNow();
        TestSupport.await(() -> loaded != null);
        return loaded.findViewById(R.id.rv_data);
    }

    private static View row(RecyclerView rv, int position) {
        // findViewByPosition returns null until the row is laid out, so the lookup is retried
        // until it appears.
        TestSupport.await(() -> rv.getLayoutManager().findViewByPosition(position) != null);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    private static String join(RecyclerView rv, int position) {
        return ((TextView) row(rv, position).findViewById(R.id.sctv_join)).getText().toString();
    }

    @Test
    public void currentSeckillGoodsShowInVerticalRowsWithLabels() {
        // 41 items are seeded, but the list shows a page of 40.
        for (int i = 0; i < 41; i++) {
            backend.add("seckill_goods", goods("s" + i));
        }
        // Scene id -1 with scene type 1 reads seckill_goods into a vertical list, with labels
        // shown and the empty view gone.
        RecyclerView rv = show("-1", 1, 2);
        // The loaded view is the fragment's own root view.
        assertSame(activity.getSupportFragmentManager().getFragments().get(0).getView(), loaded);
        assertEquals(3, loadedPosition);
        assertEquals(40, rv.getAdapter().getItemCount());
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) rv.getLayoutManager()).getOrientation());
        assertEquals(View.GONE, loaded.findViewById(R.id.empty_view).getVisibility());
        View row = row(rv, 0);
        assertEquals("Goods s0", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(2, ((ViewGroup) row.findViewById(R.id.stf_types)).getChildCount());
        row.performClick();
        assertEquals("s0", shadowOf(activity).getNextStartedActivity().getStringExtra("item_code"));
    }

    @Test
    public void seckillSceneIdPicksTheList() {
        backend.add("seckill_later", goods("later"));
        for (int i = 0; i < 25; i++) {
            backend.add("seckill_scene/7", goods("c" + i));
        }
        // Scene id -2 reads seckill_later.
        RecyclerView later = show("-2", 1, 2);
        assertEquals("Goods later", ((TextView) row(later, 0).findViewById(R.id.tv_title)).getText().toString());
        // A numeric scene id with scene type 0 reads seckill_scene/7: a page of 20 laid out
        // horizontally, with labels hidden.
        RecyclerView scene = show("7", 0, 2);
        assertEquals(20, scene.getAdapter().getItemCount());
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) scene.getLayoutManager()).getOrientation());
        assertEquals(View.GONE, row(scene, 0).findViewById(R.id.stf_types).getVisibility());
        // Scene 8 has no seeded rows, so only the empty view shows.
        show("8", 1, 2);
        assertEquals(View.VISIBLE, loaded.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void joinTogglesTheReminderBeforeTheStartElseOpensDetails() {
        // Activity type 1 reads groupon_scene/5. g1 starts far in the future with its reminder
        // off, while g2 has already started.
        backend.add("groupon_scene/5", Map.of("item_code", "g1", "title", "Groupon", "start_time", "2099-01-01 00:00:00", "is_remind", 0),
                Map.of("item_code", "g2", "title", "Started", "start_time", "2000-01-01 00:00:00"));
        RecyclerView rv = show("5", 1, 1);
        assertEquals("提醒我", join(rv, 0));
        row(rv, 0).findViewById(R.id.sctv_join).performClick();
        // The first click sets the reminder, both on screen and as is_remind 1 in the stored row;
        // the second click clears it back to 0.
        TestSupport.await(() -> join(rv, 0).equals("取消提醒"));
        assertEquals(1, backend.table("groupon_scene/5").get(0).get("is_remind").getAsInt());
        row(rv, 0).findViewById(R.id.sctv_join).performClick();
        TestSupport.await(() -> join(rv, 0).equals("提醒我"));
        assertEquals(0, backend.table("groupon_scene/5").get(0).get("is_remind").getAsInt());
        // For goods that have already started, join opens details instead.
        row(rv, 1).findViewById(R.id.sctv_join).performClick();
        assertEquals("g2", shadowOf(activity).getNextStartedActivity().getStringExtra("item_code"));
    }
}
