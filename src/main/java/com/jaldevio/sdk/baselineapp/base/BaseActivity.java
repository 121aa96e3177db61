/*
 * Base activity that routes app-wide error streams, loading state and messages to the screen, and
 * keeps a back stack of fragments named by their tags. onCreate subscribes to the three
 * ErrorHandler streams; each error hides the loading dialog and shows a toast, and onDestroy
 * disposes those subscriptions along with any added to disposables. attachBaseContext wraps the
 * context with DynamicString and installs an inflater factory that swaps layout text and hints for
 * their translations. The BaseNavigator callbacks map loading to a ProgressDialog, UI errors to a
 * snackbar and system errors to a toast. initToolbar must run before hideToolbar, showToolbar or
 * setToolbarTransparency, which use the toolbar field it sets.
 */
package com.jaldevio.sdk.baselineapp.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.LayoutInflaterCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.utils.dynamicString.DynamicString;
import com.jaldevio.sdk.core.util.ErrorHandler;
import com.jaldevio.sdk.core.util.LogThis;
import com.golovin.fluentstackbar.FluentSnackbar;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the base activity of the whole android app.
 * All activities will extend this class directly or indirectly
 */
abstract class BaseActivity extends AppCompatActivity implements BaseNavigator {

    /**
     * Bundle key under which onSaveInstanceState records whether the loading dialog was showing,
     * so onRestoreInstanceState can show it again.
     */
    private static final String STATE_LOADING_DIALOG = "STATE_LOADING_DIALOG";

    /**
     * Subscriptions to the ErrorHandler streams, assigned in listenForGenericResponses and
     * disposed in onDestroy.
     */
    protected Disposable dbException;
    protected Disposable handledException;
    protected Disposable unexpectedException;
    /**
     * Subclasses can add their own subscriptions here; onDestroy disposes every entry.
     */
    protected List<Disposable> disposables = new ArrayList<>();
    /**
     * The saved state from onCreate, kept so onStart and onPostResume can test for a configuration
     * change after onCreate returns.
     */
    private Bundle hasBundle;
    /**
     * True only from a fresh onCreate until the first onStart, so the pre-configuration-change
     * hook runs at most once per instance.
     */
    private boolean isInitial;

    private ProgressDialog progressDialog;
    private Toolbar toolbar;

    /**
     * Menu resource for onCreateOptionsMenu; 0 means no menu is inflated.
     */
    private int menuRes = 0;

    /**
     * Created on first use and reused for later snackbars.
     */
    private FluentSnackbar snackBar;
    /**
     * The last toast shown, kept so a new one can cancel it instead of queuing behind it.
     */
    private Toast toast;
    /**
     * Set in onCreate; every fragment stack method needs onCreate to have run first.
     */
    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Subclass hook that runs before super.onCreate, so values it reads are in place before
        // any saved fragments are restored.
        getArguments();
        super.onCreate(savedInstanceState);

        fragmentManager = getSupportFragmentManager();

        listenForGenericResponses();

        hasBundle = savedInstanceState;

