/*
 * Copies views out of an inflated layout into fields of a OneFragment290, and hooks nine of them
 * to that fragment's onViewClicked handler. bind walks a fixed list of resource ids. For each one
 * it asks the ButterKnife Finder to locate the view under the given source, casts it to the type
 * of the receiving field, and assigns it straight to the fragment's field. unbind later sets the
 * same 75 fields back to null in the same order. bind must run once a layout holding all these ids
 * exists under source, and unbind only after the fragment no longer needs the views.
 */
package com.syvalix.jt.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The type parameter T is bounded by OneFragment290, so a subclass of the fragment can reuse these
 * bindings. Every field is written directly through target, so the fields must be accessible from
 * this package and must not be private.
 */
public class OneFragment290$$ViewBinder<T extends OneFragment290> implements ButterKnife.ViewBinder<T> {
  /**
   * Resolves every view eagerly, one id at a time. findRequiredView throws IllegalStateException
   * naming the quoted description if the id is absent under source. castView throws the same kind
   * of exception naming the field if the view is not of the field's type. Because the steps run in
   * sequence, a failure partway leaves the earlier fields set and every later field untouched.
   * source is passed to the finder untyped, so the Finder decides how to search it.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Scratch reference reused by every lookup. A click listener must be attached before the next
    // findRequiredView overwrites it, which is why each listener block sits directly after its own
    // cast.
    View view;
    // Each binding is a lookup followed by a cast with the same id. If the id changes, both calls
    // must be updated together; if the field's type changes in the fragment, nothing here changes,
    // because the cast follows the field.
    view = finder.findRequiredView(source, 2131232206, "field 'loadMorePtrFrame'");
    target.loadMorePtrFrame = finder.castView(view, 2131232206, "field 'loadMorePtrFrame'");
    // Each lookup searches the view tree under source again, so every bind call repeats all 75
    // searches; this method keeps no cache between calls.
    view = finder.findRequiredView(source, 2131232375, "field 'onefragment_head_content'");
    target.onefragment_head_content = finder.castView(view, 2131232375, "field 'onefragment_head_content'");
    // For each of the nine clickable views, the lookup description names both the field and
    // onViewClicked, so a missing view reports both uses. The cast description names only the
    // field, since a wrong type only affects the field assignment.
    view = finder.findRequiredView(source, 2131232665, "field 'returnTop' and method 'onViewClicked'");
    target.returnTop = finder.castView(view, 2131232665, "field 'returnTop'");
    // The listener is attached only after castView succeeds, so a view of the wrong type never
    // gets a click handler. The anonymous class captures target, which relies on target being
    // final as declared in the signature.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is
      // still in its suppression window, so a rapid double tap calls onViewClicked once. That
      // window is shared by ButterKnife's debounced listeners rather than kept per view, so a
      // quick tap on a second bound view can also be dropped.
      @Override
      public void doClick(View view) {target.onViewClicked(view);}
    });
    // This layout gets no handler, unlike the two ids bound next. Clicks on those arrive at
    // onViewClicked with the close or image view itself as the argument, not with this layout.
    view = finder.findRequiredView(source, 2131232929, "field 'sliding_adv_layout'");
    target.sliding_adv_layout = finder.castView(view, 2131232929, "field 'sliding_adv_layout'");
    // All nine listeners forward to the one onViewClicked method with the clicked View. That
    // method therefore has to tell the sources apart from the view it receives, and any new
    // clickable view bound this way reaches the same method.
    view = finder.findRequiredView(source, 2131232927, "field 'sliding_adv_close' and method 'onViewClicked'");
    target.sliding_adv_close = finder.castView(view, 2131232927, "field 'sliding_adv_close'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {target.onViewClicked(view);}
    });
    view = finder.findRequiredView(source, 2131232928, "field 'sliding_adv_img' and method 'onViewClicked'");
    target.sliding_adv_img = finder.castView(view, 2131232928, "field 'sliding_adv_img'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {target.onViewClicked(view);}
    });
    // The ids are resolved independently under source. Reordering the pairs changes only which
    // missing view is reported first, and which fields are left set when one of them fails.
    view = finder.findRequiredView(source, 2131231734, "field 'fragment_one_message_img'");
    target.fragment_one_message_img = finder.castView(view, 2131231734, "field 'fragment_one_message_img'");
    // Field names here must match the fragment's declarations exactly. Renaming a field there
    // needs the same change in this assignment, in both description strings, and in unbind.
    view = finder.findRequiredView(source, 2131231759, "field 'serarch_layout'");
    target.serarch_layout = finder.castView(view, 2131231759, "field 'serarch_layout'");
    view = finder.findRequiredView(source, 2131231758, "field 'fragmentOneSearch' and method 'onViewClicked'");
    target.fragmentOneSearch = finder.castView(view, 2131231758, "field 'fragmentOneSearch'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {target.onViewClicked(view);}
    });
    view = finder.findRequiredView(source, 2131231760, "field 'fragmentOneService' and method 'onViewClicked'");
    target.fragmentOneService = finder.castView(view, 2131231760, "field 'fragmentOneService'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {target.onViewClicked(view);}
    });
    view = finder.findRequiredView(source, 2131231733, "field 'fragmentOneMessage' and method 'onViewClicked'");
    target.fragmentOneMessage = finder.castView(view, 2131231733, "field 'fragmentOneMessage'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {target.onViewClicked(view);}
    });
    view = finder.findRequiredView(source, 2131231729, "field 'fragment_one_left_iv'");
    target.fragment_one_left_iv = finder.castView(view, 2131231729, "field 'fragment_one_left_iv'");
    view = finder.findRequiredView(source, 2131231735, "field 'fragment_one_message_num'");
    target.fragment_one_message_num = finder.castView(view, 2131231735, "field 'fragment_one_message_num'");
    // bind only assigns references: visibility, adapters and content stay as the layout inflated
    // them. After a successful bind every field is non-null, but nothing has been configured yet.
    view = finder.findRequiredView(source, 2131232334, "field 'main_network_mask'");
    target.main_network_mask = finder.castView(view, 2131232334, "field 'main_network_mask'");
    view = finder.findRequiredView(source, 2131232299, "field 'more_sort_layout' and method 'onViewClicked'");
    target.more_sort_layout = finder.castView(view, 2131232299, "field 'more_sort_layout'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {target.onViewClicked(view);}
    });
    view = finder.findRequiredView(source, 2131231730, "field 'fragmentOneMagic'");
    target.fragmentOneMagic = finder.castView(view, 2131231730, "field 'fragmentOneMagic'");
    view = finder.findRequiredView(source, 2131231927, "field 'header_fragment_one_new_banner_layout'");
    target.header_fragment_one_new_banner_layout = finder.castView(view, 2131231927, "field 'header_fragment_one_new_banner_layout'");
    view = finder.findRequiredView(source, 2131231926, "field 'headerFragmentOneNewBanner'");
    target.headerFragmentOneNewBanner = finder.castView(view, 2131231926, "field 'headerFragmentOneNewBanner'");
    view = finder.findRequiredView(source, 2131232225, "field 'lunbo_dotlayout'");
    target.lunbo_dotlayout = finder.castView(view, 2131232225, "field 'lunbo_dotlayout'");
    view = finder.findRequiredView(source, 2131230722, "field 'ArcBack'");
    target.ArcBack = finder.castView(view, 2131230722, "field 'ArcBack'");
    view = finder.findRequiredView(source, 2131231340, "field 'currentpos'");
    target.currentpos = finder.castView(view, 2131231340, "field 'currentpos'");
    view = finder.findRequiredView(source, 2131233182, "field 'totalsize'");
    target.totalsize = finder.castView(view, 2131233182, "field 'totalsize'");
    view = finder.findRequiredView(source, 2131232400, "field 'onframgent_part03'");
    target.onframgent_part03 = finder.castView(view, 2131232400, "field 'onframgent_part03'");
    view = finder.findRequiredView(source, 2131232374, "field 'onefragment_adv01'");
    target.onefragment_adv01 = finder.castView(view, 2131232374, "field 'onefragment_adv01'");
    view = finder.findRequiredView(source, 2131232401, "field 'onframgent_part04'");
    target.onframgent_part04 = finder.castView(view, 2131232401, "field 'onframgent_part04'");
    view = finder.findRequiredView(source, 2131232402, "field 'onframgent_part04_Bg'");
    target.onframgent_part04_Bg = finder.castView(view, 2131232402, "field 'onframgent_part04_Bg'");
    view = finder.findRequiredView(source, 2131232131, "field 'jingang_recycler01'");
    target.jingang_recycler01 = finder.castView(view, 2131232131, "field 'jingang_recycler01'");
    view = finder.findRequiredView(source, 2131232132, "field 'jingang_recycler02'");
    target.jingang_recycler02 = finder.castView(view, 2131232132, "field 'jingang_recycler02'");
    view = finder.findRequiredView(source, 2131232130, "field 'jingang_layout_hs'");
    target.jingang_layout_hs = finder.castView(view, 2131232130, "field 'jingang_layout_hs'");
    view = finder.findRequiredView(source, 2131232925, "field 'slide_indicator_point'");
    target.slide_indicator_point = finder.castView(view, 2131232925, "field 'slide_indicator_point'");
    view = finder.findRequiredView(source, 2131233169, "field 'topic_hot_layout_ll'");
    target.topic_hot_layout_ll = finder.castView(view, 2131233169, "field 'topic_hot_layout_ll'");
    view = finder.findRequiredView(source, 2131231943, "field 'headerFragmentOneNewSixBanner'");
    target.headerFragmentOneNewSixBanner = finder.castView(view, 2131231943, "field 'headerFragmentOneNewSixBanner'");
    view = finder.findRequiredView(source, 2131231983, "field 'header_fragment_topic_hot_rv_layout'");
    target.header_fragment_topic_hot_rv_layout = finder.castView(view, 2131231983, "field 'header_fragment_topic_hot_rv_layout'");
    view = finder.findRequiredView(source, 2131231981, "field 'header_fragment_topic_hot_grid_layout'");
    target.header_fragment_topic_hot_grid_layout = finder.castView(view, 2131231981, "field 'header_fragment_topic_hot_grid_layout'");
    view = finder.findRequiredView(source, 2131231982, "field 'header_fragment_topic_hot_rv'");
    target.header_fragment_topic_hot_rv = finder.castView(view, 2131231982, "field 'header_fragment_topic_hot_rv'");
    view = finder.findRequiredView(source, 2131231980, "field 'header_fragment_topic_hot_grid'");
    target.header_fragment_topic_hot_grid = finder.castView(view, 2131231980, "field 'header_fragment_topic_hot_grid'");
    view = finder.findRequiredView(source, 2131233168, "field 'topic_hot_layout_bg_iv'");
    target.topic_hot_layout_bg_iv = finder.castView(view, 2131233168, "field 'topic_hot_layout_bg_iv'");
    view = finder.findRequiredView(source, 2131232177, "field 'limit_buy_content'");
    target.limit_buy_content = finder.castView(view, 2131232177, "field 'limit_buy_content'");
    // castView takes its return type from the assignment, so the declared type of this field
    // decides what the found view must be. If the class used in the layout for this id stops
    // matching that type, bind fails at this step with the field named in the message.
    view = finder.findRequiredView(source, 2131230754, "field 'TimerView'");
    target.TimerView = finder.castView(view, 2131230754, "field 'TimerView'");
    view = finder.findRequiredView(source, 2131232187, "field 'limitbuy_viewpager'");
    target.limitbuy_viewpager = finder.castView(view, 2131232187, "field 'limitbuy_viewpager'");
    view = finder.findRequiredView(source, 2131232186, "field 'limitbuy_magic'");
    target.limitbuy_magic = finder.castView(view, 2131232186, "field 'limitbuy_magic'");
    view = finder.findRequiredView(source, 2131231973, "field 'limitScrollerView01'");
    target.limitScrollerView01 = finder.castView(view, 2131231973, "field 'limitScrollerView01'");
    view = finder.findRequiredView(source, 2131231984, "field 'limitScrollerView02'");
    target.limitScrollerView02 = finder.castView(view, 2131231984, "field 'limitScrollerView02'");
    view = finder.findRequiredView(source, 2131231977, "field 'limitScrollerView03'");
    target.limitScrollerView03 = finder.castView(view, 2131231977, "field 'limitScrollerView03'");
    view = finder.findRequiredView(source, 2131231921, "field 'limitScrollerView04'");
    target.limitScrollerView04 = finder.castView(view, 2131231921, "field 'limitScrollerView04'");
    view = finder.findRequiredView(source, 2131231115, "field 'big_brand_layout'");
    target.big_brand_layout = finder.castView(view, 2131231115, "field 'big_brand_layout'");
    view = finder.findRequiredView(source, 2131232660, "field 'renqi_layout'");
    target.renqi_layout = finder.castView(view, 2131232660, "field 'renqi_layout'");
    view = finder.findRequiredView(source, 2131231116, "field 'big_brand_parent_content'");
    target.big_brand_parent_content = finder.castView(view, 2131231116, "field 'big_brand_parent_content'");
    view = finder.findRequiredView(source, 2131232772, "field 'select_one_title'");
    target.select_one_title = finder.castView(view, 2131232772, "field 'select_one_title'");
    view = finder.findRequiredView(source, 2131232771, "field 'select_one_subtitle'");
    target.select_one_subtitle = finder.castView(view, 2131232771, "field 'select_one_subtitle'");
    view = finder.findRequiredView(source, 2131232777, "field 'select_two_title'");
    target.select_two_title = finder.castView(view, 2131232777, "field 'select_two_title'");
    view = finder.findRequiredView(source, 2131232776, "field 'select_two_subtitle'");
    target.select_two_subtitle = finder.castView(view, 2131232776, "field 'select_two_subtitle'");
    view = finder.findRequiredView(source, 2131232011, "field 'hotsell_recycler'");
    target.hotsell_recycler = finder.castView(view, 2131232011, "field 'hotsell_recycler'");
    // As with the other click bindings, the listener goes on right after the cast. It stays on the
    // view until the view is discarded, because unbind removes no listeners.
    view = finder.findRequiredView(source, 2131232014, "field 'hotsell_recycler_layout' and method 'onViewClicked'");
    target.hotsell_recycler_layout = finder.castView(view, 2131232014, "field 'hotsell_recycler_layout'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {target.onViewClicked(view);}
    });
    view = finder.findRequiredView(source, 2131232009, "field 'hotsell_button_layout'");
    target.hotsell_button_layout = finder.castView(view, 2131232009, "field 'hotsell_button_layout'");
    view = finder.findRequiredView(source, 2131232680, "field 'room_inspect_layout'");
    target.room_inspect_layout = finder.castView(view, 2131232680, "field 'room_inspect_layout'");
    view = finder.findRequiredView(source, 2131232773, "field 'select_room_more_layout' and method 'onViewClicked'");
    target.select_room_more_layout = finder.castView(view, 2131232773, "field 'select_room_more_layout'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {target.onViewClicked(view);}
    });
    view = finder.findRequiredView(source, 2131231976, "field 'header_fragment_room_recycler'");
    target.header_fragment_room_recycler = finder.castView(view, 2131231976, "field 'header_fragment_room_recycler'");
    view = finder.findRequiredView(source, 2131231138, "field 'bottom_navigate_magic'");
    target.bottom_navigate_magic = finder.castView(view, 2131231138, "field 'bottom_navigate_magic'");
    view = finder.findRequiredView(source, 2131232325, "field 'navigate_content'");
    target.navigate_content = finder.castView(view, 2131232325, "field 'navigate_content'");
    view = finder.findRequiredView(source, 2131232403, "field 'onframgent_part05'");
    target.onframgent_part05 = finder.castView(view, 2131232403, "field 'onframgent_part05'");
    view = finder.findRequiredView(source, 2131232404, "field 'onframgent_part05_Bg'");
    target.onframgent_part05_Bg = finder.castView(view, 2131232404, "field 'onframgent_part05_Bg'");
    view = finder.findRequiredView(source, 2131232126, "field 'jgq_new_magicindicator'");
    target.jgq_new_magicindicator = finder.castView(view, 2131232126, "field 'jgq_new_magicindicator'");
    view = finder.findRequiredView(source, 2131232125, "field 'jgq_new_content'");
    target.jgq_new_content = finder.castView(view, 2131232125, "field 'jgq_new_content'");
    view = finder.findRequiredView(source, 2131232567, "field 'progress_bar'");
    target.progress_bar = finder.castView(view, 2131232567, "field 'progress_bar'");
    view = finder.findRequiredView(source, 2131232127, "field 'jgq_new_magicindicator_layout'");
    target.jgq_new_magicindicator_layout = finder.castView(view, 2131232127, "field 'jgq_new_magicindicator_layout'");
    // Views are found by searching from source for each id. Where a view sits in the hierarchy
    // does not affect its binding, as long as it lies somewhere under source.
    view = finder.findRequiredView(source, 2131230731, "field 'Coordinator_Layout'");
    target.Coordinator_Layout = finder.castView(view, 2131230731, "field 'Coordinator_Layout'");
    view = finder.findRequiredView(source, 2131230721, "field 'AppBar_Layout'");
    target.AppBar_Layout = finder.castView(view, 2131230721, "field 'AppBar_Layout'");
    view = finder.findRequiredView(source, 2131232395, "field 'onframgent_part01'");
    target.onframgent_part01 = finder.castView(view, 2131232395, "field 'onframgent_part01'");
    view = finder.findRequiredView(source, 2131232398, "field 'onframgent_part02'");
    target.onframgent_part02 = finder.castView(view, 2131232398, "field 'onframgent_part02'");
    view = finder.findRequiredView(source, 2131232396, "field 'onframgent_part01_Bg'");
    target.onframgent_part01_Bg = finder.castView(view, 2131232396, "field 'onframgent_part01_Bg'");
    view = finder.findRequiredView(source, 2131232397, "field 'onframgent_part01_bg_layout'");
    target.onframgent_part01_bg_layout = finder.castView(view, 2131232397, "field 'onframgent_part01_bg_layout'");
    view = finder.findRequiredView(source, 2131232399, "field 'onframgent_part02_Bg'");
    target.onframgent_part02_Bg = finder.castView(view, 2131232399, "field 'onframgent_part02_Bg'");
    view = finder.findRequiredView(source, 2131231768, "field 'fragmentOtherContent'");
    target.fragmentOtherContent = finder.castView(view, 2131231768, "field 'fragmentOtherContent'");
    view = finder.findRequiredView(source, 2131231728, "field 'fragment_one_content_layout'");
    // Last binding. Reaching the end of bind means all 75 fields are assigned, since any missing
    // or mistyped view throws before this point.
    target.fragment_one_content_layout = finder.castView(view, 2131231728, "field 'fragment_one_content_layout'");
  }

  /**
   * Clears the fields set by bind so the fragment stops referring to these views once its layout
   * is gone. It only writes fields. Click listeners attached in bind stay on their views, and a
   * click on a still-attached view would call onViewClicked with these fields already null.
   */
  @Override
  public void unbind(T target) {
    // Assignments mirror the order in bind and are unconditional. Calling unbind twice, or before
    // bind, just leaves the fields null, but target itself must be non-null or the first
    // assignment throws NullPointerException.
    target.loadMorePtrFrame = null;
    target.onefragment_head_content = null;
    target.returnTop = null;
    target.sliding_adv_layout = null;
    target.sliding_adv_close = null;
    target.sliding_adv_img = null;
    target.fragment_one_message_img = null;
    target.serarch_layout = null;
    target.fragmentOneSearch = null;
    target.fragmentOneService = null;
    target.fragmentOneMessage = null;
    target.fragment_one_left_iv = null;
    target.fragment_one_message_num = null;
    target.main_network_mask = null;
    target.more_sort_layout = null;
    target.fragmentOneMagic = null;
    target.header_fragment_one_new_banner_layout = null;
    target.headerFragmentOneNewBanner = null;
    target.lunbo_dotlayout = null;
    target.ArcBack = null;
    target.currentpos = null;
    target.totalsize = null;
    target.onframgent_part03 = null;
    target.onefragment_adv01 = null;
    target.onframgent_part04 = null;
    target.onframgent_part04_Bg = null;
    target.jingang_recycler01 = null;
    target.jingang_recycler02 = null;
    target.jingang_layout_hs = null;
    target.slide_indicator_point = null;
    target.topic_hot_layout_ll = null;
    target.headerFragmentOneNewSixBanner = null;
    target.header_fragment_topic_hot_rv_layout = null;
    target.header_fragment_topic_hot_grid_layout = null;
    target.header_fragment_topic_hot_rv = null;
    target.header_fragment_topic_hot_grid = null;
    target.topic_hot_layout_bg_iv = null;
    target.limit_buy_content = null;
    target.TimerView = null;
    target.limitbuy_viewpager = null;
    target.limitbuy_magic = null;
    target.limitScrollerView01 = null;
    target.limitScrollerView02 = null;
    target.limitScrollerView03 = null;
    target.limitScrollerView04 = null;
    target.big_brand_layout = null;
    target.renqi_layout = null;
    target.big_brand_parent_content = null;
    target.select_one_title = null;
    target.select_one_subtitle = null;
    target.select_two_title = null;
    target.select_two_subtitle = null;
    target.hotsell_recycler = null;
    target.hotsell_recycler_layout = null;
    target.hotsell_button_layout = null;
    target.room_inspect_layout = null;
    target.select_room_more_layout = null;
    target.header_fragment_room_recycler = null;
    target.bottom_navigate_magic = null;
    target.navigate_content = null;
    target.onframgent_part05 = null;
    target.onframgent_part05_Bg = null;
    target.jgq_new_magicindicator = null;
    target.jgq_new_content = null;
    target.progress_bar = null;
    target.jgq_new_magicindicator_layout = null;
    target.Coordinator_Layout = null;
    target.AppBar_Layout = null;
    target.onframgent_part01 = null;
    target.onframgent_part02 = null;
    target.onframgent_part01_Bg = null;
    target.onframgent_part01_bg_layout = null;
    target.onframgent_part02_Bg = null;
    target.fragmentOtherContent = null;
    // After this line no field written by bind still holds a view. A binding added to bind must
    // also be cleared here, or that field keeps its view after unbind returns.
    target.fragment_one_content_layout = null;
  }
}
