/*
 * Holds direct references to the views of the dialog_item_modal layout and offers static factories
 * that either inflate that layout or attach to a view tree already inflated from it. The views are
 * a title, a subtitle, three menu rows, separators, a close text and the ModalDialogView root;
 * each menu row has a text, a ConstraintLayout container, an image view and a trailing ImageView.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_item_modal. The concrete subclass is the one the data binding framework
 * maps to that layout id. Callers read the views through the public final fields, which the
 * protected constructor fills once.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.widget.ModalDialogView;

/**
  \b Represents the binding class for \c R.layout.dialog_item_modal.<br/ >
  <br/ >
  The actual implementation class, \c DialogItemModalBindingImpl, extends this abstract class.<br/ >
 */
public abstract class DialogItemModalBinding extends ViewDataBinding {
  
  /**
   * Text of the first menu row; fields with the suffixes 2 and 3 follow the same text, container,
   * image and trailing-icon pattern for the other two rows.
   */
  public final TextView dialogMenuBtn1;

  public final ConstraintLayout dialogMenuBtn1Layout;

  public final TextView dialogMenuBtn2;

  public final ConstraintLayout dialogMenuBtn2Layout;

  public final TextView dialogMenuBtn3;

  public final ConstraintLayout dialogMenuBtn3Layout;

  public final TextView dialogMenuClose;

  public final View dialogMenuImg1;

  public final View dialogMenuImg2;

  public final View dialogMenuImg3;

  public final ImageView dialogMenuNext1;

  public final ImageView dialogMenuNext2;

  public final ImageView dialogMenuNext3;

  public final TextView dialogMenuSubtitle;

  public final TextView dialogMenuTitle;

  public final View dialogSeparator1;

  public final View dialogSeparator12;

  public final View dialogSeparator2;

  /**
   * Receives every view already located by the subclass and stores it unchanged. _localFieldCount
   * tells ViewDataBinding how many observable slots this binding registers;
   * DialogItemModalBindingImpl passes 0.
   */
  protected DialogItemModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView dialogMenuBtn1, ConstraintLayout dialogMenuBtn1Layout,
                                   TextView dialogMenuBtn2, ConstraintLayout dialogMenuBtn2Layout,
                                   TextView dialogMenuBtn3, ConstraintLayout dialogMenuBtn3Layout,
                                   TextView dialogMenuClose, View dialogMenuImg1, View dialogMenuImg2,
                                   View dialogMenuImg3, ImageView dialogMenuNext1,
                                   ImageView dialogMenuNext2, ImageView dialogMenuNext3,
                                   TextView dialogMenuSubtitle, TextView dialogMenuTitle,
                                   View dialogSeparator1, View dialogSeparator12, View dialogSeparator2,
                                   ModalDialogView modalDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMenuBtn1 = dialogMenuBtn1;
    this.dialogMenuBtn1Layout = dialogMenuBtn1Layout;
    this.dialogMenuBtn2 = dialogMenuBtn2;
    this.dialogMenuBtn2Layout = dialogMenuBtn2Layout;
    this.dialogMenuBtn3 = dialogMenuBtn3;
    this.dialogMenuBtn3Layout = dialogMenuBtn3Layout;
    this.dialogMenuClose = dialogMenuClose;
    this.dialogMenuImg1 = dialogMenuImg1;
    this.dialogMenuImg2 = dialogMenuImg2;
    this.dialogMenuImg3 = dialogMenuImg3;
    this.dialogMenuNext1 = dialogMenuNext1;
    this.dialogMenuNext2 = dialogMenuNext2;
    this.dialogMenuNext3 = dialogMenuNext3;
    this.dialogMenuSubtitle = dialogMenuSubtitle;
    this.dialogMenuTitle = dialogMenuTitle;
    this.dialogSeparator1 = dialogSeparator1;
    this.dialogSeparator12 = dialogSeparator12;
    this.dialogSeparator2 = dialogSeparator2;
    this.modalDialog = modalDialog;
  }

  /**
   * Root view of the layout. Java allows this final field to be declared after the constructor
   * that assigns it.
   */
  public final ModalDialogView modalDialog;

  @NonNull
  public static DialogItemModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DialogItemModalBinding>inflateInternal(inflater, R.layout.dialog_item_modal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogItemModalBinding>inflateInternal(inflater, R.layout.dialog_item_modal, null, false, component);
  }

  public static DialogItemModalBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from dialog_item_modal, for example by a custom
    // view or an adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the framework method returns a plain ViewDataBinding.
    return (DialogItemModalBinding)bind(component, view, R.layout.dialog_item_modal);
  }
}
