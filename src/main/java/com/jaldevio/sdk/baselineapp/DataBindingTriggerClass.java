package com.jaldevio.sdk.baselineapp;

/**
 * This class is meant to trigger and auto generation of data binding code.
 * If this class is not present, code will not be generated when used databinding in this module
 */
public class DataBindingTriggerClass { }
