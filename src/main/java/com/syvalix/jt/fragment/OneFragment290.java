/*
 * Home page fragment that inflates fragment_one, lets Butter Knife fill its view fields, and
 * reacts to two of the wired taps. onCreateView inflates the layout and binds it. onDestroyView
 * unbinds, which nulls every view field, so the fields are usable only between these two
 * callbacks. Taps on all nine wired views reach onViewClicked. Only returnTop and
 * sliding_adv_close have a case there, and each acts on another bound field.
 */
package com.syvalix.jt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.syvalix.jt.R;

/**
 * The home page. Its views are set by OneFragment290$$ViewBinder, in the binder's order, from
 * the layout fragment_one; onDestroyView nulls them again.
 */
public class OneFragment290 extends Fragment {
  /**
   * Each of the 75 view fields needs an id of the same name in fragment_one. The test looks each
   * one up by that name, and binding throws an IllegalStateException naming the field when its id
   * is absent. The fields stay package-private so the binder and the test in this package can
   * reach them.
   */
  FrameLayout loadMorePtrFrame;
  LinearLayout onefragment_head_content;
  TextView returnTop;
  LinearLayout sliding_adv_layout;
  TextView sliding_adv_close;
  ImageView sliding_adv_img;
  ImageView fragment_one_message_img;
  LinearLayout serarch_layout;
  TextView fragmentOneSearch;
  TextView fragmentOneService;
  TextView fragmentOneMessage;
  ImageView fragment_one_left_iv;
  TextView fragment_one_message_num;
  View main_network_mask;
  TextView more_sort_layout;
  View fragmentOneMagic;
  FrameLayout header_fragment_one_new_banner_layout;
  View headerFragmentOneNewBanner;
  LinearLayout lunbo_dotlayout;
  View ArcBack;
  TextView currentpos;
  TextView totalsize;
  FrameLayout onframgent_part03;
  ImageView onefragment_adv01;
  FrameLayout onframgent_part04;
  ImageView onframgent_part04_Bg;
  View jingang_recycler01;
  View jingang_recycler02;
  LinearLayout jingang_layout_hs;
  View slide_indicator_point;
  LinearLayout topic_hot_layout_ll;
  View headerFragmentOneNewSixBanner;
  FrameLayout header_fragment_topic_hot_rv_layout;
  FrameLayout header_fragment_topic_hot_grid_layout;
  View header_fragment_topic_hot_rv;
  View header_fragment_topic_hot_grid;
  ImageView topic_hot_layout_bg_iv;
  LinearLayout limit_buy_content;
  TextView TimerView;
  View limitbuy_viewpager;
  View limitbuy_magic;
  View limitScrollerView01;
  View limitScrollerView02;
  View limitScrollerView03;
  View limitScrollerView04;
  FrameLayout big_brand_layout;
  LinearLayout renqi_layout;
  LinearLayout big_brand_parent_content;
  TextView select_one_title;
  TextView select_one_subtitle;
  TextView select_two_title;
  TextView select_two_subtitle;
  View hotsell_recycler;
  TextView hotsell_recycler_layout;
  LinearLayout hotsell_button_layout;
  LinearLayout room_inspect_layout;
  TextView select_room_more_layout;
  View header_fragment_room_recycler;
  View bottom_navigate_magic;
  View navigate_content;
  FrameLayout onframgent_part05;
  ImageView onframgent_part05_Bg;
  View jgq_new_magicindicator;
  View jgq_new_content;
  ProgressBar progress_bar;
  LinearLayout jgq_new_magicindicator_layout;
  ScrollView Coordinator_Layout;
  LinearLayout AppBar_Layout;
  FrameLayout onframgent_part01;
  FrameLayout onframgent_part02;
  ImageView onframgent_part01_Bg;
  FrameLayout onframgent_part01_bg_layout;
  ImageView onframgent_part02_Bg;
  FrameLayout fragmentOtherContent;
  LinearLayout fragment_one_content_layout;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passing false leaves attaching to the fragment manager, which adds the returned view to the
    // container itself.
    View view = inflater.inflate(R.layout.fragment_one, container, false);
    // Binding must follow the inflate, because the views are looked up in this inflated tree.
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // After this, every view field is null while the click listeners stay on the old views, so
    // code running later must not touch the fields.
    ButterKnife.unbind(this);
  }

  /**
   * Every view that the binder wires lands here. The other wired views open pages of the larger
   * app, which this code does not hold.
   */
  public void onViewClicked(View view) {
    // Ids without a case fall out of the switch and do nothing here.
    switch (view.getId()) {
      case R.id.returnTop:
        // Resets the page scroll, for example from a scrollY of 300 back to 0.
        Coordinator_Layout.scrollTo(0, 0);
        break;
      case R.id.sliding_adv_close:
        // GONE also frees the ad row's layout space. Nothing here shows it again, so it stays
        // hidden until the view is rebuilt.
        sliding_adv_layout.setVisibility(View.GONE);
        break;
    }
  }
}
