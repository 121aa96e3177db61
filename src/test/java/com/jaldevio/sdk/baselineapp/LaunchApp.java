package com.jaldevio.sdk.baselineapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.jaldevio.sdk.baselineapp.subject.activation.ActivationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): the app on a fresh install, as a device would start it, against the
 * server stand-in. Writes target/screenshots/launch.png and prints the screen's activity and texts.
 * Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        AppDriver driver = new AppDriver();
        // This is a fresh install, so launch routes to activation.
        driver.launch();
        driver.follow(ActivationActivity.class);
        View root = driver.current.getWindow().getDecorView();
        // The width is 0 until layout; createBitmap refuses a zero size.
        AppDriver.await(() -> root.getWidth() > 0);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/launch.png");
        // mkdirs result is ignored; a directory that already exists is fine.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + driver.current.getClass().getName());
        System.out.println("Texts: " + driver.texts());
        System.out.println("Picture: " + png.getAbsolutePath());
        driver.server.stop();
    }
}
