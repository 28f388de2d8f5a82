/*
 * Maps the layout resource ids and root-view tags of 35 layouts to binding objects for the Android
 * data binding library. getDataBinder converts an R.layout id into a local constant from 1 to 35
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string and builds the
 * matching binding from the component and view. getLayoutId goes the other way, from tag string to
 * R.layout id, and convertBrIdToString turns a small variable index into its name. All tables are
 * static, filled once in static initializers and only read afterwards, and collectDependencies
 * lists seven further mappers.
 */
package com.zaldelix.camera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.databinding.ActivityAllAgeBinding;
import com.jalrinix.camera.databinding.ActivityChangeBgResBinding;
import com.jalrinix.camera.databinding.ActivityChangeHairBinding;
import com.jalrinix.camera.databinding.ActivityPayBinding;
import com.jalrinix.camera.databinding.ActivityPushManageBinding;
import com.jalrinix.camera.databinding.ActivitySelectFaceBinding;
import com.jalrinix.camera.databinding.ActivitySuperPayBinding;
import com.jalrinix.camera.databinding.ActivityWebBinding;
import com.jalrinix.camera.databinding.AdapterChangeHairBinding;
import com.jalrinix.camera.databinding.AdapterPayBannerBinding;
import com.jalrinix.camera.databinding.AdapterUserCenterBinding;
import com.jalrinix.camera.databinding.BackgroundImageBinding;
import com.jalrinix.camera.databinding.CartoonBinding;
import com.jalrinix.camera.databinding.ChangeBackBigBinding;
import com.jalrinix.camera.databinding.ChangeHairBindingImpl;
import com.jalrinix.camera.databinding.DialogHwPrivacyPolicyBinding;
import com.jalrinix.camera.databinding.DialogLoadingBinding;
import com.jalrinix.camera.databinding.DialogNewPeopleBinding;
import com.jalrinix.camera.databinding.DialogPhoneBinding;
import com.jalrinix.camera.databinding.DialogPrivacyPolicyBinding;
import com.jalrinix.camera.databinding.FragmentConfigBinding;
import com.jalrinix.camera.databinding.FragmentGuide1Binding;
import com.jalrinix.camera.databinding.FrameImageBinding;
import com.jalrinix.camera.databinding.GuideBinding;
import com.jalrinix.camera.databinding.ImageDirBinding2;
import com.jalrinix.camera.databinding.ItemDetailBinding;
import com.jalrinix.camera.databinding.MainActivityBindingImpl;
import com.jalrinix.camera.databinding.PurchaseRecordBinding2;
import com.jalrinix.camera.databinding.PurchaseRecordItemBinding;
import com.jalrinix.camera.databinding.RefundDetailBindingImpl;
import com.jalrinix.camera.databinding.RefundResultBinding;
import com.jalrinix.camera.databinding.SpecialEffectBinding;
import com.jalrinix.camera.databinding.SplashBindingImpl;
import com.jalrinix.camera.databinding.SvgaBinding;
import com.jalrinix.camera.databinding.SvgaBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One mapper instance holds no per-instance state, so every instance answers from the same static
 * tables. A layout is handled only when it has all four entries: a constant below, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a tag entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run densely from 1 to 35 and never use 0, because SparseIntArray.get
   * returns 0 for an absent key and getDataBinder reads 0 as "not one of this mapper's layouts".
   */
  private static final int LAYOUT_ACTIVITYALLAGE = 1;

  private static final int LAYOUT_ACTIVITYCHANGEBACKAGEBIG = 2;

  private static final int LAYOUT_ACTIVITYCHANGEBGRES = 3;

  private static final int LAYOUT_ACTIVITYCHANGEHAIR = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPAY = 8;

  private static final int LAYOUT_ACTIVITYPURCHASERECORD = 9;

  private static final int LAYOUT_ACTIVITYPUSHMANAGE = 10;

  private static final int LAYOUT_ACTIVITYREFUND = 11;

  private static final int LAYOUT_ACTIVITYREFUNDRESULT = 12;

  private static final int LAYOUT_ACTIVITYSELECTFACE = 13;

  private static final int LAYOUT_ACTIVITYSELECTHAIR = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYSUPERPAY = 16;

  private static final int LAYOUT_ACTIVITYWEB = 17;

  /**
   * Constants 18 to 25 cover item-style layouts, but getDataBinder treats them the same way as the
   * screen layouts: an id lookup, a tag check, then a constructor call.
   */
  private static final int LAYOUT_ADAPTERCHANGEHAIR = 18;

  private static final int LAYOUT_ADAPTERHOME = 19;

  private static final int LAYOUT_ADAPTERIMAGELARGE = 20;

  private static final int LAYOUT_ADAPTERPAYBANNER = 21;

  private static final int LAYOUT_ADAPTERPURCHASERECORD = 22;

  private static final int LAYOUT_ADAPTERREFUND = 23;

  private static final int LAYOUT_ADAPTERSELECTTEMPLE = 24;

  private static final int LAYOUT_ADAPTERUSERCENTER = 25;

  /**
   * Constants 26 to 30 cover dialog layouts, handled by the same lookup and tag check as every
   * other layout.
   */
  private static final int LAYOUT_DIALOGHWPRIVACYPOLICY = 26;

  private static final int LAYOUT_DIALOGLOADING = 27;

  private static final int LAYOUT_DIALOGNEWPEOPLE = 28;

  private static final int LAYOUT_DIALOGPHONE = 29;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 30;

  /**
   * The last five constants, 31 to 35, cover fragment layouts; 35 is also the initial capacity of
   * both lookup tables.
   */
  private static final int LAYOUT_FRAGMENTGUIDE1 = 31;

  private static final int LAYOUT_FRAGMENTGUIDE2 = 32;

  private static final int LAYOUT_FRAGMENTGUIDE3 = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTMY = 35;

  /**
   * Translates an R.layout id into one of the local constants above, sized for its 35 entries; a
   * key that is absent reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Keys are resource ids from com.jalrinix.camera.R, while this class lives in com.zaldelix.camera.
    // Lookups succeed only for ids from that R class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_all_age, LAYOUT_ACTIVITYALLAGE);
    // Each put pairs one R.layout id with one local constant, so the table holds 35 distinct keys
    // that a binary search can look up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_change_backage_big, LAYOUT_ACTIVITYCHANGEBACKAGEBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_change_bg_res, LAYOUT_ACTIVITYCHANGEBGRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_change_hair, LAYOUT_ACTIVITYCHANGEHAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_purchase_record, LAYOUT_ACTIVITYPURCHASERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_push_manage, LAYOUT_ACTIVITYPUSHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_refund_result, LAYOUT_ACTIVITYREFUNDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_select_face, LAYOUT_ACTIVITYSELECTFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_select_hair, LAYOUT_ACTIVITYSELECTHAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_super_pay, LAYOUT_ACTIVITYSUPERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.adapter_change_hair, LAYOUT_ADAPTERCHANGEHAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.adapter_home, LAYOUT_ADAPTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.adapter_image_large, LAYOUT_ADAPTERIMAGELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.adapter_pay_banner, LAYOUT_ADAPTERPAYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.adapter_purchase_record, LAYOUT_ADAPTERPURCHASERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.adapter_refund, LAYOUT_ADAPTERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.adapter_select_temple, LAYOUT_ADAPTERSELECTTEMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.adapter_user_center, LAYOUT_ADAPTERUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.dialog_hw_privacy_policy, LAYOUT_DIALOGHWPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.dialog_new_people, LAYOUT_DIALOGNEWPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.dialog_phone, LAYOUT_DIALOGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.fragment_guide1, LAYOUT_FRAGMENTGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.fragment_guide2, LAYOUT_FRAGMENTGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.fragment_guide3, LAYOUT_FRAGMENTGUIDE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // The last of the 35 entries; fragment_my maps to 35, the highest local constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrinix.camera.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
  }

  /**
   * Builds the binding for a single root view inflated from one of the 35 layouts. It throws when
   * the view's tag is missing or does not match, and returns null when the layout id is not in the
   * table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_pay gives 8, so the LAYOUT_ACTIVITYPAY case runs; an id from any
    // other R class gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id that is not in the table skips every tag check and falls through to return null, so an
    // unknown layout never touches the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here for every known layout, before the switch compares it with the
        // expected string.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the literal string with equals on the tag, so a tag that is not a
      // String, or that names another layout, never matches and ends in IllegalArgumentException
      // with the tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLAGE: {
          // Example: a root view tagged "layout/activity_all_age_0" yields an
          // ActivityAllAgeBinding, while "layout/activity_web_0" on this layout id throws.
          if ("layout/activity_all_age_0".equals(tag)) {
            return new ActivityAllAgeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_age is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEBACKAGEBIG: {
          // The expected tag spells "backage", the same as the resource name, and the result type
          // is ChangeBackBigBinding.
          if ("layout/activity_change_backage_big_0".equals(tag)) {
            return new ChangeBackBigBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_backage_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEBGRES: {
          if ("layout/activity_change_bg_res_0".equals(tag)) {
            return new ActivityChangeBgResBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_bg_res is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEHAIR: {
          if ("layout/activity_change_hair_0".equals(tag)) {
            return new ActivityChangeHairBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_hair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            // For the activity_contact_us layout the returned object is an ItemDetailBinding, so a
            // caller casting the result must use that type.
            return new ItemDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new GuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // The class constructed for activity_main is MainActivityBindingImpl, not a class
            // named after the layout.
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASERECORD: {
          if ("layout/activity_purchase_record_0".equals(tag)) {
            // activity_purchase_record yields PurchaseRecordBinding2, while
            // adapter_purchase_record below yields PurchaseRecordItemBinding.
            return new PurchaseRecordBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHMANAGE: {
          if ("layout/activity_push_manage_0".equals(tag)) {
            return new ActivityPushManageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUND: {
          if ("layout/activity_refund_0".equals(tag)) {
            // activity_refund yields a FrameImageBinding; callers must cast to that type.
            return new FrameImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDRESULT: {
          if ("layout/activity_refund_result_0".equals(tag)) {
            return new RefundResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTFACE: {
          if ("layout/activity_select_face_0".equals(tag)) {
            return new ActivitySelectFaceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_face is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTHAIR: {
          if ("layout/activity_select_hair_0".equals(tag)) {
            // activity_select_hair yields a CartoonBinding.
            return new CartoonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_hair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERPAY: {
          if ("layout/activity_super_pay_0".equals(tag)) {
            return new ActivitySuperPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHANGEHAIR: {
          if ("layout/adapter_change_hair_0".equals(tag)) {
            return new AdapterChangeHairBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_change_hair is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOME: {
          if ("layout/adapter_home_0".equals(tag)) {
            // adapter_home yields a SpecialEffectBinding.
            return new SpecialEffectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERIMAGELARGE: {
          if ("layout/adapter_image_large_0".equals(tag)) {
            // adapter_image_large yields an ImageDirBinding2.
            return new ImageDirBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_image_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPAYBANNER: {
          if ("layout/adapter_pay_banner_0".equals(tag)) {
            return new AdapterPayBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pay_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPURCHASERECORD: {
          if ("layout/adapter_purchase_record_0".equals(tag)) {
            return new PurchaseRecordItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_purchase_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERREFUND: {
          if ("layout/adapter_refund_0".equals(tag)) {
            // adapter_refund yields a RefundDetailBindingImpl.
            return new RefundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSELECTTEMPLE: {
          if ("layout/adapter_select_temple_0".equals(tag)) {
            // The tag and resource name spell "temple", and the result is a
            // BackgroundImageBinding.
            return new BackgroundImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_select_temple is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERUSERCENTER: {
          if ("layout/adapter_user_center_0".equals(tag)) {
            return new AdapterUserCenterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHWPRIVACYPOLICY: {
          if ("layout/dialog_hw_privacy_policy_0".equals(tag)) {
            return new DialogHwPrivacyPolicyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hw_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWPEOPLE: {
          if ("layout/dialog_new_people_0".equals(tag)) {
            return new DialogNewPeopleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_people is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONE: {
          if ("layout/dialog_phone_0".equals(tag)) {
            return new DialogPhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE1: {
          if ("layout/fragment_guide1_0".equals(tag)) {
            return new FragmentGuide1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE2: {
          if ("layout/fragment_guide2_0".equals(tag)) {
            // fragment_guide2 and fragment_guide3 yield SvgaBinding and SvgaBinding2, two separate
            // classes.
            return new SvgaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE3: {
          if ("layout/fragment_guide3_0".equals(tag)) {
            return new SvgaBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            // fragment_home yields a FragmentConfigBinding.
            return new FragmentConfigBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            // fragment_my yields a ChangeHairBindingImpl, a different class from the
            // ActivityChangeHairBinding and AdapterChangeHairBinding used above.
            return new ChangeHairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. Every value from 1 to 35 has a case that either returns
    // or throws.
    return null;
  }

  /**
   * Overload for a layout whose content is several root views. A known layout only has its first
   * view's tag checked, and for every input that does not throw, the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; views after index 0 are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-layout path and the known-layout path with a tag end here.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id, the reverse of the tag check in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched; 0 is also the answer for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_web_0" returns R.layout.activity_web, while
    // "layout/activity_web_1" is absent and gives 0. The first call loads InnerLayoutIdLookup,
    // since a nested class is initialized on first use.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a small index, for example 3 gives "data" and 6 gives
   * "privacyPolicy". Any index outside 0 to 6 gives null, because SparseArray.get returns null for
   * an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding fresh instances of the seven mappers, which the data
   * binding library can consult for layouts this mapper does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The library's own base-adapters mapper is first, followed by the mappers of the other
    // application packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zaldelix.base.DataBinderMapperImpl());
    result.add(new com.zaldelix.effect.DataBinderMapperImpl());
    result.add(new com.zaldelix.enhance.DataBinderMapperImpl());
    result.add(new com.zaldelix.volc.DataBinderMapperImpl());
    result.add(new com.tortazo.databinding.DataBinderMapperImpl());
    result.add(new com.tortazo.image.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the index-to-name table, loaded only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven entries, and the keys 0 to 6 are dense.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Index 0 names "_all"; the remaining names follow in alphabetical order, each index
      // matching its position in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "config");
      sKeys.put(3, "data");
      sKeys.put(4, "dialog");
      sKeys.put(5, "fragment");
      sKeys.put(6, "privacyPolicy");
    }
  }

  /**
   * Holder for the tag-to-id table, loaded only when getLayoutId first reads it. Its 35 keys are
   * the same strings that getDataBinder compares tags against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 35 is rounded up to 64 buckets with a resize threshold of 48, so the 35 puts never
     * trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and its value is the R.layout id
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to the same local constant.
      sKeys.put("layout/activity_all_age_0", com.jalrinix.camera.R.layout.activity_all_age);
      sKeys.put("layout/activity_change_backage_big_0", com.jalrinix.camera.R.layout.activity_change_backage_big);
      sKeys.put("layout/activity_change_bg_res_0", com.jalrinix.camera.R.layout.activity_change_bg_res);
      sKeys.put("layout/activity_change_hair_0", com.jalrinix.camera.R.layout.activity_change_hair);
      sKeys.put("layout/activity_contact_us_0", com.jalrinix.camera.R.layout.activity_contact_us);
      sKeys.put("layout/activity_guide_0", com.jalrinix.camera.R.layout.activity_guide);
      sKeys.put("layout/activity_main_0", com.jalrinix.camera.R.layout.activity_main);
      sKeys.put("layout/activity_pay_0", com.jalrinix.camera.R.layout.activity_pay);
      sKeys.put("layout/activity_purchase_record_0", com.jalrinix.camera.R.layout.activity_purchase_record);
      sKeys.put("layout/activity_push_manage_0", com.jalrinix.camera.R.layout.activity_push_manage);
      sKeys.put("layout/activity_refund_0", com.jalrinix.camera.R.layout.activity_refund);
      sKeys.put("layout/activity_refund_result_0", com.jalrinix.camera.R.layout.activity_refund_result);
      sKeys.put("layout/activity_select_face_0", com.jalrinix.camera.R.layout.activity_select_face);
      sKeys.put("layout/activity_select_hair_0", com.jalrinix.camera.R.layout.activity_select_hair);
      sKeys.put("layout/activity_splash_0", com.jalrinix.camera.R.layout.activity_splash);
      sKeys.put("layout/activity_super_pay_0", com.jalrinix.camera.R.layout.activity_super_pay);
      sKeys.put("layout/activity_web_0", com.jalrinix.camera.R.layout.activity_web);
      sKeys.put("layout/adapter_change_hair_0", com.jalrinix.camera.R.layout.adapter_change_hair);
      sKeys.put("layout/adapter_home_0", com.jalrinix.camera.R.layout.adapter_home);
      sKeys.put("layout/adapter_image_large_0", com.jalrinix.camera.R.layout.adapter_image_large);
      sKeys.put("layout/adapter_pay_banner_0", com.jalrinix.camera.R.layout.adapter_pay_banner);
      sKeys.put("layout/adapter_purchase_record_0", com.jalrinix.camera.R.layout.adapter_purchase_record);
      sKeys.put("layout/adapter_refund_0", com.jalrinix.camera.R.layout.adapter_refund);
      sKeys.put("layout/adapter_select_temple_0", com.jalrinix.camera.R.layout.adapter_select_temple);
      sKeys.put("layout/adapter_user_center_0", com.jalrinix.camera.R.layout.adapter_user_center);
      sKeys.put("layout/dialog_hw_privacy_policy_0", com.jalrinix.camera.R.layout.dialog_hw_privacy_policy);
      sKeys.put("layout/dialog_loading_0", com.jalrinix.camera.R.layout.dialog_loading);
      sKeys.put("layout/dialog_new_people_0", com.jalrinix.camera.R.layout.dialog_new_people);
      sKeys.put("layout/dialog_phone_0", com.jalrinix.camera.R.layout.dialog_phone);
      sKeys.put("layout/dialog_privacy_policy_0", com.jalrinix.camera.R.layout.dialog_privacy_policy);
      sKeys.put("layout/fragment_guide1_0", com.jalrinix.camera.R.layout.fragment_guide1);
      sKeys.put("layout/fragment_guide2_0", com.jalrinix.camera.R.layout.fragment_guide2);
      sKeys.put("layout/fragment_guide3_0", com.jalrinix.camera.R.layout.fragment_guide3);
      sKeys.put("layout/fragment_home_0", com.jalrinix.camera.R.layout.fragment_home);
      // The last of the 35 tag entries; a layout added to the switch needs its tag here too, or
      // getLayoutId returns 0 for it.
      sKeys.put("layout/fragment_my_0", com.jalrinix.camera.R.layout.fragment_my);
    }
  }
}
