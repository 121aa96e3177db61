package com.jaldevio.sdk.request.model.request;

/**
 * Body of ActivateSubject: the subject activation code, the study it belongs to and this device.
 */
public class ActivateSubjectRequest {
    public String Code;
    public String StudyInstanceId;
    public String DeviceId;

    /**
     * Arguments run code, study, device, and all are Strings, so a swapped order still compiles.
     */
    public ActivateSubjectRequest(String code, String studyInstanceId, String deviceId) {
        Code = code;
        StudyInstanceId = studyInstanceId;
        DeviceId = deviceId;
    }
}
