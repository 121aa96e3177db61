/*
 * Variant of the subject login screen that sets up the toolbar without the site-mode menu. On the
 * login fragment it answers Back by finishing with RESULT_CANCELED instead of moving the task to
 * the background.
 */
package com.jaldevio.sdk.baselineapp.subject;

public class SiteSubjectAuthActivity extends SubjectAuthActivity {

    @Override
    public void showingFrag(String tag) {
        switch (tag) {
            case LOGIN:
                initToolbar(false);
                configureToolbar("", 1);
                break;
            case RESET:
            case FORGOT_PIN:
                initToolbar(true);
                break;
            default:
                break;
        }
    }
    public void onBackPressed() {
        if (getCurrentFragment().equals(FORGOT_PIN) ||getCurrentFragment().equals(RESET)){
            super.onBackPressed();
        }else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
