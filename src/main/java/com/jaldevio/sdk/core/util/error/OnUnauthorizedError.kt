/*
 * Packages an unauthorized response as three values: a numeric response type, the body serialised
 * to JSON with Gson, and the headers string. The create factory tests the body's runtime class
 * against seven response classes in order and uses the first match. Any other body gets UNKNOWN.
 */
package com.jaldevio.sdk.core.util.error

import com.jaldevio.sdk.request.model.response.EnrolSubjectResponse
import com.jaldevio.sdk.request.model.response.ReEnrolSubjectResponse
import com.jaldevio.sdk.request.model.response.SiteLoginResponse
import com.jaldevio.sdk.request.model.response.SitePermissionsResponse
import com.jaldevio.sdk.request.model.response.SiteSubjectsResponse
import com.jaldevio.sdk.request.model.response.UserAuthorisedResponse
import com.jaldevio.sdk.request.model.response.WithdrawSubjectResponse
import com.google.gson.GsonBuilder

class OnUnauthorizedError (val ResponseType: Int, val ResponseBody: String, val Headers: String ) {
    companion object {
        /**
         * These codes are stored in ResponseType; UNKNOWN (-1) marks a body that matches none of
         * the response classes.
         */
        const val UNKNOWN = -1
        const val SITE_LOGIN = 0
        const val STUDY_AUTHORISED = 1
        const val SITE_PERMISSIONS = 2
        const val SITE_SUBJECTS = 3
        const val ENROL_SUBJECT = 4
        const val WITHDRAW_SUBJECT = 5
        const val RE_ENROL_SUBJECT = 6

        // picks the response type from the class of the body and serialises the body to JSON
        @JvmStatic
        fun <T> create(body: T,headers: String): OnUnauthorizedError{

            // A new Gson is built on each call with default settings, so null fields are left out
            // of the JSON.
            val gson = GsonBuilder().create()

            // Example: a UserAuthorisedResponse body gives ResponseType 1 (STUDY_AUTHORISED). A
            // null body fails every is check and falls through to UNKNOWN.
            return if (body is SiteLoginResponse) OnUnauthorizedError(SITE_LOGIN, gson.toJson(body),headers)
            else if(body is UserAuthorisedResponse) OnUnauthorizedError(STUDY_AUTHORISED, gson.toJson(body),headers)
            else if(body is SitePermissionsResponse) OnUnauthorizedError(SITE_PERMISSIONS, gson.toJson(body),headers)
            else if(body is SiteSubjectsResponse) OnUnauthorizedError(SITE_SUBJECTS, gson.toJson(body),headers)
            else if(body is EnrolSubjectResponse) OnUnauthorizedError(ENROL_SUBJECT, gson.toJson(body),headers)
            else if(body is WithdrawSubjectResponse) OnUnauthorizedError(WITHDRAW_SUBJECT, gson.toJson(body),headers)
            else if(body is ReEnrolSubjectResponse) OnUnauthorizedError(RE_ENROL_SUBJECT, gson.toJson(body),headers)
            else OnUnauthorizedError(UNKNOWN, gson.toJson(body),headers)
        }
    }
}
