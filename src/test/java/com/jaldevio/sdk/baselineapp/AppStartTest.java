package com.jaldevio.sdk.baselineapp;

import static org.junit.Assert.assertTrue;

import com.jaldevio.sdk.baselineapp.subject.activation.ActivationActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateStudyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A1: the launcher routes a fresh install to study activation. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void freshInstallOpensStudyActivation() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch();
        ActivationActivity activation = driver.follow(ActivationActivity.class);
        AppDriver.await(() -> activation.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ActivateStudyFragment));
        assertTrue(driver.texts().contains(activation.getString(R.string.enter_study_code)));
        driver.server.stop();
    }
}
