/*
 * Maps data-binding layout ids and binding-resource ids for this module, and names two dependent
 * mappers. Both tables are static: the layout table is empty, while the resource-id table is
 * filled once at class load with names for ids 0 through 46. With no layout registered,
 * getDataBinder and getLayoutId return null or 0 for every input. Only convertBrIdToString and
 * collectDependencies hand back data.
 */
package com.facebook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized 0 and never filled, so every get falls back to the SparseIntArray default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A tag is checked only for a registered layout id; with the empty table this branch is not
    // entered.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return early so that the views[0] read below cannot throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A missing key yields null from the HashMap, which is mapped to 0 here rather than unboxed,
    // since unboxing null would throw; with the empty map, every non-null tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 46 resolve to a property name, e.g. 21 gives "model"; any other id yields null from
    // the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, sized for exactly the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new within.flow.android.flowapp.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 47 matches the entries put below, one per id from 0 to 46, with 0 naming "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "badgesModel");
      sKeys.put(2, "baseAlpha");
      sKeys.put(3, "centerText");
      sKeys.put(4, "chartColor");
      sKeys.put(5, "chartLabel");
      sKeys.put(6, "chartLabelTextSize");
      sKeys.put(7, "chartValueTextSize");
      sKeys.put(8, "details");
      sKeys.put(9, "exploreWorkoutItem");
      sKeys.put(10, "fitChartProgress");
      sKeys.put(11, "fitChartValue");
      sKeys.put(12, "gradeStr");
      sKeys.put(13, "holder");
      sKeys.put(14, "index");
      sKeys.put(15, "innerChartMargin");
      sKeys.put(16, "intendedFitChartSize");
      sKeys.put(17, "isInShareableFlow");
      sKeys.put(18, "isRvItem");
      sKeys.put(19, "leftText");
      sKeys.put(20, "meditationsModel");
      sKeys.put(21, "model");
      sKeys.put(22, "numModality");
      sKeys.put(23, "primaryColor");
      sKeys.put(24, "privateModel");
      sKeys.put(25, "profileHolder");
      sKeys.put(26, "profilePictureData");
      sKeys.put(27, "profilePictureViewData");
      sKeys.put(28, "progressAmount");
      sKeys.put(29, "progressBarDrawable");
      sKeys.put(30, "progressMax");
      sKeys.put(31, "rightText");
      sKeys.put(32, "secondaryColor");
      sKeys.put(33, "sectionAmount");
      sKeys.put(34, "sectionAmountColor");
      sKeys.put(35, "sectionHeader");
      sKeys.put(36, "sectionIconId");
      sKeys.put(37, "showPlusGroup");
      sKeys.put(38, "showStarGroup");
      sKeys.put(39, "streakWeeksModel");
      sKeys.put(40, "tab");
      sKeys.put(41, "valueAlpha");
      sKeys.put(42, "valueColor");
      sKeys.put(43, "viewModel");
      sKeys.put(44, "vsAmount");
      sKeys.put(45, "workoutData");
      sKeys.put(46, "workoutModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty, so getLayoutId finds no tag here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
