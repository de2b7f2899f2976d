/*
 * Drives UploadPresenterImpl against the backend, with a Host activity that records the callbacks.
 * One test uploads local PNGs mixed with a remote URL. It checks that only the local files are
 * sent, one after another, as JPEGs, and that the result keeps the input order with the remote URL
 * left unchanged. The other test feeds a file that is not an image and checks that the failure
 * reaches onUploadFailed with no upload sent.
 */
package com.welvenor.sharemall.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.backend.ShopBackend;
import com.welvenor.sharemall.TestSupport;
import com.welvenor.sharemall.contract.ImageUploadCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UploadPresenterImplTest {
    /**
     * Both fields are created fresh for each test in setUp and released in tearDown.
     */
    private ShopBackend backend;
    private ActivityController<Host> controller;

    /**
     * A screen that uploads, as the comment screen does.
     */
    public static class Host extends RxAppCompatActivity implements ImageUploadCallback {
        List<String> urls;
        String error;

        @Override
        public void showProgress(String message) {
        }

        @Override
        public void hideProgress() {
        }

        @Override
        public void showError(String message) {
        }

        @Override
        public void onImagesUploaded(List<String> imgUrls) {
            // A copy, so the assertions see the list as it was delivered.
            urls = new ArrayList<>(imgUrls);
        }

        @Override
        public void onUploadFailed(String errMsg) {
            error = errMsg;
        }
    }

    @Before
    public void setUp() {
        backend = ShopBackend.start();
        // setup brings the activity to the resumed state before any test uses it.
        controller = Robolectric.buildActivity(Host.class).setup();
    }

    @After
    public void tearDown() {
        controller.destroy();
        backend.shutdown();
    }

    private String image(String name) throws IOException {
        File file = new File(controller.get().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 40×40 PNG in the activity's files directory gives the presenter a decodable
            // local path.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void compressesAndUploadsOneByOne() throws IOException {
        Host host = controller.get();
        // The remote URL sits third, between local files, to check both that it is skipped and
        // that order is kept.
        List<String> paths = List.of(image("a.png"), image("b.png"), "http://cdn.example/c.png", image("d.png"));
        new UploadPresenterImpl(host).upload(paths, true);
        // The callback arrives on the main looper, so the wait idles it until urls is set.
        TestSupport.await(() -> host.urls != null);
        // Four paths but three requests, because the http URL is passed through without uploading.
        assertEquals(3, backend.requests("file/upload").size());
        assertEquals(4, host.urls.size());
        assertEquals("http://cdn.example/c.png", host.urls.get(2));
        // Math.min(i, 2) maps result indexes 0, 1 and 3 to upload numbers 0, 1 and 2, because the
        // third upload is the fourth path.
        for (int i : new int[]{0, 1, 3}) {
            // The server numbers the files as they come: each a compressed JPEG, in turn.
            assertTrue(host.urls.get(i), host.urls.get(i).matches(".*/files/" + Math.min(i, 2) + "_\\d+\\.jpg"));
        }
        assertNull(host.error);
    }

    @Test
    public void failedCompressionIsReported() throws IOException {
        // Robolectric's decoder then answers null for what is no image, as Android's does.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        Host host = controller.get();
        File notImage = new File(host.getFilesDir(), "x.png");
        // The file holds plain text bytes, so decoding it fails.
        Files.write(notImage.toPath(), "text".getBytes());
        new UploadPresenterImpl(host).upload(List.of(notImage.getPath()), true);
        TestSupport.await(() -> host.error != null);
        assertNull(host.urls);
        // The failure stops the batch before any request is sent.
        assertEquals(0, backend.requests("file/upload").size());
    }
}
