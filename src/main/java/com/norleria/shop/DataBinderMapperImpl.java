package com.norleria.shop;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the static table that maps each layout resource id to its internal binding id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each R.layout resource id (the key) to a dense internal number from 1 to 323 (the value).
   * The initial capacity of 323 equals the number of put calls below, so filling the table never
   * has to grow its backing arrays. Adding a layout without raising the capacity still works, but
   * the arrays then grow once during class initialisation. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so lookup cost does not depend on the order of the put calls.
   * That order only affects how much shifting each put does while the table is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(323);

  static {
    // This block runs once, during class initialisation, which the JVM finishes before any thread
    // can use the class. The field is private and is written only here, so later reads see every
    // entry without extra synchronisation. Numbering starts at 1, not 0, because
    // SparseIntArray.get(key) returns 0 for an absent key; 0 therefore stays free to mean "this
    // layout has no entry". Every value must stay unique and nonzero, since two layouts sharing a
    // number could not be told apart by whatever reads the value. put on an existing key
    // overwrites it. If a layout were listed twice, the later value would win, the table would
    // hold fewer than 323 entries, and one number would belong to nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_anchor_info, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_apply_invoice, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_bank_add, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_bank_list, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_binding_vehicle_number, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_brand_navigation_mvvmactivity, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_catering_supermarket_reviews, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_certification_add, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_certification_success, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_certification_update, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_check_parking_fee, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_child_city, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_child_subscribe_detail, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_confirm_open_bill, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_distribution_main, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_evaluate, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_evaluate_detail, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_evaluate_list, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_exchange, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_exchange_confirm_order, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_exchange_good, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_exchange_order, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_exchange_order_detail, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_good_things_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_group_area, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_guide, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_invoce_edit, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_audience, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_back, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_end, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_home, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_more, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_notice, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_search, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_video, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_locker, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_locker_order, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_locker_save, 39);
    // Entries are listed in alphabetical order of layout name and numbered consecutively, so each
    // value is the layout's 1-based position in that sorted list. For example, activity_about is
    // first and gets 1, and activity_main is the fortieth name and gets 40. Inserting a new layout
    // at its alphabetical place shifts every later number by one. A name sorting between
    // activity_about and activity_anchor_info would take 2 and push activity_anchor_info to 3, and
    // so on down to view_message_empty at 324. Appending a new layout as 324 instead leaves all
    // existing numbers unchanged but ends the alphabetical pattern.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_main, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_mall_exchange_good, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_mall_order, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_mall_order_detail, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_mall_refund_money_good, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_mall_sale_refund, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_message, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_message_account, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_message_wl, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_minni_page, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_my_attention, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_my_collect, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_my_tuoke, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_my_tuoke_rules, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_non_inductive_payment, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_o2o_search, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_open_non_inductive_payment_rules, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_after_logistics_info, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_after_sale, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_change_good, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_invoice, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_logistics, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_pay, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_refund_money_good, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_refund_type, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_return_money, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_orders_logistics, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_park_instructions, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_park_management, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_pay_for_parking, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_payment_record, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_presale_area, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_profit_details, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_sale_order_logistics, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_scan, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_search_history, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_seckill_area, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_service_order, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_shop, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_shop_detail, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_shop_search_history, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_shop_search_list, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_smark_park_bill_record, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_smart_park_open_invoice_detail, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_smart_park_successful_payment, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_splash, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_splash_ad, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_store_order, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_store_order_detail, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_super_search, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_supermarket, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_trim_shop_search, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_un_binding_vehicle_number, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_vip_code, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_vip_equity, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_vip_grade, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_vip_info, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_vip_my_beans, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_web_view, 98);
    // The dialog_ names start at 99, directly after the last activity_ entry at 98. The boundary
    // comes only from the alphabetical order; no number is reserved between groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_address_not_save, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_after_order_select_spec, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_after_sales_service_evaluation, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_agreement, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_agreement_again, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_agreement_first, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_auth, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_bank, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_bank_list, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_bank_unbind, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_cancel_goods_tips, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_child_sub_success, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_child_vip, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_confirm_cancel_attention, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_confirm_delete_special_invoice, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_confirm_unbind_vehicles_number, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_distribtion_share, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_en_list, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_evaluate, 117);
    // dialog_good_take_down and dialog_goods_take_down are two distinct layouts with distinct
    // resource ids, so each needs its own entry. Merging them because the names look alike would
    // leave one layout unmapped, and get would return 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_good_take_down, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_goods_take_down, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_hd_exchange, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_hui_member_no_bind_vehicles_number, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_live_goods, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_live_help, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_locker_pay, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_o2o_close_shop, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_ordinary_member_non_inductive_payment, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_pay_cancel, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_pay_for_parking, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_select_get_goods_time, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_select_sku, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_share_shop, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_shop_cart_goods_shared_poster, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_shop_type, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_smart_parking_unpaid_fare, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_tuoke_part_vip_tips, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_tuoke_shared_poster_tips, 136);
    // This entry sits here because of the alphabetical order of the full name: "evaluate_" sorts
    // between "dialog_" and "fragment_". It is not grouped with the dialog_ entries even though
    // its name ends in dialog.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.evaluate_photo_dialog, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_brand_category, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_category, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_child_mine, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_child_order, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_child_subscribe, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_collect_good, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_distribution_goods, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_distribution_profit, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_distribution_record, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_distribution_record_header, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_exchange_order, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_floor_navigation, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_good_category, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_good_evalutions, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_good_recommend, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_good_transition, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_history_expansion_records, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_hot_recommend, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_hui_yuan_vip, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_live_video, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_mall_order, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_mine_collect_shop, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_my_attention_goods, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_my_collect_live, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_my_current_extension, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_my_tuoke, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_order_after_sale, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_package_foods, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_photo, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_reward_rank, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_search_find, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_search_reload, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_service_order, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_shared_poster, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_shop_classify, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_shop_commodity, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_shop_customer_service, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_shop_homepager, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_smart_park_open_bill, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_smart_park_open_bill_record, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_store_order, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_super_cart, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_super_classification, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_super_main, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_super_mine, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_tab_bottom, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_vat_special_invoice, 184);
    // item_dialog_ names sort under item_, not under dialog_, so their numbers follow the other
    // item_ entries rather than the dialog block at 99 to 136.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.include_shop_information, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_attention_goods, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_bank_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_bind_vehicles, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_cart_tab, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_category_second_tab, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_category_title, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_chat_msg, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_culture_goods_order_detail_bottom, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_culture_goods_package_order_detail_bottom, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_culture_take_out_food_order_detail_footer, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_culture_take_out_food_order_detail_head, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_custom_marker, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_detail_goods, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_detail_recommend_good, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_dialog_bank_list, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_dialog_en_list, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_dialog_shop_type, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_distribution_goods, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_distribution_record, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_evaluation_tag, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_evalute_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_exchange, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_exists_vehicles, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_good_evaluation, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_good_evaluation_label, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_good_evaluation_tag, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_good_things_list_body, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_good_things_list_header, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_good_transition_spec, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_goods_spec, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_hd_task, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_hui_yuan_vip, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_huiyuan_tags, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_img_picker, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_img_picker_action, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_img_picker_image, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_img_picker_video, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_invoice_vat_special, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_live_back_shop, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_live_notice_goods, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_live_play_video, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_mall_order_sale, 227);
    // item_order_after_multiple_good2 follows item_order_after_multiple_good because a name that
    // is a prefix of another sorts first. The same rule places item_sku_select2 directly after
    // item_sku_select at 275 and 276.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_mall_order_sale_goods, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_mall_order_sale_list_goods, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_mall_sigle_order_sale, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_match_order_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_message, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_my_attention_shop, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_my_current_extension, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_my_order, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_my_order_good, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_my_order_goods, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_navigation_text, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_o2o_search, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_online_payment_record_list, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_after_multiple_good, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_after_multiple_good2, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_after_reason, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_detail_good, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_discount, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_evaluate_good, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_evaluate_good_video, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_exchange, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_goods, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_logistics, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_logistics_item, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_package, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_refund_process, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_sale_goods, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_sale_refund_good, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_sale_refund_goods, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_shop_good, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_payment_type, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_photo, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_please_smart_park_invoice_order, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_profit_details, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_promotion_presale_area, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_promotion_presale_seckill, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_recommended_goods_beans, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_refund_goods, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_right_select_get_goods_time, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_search_find_img_keywords, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_search_find_keywords, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_search_who_like, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_self_goods_order_detail_bottom, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_self_goods_order_detail_head, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_shop_commodity, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_shop_search_list, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_sku_select, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_sku_select2, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_smart_park_invoice_order_body, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_smart_park_open_invoice_record, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_store_goods_order_body, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_store_order_detail, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_super_category_good, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_super_category_tab, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_super_category_title, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_super_search_good, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_task_time_selector, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_activity, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_banner, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_coupon, 288);
    // The names from here on (layout_, my_, photo_, popup_, search_, shop_, view_) continue the
    // same single alphabetical sequence; only the prefix changes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_line, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_navigation_img, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_recycler, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_rich_text, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_search, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_shop_search, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_title, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_video_player, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_tuoke_history_header, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_tuoke_history_recorder_body, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_tuoke_reward_rank_body, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_tuoke_reward_rank_header, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_video_picker, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_vip_equity, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_vip_exchange_goods, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.layout_live_search_empty, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.layout_order_view_empty, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.layout_refresh, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.my_tuoke_footer_view, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.photo_dialog, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.popup_select_task_time, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.popup_service_order_request_refund, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.popup_shared_commodity, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.popup_shop_cart_shared, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.popup_shop_more_action, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.popup_shop_shared_poster, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.search_view_empty, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.shop_search_footer_view, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_bangle_empty, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_empty, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_evaluation_empty, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_evalution_nomore, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_footer_live_search_anchor, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_mall_nomore, 322);
    // This is the last entry. Its value of 323 must match both the number of put calls and the
    // initial capacity passed to SparseIntArray on the field declaration. When a layout is added
    // or removed, keep all three in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_message_empty, 323);
  }
}
