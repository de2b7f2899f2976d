/*
 * Checks with Robolectric how data binding maps layouts to binding classes. inflate should yield
 * the expected binding type with its view fields filled, and bind should find the layout from the
 * root view's tag. A root tagged with another layout must be rejected, and a layout with no
 * binding should yield null.
 */
package com.welvenor.sharemall;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvenor.sharemall.databinding.EmptyBinding;
import com.welvenor.sharemall.databinding.GuideBinding;
import com.welvenor.sharemall.databinding.LayoutBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderBinding;
import com.welvenor.sharemall.databinding.ViewEmptyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharemallDataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateGivesEachLayoutItsBinding() {
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order, null, false) instanceof SharemallItemOrderBinding);
        GuideBinding guide = DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_guide_page, null, false);
        assertNotNull(guide.ivBg);
        assertNotNull(guide.tvEnter);
        EmptyBinding empty = DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_refund_empty, null, false);
        assertNotNull(empty.ivEmpty);
        // In these two layouts, llRoot is the root view itself, not a child of it.
        assertSame(empty.getRoot(), empty.llRoot);
        LayoutBinding layout = DataBindingUtil.inflate(inflater, R.layout.sharemall_view_message_empty, null, false);
        assertSame(layout.getRoot(), layout.llRoot);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.view_empty, null, false) instanceof ViewEmptyBinding);
    }

    @Test
    public void bindFindsTheLayoutFromTheRootTag() {
        // The plain inflater creates no binding, so bind has to work out the layout from the tag
        // the root carries.
        View root = inflater.inflate(R.layout.sharemall_item_order, null);
        assertTrue(DataBindingUtil.bind(root) instanceof SharemallItemOrderBinding);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rootWithAnotherLayoutsTagThrows() {
        View root = inflater.inflate(R.layout.sharemall_item_order, null);
        // Overwriting the tag makes it name a different layout from the id passed next, and the
        // test expects that mismatch to throw IllegalArgumentException.
        root.setTag("layout/view_empty_0");
        new SharemallDataBinderMapper().getDataBinder(null, root, R.layout.sharemall_item_order);
    }

    @Test
    public void layoutOutsideTheTableBindsToNull() {
        // A platform layout has no generated binding, so inflate gives null instead of throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }
}
