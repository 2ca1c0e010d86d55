/*
 * Abstract data-binding base for the fragment_home layout: it holds final references to that
 * layout's views, which a subclass constructor passes in, plus the bindable HomeViewModel, whose
 * setter the subclass must supply. Callers get an instance from the static inflate methods, which
 * inflate R.layout.fragment_home, or from bind, which wraps a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the ones that
 * take one. Each view field is assigned once in the constructor and never changed after.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeViewModel;
import jp.co.dalrivia.app_me_cloud.widget.CustomViewPager;

/**
 * Binding for fragment_home with one variable, viewModel. Its implementation observes
 * viewModel.data for the property, room and resident labels and the badge, and viewModel.isLoading
 * for the progress bar.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View homeBadgeIcon;

  @NonNull
  public final FloatingActionButton homeFabMenu;

  @NonNull
  public final ImageView homeHoroscopeIcon;

  @NonNull
  public final ImageView homeImage;

  @NonNull
  public final ConstraintLayout homeImageSeparator;

  @NonNull
  public final CustomViewPager homePager;

  @NonNull
  public final TextView homePropertyName;

  @NonNull
  public final TextView homeResidentName;

  @NonNull
  public final TabLayout homeTab;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final ImageView homeWeatherIcon;

  @NonNull
  public final ConstraintLayout imageLayout;

  /**
   * Protected so the implementing subclass can store the model from its setViewModel; getViewModel
   * returns whatever is held here, and null until something is stored.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Stores each view handed in by the implementing subclass in its final field; _localFieldCount
   * is forwarded to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, View homeBadgeIcon,
      FloatingActionButton homeFabMenu, ImageView homeHoroscopeIcon, ImageView homeImage,
      ConstraintLayout homeImageSeparator, CustomViewPager homePager, TextView homePropertyName,
      TextView homeResidentName, TabLayout homeTab, TextView homeTitle, ImageView homeWeatherIcon,
      ConstraintLayout imageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.homeBadgeIcon = homeBadgeIcon;
    this.homeFabMenu = homeFabMenu;
    this.homeHoroscopeIcon = homeHoroscopeIcon;
    this.homeImage = homeImage;
    this.homeImageSeparator = homeImageSeparator;
    this.homePager = homePager;
    this.homePropertyName = homePropertyName;
    this.homeResidentName = homeResidentName;
    this.homeTab = homeTab;
    this.homeTitle = homeTitle;
    this.homeWeatherIcon = homeWeatherIcon;
    this.imageLayout = imageLayout;
  }

  /**
   * Left abstract, so storing the model and any rebinding belong to the implementing subclass;
   * this class only declares the field.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it, as with LayoutInflater.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil, which picks the implementation registered for
    // R.layout.fragment_home; the cast to FragmentHomeBinding relies on that mapping.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_home, since the layout id selects the binding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
