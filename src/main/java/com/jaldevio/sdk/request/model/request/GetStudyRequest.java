/*
 * Carries the study instance id and environment number for a GetStudyConfiguration query, both set
 * at construction.
 */
package com.jaldevio.sdk.request.model.request;

/**
 * Query of GetStudyConfiguration.
 */
public class GetStudyRequest {
    public String StudyInstanceId;
    public int Environment;

    public GetStudyRequest(String studyInstanceId, int environment) {
        StudyInstanceId = studyInstanceId;
        Environment = environment;
    }
}
