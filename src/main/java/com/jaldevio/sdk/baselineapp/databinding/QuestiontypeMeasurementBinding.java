/*
 * Gives typed access to the questiontype_measurement layout, exposing six of its LinearLayouts as
 * public final fields alongside the bindable MeasurementModel. The constructor receives those
 * containers from the concrete subclass and stores them unchanged, so callers can reach them
 * directly after inflate or bind. The inflate and bind overloads without a component argument
 * substitute DataBindingUtil's default component. They then delegate to the overloads that pass
 * R.layout.questiontype_measurement to ViewDataBinding.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel;

public abstract class QuestiontypeMeasurementBinding extends ViewDataBinding {
  /**
   * Non-null by annotation and final, so a reference held by a caller stays the same container for
   * the binding's whole lifetime.
   */
  @NonNull
  public final LinearLayout lyDecimal;

  @NonNull
  public final LinearLayout lyDecimals;

  @NonNull
  public final LinearLayout lyHundreds;

  @NonNull
  public final LinearLayout lyMetric;

  @NonNull
  public final LinearLayout lyTens;

  @NonNull
  public final LinearLayout lyUnits;

  /**
   * Model last passed to setModel in a subclass; getModel reads it back and it may be null.
   */
  @Bindable
  protected MeasurementModel mModel;

  protected QuestiontypeMeasurementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyDecimal, LinearLayout lyDecimals, LinearLayout lyHundreds,
      LinearLayout lyMetric, LinearLayout lyTens, LinearLayout lyUnits) {
    // The superclass constructor must run first; only after it returns are the six container
    // references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.lyDecimal = lyDecimal;
    this.lyDecimals = lyDecimals;
    this.lyHundreds = lyHundreds;
    this.lyMetric = lyMetric;
    this.lyTens = lyTens;
    this.lyUnits = lyUnits;
  }

  public abstract void setModel(@Nullable MeasurementModel model);

  @Nullable
  public MeasurementModel getModel() {
    return mModel;
  }

  public static QuestiontypeMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params for the returned view.
    return ViewDataBinding.<QuestiontypeMeasurementBinding>inflateInternal(inflater, R.layout.questiontype_measurement, root, attachToRoot, component);
  }

  public static QuestiontypeMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestiontypeMeasurementBinding>inflateInternal(inflater, R.layout.questiontype_measurement, null, false, component);
  }

  public static QuestiontypeMeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeMeasurementBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Casts the result of the generic bind lookup for R.layout.questiontype_measurement to this
    // class.
    return (QuestiontypeMeasurementBinding)bind(component, view, R.layout.questiontype_measurement);
  }
}
