package com.jaldevio.sdk.request.model.response;

/**
 * Empty JSON object answered on success.
 */
public class UpdateSubjectInformationResponse {
}
