/*
 * Maps Android layout resource ids and the string tags on inflated root views to concrete
 * ViewDataBinding classes for 36 layouts, and maps numeric binding-variable ids to their names.
 * Two tables tie each layout together: INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a small
 * internal case number from 1 to 36, and InnerLayoutIdLookup turns the root tag string back into
 * the R.layout id. getDataBinder uses the first table to pick a switch case, then checks the
 * view's tag before building the binding. A layout added here therefore needs a constant, entries
 * in both tables and a switch case. collectDependencies hands two further mappers to the data
 * binding framework.
 */
package jp.co.dalrivia.app_me_cloud;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.dalrivia.app_me_cloud.databinding.DialogItemCloudSignBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.DialogItemHoroscopeBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.DialogItemModalBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentCouponHistoryBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentCouponListBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentHomeBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentHomeLifestyleBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentHomeRoomBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentNewsListBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentPublicFacilityBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentPublicFacilityDetailBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentPublicFacilityListBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentVicinityBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentVicinityDetailBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentVicinityListBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.FragmentVicinityMapBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemDividerBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemEmptyBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemEmptyRoomCheckBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemEmptyRoomCheckFinalBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemHomeContactsHeaderBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemHomeContactsItemBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemHomeNewsCategoryBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemHomeNewsItemBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemHomeNewsTitleBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemHomePickupItemBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemHomePickupParentBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemHomeRoomAlertBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemHomeRoomMenuItemBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemNetworkStateBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemNewsBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemPropertyHeaderBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemResidentHeaderBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ListItemRoomCheckCommentBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.PagerItemHomeRoomBindingImpl;
import jp.co.dalrivia.app_me_cloud.databinding.ViewProgressBarBindingImpl;

