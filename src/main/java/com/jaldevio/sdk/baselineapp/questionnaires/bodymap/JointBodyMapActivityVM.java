package com.jaldevio.sdk.baselineapp.questionnaires.bodymap;

/**
 * The model variable of activity_joint_body_map. The layout binds nothing to it and no screen
 * opens the body map, so it has no members.
 */
public class JointBodyMapActivityVM {
}
