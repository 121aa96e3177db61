package com.jaldevio.sdk.baselineapp.questionnaires.bodymap;

/**
 * This provides a joint name with another piece of info about this joint
 * Eg. Joint name (shoulder) + joint problem (pain)
 */
public class Joint_JointProblem {

    private final String joint;
    private final String jointProblem;

    /**
     * Package-private: only classes in this package can create these.
     */
    Joint_JointProblem(String joint, String jointProblem) {
        this.joint = joint;
        this.jointProblem = jointProblem;
    }

    public String getJoint() {
        return joint;
    }

    public String getJointProblem() {
        return jointProblem;
    }
}
