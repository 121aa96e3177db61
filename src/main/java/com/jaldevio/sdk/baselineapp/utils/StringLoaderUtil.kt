/*
 * Turns translation records into per-language maps of key to text and hands them to DynamicString.
 * Three entry points fetch the records: two through CoreDataLayer, and one by request followed by
 * a local save. Each then passes the list through loadIntoDynamicStrings and emits it unchanged.
 * The maps live in appStringLanguages, which all calls share, so each load merges into earlier
 * ones and a later record replaces the earlier text for the same key and language.
 */
package com.jaldevio.sdk.baselineapp.utils

import android.content.Context
import android.text.Html
import com.jaldevio.sdk.baselineapp.utils.dynamicString.DynamicString
import com.jaldevio.sdk.core.CoreDataLayer
import com.jaldevio.sdk.core.util.LanguageUtil
import com.jaldevio.sdk.core.util.RequestConverter
import com.jaldevio.sdk.db.model.StudyTranslations
import com.jaldevio.sdk.db.query.SDKQuery
import com.jaldevio.sdk.request.RequestManager
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

object StringLoaderUtil {
    /**
     * Keyed by language id, with each inner map going from key to plain text; it is never cleared,
     * so keys from earlier loads stay registered.
     */
    private val appStringLanguages: HashMap<String, Map<String, String>> = HashMap()

    /**
     * Loads the app strings through CoreDataLayer.fetchAppStrings and registers them as dynamic strings.
     */
    @JvmOverloads
    fun loadStringsCached(context: Context, languageId: String? = null): Flowable<List<StudyTranslations>> {
        return CoreDataLayer.fetchAppStrings(context, languageId).map { appStringsList ->
            loadIntoDynamicStrings(context, appStringsList)
            appStringsList
        }
    }

    /**
     * Loads the app strings through CoreDataLayer.initialFetchAppStrings and registers them as dynamic strings.
     */
    @JvmOverloads
    fun loadStrings(context: Context, languageId: String? = null): Flowable<List<StudyTranslations>> {
        return CoreDataLayer.initialFetchAppStrings(context,  languageId).map { appStringsList ->
            loadIntoDynamicStrings(context, appStringsList)
            appStringsList
        }
    }

    /**
     * Requests the study translations, stores them and registers them as dynamic strings.
     * On error the stored translations are returned instead.
     */
    fun Context.getTranslations(): Flowable<List<StudyTranslations>> {
        val studySync = CoreDataLayer.getStudySync(this)
        return RequestManager.getStudyTranslations(this, studySync.Environment, studySync.StudyInstanceId, null, null)
            .map { data -> data.body() }
            .map { RequestConverter.convertStudyTranslationAPIModel(it!!.Translations) }
            .flatMap { Flowable.fromIterable(it) }
            .filter { value -> value.Key != null }
            .toList().toFlowable()
            .map { appStringsList ->
                CoreDataLayer.getDataConnector(this).saveListSync(appStringsList)
                loadIntoDynamicStrings(this, appStringsList)
                appStringsList
            }
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorReturnItem(CoreDataLayer.getDataConnector(this).queryListSync(SDKQuery.with(StudyTranslations::class.java).isNotNull("Key")))
    }

    private fun loadIntoDynamicStrings(context: Context, appStringsList: List<StudyTranslations>) {
        // An empty list leaves the shared maps and DynamicString untouched.
        if (appStringsList.isNotEmpty()) {
            for (studyTranslations in appStringsList) {
                for (contentList in studyTranslations.TranslationContent) {
                    // Reuses the map already held for this language, or starts a new one.
                    val languageMap = appStringLanguages[contentList.LanguageId] as MutableMap<String, String>? ?: HashMap()
                    // HTML is rendered to plain text, so "a &amp; b" becomes "a & b"; a null
                    // Content is stored as an empty string.
                    languageMap[studyTranslations.Key] = if (contentList.Content != null) Html.fromHtml(contentList.Content).toString() else ""
                    appStringLanguages[contentList.LanguageId] = languageMap
                }
            }

            // Every language seen so far is pushed again, not only the languages in this list.
            for ((languageId, translations) in appStringLanguages) {
                val isoLanguage = LanguageUtil.getLanguageCodeFromId(context, languageId)
                if (isoLanguage != null) {
                    // Ids with no ISO code are skipped; a code such as "en-US" is registered as
                    // "en_us".
                    DynamicString.setStrings(isoLanguage.lowercase().replace("-", "_"), translations)
                }
            }

        }
    }

}
