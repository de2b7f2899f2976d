/*
 * Drives ShareDialog under Robolectric against a ShopBackend that is started fresh for each test
 * and shut down afterwards. One test saves served images twice: once through the dialog's save
 * button and once through ImageSavePresenterImpl. It then checks the toast, the progress text, the
 * bytes written under the app folder and the paths handed to the media scanner. The other test
 * builds the bargain form of the dialog, checks its title and share callback, and saves a URL the
 * backend was never given a file for. Toasts are polled with TestSupport.await because the saves
 * finish after the click returns.
 */
package com.welvenor.sharemall.ui.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welvenor.backend.ShopBackend;
import com.welvenor.baselibrary.core.Constant;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.TestSupport;
import com.welvenor.sharemall.presenter.ImageSavePresenterImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {
    private ShopBackend backend;
    private Activity activity;

    @Before
    public void setUp() {
        backend = ShopBackend.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.shutdown();
    }

    /**
     * Binds the dialog to the test activity before showing it, and returns the same instance so
     * that construction, display and view lookup fit in one expression.
     */
    private ShareDialog show(ShareDialog dialog) {
        dialog.setActivity(activity);
        dialog.show();
        return dialog;
    }

    private static String toast() {
        // String.valueOf turns a missing toast into the text "null", so the equals, startsWith and
        // contains calls in the await predicates never throw before the first toast appears.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savesImagesIntoTheAppFolder() throws IOException {
        ShareDialog dialog = show(new ShareDialog(activity, backend.putFile("s1.png", new byte[]{1})));
        dialog.findViewById(R.id.tv_save).performClick();
        // Every saved file is expected under Constant.STORAGE_PATH plus "/WelveNor", keeping its
        // name from the URL.
        File folder = new File(Constant.STORAGE_PATH + "/WelveNor");
        TestSupport.await(() -> toast().equals("图片已保存：" + new File(folder, "s1.png").getPath()));

        // List.of gives an immutable list, so the two URLs are copied into an ArrayList before
        // being handed to saveImages.
        List<String> urls = new ArrayList<>(List.of(backend.putFile("s2.png", new byte[]{2}), backend.putFile("s3.png", new byte[]{3})));
        new ImageSavePresenterImpl(dialog, activity).saveImages(urls);
        // The wait keys only on s2.png, and the next assertions require the same latest toast to
        // name the path of s3.png as well, so one toast reports the whole batch.
        TestSupport.await(() -> toast().startsWith("图片已保存：") && toast().contains("s2.png"));
        // Once the batch is done, the save button's label reads as a finished percentage.
        assertEquals("100%", ((TextView) dialog.findViewById(R.id.tv_save)).getText().toString());
        assertTrue(toast(), toast().contains(new File(folder, "s3.png").getPath()));
        assertArrayEquals(new byte[]{3}, Files.readAllBytes(new File(folder, "s3.png").toPath()));
        assertArrayEquals(new byte[]{2}, Files.readAllBytes(new File(folder, "s2.png").toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(new File(folder, "s2.png").getPath()));
    }

    @Test
    public void bargainFormSharesAndReportsAFailedSave() {
        // A one-element array lets the lambda listener set a flag the test can read, since a
        // lambda can only capture effectively final locals.
        boolean[] shared = {false};
        BargainOrderEntity bargain = new Gson().fromJson("{\"item\":{\"title\":\"Green tea\"}}", BargainOrderEntity.class);
        // fileUrl names a file that was never put, so the save started at the next click has
        // nothing to fetch and must end in the failure toast.
        ShareDialog dialog = show(new ShareDialog(activity, backend.fileUrl("missing.png"), bargain, v -> shared[0] = true));
        assertEquals("Green tea", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.tv_share).performClick();
        assertTrue(shared[0]);
        dialog.findViewById(R.id.tv_save).performClick();
        TestSupport.await(() -> toast().equals("图片保存失败"));
    }
}
