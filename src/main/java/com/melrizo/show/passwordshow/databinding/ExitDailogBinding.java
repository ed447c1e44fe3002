/*
 * Declares the typed view holder for the exit_dailog layout in the data binding style: three
 * AppCompatButton fields set through the constructor, with a concrete subclass doing the actual
 * view mapping. The static inflate and bind methods route through ViewDataBinding with a binding
 * component, either the one passed in or DataBindingUtil's default.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrizo.show.passwordshow.R;

public abstract class ExitDailogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnExit;

  @NonNull
  public final AppCompatButton btnRate;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its slots for observed fields from it.
   */
  protected ExitDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnExit, AppCompatButton btnRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.btnRate = btnRate;
  }

  @NonNull
  public static ExitDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate to
    // the deprecated ones, so only those call into ViewDataBinding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExitDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExitDailogBinding>inflateInternal(inflater, R.layout.exit_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static ExitDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExitDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExitDailogBinding>inflateInternal(inflater, R.layout.exit_dailog, null, false, component);
  }

  public static ExitDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExitDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the implementation that matches this view; the
    // result is cast to the abstract type.
    return (ExitDailogBinding)bind(component, view, R.layout.exit_dailog);
  }
}
