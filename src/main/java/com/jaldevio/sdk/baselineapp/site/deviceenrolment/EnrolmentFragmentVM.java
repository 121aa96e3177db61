/*
 * Runs the enrolment screen: on resume it subscribes to data-layer streams for capture points, the
 * user's site permissions, sites, terminology and journey groups, and turns them into dropdown
 * lists and per-question view models held by the adapter. Tapping site, journey group, journey or
 * language opens a list dialog. The tapped index is resolved in onClick according to which dialog
 * is open, and picking a site or group loads the languages or journeys that depend on it.
 * onTextChanged validates the subject ID against the study's formatting. onEnrolClicked checks the
 * selections and answers, then hands everything to enrolSubject and notifies the navigator.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.core.datalayer.SiteDataLayer;
import com.jaldevio.sdk.db.model.CapturePoint;
import com.jaldevio.sdk.db.model.Journey;
import com.jaldevio.sdk.db.model.JourneyGroup;
import com.jaldevio.sdk.db.model.Site;
import com.jaldevio.sdk.db.model.SiteLanguage;
import com.jaldevio.sdk.db.model.SitePermission;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class EnrolmentFragmentVM extends BaseViewModel<SiteDataLayer, EnrolmentNavigator> implements  DialogInterface.OnClickListener{

    /**
     * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState, so each key must stay
     * identical in both.
     */
    private static final String STATE_CLIENT_FACING_SUBJECT_ID = "STATE_CLIENT_FACING_SUBJECT_ID";
    private static final String STATE_SITE = "STATE_SITE";
    private static final String STATE_JOURNEY_GROUP = "STATE_JOURNEY_GROUP";
    private static final String STATE_JOURNEY = "STATE_JOURNEY";
    private static final String STATE_CAPTURE_POINTS = "STATE_CAPTURE_POINTS";
    private static final String STATE_SELECTED_LANGUAGE = "STATE_SELECTED_LANGUAGE";

    public ObservableField<String> clientFacingSubjectId = new ObservableField<>("");
    public ObservableField<String> clientFacingSubjectIdHint = new ObservableField<>("");
    public ObservableField<String> selectedLanguage = new ObservableField<>("");
    public ObservableField<String> selectedJourneyGroup = new ObservableField<>("");
    public ObservableField<String> selectedJourney = new ObservableField<>("");
    public ObservableField<String> selectedSite = new ObservableField<>("");
    public ObservableField<String> siteTerminology = new ObservableField<>("");
    private ObservableField<String> subjectTerminology = new ObservableField<>("");
    public ObservableField<String> instructions = new ObservableField<>("");
    /**
     * Starts true, so enrolment is refused until onTextChanged has seen a non-empty, well-formed
     * ID at least once.
     */
    public ObservableBoolean subjectIdHasError = new ObservableBoolean(true);
    public ObservableField<String> subjectIdError = new ObservableField<>("");
    /**
     * Language and journey pickers are flagged off until the list that depends on the chosen site
     * or journey group has loaded.
     */
    public ObservableBoolean languagesEnabled = new ObservableBoolean(false);
    public ObservableBoolean journiesEnabled = new ObservableBoolean(false);

    /**
     * Holds one EnrolViewModel per capture point; it is the source for validation, answer
     * gathering and saved state.
     */
    private DeviceEnrolmentDataCollectionAdapter adapter;
    private List<DropdownItem> siteList = new ArrayList<>();
    private List<DropdownItem> journeyGroupList = new ArrayList<>();
    private List<DropdownItem> journeyList = new ArrayList<>();
    private List<DropdownItem> languageList = new ArrayList<>();
    /**
     * Tells the shared onClick which list the tapped index belongs to; onClick resets it to NONE
     * after every tap.
     */
    private CurrentInputDialog currentlyInputting = CurrentInputDialog.NONE;
    /**
     * Permissions and tempSiteList arrive on separate streams; fillSiteList does nothing until
     * both are non-null.
     */
    private List<SitePermission> permissions;
    private boolean isPrimary;
    /**
     * IDs of the current selections, where an empty string means nothing is chosen; onEnrolClicked
     * rejects an empty site or language.
     */
    private String selectedLanguageId = "", selectedJourneyId = "", selectedJourneyGroupId = "", selectedSiteId = "";
    private List<Site> tempSiteList;

    /**
     * isPrimary chooses the heading text and is passed through to enrolSubject.
     */
    public EnrolmentFragmentVM(Context context, EnrolmentNavigator navigator, boolean isPrimary) {
        super(context, navigator);
        this.isPrimary = isPrimary;
        adapter = new DeviceEnrolmentDataCollectionAdapter(getContext());
    }

    @Override
    public void onCreateViewVM(Bundle savedInstanceState){


    }

    @Override
    public void onResumeVM(){
        super.onResumeVM();

        // Each capture-point emission rebuilds the whole question list, one view model per point.
        register(layer-> layer.listenForCapturePoints()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(points -> {

                    List<EnrolViewModel> models = new ArrayList<>();
                    for(CapturePoint point : points){
                        EnrolViewModel model = null;

                        // Maps the point's numeric type to a view model class; a type matching
                        // none of these branches leaves model null and the point is skipped.
                        if(point.EnrolmentCapturePointType == CapturePointType.DATE.getValue()){
                            model = new DeviceEnrolmentDateViewModel(getContext());
                        }else if(point.EnrolmentCapturePointType == CapturePointType.DATETIME.getValue()){
                            model = new DeviceEnrolmentDateTimeViewModel(getContext());
                        }else if(point.EnrolmentCapturePointType == CapturePointType.DECIMAL.getValue()){
                            model = new DeviceEnrolmentDecimalViewModel(getContext());
                        }else if(point.EnrolmentCapturePointType == CapturePointType.DEVICE_NUMBER.getValue()){
                            model = new DeviceEnrolmentPhoneNumberViewModel(getContext());
                        }else if(point.EnrolmentCapturePointType == CapturePointType.EMAIL_ADDRESS.getValue()){
                            model = new DeviceEnrolmentEmailAddressViewModel(getContext());
                        }else if(point.EnrolmentCapturePointType == CapturePointType.NUMERIC.getValue()){
                            model = new DeviceEnrolmentNumericViewModel(getContext());
                        }else if(point.EnrolmentCapturePointType == CapturePointType.TEXT.getValue()){
                            model = new DeviceEnrolmentTextViewModel(getContext());
                        }else if(point.EnrolmentCapturePointType == CapturePointType.TEXT_AREA.getValue()){
                            model = new DeviceEnrolmentTextAreaViewModel(getContext());
                        }else if(point.EnrolmentCapturePointType == CapturePointType.TIME.getValue()){
                            model = new DeviceEnrolmentTimeViewModel(getContext());
                        }else if (point.EnrolmentCapturePointType == CapturePointType.OPTION_SELECTOR.getValue()) {
                            model = new DeviceEnrolmentOptionsSelectorViewModel<>(getContext(), getNavigator());
                        }

                        if(model!=null) {
                            model.populate(point.Id, point.Title, point.Description, point.MinimumLength, point.MaximumLength, point.MinimumLengthNumeric, point.MaximumLengthNumeric, point.IsRequiredDuringEnrolment, point.IsPersonalIdentifiableInformation, point.CanBeInPast,point.ShowAsDropDown, point.Options);
                            model.Order = point.Order;

                            // The adapter still holds the previous models here, so answers already
                            // typed survive a fresh emission of capture points.
                            EnrolViewModel existingVM = getAdapter().getById(point.Id);
                            if(existingVM != null){
                                //Keep the answers already entered for this capture point.
                                model.setAnswers(existingVM.getAnswers());
                            }

                            models.add(model);
                        }
                    }
                    // Swapped in only after the loop, so the adapter never shows a half-built
                    // list.
                    adapter.replaceAll(models);

                }));

        register(layer->layer.getLatestUser()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user ->{
                    // fillSiteList is called from both the user and site subscriptions because
                    // either may arrive first.
                    permissions = user.SitePermissions;
                    fillSiteList();
        }));
        register(layer->layer.listenForSites()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( tempSiteList -> {
                    this.tempSiteList = tempSiteList;
                    fillSiteList();
                }

                ));
        register(layer -> layer.getSiteTerminology()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(st-> siteTerminology.set(st)));

        register(layer -> layer.getSubjectTerminology()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(st -> {
                    // Both headings are formatted with the subject terminology; only the string
                    // resource differs for the primary device.
                    if(isPrimary){
                        instructions.set(getContext().getString(R.string.device_enrolment_heading_primary,st));
                    }else {
                        instructions.set(getContext().getString(R.string.device_enrolment_heading, st));
                    }
                    clientFacingSubjectIdHint.set(getContext().getString(R.string.subject_name_hint,st));
                    subjectTerminology.set(st);
                }));

        register(layer -> layer
                .listenForJourneyGroups()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(journeyGroups -> {
                    // Cleared before refilling so that repeated emissions replace the list instead
                    // of appending duplicates.
                    journeyGroupList.clear();
                    for(JourneyGroup jg : journeyGroups){
                        journeyGroupList.add(new DropdownItem(jg.Id, jg.Name));
                    }
                }));

    }

    /**
     * Keeps sites the user holds a permission for that are also approved for enrolment, labelled
     * by SiteCode. Example: permissions for A and B, with sites A (approved), B (not approved) and
     * C (approved), leaves only A.
     */
    private void fillSiteList(){
        if(permissions != null && tempSiteList != null) {

            List<String> sitePermissionIds = new ArrayList<>();
            for(int i = 0 ; i < permissions.size() ; i ++){
                sitePermissionIds.add(permissions.get(i).SiteInstanceId);
            }
            siteList.clear();
            for(Site site : tempSiteList){
                if(sitePermissionIds.contains(site.Id) && site.IsSiteApprovedForEnrolment){
                    siteList.add(new DropdownItem(site.Id, site.SiteCode));
                }
            }
        }
    }

    @Override
    protected SiteDataLayer getDataLayerInstance(Context context, Bundle arguments) {
        return new SiteDataLayer(context);
    }

    public void onClickSite(View view){
        generatePopupMenu(siteList, siteTerminology.get());
        currentlyInputting = CurrentInputDialog.SITE;
    }

    public void onClickJourneyGroup(View view){
        generatePopupMenu(journeyGroupList, getContext().getString(R.string.journey_group));
        currentlyInputting = CurrentInputDialog.JOURNEYGROUP;
    }

    public void onClickJourney(View view){
        generatePopupMenu(journeyList, getContext().getString(R.string.journey));
        currentlyInputting = CurrentInputDialog.JOURNEY;
    }

    public void onClickLanguage(View view){
        List<DropdownItem> options = languageList;
        generatePopupMenu(options,getContext().getString(R.string.Language));
        currentlyInputting = CurrentInputDialog.LANGUAGE;
    }

    public Drawable getSubjectIcon(){
        return getContext().getResources().getDrawable(R.drawable.ic_device_patient_icon);
    }

    public Drawable getSiteIcon(){
        return getContext().getResources().getDrawable(R.drawable.ic_mydetails_site);
    }

    public Drawable getJourneyGroupIcon(){
        return getContext().getResources().getDrawable(R.drawable.ic_device_journey_group_icon);
    }

    public Drawable getJourneyIcon(){
        return getContext().getResources().getDrawable(R.drawable.ic_device_journey_icon);
    }

    public Drawable getLanguageIcon(){
        return getContext().getResources().getDrawable(R.drawable.ic_mydetails_language);
    }


    public LinearLayoutManager getLayoutManager(){
        return  new LinearLayoutManager(getContext());
    }

    /**
     * Builds a list dialog whose item positions match the indexes in items, with this view model
     * as the click listener; an empty list shows no dialog.
     */
    private void generatePopupMenu(List<DropdownItem> items, String title) {
        if(items.size() ==0){
            return;
        }

        CharSequence[] optionsArray = new CharSequence[items.size()];
        for (int i = 0; i < items.size(); i++) {
            optionsArray[i] = items.get(i).name;
        }

        // The dialog needs an activity context, so it is taken from the navigator.
        AlertDialog dialog = new AlertDialog.Builder(getNavigator().getActivity())
                .setTitle(title)
                .setItems(optionsArray,this)
                .create();
        dialog.show();

    }

    /**
     * which is the position in the list the open dialog was built from, and it is read from the
     * field that matches currentlyInputting.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {

        switch (currentlyInputting){
            case SITE:
                selectedSite.set(siteList.get(which).name);
                selectedSiteId = siteList.get(which).id;

                // Languages belong to a site, so a new site clears the old language and disables
                // the picker until the new language list arrives.
                selectedLanguage.set("");
                selectedLanguageId = "";
                languagesEnabled.set(false);

                register(layer->layer.listenForSiteSubjects(siteList.get(which).id).observeOn(AndroidSchedulers.mainThread()).subscribe(subjects->{
                }));

                // Rebuilds languageList from the chosen site's languages and only then enables the
                // language picker.
                register(layer->layer.listenForLanguages(siteList.get(which).id).observeOn(AndroidSchedulers.mainThread()).subscribe(languages->{
                    languageList.clear();
                    for(SiteLanguage l:languages){
                        languageList.add(new DropdownItem(l.Id, l.Name));
                    }
                    languagesEnabled.set(true);
                }));
                break;
            case JOURNEYGROUP:
                // Same pattern as the site case: a new journey group clears the journey and
                // disables that picker until its journeys load.
                selectedJourneyGroup.set(journeyGroupList.get(which).name);
                selectedJourneyGroupId = journeyGroupList.get(which).id;
                selectedJourney.set("");
                selectedJourneyId = "";
                journiesEnabled.set(false);
                register(layer->layer.listenForJourneys(journeyGroupList.get(which).id).observeOn(AndroidSchedulers.mainThread()).subscribe(journeys->{
                    journeyList.clear();
                    for(Journey j : journeys){
                        journeyList.add(new DropdownItem(j.Id,j.Name));
                    }
                    journiesEnabled.set(true);
                }));
                break;
            case JOURNEY:
                selectedJourney.set(journeyList.get(which).name);
                selectedJourneyId = journeyList.get(which).id;
                break;
            case LANGUAGE:
                selectedLanguage.set(languageList.get(which).name);
                selectedLanguageId = languageList.get(which).id;
                break;
            default:
                //Nothing to save, this is done in the individual cases.
        }

        //Done, so reset to signal we're available for a new session.
        currentlyInputting = CurrentInputDialog.NONE;

    }


    /**
     * Checks run in this order: subject ID error, duplicate subject at the chosen site, missing
     * site, missing language, then per-question validation. Journey group and journey are passed
     * on as they stand, even when empty.
     */
    public void onEnrolClicked(View view){
        if (subjectIdHasError.get()){

            getNavigator().showUIError(getContext().getString(R.string.subject_id_invalid, subjectTerminology.get()));
            return;
        }
        // The duplicate check needs a site. On a hit it sets the error flag, so later taps are
        // refused until the ID text changes and is revalidated.
        if(!selectedSiteId.isEmpty() && getDataLayer().hasSubject(clientFacingSubjectId.get(), selectedSiteId)){

            subjectIdHasError.set(true);
            subjectIdError.set(getContext().getString(R.string.subject_exists));
            getNavigator().showUIError(getContext().getString(R.string.subject_exists));
            return;
        }
        if(selectedSiteId.isEmpty()){
            getNavigator().showUIError(getContext().getString(R.string.site_id_invalid,siteTerminology.get()));
            return;
        }
        if(selectedLanguageId.isEmpty()){
            getNavigator().showUIError(getContext().getString(R.string.language_id_invalid));
            return;
        }
        // isValid(true) returns an error message to show, or null when every question passes.
        String error = adapter.isValid(true);

        if (error != null){
            getNavigator().showUIError(error);
            return;
        }

        // GATHER ALL ANSWERS:
        List<Pair<String, String>> answers = new ArrayList<>();
        // Flattens answers into (capture point id, value) pairs. A question answered ["a","b"]
        // gives two pairs, and one with no answers gives a single pair with a null value, so every
        // question is sent.
        for(EnrolViewModel model:adapter.getItemsAsList()){
            if(model.getAnswers().length!=0) {
                for (String val : model.getAnswers()) {
                    answers.add(new Pair(model.id, val));
                }
            }else{
                answers.add(new Pair(model.id, null));
            }
        }


        // The enrolment is stamped with the current time in epoch milliseconds.
        getDataLayer().enrolSubject(isPrimary, clientFacingSubjectId.get(),selectedSiteId, selectedLanguageId, selectedJourneyGroupId,selectedJourneyId, answers, Calendar.getInstance().getTimeInMillis());

        getNavigator().onEnrolmentComplete();
    }


    /**
     * Called on every edit of the subject ID. An empty ID is an error, and with no formatting any
     * non-empty ID passes. A numeric formatting requires that exact length; otherwise the
     * formatting is treated as a regex that must match the whole ID.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count){
        // Clears the error first so each edit is judged afresh.
        subjectIdHasError.set(false);
        subjectIdError.set(null);

        if(s.toString().isEmpty()){
            subjectIdHasError.set(true);
            subjectIdError.set(getContext().getString(R.string.subject_id_missing, subjectTerminology.get()));
            return;
        }

        // Example: with formatting "8", "ABC123" fails the length check because it has 6
        // characters. With formatting "[A-Z]{3}\\d{3}", parseInt throws and the regex branch
        // accepts "ABC123".
        String format = getDataLayer().getStudySync().Formatting;
        if(format == null || format.isEmpty()){
            return;
        }

        try{
            int length = Integer.parseInt(format);
            if (s.toString().length() != length){
                subjectIdHasError.set(true);
                subjectIdError.set(getContext().getString(R.string.subject_id_length_invalid,subjectTerminology.get(), length));
            }
        } catch (NumberFormatException numberFormatException){
            try {
                if (! s.toString().matches(format)){
                    subjectIdHasError.set(true);
                    subjectIdError.set(getContext().getString(R.string.subject_id_pattern_no_match, subjectTerminology.get()));
                }
            } catch (Exception patternException) {
                // An invalid regex is logged and the ID is left marked valid, because the error
                // flag was cleared at the start.
                BaselineApplication.getCrashReporting().logException(patternException);
            }
        } catch (Exception ex) {
            BaselineApplication.getCrashReporting().logException(ex);
        }
    }


    /**
     * Stores the displayed selection labels, plus each question's answers keyed by capture point
     * id.
     */
    @Override
    public Bundle onSaveInstanceState(Bundle initialState) {
        initialState.putString(STATE_CLIENT_FACING_SUBJECT_ID, clientFacingSubjectId.get());
        initialState.putString(STATE_SITE,selectedSite.get());
        initialState.putString(STATE_JOURNEY, selectedJourney.get());
        initialState.putString(STATE_JOURNEY_GROUP, selectedJourneyGroup.get());
        initialState.putString(STATE_SELECTED_LANGUAGE,selectedLanguage.get());

        List<EnrolmentCapturePointParcelable> pointStates = new ArrayList<>();
        for(int i = 0 ; i < getAdapter().getItemCount() ; i ++){
            EnrolViewModel existingVM = (EnrolViewModel) getAdapter().get(i);
            pointStates.add(new EnrolmentCapturePointParcelable(existingVM.id,existingVM.getAnswers()));
        }
        // The cast holds because pointStates was created as an ArrayList.
        initialState.putParcelableArrayList(STATE_CAPTURE_POINTS, (ArrayList<? extends Parcelable>) pointStates);


        return super.onSaveInstanceState(initialState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

        clientFacingSubjectId.set(savedInstanceState.getString(STATE_CLIENT_FACING_SUBJECT_ID));
        selectedSite.set(savedInstanceState.getString(STATE_SITE));
        selectedJourney.set(savedInstanceState.getString(STATE_JOURNEY));
        selectedJourneyGroup.set(savedInstanceState.getString(STATE_JOURNEY_GROUP));
        selectedLanguage.set(savedInstanceState.getString(STATE_SELECTED_LANGUAGE));

        // Answers are applied only to questions already in the adapter; answers for questions not
        // loaded yet are dropped here.
        ArrayList<EnrolmentCapturePointParcelable> pointStates = savedInstanceState.getParcelableArrayList(STATE_CAPTURE_POINTS);
        if(pointStates != null) {
            for (EnrolmentCapturePointParcelable point : pointStates) {
                EnrolViewModel existingVM = getAdapter().getById(point.CapturePointId);
                if(existingVM!=null){
                    existingVM.setAnswers(point.CurrentValue);
                }
            }
        }
        // Refreshes the list so the restored answers appear in the views.
        getAdapter().notifyDataSetChanged();

        super.onRestoreInstanceState(savedInstanceState);
    }

    public DeviceEnrolmentDataCollectionAdapter getAdapter() {
        return adapter;
    }

    /**
     * Carries one question's answers through a Bundle; an array is used because a question can
     * hold several answers.
     */
    public static class EnrolmentCapturePointParcelable implements Parcelable {
        public String CapturePointId;

        //An enrolment question can have more than one answer.
        public String[] CurrentValue;

        public EnrolmentCapturePointParcelable(String capturePointId, String[] currentValue) {
            CapturePointId = capturePointId;
            CurrentValue = currentValue;
        }

        /**
         * Reads fields in the same order writeToParcel writes them, which Parcel requires.
         */
        protected EnrolmentCapturePointParcelable(Parcel in) {
            CapturePointId = in.readString();
            CurrentValue = in.createStringArray();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(CapturePointId);
            dest.writeStringArray(CurrentValue);
        }

        public static final Creator<EnrolmentCapturePointParcelable> CREATOR = new Creator<EnrolmentCapturePointParcelable>() {
            @Override
            public EnrolmentCapturePointParcelable createFromParcel(Parcel in) {
                return new EnrolmentCapturePointParcelable(in);
            }

            @Override
            public EnrolmentCapturePointParcelable[] newArray(int size) {
                return new EnrolmentCapturePointParcelable[size];
            }
        };

    }

    /**
     * Pairs the id stored as the selection with the name shown in the dialog.
     */
    public static class DropdownItem{
        public String id;
        public String name;

        DropdownItem(String id, String name){
            this.id = id;
            this.name = name;
        }

    }
}