        // Capture the fact that configuration change has happened for use in subclasses
        //
        isInitial = !isOnConfigurationChange(savedInstanceState);
    }


    @Override
    protected void onStart() {

        // Call the pre-configuration change hook - if we think the configuration change hasn't happened
        //
        if (isInitial) {
            onCreatePreConfigurationChange(hasBundle);
        }

        // Cleared here so that a later onStart, after the activity was stopped and restarted, does
        // not call the hook again.
        isInitial = false;

        // Boilerplate
        //
        super.onStart();
    }


    protected void onCreatePreConfigurationChange(Bundle state) {

    }


    @Override
    protected void onPostResume() {
        super.onPostResume();

        // If this is a post configuration state change then fire the showing frag hook
        //
        if (isOnConfigurationChange(hasBundle)) {
            // Without entries getCurrentFragment would return null, so the hook only fires when
            // some fragment is on the stack.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                showingFrag(getCurrentFragment());
            }
        }
    }


    @CallSuper
    @Override
    protected void onDestroy() {
        this.dbException.dispose();
        this.handledException.dispose();
        this.unexpectedException.dispose();

        for (Disposable disposable : disposables) {
            disposable.dispose();
        }

        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.cancel();
            }
        }

        super.onDestroy();
    }

    protected void listenForGenericResponses() {

        // DB errors show the throwable's message; the two streams below show the error's own
        // message.
        dbException = ErrorHandler.listenDbError(error -> {

            onDataComplete();
            showSystemError(error.getThrowable().getMessage());

        });

        handledException = ErrorHandler.listenHandledError(error -> {

            onDataComplete();
            // Errors whose message is "no_internet" still hide the loading dialog but raise no
            // toast.
            if (!error.getMsg().equals("no_internet")) {
                showSystemError(error.getMsg());
            }
        });


        unexpectedException = ErrorHandler.listenUnexpectedError(error -> {

            onDataComplete();
            showSystemError(error.getMsg());


        });
    }

    protected void getArguments() {

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicString.wrapContext(base));
        // Texts that layouts set are read from the resources table, not through getText: once
        // AppCompat has made a view, its layout text and hint get the translation too. Fragments,
        // bindings and adapters inflate with clones of this inflater, which keep its factory.
        LayoutInflaterCompat.setFactory2(LayoutInflater.from(this), new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, @NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
                // AppCompat's delegate builds the view first; only TextViews and their subclasses,
                // such as buttons and edit texts, get their text and hint replaced.
                View view = getDelegate().createView(parent, name, context, attrs);
                if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    CharSequence text = translation(attrs, "text", textView.getText());
                    if (text != null) {
                        textView.setText(text);
                    }
                    CharSequence hint = translation(attrs, "hint", textView.getHint());
                    if (hint != null) {
                        textView.setHint(hint);
                    }
                }
                return view;
            }

            @Override
            public View onCreateView(@NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
                // Entry point without a parent; it reuses the four-argument version with a null
                // parent.
                return onCreateView(null, name, context, attrs);
            }
        });
    }

    /**
     * The translation of the string that the layout attribute names, or null where it has none.
     */
    private CharSequence translation(AttributeSet attrs, String attribute, CharSequence shown) {
        // Reads the resource id behind android:text or android:hint; a literal string or an absent
        // attribute yields 0 and so no change.
        int id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", attribute, 0);
        if (id == 0) {
            return null;
        }
        CharSequence translated = getText(id);
        // getText goes through the wrapped context, so it may return a translation. If the layout
        // showed "Hello" and getText returns "Hola", "Hola" is returned; if it also returns
        // "Hello", null is returned and the caller skips setText.
        return shown != null && translated.toString().contentEquals(shown) ? null : translated;
    }

    protected void initToolbar () {
        initToolbar(null, false);
    }

    protected void initToolbar (boolean back) {
        initToolbar(null, back);
    }

    protected void hideToolbar () {
        toolbar.setVisibility(View.GONE);
    }

    protected void showToolbar () {
        toolbar.setVisibility(View.VISIBLE);
    }

    protected void initToolbar(String text, boolean back) {

        toolbar = findViewById(R.id.toolbar);
        // Looks up R.id.toolbar in the current content view, so the layout must already be set and
        // must contain that id.
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        setSupportActionBar(toolbar);
        setToolbarTitle(text);
        setToolbarBack(back);
    }


    /**
     * Check to see if this is a configuration change based on a save instance state bundle
     *
     * @param savedInstanceState Bundle - The activity incoming bundle
     *
     * @return true or false
     */
    public boolean isOnConfigurationChange(Bundle savedInstanceState) {
        // A null bundle, as on a fresh start, or a bundle without the flag both give false.
        return savedInstanceState != null && savedInstanceState.getBoolean(BaselineApplication.BUNDLE_SAVE_STATE_FLAG, false);
    }

    protected void setToolbarBack (boolean back) {

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(back);
            getSupportActionBar().setHomeButtonEnabled(back);
        }
    }

    public void setToolbarTitle (String title){

        if (getSupportActionBar() != null) {
            // A null title leaves the current title unchanged rather than clearing it.
            if(title != null) {
                getSupportActionBar().setTitle(title);
            }
        }
    }


    protected void setToolbarTransparency (int alpha) {

        // mutate gives this toolbar its own drawable state, so the alpha change does not reach
        // other views sharing the same background.
        Drawable background = toolbar.getBackground().mutate();

        background.setAlpha(alpha);
    }

    protected void configureToolbar (String title, float alpha) {
        configureToolbar(title, alpha, 0);
    }

    protected void configureToolbar(String title, float alpha, int menuRes) {
        setToolbarTitle(title);
        // alpha is expected in 0 to 1 and is scaled to the 0 to 255 drawable range; 0.5 gives
        // (int) 127.5, which is 127.
        setToolbarTransparency((int) (255 * alpha));
        this.menuRes = menuRes;
        // Forces onCreateOptionsMenu to run again, which clears the menu and inflates the new
        // menuRes.
        invalidateOptionsMenu();
    }

    public void configureToolbarBackIcon (Drawable drawable) {
        try {
            // With no action bar set this throws NullPointerException, which is logged instead of
            // crashing.
            getSupportActionBar().setHomeAsUpIndicator(drawable);
        } catch (NullPointerException e) {
            BaselineApplication.getCrashReporting().logException(e);
        }
    }

    protected void addFragment(int containerResID, Fragment fragment, String tag) {

        // A tag already held by the fragment manager is refused with a log message, and nothing is
        // added.
        if (getFragmentFromStack(tag) != null) {
            // Added fragment already *sigh*
            LogThis.e("A fragment has already been added with tag " + tag + ". You cannot re-add a new instance with the same name.");
        } else {
            // Add the fragment to the fragment stack
            //
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(containerResID, fragment, tag);
            // The back stack entry is named with the same tag, which lets getCurrentFragment and
            // getFragmentStack map entries back to fragments.
            transaction.addToBackStack(tag);

            // Commit the transaction
            //
            if (!fragmentManager.isStateSaved()) {
                // commit throws once state has been saved, so after that point the transaction is
                // committed allowing state loss.
                transaction.commit();
            } else {
                transaction.commitAllowingStateLoss();
            }

            // Raise the showing frag hook for the incoming frag
            //
            showingFrag(tag);
        }
    }


    /**
     * A null tag returns null without asking the fragment manager.
     */
    protected Fragment getFragmentFromStack(String tag) {
        if (tag != null) {

            return fragmentManager.findFragmentByTag(tag);
        }
        return null;
    }


    protected String getCurrentFragment() {

        if (fragmentManager.getBackStackEntryCount() == 0) {
            return null;
        }

        // The last entry is the top of the stack; its name is the tag given in addFragment.
        return fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1).getName();
    }


    protected Fragment getCurrentFragmentFromStack() {

        String tag = getCurrentFragment();
        if (tag != null) {
            return getFragmentFromStack(tag);
        }
        return null;
    }

    protected ArrayList<String> getFragmentStack() {

        ArrayList<String> frags = new ArrayList();

        if (fragmentManager.getBackStackEntryCount() == 0) {
            return frags;
        }

        // Tags are listed from the bottom of the stack to the top.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            frags.add(fragmentManager.getBackStackEntryAt(i).getName());
        }

        return frags;
    }


    protected void clearAllFragments() {

        if (fragmentManager.getBackStackEntryCount() > 0) {
            if(!fragmentManager.isStateSaved()) {
                // A null name with POP_BACK_STACK_INCLUSIVE pops every entry; it is skipped once
                // state is saved, because an immediate pop is not allowed then.
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only the dialog's visibility is saved; the dialog object itself is rebuilt by
        // showLoadingDialog on restore.
        outState.putBoolean(STATE_LOADING_DIALOG, progressDialog != null && progressDialog.isShowing());
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        if (savedInstanceState.getBoolean(STATE_LOADING_DIALOG)) {
            showLoadingDialog();
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    protected void showLoadingDialog() {
        // An existing dialog is dismissed and shown again rather than stacked; a new one cannot be
        // cancelled by back press or an outside touch.
        if (progressDialog != null) {
            progressDialog.dismiss();
        } else {
            progressDialog = new ProgressDialog(this, R.style.LoadingDialogTheme);
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        try {
            // Any exception from show, for instance when the window is going away, is logged
            // instead of crashing.
            progressDialog.show();

        } catch (Exception e) {

            BaselineApplication.getCrashReporting().logException(e);
        }
    }

    protected void hideLoadingDialog() {

        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            BaselineApplication.getCrashReporting().logException(e);
        }
    }

    protected void showSnackBarMessage(String message) {

        if (snackBar == null) {
            snackBar = FluentSnackbar.create(this);
        }
        snackBar.create(message)
                .maxLines(2)
                .duration(0)
                .important()
                .show();
    }

    protected void showSnackBarMessage(String message, String url, View.OnClickListener clickListener) {

        if (snackBar == null) {
            snackBar = FluentSnackbar.create(this);
        }

        snackBar.create(message)
                .maxLines(2)
                .duration(0)
                .actionText(url)
                .actionTextColorRes(R.color.ERTLightBlue)
                .important()
                .action(clickListener)
                .show();
    }

    protected void showToastMessage(String message) {

        if (toast != null) {
            toast.cancel();
        }

        // The application context lets the toast outlive this activity.
        toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG);

        toast.show();
    }


    @Override
    public void onBackPressed() {
        if (fragmentManager.getBackStackEntryCount() > 0) {

            // With a single fragment left the activity finishes instead of popping to an empty
            // container.
            if (fragmentManager.getBackStackEntryCount() == 1) {
                finish();
                return;
            } else {

                // Pop the top fragment from the fragment stack \o/
                //
                fragmentManager.popBackStack();

                // popBackStack is asynchronous, so the count still includes the entry being
                // popped; count minus 2 is the entry that becomes the top. With three entries,
                // index 1 is reported.
                String topFrag = fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 2).getName();

                // Raise the on showing frag handler for the fragment that this fragment is now showing
                //
                showingFrag(topFrag);

                return;
            }
        }

        // Reached only with an empty fragment back stack.
        super.onBackPressed();
    }


    public void showingFrag(String tag) {

        // Raised by lib things overridden by lib activities and intended to be used by lib and app activities
        //
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clear the menu (so I don't have to bother - I can keep this stuff out of the xml inflations
        //
        menu.clear();

        // The menu is cleared above and filled only from menuRes, so menus come from
        // configureToolbar rather than from layout inflation.
        if (menuRes != 0) {
            getMenuInflater().inflate(menuRes, menu);
        }

        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public void onDataLoading() {
        showLoadingDialog();
    }

    @Override
    public void onDataComplete() {
        hideLoadingDialog();
    }

    @Override
    public void showUIError(String error) {

        showSnackBarMessage(error);
    }

    @Override
    public void showUIError(String message, String buttonText, View.OnClickListener onClickListener) {
        showSnackBarMessage(message, buttonText, onClickListener);
    }

    @Override
    public void showUIError(@StringRes int errorId) {

        showUIError(getString(errorId));
    }

    @Override
    public void showSystemError(String error) {

        showToastMessage(error);
    }

    @Override
    public void showSystemError(@StringRes int errorId) {

        showToastMessage(getString(errorId));
    }

    @Override
    public void requestPermissions(@IntRange(from = 0, to = 255) int requestCode, @NonNull String... permissions) {
        // From API 23 the platform request is used; below that, permissions are granted at
        // install, so a granted result is delivered straight to onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        } else {
            simulatePermissionsGranted(requestCode, permissions);
        }
    }

    private void simulatePermissionsGranted(int requestCode, @NonNull String[] permissions) {
        final int[] grantResults = new int[permissions.length];
        for (int permission : grantResults) {
            grantResults[permission] = PackageManager.PERMISSION_GRANTED;
        }
        onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public AppCompatActivity getActivity() {
        return this;
    }

}