/**
 * All state is static and filled in static initializers, so instances hold nothing of their own
 * and the lookups are only read after class loading.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal case numbers run from 1 to 36 with no gaps and no repeats. 0 is kept free because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats 0 as a
   * layout this mapper does not know. A new layout needs the next unused number, 37, plus a put
   * and a switch case.
   */
  private static final int LAYOUT_DIALOGITEMCLOUDSIGN = 1;

  private static final int LAYOUT_DIALOGITEMHOROSCOPE = 2;

  private static final int LAYOUT_DIALOGITEMMODAL = 3;

  private static final int LAYOUT_FRAGMENTCOUPONHISTORY = 4;

  private static final int LAYOUT_FRAGMENTCOUPONLIST = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTHOMELIFESTYLE = 7;

  private static final int LAYOUT_FRAGMENTHOMEROOM = 8;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 9;

  private static final int LAYOUT_FRAGMENTPUBLICFACILITY = 10;

  private static final int LAYOUT_FRAGMENTPUBLICFACILITYDETAIL = 11;

  private static final int LAYOUT_FRAGMENTPUBLICFACILITYLIST = 12;

  private static final int LAYOUT_FRAGMENTVICINITY = 13;

  private static final int LAYOUT_FRAGMENTVICINITYDETAIL = 14;

  private static final int LAYOUT_FRAGMENTVICINITYLIST = 15;

  private static final int LAYOUT_FRAGMENTVICINITYMAP = 16;

  private static final int LAYOUT_LISTITEMDIVIDER = 17;

  private static final int LAYOUT_LISTITEMEMPTY = 18;

  private static final int LAYOUT_LISTITEMEMPTYROOMCHECK = 19;

  private static final int LAYOUT_LISTITEMEMPTYROOMCHECKFINAL = 20;

  private static final int LAYOUT_LISTITEMHOMECONTACTSHEADER = 21;

  private static final int LAYOUT_LISTITEMHOMECONTACTSITEM = 22;

  private static final int LAYOUT_LISTITEMHOMENEWSCATEGORY = 23;

  private static final int LAYOUT_LISTITEMHOMENEWSITEM = 24;

  private static final int LAYOUT_LISTITEMHOMENEWSTITLE = 25;

  private static final int LAYOUT_LISTITEMHOMEPICKUPITEM = 26;

  private static final int LAYOUT_LISTITEMHOMEPICKUPPARENT = 27;

  private static final int LAYOUT_LISTITEMHOMEROOMALERT = 28;

  private static final int LAYOUT_LISTITEMHOMEROOMMENUITEM = 29;

  private static final int LAYOUT_LISTITEMNETWORKSTATE = 30;

  private static final int LAYOUT_LISTITEMNEWS = 31;

  private static final int LAYOUT_LISTITEMPROPERTYHEADER = 32;

  private static final int LAYOUT_LISTITEMRESIDENTHEADER = 33;

  private static final int LAYOUT_LISTITEMROOMCHECKCOMMENT = 34;

  private static final int LAYOUT_PAGERITEMHOMEROOM = 35;

  /**
   * Highest internal number, equal to the table capacity below; adding a layout past it leaves the
   * SparseIntArray to grow on its own.
   */
  private static final int LAYOUT_VIEWPROGRESSBAR = 36;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above, sized 36 for one
   * entry per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put pairs one layout resource with its case number; for example R.layout.fragment_home
    // maps to 6, which getDataBinder then matches to LAYOUT_FRAGMENTHOME. A layout resource left
    // out here makes getDataBinder return null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_cloud_sign, LAYOUT_DIALOGITEMCLOUDSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_horoscope, LAYOUT_DIALOGITEMHOROSCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_modal, LAYOUT_DIALOGITEMMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_history, LAYOUT_FRAGMENTCOUPONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_lifestyle, LAYOUT_FRAGMENTHOMELIFESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_room, LAYOUT_FRAGMENTHOMEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_facility, LAYOUT_FRAGMENTPUBLICFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_facility_detail, LAYOUT_FRAGMENTPUBLICFACILITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_facility_list, LAYOUT_FRAGMENTPUBLICFACILITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vicinity, LAYOUT_FRAGMENTVICINITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vicinity_detail, LAYOUT_FRAGMENTVICINITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vicinity_list, LAYOUT_FRAGMENTVICINITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vicinity_map, LAYOUT_FRAGMENTVICINITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_divider, LAYOUT_LISTITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_empty, LAYOUT_LISTITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_empty_room_check, LAYOUT_LISTITEMEMPTYROOMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_empty_room_check_final, LAYOUT_LISTITEMEMPTYROOMCHECKFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_contacts_header, LAYOUT_LISTITEMHOMECONTACTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_contacts_item, LAYOUT_LISTITEMHOMECONTACTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_news_category, LAYOUT_LISTITEMHOMENEWSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_news_item, LAYOUT_LISTITEMHOMENEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_news_title, LAYOUT_LISTITEMHOMENEWSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_pickup_item, LAYOUT_LISTITEMHOMEPICKUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_pickup_parent, LAYOUT_LISTITEMHOMEPICKUPPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_room_alert, LAYOUT_LISTITEMHOMEROOMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_room_menu_item, LAYOUT_LISTITEMHOMEROOMMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_network_state, LAYOUT_LISTITEMNETWORKSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_news, LAYOUT_LISTITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_property_header, LAYOUT_LISTITEMPROPERTYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_resident_header, LAYOUT_LISTITEMRESIDENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_room_check_comment, LAYOUT_LISTITEMROOMCHECKCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_item_home_room, LAYOUT_PAGERITEMHOMEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_bar, LAYOUT_VIEWPROGRESSBAR);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when a known layout's root view has no
   * tag, and IllegalArgumentException when the tag is not the exact string expected for that
   * layout. A new binding object is built on every call; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids give 0 from SparseIntArray.get, so a layout resource not listed in the table
    // yields 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers above 0 belong to this mapper; for any other id the tag is never read.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of unlisted layouts
      // never reach the tag checks.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so every known layout fails the same way when
      // its root view carries no tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one fixed string and either returns the binding class for
      // that layout or throws; no case falls through to the next. The tag must name the same
      // layout the id chose, so a view passed with another layout's id fails here.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGITEMCLOUDSIGN: {
          // equals is called on the string constant, so the comparison works for a tag of any
          // type; a tag that is not a String never equals it and ends in the exception below.
          if ("layout/dialog_item_cloud_sign_0".equals(tag)) {
            return new DialogItemCloudSignBindingImpl(component, view);
          }
          // The message includes the received tag, which helps tell a mismatched layout id from an
          // unexpected tag value.
          throw new IllegalArgumentException("The tag for dialog_item_cloud_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGITEMHOROSCOPE: {
          if ("layout/dialog_item_horoscope_0".equals(tag)) {
            return new DialogItemHoroscopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_horoscope is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGITEMMODAL: {
          if ("layout/dialog_item_modal_0".equals(tag)) {
            return new DialogItemModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_modal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONHISTORY: {
          if ("layout/fragment_coupon_history_0".equals(tag)) {
            return new FragmentCouponHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONLIST: {
          if ("layout/fragment_coupon_list_0".equals(tag)) {
            return new FragmentCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.fragment_home gives 6, and a root tag of
        // layout/fragment_home_0 returns a new FragmentHomeBindingImpl; any other tag, such as
        // layout/fragment_home_room_0, throws.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELIFESTYLE: {
          if ("layout/fragment_home_lifestyle_0".equals(tag)) {
            return new FragmentHomeLifestyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_lifestyle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEROOM: {
          if ("layout/fragment_home_room_0".equals(tag)) {
            return new FragmentHomeRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSLIST: {
          if ("layout/fragment_news_list_0".equals(tag)) {
            return new FragmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICFACILITY: {
          if ("layout/fragment_public_facility_0".equals(tag)) {
            return new FragmentPublicFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICFACILITYDETAIL: {
          if ("layout/fragment_public_facility_detail_0".equals(tag)) {
            return new FragmentPublicFacilityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_facility_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICFACILITYLIST: {
          if ("layout/fragment_public_facility_list_0".equals(tag)) {
            return new FragmentPublicFacilityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_facility_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVICINITY: {
          if ("layout/fragment_vicinity_0".equals(tag)) {
            return new FragmentVicinityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vicinity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVICINITYDETAIL: {
          if ("layout/fragment_vicinity_detail_0".equals(tag)) {
            return new FragmentVicinityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vicinity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVICINITYLIST: {
          if ("layout/fragment_vicinity_list_0".equals(tag)) {
            return new FragmentVicinityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vicinity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVICINITYMAP: {
          if ("layout/fragment_vicinity_map_0".equals(tag)) {
            return new FragmentVicinityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vicinity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDIVIDER: {
          if ("layout/list_item_divider_0".equals(tag)) {
            return new ListItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEMPTY: {
          if ("layout/list_item_empty_0".equals(tag)) {
            return new ListItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEMPTYROOMCHECK: {
          if ("layout/list_item_empty_room_check_0".equals(tag)) {
            return new ListItemEmptyRoomCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_empty_room_check is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEMPTYROOMCHECKFINAL: {
          if ("layout/list_item_empty_room_check_final_0".equals(tag)) {
            return new ListItemEmptyRoomCheckFinalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_empty_room_check_final is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMECONTACTSHEADER: {
          if ("layout/list_item_home_contacts_header_0".equals(tag)) {
            return new ListItemHomeContactsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_home_contacts_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMECONTACTSITEM: {
          if ("layout/list_item_home_contacts_item_0".equals(tag)) {
            return new ListItemHomeContactsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_home_contacts_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMENEWSCATEGORY: {
          if ("layout/list_item_home_news_category_0".equals(tag)) {
            return new ListItemHomeNewsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_home_news_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMENEWSITEM: {
          if ("layout/list_item_home_news_item_0".equals(tag)) {
            return new ListItemHomeNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_home_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMENEWSTITLE: {
          if ("layout/list_item_home_news_title_0".equals(tag)) {
            return new ListItemHomeNewsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_home_news_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEPICKUPITEM: {
          if ("layout/list_item_home_pickup_item_0".equals(tag)) {
            return new ListItemHomePickupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_home_pickup_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEPICKUPPARENT: {
          if ("layout/list_item_home_pickup_parent_0".equals(tag)) {
            return new ListItemHomePickupParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_home_pickup_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEROOMALERT: {
          if ("layout/list_item_home_room_alert_0".equals(tag)) {
            return new ListItemHomeRoomAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_home_room_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEROOMMENUITEM: {
          if ("layout/list_item_home_room_menu_item_0".equals(tag)) {
            return new ListItemHomeRoomMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_home_room_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNETWORKSTATE: {
          if ("layout/list_item_network_state_0".equals(tag)) {
            return new ListItemNetworkStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_network_state is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNEWS: {
          if ("layout/list_item_news_0".equals(tag)) {
            return new ListItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPROPERTYHEADER: {
          if ("layout/list_item_property_header_0".equals(tag)) {
            return new ListItemPropertyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_property_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRESIDENTHEADER: {
          if ("layout/list_item_resident_header_0".equals(tag)) {
            return new ListItemResidentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_resident_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMROOMCHECKCOMMENT: {
          if ("layout/list_item_room_check_comment_0".equals(tag)) {
            return new ListItemRoomCheckCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_room_check_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERITEMHOMEROOM: {
          if ("layout/pager_item_home_room_0".equals(tag)) {
            return new PagerItemHomeRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_item_home_room is invalid. Received: " + tag);
        }
        // Last case, number 36; a table value with no matching case would leave the switch and
        // return null.
        case  LAYOUT_VIEWPROGRESSBAR: {
          if ("layout/view_progress_bar_0".equals(tag)) {
            return new ViewProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids that map to 0, since each of the 36 cases returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It returns null for every input:
   * a null or empty array, an unknown layout, or a known layout whose first view has a tag. The
   * only other outcome is the RuntimeException when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, with 0 meaning a layout outside this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag scheme: turns a root view's tag string into its R.layout id. For example
   * layout/fragment_home_0 gives R.layout.fragment_home, while a null tag or any string not listed
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null gives 0 here directly; the map holds no null key, so the lookup would also come back
    // empty.
    if (tag == null) {
      return 0;
    }
    // Kept as a boxed Integer so a missing key shows up as null instead of being mistaken for a
    // real id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, which keeps an unknown tag from raising
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 11 give a name, for
   * example 5 gives item and 10 gives viewModel; any other id gives null, since SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below; a new list and new mapper instances are
    // built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding base adapters library, so its layouts and variables
    // resolve alongside the ones here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the Epoxy data binding module, covering the bindings that library defines.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the id-to-name table in its own nested class means its static initializer runs when
   * sKeys is first used, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 12 for the twelve ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is _all; ids 1 to 11 follow the alphabetical order of the remaining names. A new
      // variable name needs its own id and entry here.
      sKeys.put(0, "_all");
      sKeys.put(1, "categoryId");
      sKeys.put(2, "data");
      sKeys.put(3, "horoscope");
      sKeys.put(4, "isLoading");
      sKeys.put(5, "item");
      sKeys.put(6, "model");
      sKeys.put(7, "onItemClick");
      sKeys.put(8, "onMoreClick");
      sKeys.put(9, "title");
      sKeys.put(10, "viewModel");
      sKeys.put(11, "visible");
    }
  }

  /**
   * Tag-string-to-layout table used only by getLayoutId; like InnerBrLookup it is filled when
   * first touched. Its 36 keys are the same strings getDataBinder checks case by case. A tag
   * changed in one place and not the other makes getDataBinder throw for a tag that getLayoutId
   * still resolves, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is a tag of the form layout/<name>_0 and each value the R.layout id of that name.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Example: layout/dialog_item_cloud_sign_0 maps to R.layout.dialog_item_cloud_sign, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1. So getLayoutId followed by getDataBinder leads back
      // to DialogItemCloudSignBindingImpl for a view carrying that tag.
      sKeys.put("layout/dialog_item_cloud_sign_0", R.layout.dialog_item_cloud_sign);
      sKeys.put("layout/dialog_item_horoscope_0", R.layout.dialog_item_horoscope);
      sKeys.put("layout/dialog_item_modal_0", R.layout.dialog_item_modal);
      sKeys.put("layout/fragment_coupon_history_0", R.layout.fragment_coupon_history);
      sKeys.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_lifestyle_0", R.layout.fragment_home_lifestyle);
      sKeys.put("layout/fragment_home_room_0", R.layout.fragment_home_room);
      sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
      sKeys.put("layout/fragment_public_facility_0", R.layout.fragment_public_facility);
      sKeys.put("layout/fragment_public_facility_detail_0", R.layout.fragment_public_facility_detail);
      sKeys.put("layout/fragment_public_facility_list_0", R.layout.fragment_public_facility_list);
      sKeys.put("layout/fragment_vicinity_0", R.layout.fragment_vicinity);
      sKeys.put("layout/fragment_vicinity_detail_0", R.layout.fragment_vicinity_detail);
      sKeys.put("layout/fragment_vicinity_list_0", R.layout.fragment_vicinity_list);
      sKeys.put("layout/fragment_vicinity_map_0", R.layout.fragment_vicinity_map);
      sKeys.put("layout/list_item_divider_0", R.layout.list_item_divider);
      sKeys.put("layout/list_item_empty_0", R.layout.list_item_empty);
      sKeys.put("layout/list_item_empty_room_check_0", R.layout.list_item_empty_room_check);
      sKeys.put("layout/list_item_empty_room_check_final_0", R.layout.list_item_empty_room_check_final);
      sKeys.put("layout/list_item_home_contacts_header_0", R.layout.list_item_home_contacts_header);
      sKeys.put("layout/list_item_home_contacts_item_0", R.layout.list_item_home_contacts_item);
      sKeys.put("layout/list_item_home_news_category_0", R.layout.list_item_home_news_category);
      sKeys.put("layout/list_item_home_news_item_0", R.layout.list_item_home_news_item);
      sKeys.put("layout/list_item_home_news_title_0", R.layout.list_item_home_news_title);
      sKeys.put("layout/list_item_home_pickup_item_0", R.layout.list_item_home_pickup_item);
      sKeys.put("layout/list_item_home_pickup_parent_0", R.layout.list_item_home_pickup_parent);
      sKeys.put("layout/list_item_home_room_alert_0", R.layout.list_item_home_room_alert);
      sKeys.put("layout/list_item_home_room_menu_item_0", R.layout.list_item_home_room_menu_item);
      sKeys.put("layout/list_item_network_state_0", R.layout.list_item_network_state);
      sKeys.put("layout/list_item_news_0", R.layout.list_item_news);
      sKeys.put("layout/list_item_property_header_0", R.layout.list_item_property_header);
      sKeys.put("layout/list_item_resident_header_0", R.layout.list_item_resident_header);
      sKeys.put("layout/list_item_room_check_comment_0", R.layout.list_item_room_check_comment);
      sKeys.put("layout/pager_item_home_room_0", R.layout.pager_item_home_room);
      // Last entry; this table, INTERNAL_LAYOUT_ID_LOOKUP and the switch in getDataBinder each
      // cover the same 36 layouts.
      sKeys.put("layout/view_progress_bar_0", R.layout.view_progress_bar);
    }
  }
}
