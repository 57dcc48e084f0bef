package com.norleria.shop;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the androidx.databinding DataBinderMapper. The only state shown here is the static
 * string-to-layout-id table in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder class for the tag-to-layout table. The JVM runs its static block once, on first use
     * of InnerLayoutIdLookup, and makes any other thread touching the class wait until the block
     * has finished. Loading DataBinderMapperImpl alone does not build the table.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity of 323 matches the number of entries put below. HashMap rounds it up to a
         * table of 512 slots, with a resize threshold of 512 × 0.75 = 384. All 323 entries
         * therefore fit without a rehash during class setup. Past 384 entries the map still works
         * but resizes once while filling. Keep this number equal to the entry count when adding or
         * removing layouts.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(323);

        static {
            // Every key has the form "layout/" + layout name + "_0", and its value is
            // R.layout.<same name>. The two halves of each line must name the same layout, or that
            // tag resolves to the wrong resource id. A key with any other prefix or suffix is
            // simply absent, and HashMap.get returns null for it. Keys must stay unique, because a
            // second put with an existing key silently replaces the earlier value. The entries are
            // sorted by name only to make them easy to scan; HashMap ignores insertion order.
            sKeys.put("layout/activity_about_0", com.norleria.shop.R.layout.activity_about);
            sKeys.put("layout/activity_anchor_info_0", com.norleria.shop.R.layout.activity_anchor_info);
            sKeys.put("layout/activity_apply_invoice_0", com.norleria.shop.R.layout.activity_apply_invoice);
            sKeys.put("layout/activity_bank_add_0", com.norleria.shop.R.layout.activity_bank_add);
            sKeys.put("layout/activity_bank_list_0", com.norleria.shop.R.layout.activity_bank_list);
            sKeys.put("layout/activity_binding_vehicle_number_0", com.norleria.shop.R.layout.activity_binding_vehicle_number);
            sKeys.put("layout/activity_brand_navigation_mvvmactivity_0", com.norleria.shop.R.layout.activity_brand_navigation_mvvmactivity);
            sKeys.put("layout/activity_catering_supermarket_reviews_0", com.norleria.shop.R.layout.activity_catering_supermarket_reviews);
            sKeys.put("layout/activity_certification_add_0", com.norleria.shop.R.layout.activity_certification_add);
            sKeys.put("layout/activity_certification_success_0", com.norleria.shop.R.layout.activity_certification_success);
            sKeys.put("layout/activity_certification_update_0", com.norleria.shop.R.layout.activity_certification_update);
            sKeys.put("layout/activity_check_parking_fee_0", com.norleria.shop.R.layout.activity_check_parking_fee);
            sKeys.put("layout/activity_child_city_0", com.norleria.shop.R.layout.activity_child_city);
            sKeys.put("layout/activity_child_subscribe_detail_0", com.norleria.shop.R.layout.activity_child_subscribe_detail);
            sKeys.put("layout/activity_confirm_open_bill_0", com.norleria.shop.R.layout.activity_confirm_open_bill);
            sKeys.put("layout/activity_distribution_main_0", com.norleria.shop.R.layout.activity_distribution_main);
            sKeys.put("layout/activity_evaluate_0", com.norleria.shop.R.layout.activity_evaluate);
            sKeys.put("layout/activity_evaluate_detail_0", com.norleria.shop.R.layout.activity_evaluate_detail);
            sKeys.put("layout/activity_evaluate_list_0", com.norleria.shop.R.layout.activity_evaluate_list);
            sKeys.put("layout/activity_exchange_0", com.norleria.shop.R.layout.activity_exchange);
            sKeys.put("layout/activity_exchange_confirm_order_0", com.norleria.shop.R.layout.activity_exchange_confirm_order);
            sKeys.put("layout/activity_exchange_good_0", com.norleria.shop.R.layout.activity_exchange_good);
            sKeys.put("layout/activity_exchange_order_0", com.norleria.shop.R.layout.activity_exchange_order);
            sKeys.put("layout/activity_exchange_order_detail_0", com.norleria.shop.R.layout.activity_exchange_order_detail);
            sKeys.put("layout/activity_good_things_list_0", com.norleria.shop.R.layout.activity_good_things_list);
            sKeys.put("layout/activity_group_area_0", com.norleria.shop.R.layout.activity_group_area);
            sKeys.put("layout/activity_guide_0", com.norleria.shop.R.layout.activity_guide);
            // The name segment must match the layout resource name character for character, so
            // "invoce" stays as spelled. Changing the key alone breaks the lookup, and changing
            // the R reference alone fails to compile.
            sKeys.put("layout/activity_invoce_edit_0", com.norleria.shop.R.layout.activity_invoce_edit);
            sKeys.put("layout/activity_live_audience_0", com.norleria.shop.R.layout.activity_live_audience);
            sKeys.put("layout/activity_live_back_0", com.norleria.shop.R.layout.activity_live_back);
            sKeys.put("layout/activity_live_end_0", com.norleria.shop.R.layout.activity_live_end);
            sKeys.put("layout/activity_live_home_0", com.norleria.shop.R.layout.activity_live_home);
            sKeys.put("layout/activity_live_more_0", com.norleria.shop.R.layout.activity_live_more);
            sKeys.put("layout/activity_live_notice_0", com.norleria.shop.R.layout.activity_live_notice);
            sKeys.put("layout/activity_live_search_0", com.norleria.shop.R.layout.activity_live_search);
            sKeys.put("layout/activity_live_video_0", com.norleria.shop.R.layout.activity_live_video);
            sKeys.put("layout/activity_locker_0", com.norleria.shop.R.layout.activity_locker);
            sKeys.put("layout/activity_locker_order_0", com.norleria.shop.R.layout.activity_locker_order);
            sKeys.put("layout/activity_locker_save_0", com.norleria.shop.R.layout.activity_locker_save);
            sKeys.put("layout/activity_main_0", com.norleria.shop.R.layout.activity_main);
            sKeys.put("layout/activity_mall_exchange_good_0", com.norleria.shop.R.layout.activity_mall_exchange_good);
            sKeys.put("layout/activity_mall_order_0", com.norleria.shop.R.layout.activity_mall_order);
            sKeys.put("layout/activity_mall_order_detail_0", com.norleria.shop.R.layout.activity_mall_order_detail);
            sKeys.put("layout/activity_mall_refund_money_good_0", com.norleria.shop.R.layout.activity_mall_refund_money_good);
            sKeys.put("layout/activity_mall_sale_refund_0", com.norleria.shop.R.layout.activity_mall_sale_refund);
            sKeys.put("layout/activity_message_0", com.norleria.shop.R.layout.activity_message);
            sKeys.put("layout/activity_message_account_0", com.norleria.shop.R.layout.activity_message_account);
            sKeys.put("layout/activity_message_wl_0", com.norleria.shop.R.layout.activity_message_wl);
            sKeys.put("layout/activity_minni_page_0", com.norleria.shop.R.layout.activity_minni_page);
            sKeys.put("layout/activity_my_attention_0", com.norleria.shop.R.layout.activity_my_attention);
            sKeys.put("layout/activity_my_collect_0", com.norleria.shop.R.layout.activity_my_collect);
            sKeys.put("layout/activity_my_tuoke_0", com.norleria.shop.R.layout.activity_my_tuoke);
            sKeys.put("layout/activity_my_tuoke_rules_0", com.norleria.shop.R.layout.activity_my_tuoke_rules);
            sKeys.put("layout/activity_non_inductive_payment_0", com.norleria.shop.R.layout.activity_non_inductive_payment);
            sKeys.put("layout/activity_o2o_search_0", com.norleria.shop.R.layout.activity_o2o_search);
            sKeys.put("layout/activity_open_non_inductive_payment_rules_0", com.norleria.shop.R.layout.activity_open_non_inductive_payment_rules);
            sKeys.put("layout/activity_order_after_logistics_info_0", com.norleria.shop.R.layout.activity_order_after_logistics_info);
            sKeys.put("layout/activity_order_after_sale_0", com.norleria.shop.R.layout.activity_order_after_sale);
            sKeys.put("layout/activity_order_change_good_0", com.norleria.shop.R.layout.activity_order_change_good);
            sKeys.put("layout/activity_order_invoice_0", com.norleria.shop.R.layout.activity_order_invoice);
            sKeys.put("layout/activity_order_logistics_0", com.norleria.shop.R.layout.activity_order_logistics);
            sKeys.put("layout/activity_order_pay_0", com.norleria.shop.R.layout.activity_order_pay);
            sKeys.put("layout/activity_order_refund_money_good_0", com.norleria.shop.R.layout.activity_order_refund_money_good);
            sKeys.put("layout/activity_order_refund_type_0", com.norleria.shop.R.layout.activity_order_refund_type);
            sKeys.put("layout/activity_order_return_money_0", com.norleria.shop.R.layout.activity_order_return_money);
            sKeys.put("layout/activity_orders_logistics_0", com.norleria.shop.R.layout.activity_orders_logistics);
            sKeys.put("layout/activity_park_instructions_0", com.norleria.shop.R.layout.activity_park_instructions);
            sKeys.put("layout/activity_park_management_0", com.norleria.shop.R.layout.activity_park_management);
            sKeys.put("layout/activity_pay_for_parking_0", com.norleria.shop.R.layout.activity_pay_for_parking);
            sKeys.put("layout/activity_payment_record_0", com.norleria.shop.R.layout.activity_payment_record);
            sKeys.put("layout/activity_presale_area_0", com.norleria.shop.R.layout.activity_presale_area);
            sKeys.put("layout/activity_profit_details_0", com.norleria.shop.R.layout.activity_profit_details);
            sKeys.put("layout/activity_sale_order_logistics_0", com.norleria.shop.R.layout.activity_sale_order_logistics);
            sKeys.put("layout/activity_scan_0", com.norleria.shop.R.layout.activity_scan);
            sKeys.put("layout/activity_search_history_0", com.norleria.shop.R.layout.activity_search_history);
            sKeys.put("layout/activity_seckill_area_0", com.norleria.shop.R.layout.activity_seckill_area);
            sKeys.put("layout/activity_service_order_0", com.norleria.shop.R.layout.activity_service_order);
            sKeys.put("layout/activity_shop_0", com.norleria.shop.R.layout.activity_shop);
            sKeys.put("layout/activity_shop_detail_0", com.norleria.shop.R.layout.activity_shop_detail);
            sKeys.put("layout/activity_shop_search_history_0", com.norleria.shop.R.layout.activity_shop_search_history);
            sKeys.put("layout/activity_shop_search_list_0", com.norleria.shop.R.layout.activity_shop_search_list);
            // "smark" must match the resource name exactly, like every other key in this table.
            sKeys.put("layout/activity_smark_park_bill_record_0", com.norleria.shop.R.layout.activity_smark_park_bill_record);
            sKeys.put("layout/activity_smart_park_open_invoice_detail_0", com.norleria.shop.R.layout.activity_smart_park_open_invoice_detail);
            sKeys.put("layout/activity_smart_park_successful_payment_0", com.norleria.shop.R.layout.activity_smart_park_successful_payment);
            sKeys.put("layout/activity_splash_0", com.norleria.shop.R.layout.activity_splash);
            sKeys.put("layout/activity_splash_ad_0", com.norleria.shop.R.layout.activity_splash_ad);
            sKeys.put("layout/activity_store_order_0", com.norleria.shop.R.layout.activity_store_order);
            sKeys.put("layout/activity_store_order_detail_0", com.norleria.shop.R.layout.activity_store_order_detail);
            sKeys.put("layout/activity_super_search_0", com.norleria.shop.R.layout.activity_super_search);
            sKeys.put("layout/activity_supermarket_0", com.norleria.shop.R.layout.activity_supermarket);
            sKeys.put("layout/activity_trim_shop_search_0", com.norleria.shop.R.layout.activity_trim_shop_search);
            sKeys.put("layout/activity_un_binding_vehicle_number_0", com.norleria.shop.R.layout.activity_un_binding_vehicle_number);
            sKeys.put("layout/activity_vip_code_0", com.norleria.shop.R.layout.activity_vip_code);
            sKeys.put("layout/activity_vip_equity_0", com.norleria.shop.R.layout.activity_vip_equity);
            sKeys.put("layout/activity_vip_grade_0", com.norleria.shop.R.layout.activity_vip_grade);
            sKeys.put("layout/activity_vip_info_0", com.norleria.shop.R.layout.activity_vip_info);
            sKeys.put("layout/activity_vip_my_beans_0", com.norleria.shop.R.layout.activity_vip_my_beans);
            sKeys.put("layout/activity_web_view_0", com.norleria.shop.R.layout.activity_web_view);
            sKeys.put("layout/dialog_address_not_save_0", com.norleria.shop.R.layout.dialog_address_not_save);
            sKeys.put("layout/dialog_after_order_select_spec_0", com.norleria.shop.R.layout.dialog_after_order_select_spec);
            sKeys.put("layout/dialog_after_sales_service_evaluation_0", com.norleria.shop.R.layout.dialog_after_sales_service_evaluation);
            sKeys.put("layout/dialog_agreement_0", com.norleria.shop.R.layout.dialog_agreement);
            sKeys.put("layout/dialog_agreement_again_0", com.norleria.shop.R.layout.dialog_agreement_again);
            sKeys.put("layout/dialog_agreement_first_0", com.norleria.shop.R.layout.dialog_agreement_first);
            sKeys.put("layout/dialog_auth_0", com.norleria.shop.R.layout.dialog_auth);
            sKeys.put("layout/dialog_bank_0", com.norleria.shop.R.layout.dialog_bank);
            sKeys.put("layout/dialog_bank_list_0", com.norleria.shop.R.layout.dialog_bank_list);
            sKeys.put("layout/dialog_bank_unbind_0", com.norleria.shop.R.layout.dialog_bank_unbind);
            sKeys.put("layout/dialog_cancel_goods_tips_0", com.norleria.shop.R.layout.dialog_cancel_goods_tips);
            sKeys.put("layout/dialog_child_sub_success_0", com.norleria.shop.R.layout.dialog_child_sub_success);
            sKeys.put("layout/dialog_child_vip_0", com.norleria.shop.R.layout.dialog_child_vip);
            sKeys.put("layout/dialog_confirm_cancel_attention_0", com.norleria.shop.R.layout.dialog_confirm_cancel_attention);
            sKeys.put("layout/dialog_confirm_delete_special_invoice_0", com.norleria.shop.R.layout.dialog_confirm_delete_special_invoice);
            sKeys.put("layout/dialog_confirm_unbind_vehicles_number_0", com.norleria.shop.R.layout.dialog_confirm_unbind_vehicles_number);
            // "distribtion" is kept exactly as the layout file is named. Renaming it here requires
            // renaming the resource too.
            sKeys.put("layout/dialog_distribtion_share_0", com.norleria.shop.R.layout.dialog_distribtion_share);
            sKeys.put("layout/dialog_en_list_0", com.norleria.shop.R.layout.dialog_en_list);
            sKeys.put("layout/dialog_evaluate_0", com.norleria.shop.R.layout.dialog_evaluate);
            // dialog_good_take_down and dialog_goods_take_down are two distinct layouts with two
            // distinct keys. Merging them would let one put overwrite the other.
            sKeys.put("layout/dialog_good_take_down_0", com.norleria.shop.R.layout.dialog_good_take_down);
            sKeys.put("layout/dialog_goods_take_down_0", com.norleria.shop.R.layout.dialog_goods_take_down);
            sKeys.put("layout/dialog_hd_exchange_0", com.norleria.shop.R.layout.dialog_hd_exchange);
            sKeys.put("layout/dialog_hui_member_no_bind_vehicles_number_0", com.norleria.shop.R.layout.dialog_hui_member_no_bind_vehicles_number);
            sKeys.put("layout/dialog_live_goods_0", com.norleria.shop.R.layout.dialog_live_goods);
            sKeys.put("layout/dialog_live_help_0", com.norleria.shop.R.layout.dialog_live_help);
            sKeys.put("layout/dialog_locker_pay_0", com.norleria.shop.R.layout.dialog_locker_pay);
            sKeys.put("layout/dialog_o2o_close_shop_0", com.norleria.shop.R.layout.dialog_o2o_close_shop);
            sKeys.put("layout/dialog_ordinary_member_non_inductive_payment_0", com.norleria.shop.R.layout.dialog_ordinary_member_non_inductive_payment);
            sKeys.put("layout/dialog_pay_cancel_0", com.norleria.shop.R.layout.dialog_pay_cancel);
            sKeys.put("layout/dialog_pay_for_parking_0", com.norleria.shop.R.layout.dialog_pay_for_parking);
            sKeys.put("layout/dialog_select_get_goods_time_0", com.norleria.shop.R.layout.dialog_select_get_goods_time);
            sKeys.put("layout/dialog_select_sku_0", com.norleria.shop.R.layout.dialog_select_sku);
            sKeys.put("layout/dialog_share_shop_0", com.norleria.shop.R.layout.dialog_share_shop);
            sKeys.put("layout/dialog_shop_cart_goods_shared_poster_0", com.norleria.shop.R.layout.dialog_shop_cart_goods_shared_poster);
            sKeys.put("layout/dialog_shop_type_0", com.norleria.shop.R.layout.dialog_shop_type);
            sKeys.put("layout/dialog_smart_parking_unpaid_fare_0", com.norleria.shop.R.layout.dialog_smart_parking_unpaid_fare);
            sKeys.put("layout/dialog_tuoke_part_vip_tips_0", com.norleria.shop.R.layout.dialog_tuoke_part_vip_tips);
            sKeys.put("layout/dialog_tuoke_shared_poster_tips_0", com.norleria.shop.R.layout.dialog_tuoke_shared_poster_tips);
            sKeys.put("layout/evaluate_photo_dialog_0", com.norleria.shop.R.layout.evaluate_photo_dialog);
            sKeys.put("layout/fragment_brand_category_0", com.norleria.shop.R.layout.fragment_brand_category);
            sKeys.put("layout/fragment_category_0", com.norleria.shop.R.layout.fragment_category);
            sKeys.put("layout/fragment_child_mine_0", com.norleria.shop.R.layout.fragment_child_mine);
            sKeys.put("layout/fragment_child_order_0", com.norleria.shop.R.layout.fragment_child_order);
            sKeys.put("layout/fragment_child_subscribe_0", com.norleria.shop.R.layout.fragment_child_subscribe);
            sKeys.put("layout/fragment_collect_good_0", com.norleria.shop.R.layout.fragment_collect_good);
            sKeys.put("layout/fragment_distribution_goods_0", com.norleria.shop.R.layout.fragment_distribution_goods);
            sKeys.put("layout/fragment_distribution_profit_0", com.norleria.shop.R.layout.fragment_distribution_profit);
            sKeys.put("layout/fragment_distribution_record_0", com.norleria.shop.R.layout.fragment_distribution_record);
            sKeys.put("layout/fragment_distribution_record_header_0", com.norleria.shop.R.layout.fragment_distribution_record_header);
            sKeys.put("layout/fragment_exchange_order_0", com.norleria.shop.R.layout.fragment_exchange_order);
            sKeys.put("layout/fragment_floor_navigation_0", com.norleria.shop.R.layout.fragment_floor_navigation);
            sKeys.put("layout/fragment_good_category_0", com.norleria.shop.R.layout.fragment_good_category);
            // "evalutions" must stay in step with the resource name, like "evalution" in
            // view_evalution_nomore further down.
            sKeys.put("layout/fragment_good_evalutions_0", com.norleria.shop.R.layout.fragment_good_evalutions);
            sKeys.put("layout/fragment_good_recommend_0", com.norleria.shop.R.layout.fragment_good_recommend);
            sKeys.put("layout/fragment_good_transition_0", com.norleria.shop.R.layout.fragment_good_transition);
            sKeys.put("layout/fragment_history_expansion_records_0", com.norleria.shop.R.layout.fragment_history_expansion_records);
            sKeys.put("layout/fragment_hot_recommend_0", com.norleria.shop.R.layout.fragment_hot_recommend);
            sKeys.put("layout/fragment_hui_yuan_vip_0", com.norleria.shop.R.layout.fragment_hui_yuan_vip);
            sKeys.put("layout/fragment_live_video_0", com.norleria.shop.R.layout.fragment_live_video);
            sKeys.put("layout/fragment_mall_order_0", com.norleria.shop.R.layout.fragment_mall_order);
            sKeys.put("layout/fragment_mine_collect_shop_0", com.norleria.shop.R.layout.fragment_mine_collect_shop);
            sKeys.put("layout/fragment_my_attention_goods_0", com.norleria.shop.R.layout.fragment_my_attention_goods);
            sKeys.put("layout/fragment_my_collect_live_0", com.norleria.shop.R.layout.fragment_my_collect_live);
            sKeys.put("layout/fragment_my_current_extension_0", com.norleria.shop.R.layout.fragment_my_current_extension);
            sKeys.put("layout/fragment_my_tuoke_0", com.norleria.shop.R.layout.fragment_my_tuoke);
            sKeys.put("layout/fragment_order_after_sale_0", com.norleria.shop.R.layout.fragment_order_after_sale);
            sKeys.put("layout/fragment_package_foods_0", com.norleria.shop.R.layout.fragment_package_foods);
            sKeys.put("layout/fragment_photo_0", com.norleria.shop.R.layout.fragment_photo);
            sKeys.put("layout/fragment_reward_rank_0", com.norleria.shop.R.layout.fragment_reward_rank);
            sKeys.put("layout/fragment_search_find_0", com.norleria.shop.R.layout.fragment_search_find);
            sKeys.put("layout/fragment_search_reload_0", com.norleria.shop.R.layout.fragment_search_reload);
            sKeys.put("layout/fragment_service_order_0", com.norleria.shop.R.layout.fragment_service_order);
            sKeys.put("layout/fragment_shared_poster_0", com.norleria.shop.R.layout.fragment_shared_poster);
            sKeys.put("layout/fragment_shop_classify_0", com.norleria.shop.R.layout.fragment_shop_classify);
            sKeys.put("layout/fragment_shop_commodity_0", com.norleria.shop.R.layout.fragment_shop_commodity);
            sKeys.put("layout/fragment_shop_customer_service_0", com.norleria.shop.R.layout.fragment_shop_customer_service);
            sKeys.put("layout/fragment_shop_homepager_0", com.norleria.shop.R.layout.fragment_shop_homepager);
            sKeys.put("layout/fragment_smart_park_open_bill_0", com.norleria.shop.R.layout.fragment_smart_park_open_bill);
            sKeys.put("layout/fragment_smart_park_open_bill_record_0", com.norleria.shop.R.layout.fragment_smart_park_open_bill_record);
            sKeys.put("layout/fragment_store_order_0", com.norleria.shop.R.layout.fragment_store_order);
            sKeys.put("layout/fragment_super_cart_0", com.norleria.shop.R.layout.fragment_super_cart);
            sKeys.put("layout/fragment_super_classification_0", com.norleria.shop.R.layout.fragment_super_classification);
            sKeys.put("layout/fragment_super_main_0", com.norleria.shop.R.layout.fragment_super_main);
            sKeys.put("layout/fragment_super_mine_0", com.norleria.shop.R.layout.fragment_super_mine);
            sKeys.put("layout/fragment_tab_bottom_0", com.norleria.shop.R.layout.fragment_tab_bottom);
            sKeys.put("layout/fragment_vat_special_invoice_0", com.norleria.shop.R.layout.fragment_vat_special_invoice);
            // Layouts with the include_ prefix are listed the same way as activity, dialog,
            // fragment and item layouts. Only the full name decides the key, not the prefix.
            sKeys.put("layout/include_shop_information_0", com.norleria.shop.R.layout.include_shop_information);
            sKeys.put("layout/item_attention_goods_0", com.norleria.shop.R.layout.item_attention_goods);
            sKeys.put("layout/item_bank_list_0", com.norleria.shop.R.layout.item_bank_list);
            sKeys.put("layout/item_bind_vehicles_0", com.norleria.shop.R.layout.item_bind_vehicles);
            sKeys.put("layout/item_cart_tab_0", com.norleria.shop.R.layout.item_cart_tab);
            sKeys.put("layout/item_category_second_tab_0", com.norleria.shop.R.layout.item_category_second_tab);
            sKeys.put("layout/item_category_title_0", com.norleria.shop.R.layout.item_category_title);
            sKeys.put("layout/item_chat_msg_0", com.norleria.shop.R.layout.item_chat_msg);
            sKeys.put("layout/item_culture_goods_order_detail_bottom_0", com.norleria.shop.R.layout.item_culture_goods_order_detail_bottom);
            sKeys.put("layout/item_culture_goods_package_order_detail_bottom_0", com.norleria.shop.R.layout.item_culture_goods_package_order_detail_bottom);
            sKeys.put("layout/item_culture_take_out_food_order_detail_footer_0", com.norleria.shop.R.layout.item_culture_take_out_food_order_detail_footer);
            sKeys.put("layout/item_culture_take_out_food_order_detail_head_0", com.norleria.shop.R.layout.item_culture_take_out_food_order_detail_head);
            sKeys.put("layout/item_custom_marker_0", com.norleria.shop.R.layout.item_custom_marker);
            sKeys.put("layout/item_detail_goods_0", com.norleria.shop.R.layout.item_detail_goods);
            sKeys.put("layout/item_detail_recommend_good_0", com.norleria.shop.R.layout.item_detail_recommend_good);
            sKeys.put("layout/item_dialog_bank_list_0", com.norleria.shop.R.layout.item_dialog_bank_list);
            sKeys.put("layout/item_dialog_en_list_0", com.norleria.shop.R.layout.item_dialog_en_list);
            sKeys.put("layout/item_dialog_shop_type_0", com.norleria.shop.R.layout.item_dialog_shop_type);
            sKeys.put("layout/item_distribution_goods_0", com.norleria.shop.R.layout.item_distribution_goods);
            sKeys.put("layout/item_distribution_record_0", com.norleria.shop.R.layout.item_distribution_record);
            sKeys.put("layout/item_evaluation_tag_0", com.norleria.shop.R.layout.item_evaluation_tag);
            sKeys.put("layout/item_evalute_list_0", com.norleria.shop.R.layout.item_evalute_list);
            sKeys.put("layout/item_exchange_0", com.norleria.shop.R.layout.item_exchange);
            sKeys.put("layout/item_exists_vehicles_0", com.norleria.shop.R.layout.item_exists_vehicles);
            sKeys.put("layout/item_good_evaluation_0", com.norleria.shop.R.layout.item_good_evaluation);
            sKeys.put("layout/item_good_evaluation_label_0", com.norleria.shop.R.layout.item_good_evaluation_label);
            sKeys.put("layout/item_good_evaluation_tag_0", com.norleria.shop.R.layout.item_good_evaluation_tag);
            sKeys.put("layout/item_good_things_list_body_0", com.norleria.shop.R.layout.item_good_things_list_body);
            sKeys.put("layout/item_good_things_list_header_0", com.norleria.shop.R.layout.item_good_things_list_header);
            sKeys.put("layout/item_good_transition_spec_0", com.norleria.shop.R.layout.item_good_transition_spec);
            sKeys.put("layout/item_goods_spec_0", com.norleria.shop.R.layout.item_goods_spec);
            sKeys.put("layout/item_hd_task_0", com.norleria.shop.R.layout.item_hd_task);
            sKeys.put("layout/item_hui_yuan_vip_0", com.norleria.shop.R.layout.item_hui_yuan_vip);
            sKeys.put("layout/item_huiyuan_tags_0", com.norleria.shop.R.layout.item_huiyuan_tags);
            sKeys.put("layout/item_img_picker_0", com.norleria.shop.R.layout.item_img_picker);
            sKeys.put("layout/item_img_picker_action_0", com.norleria.shop.R.layout.item_img_picker_action);
            sKeys.put("layout/item_img_picker_image_0", com.norleria.shop.R.layout.item_img_picker_image);
            sKeys.put("layout/item_img_picker_video_0", com.norleria.shop.R.layout.item_img_picker_video);
            sKeys.put("layout/item_invoice_vat_special_0", com.norleria.shop.R.layout.item_invoice_vat_special);
            sKeys.put("layout/item_live_back_shop_0", com.norleria.shop.R.layout.item_live_back_shop);
            sKeys.put("layout/item_live_notice_goods_0", com.norleria.shop.R.layout.item_live_notice_goods);
            sKeys.put("layout/item_live_play_video_0", com.norleria.shop.R.layout.item_live_play_video);
            sKeys.put("layout/item_mall_order_sale_0", com.norleria.shop.R.layout.item_mall_order_sale);
            sKeys.put("layout/item_mall_order_sale_goods_0", com.norleria.shop.R.layout.item_mall_order_sale_goods);
            sKeys.put("layout/item_mall_order_sale_list_goods_0", com.norleria.shop.R.layout.item_mall_order_sale_list_goods);
            // "sigle" is part of the resource name and must be kept exactly as it is.
            sKeys.put("layout/item_mall_sigle_order_sale_0", com.norleria.shop.R.layout.item_mall_sigle_order_sale);
            sKeys.put("layout/item_match_order_item_0", com.norleria.shop.R.layout.item_match_order_item);
            sKeys.put("layout/item_message_0", com.norleria.shop.R.layout.item_message);
            sKeys.put("layout/item_my_attention_shop_0", com.norleria.shop.R.layout.item_my_attention_shop);
            sKeys.put("layout/item_my_current_extension_0", com.norleria.shop.R.layout.item_my_current_extension);
            sKeys.put("layout/item_my_order_0", com.norleria.shop.R.layout.item_my_order);
            sKeys.put("layout/item_my_order_good_0", com.norleria.shop.R.layout.item_my_order_good);
            sKeys.put("layout/item_my_order_goods_0", com.norleria.shop.R.layout.item_my_order_goods);
            sKeys.put("layout/item_navigation_text_0", com.norleria.shop.R.layout.item_navigation_text);
            sKeys.put("layout/item_o2o_search_0", com.norleria.shop.R.layout.item_o2o_search);
            sKeys.put("layout/item_online_payment_record_list_0", com.norleria.shop.R.layout.item_online_payment_record_list);
            sKeys.put("layout/item_order_0", com.norleria.shop.R.layout.item_order);
            sKeys.put("layout/item_order_after_multiple_good_0", com.norleria.shop.R.layout.item_order_after_multiple_good);
            // item_order_after_multiple_good2 is a separate layout from
            // item_order_after_multiple_good, not a variant of it. Each needs its own entry.
            sKeys.put("layout/item_order_after_multiple_good2_0", com.norleria.shop.R.layout.item_order_after_multiple_good2);
            sKeys.put("layout/item_order_after_reason_0", com.norleria.shop.R.layout.item_order_after_reason);
            sKeys.put("layout/item_order_detail_good_0", com.norleria.shop.R.layout.item_order_detail_good);
            sKeys.put("layout/item_order_discount_0", com.norleria.shop.R.layout.item_order_discount);
            sKeys.put("layout/item_order_evaluate_good_0", com.norleria.shop.R.layout.item_order_evaluate_good);
            sKeys.put("layout/item_order_evaluate_good_video_0", com.norleria.shop.R.layout.item_order_evaluate_good_video);
            sKeys.put("layout/item_order_exchange_0", com.norleria.shop.R.layout.item_order_exchange);
            sKeys.put("layout/item_order_goods_0", com.norleria.shop.R.layout.item_order_goods);
            sKeys.put("layout/item_order_logistics_0", com.norleria.shop.R.layout.item_order_logistics);
            sKeys.put("layout/item_order_logistics_item_0", com.norleria.shop.R.layout.item_order_logistics_item);
            sKeys.put("layout/item_order_package_0", com.norleria.shop.R.layout.item_order_package);
            sKeys.put("layout/item_order_refund_process_0", com.norleria.shop.R.layout.item_order_refund_process);
            sKeys.put("layout/item_order_sale_goods_0", com.norleria.shop.R.layout.item_order_sale_goods);
            sKeys.put("layout/item_order_sale_refund_good_0", com.norleria.shop.R.layout.item_order_sale_refund_good);
            sKeys.put("layout/item_order_sale_refund_goods_0", com.norleria.shop.R.layout.item_order_sale_refund_goods);
            sKeys.put("layout/item_order_shop_good_0", com.norleria.shop.R.layout.item_order_shop_good);
            sKeys.put("layout/item_payment_type_0", com.norleria.shop.R.layout.item_payment_type);
            sKeys.put("layout/item_photo_0", com.norleria.shop.R.layout.item_photo);
            sKeys.put("layout/item_please_smart_park_invoice_order_0", com.norleria.shop.R.layout.item_please_smart_park_invoice_order);
            sKeys.put("layout/item_profit_details_0", com.norleria.shop.R.layout.item_profit_details);
            sKeys.put("layout/item_promotion_presale_area_0", com.norleria.shop.R.layout.item_promotion_presale_area);
            sKeys.put("layout/item_promotion_presale_seckill_0", com.norleria.shop.R.layout.item_promotion_presale_seckill);
            sKeys.put("layout/item_recommended_goods_beans_0", com.norleria.shop.R.layout.item_recommended_goods_beans);
            sKeys.put("layout/item_refund_goods_0", com.norleria.shop.R.layout.item_refund_goods);
            sKeys.put("layout/item_right_select_get_goods_time_0", com.norleria.shop.R.layout.item_right_select_get_goods_time);
            sKeys.put("layout/item_search_find_img_keywords_0", com.norleria.shop.R.layout.item_search_find_img_keywords);
            sKeys.put("layout/item_search_find_keywords_0", com.norleria.shop.R.layout.item_search_find_keywords);
            sKeys.put("layout/item_search_who_like_0", com.norleria.shop.R.layout.item_search_who_like);
            sKeys.put("layout/item_self_goods_order_detail_bottom_0", com.norleria.shop.R.layout.item_self_goods_order_detail_bottom);
            sKeys.put("layout/item_self_goods_order_detail_head_0", com.norleria.shop.R.layout.item_self_goods_order_detail_head);
            sKeys.put("layout/item_shop_commodity_0", com.norleria.shop.R.layout.item_shop_commodity);
            sKeys.put("layout/item_shop_search_list_0", com.norleria.shop.R.layout.item_shop_search_list);
            sKeys.put("layout/item_sku_select_0", com.norleria.shop.R.layout.item_sku_select);
            // item_sku_select2 likewise has its own key and resource id, separate from
            // item_sku_select.
            sKeys.put("layout/item_sku_select2_0", com.norleria.shop.R.layout.item_sku_select2);
            sKeys.put("layout/item_smart_park_invoice_order_body_0", com.norleria.shop.R.layout.item_smart_park_invoice_order_body);
            sKeys.put("layout/item_smart_park_open_invoice_record_0", com.norleria.shop.R.layout.item_smart_park_open_invoice_record);
            sKeys.put("layout/item_store_goods_order_body_0", com.norleria.shop.R.layout.item_store_goods_order_body);
            sKeys.put("layout/item_store_order_detail_0", com.norleria.shop.R.layout.item_store_order_detail);
            sKeys.put("layout/item_super_category_good_0", com.norleria.shop.R.layout.item_super_category_good);
            sKeys.put("layout/item_super_category_tab_0", com.norleria.shop.R.layout.item_super_category_tab);
            sKeys.put("layout/item_super_category_title_0", com.norleria.shop.R.layout.item_super_category_title);
            sKeys.put("layout/item_super_search_good_0", com.norleria.shop.R.layout.item_super_search_good);
            sKeys.put("layout/item_task_time_selector_0", com.norleria.shop.R.layout.item_task_time_selector);
            sKeys.put("layout/item_trim_activity_0", com.norleria.shop.R.layout.item_trim_activity);
            sKeys.put("layout/item_trim_banner_0", com.norleria.shop.R.layout.item_trim_banner);
            sKeys.put("layout/item_trim_coupon_0", com.norleria.shop.R.layout.item_trim_coupon);
            sKeys.put("layout/item_trim_line_0", com.norleria.shop.R.layout.item_trim_line);
            sKeys.put("layout/item_trim_navigation_img_0", com.norleria.shop.R.layout.item_trim_navigation_img);
            sKeys.put("layout/item_trim_recycler_0", com.norleria.shop.R.layout.item_trim_recycler);
            sKeys.put("layout/item_trim_rich_text_0", com.norleria.shop.R.layout.item_trim_rich_text);
            sKeys.put("layout/item_trim_search_0", com.norleria.shop.R.layout.item_trim_search);
            sKeys.put("layout/item_trim_shop_search_0", com.norleria.shop.R.layout.item_trim_shop_search);
            sKeys.put("layout/item_trim_title_0", com.norleria.shop.R.layout.item_trim_title);
            sKeys.put("layout/item_trim_video_player_0", com.norleria.shop.R.layout.item_trim_video_player);
            sKeys.put("layout/item_tuoke_history_header_0", com.norleria.shop.R.layout.item_tuoke_history_header);
            sKeys.put("layout/item_tuoke_history_recorder_body_0", com.norleria.shop.R.layout.item_tuoke_history_recorder_body);
            sKeys.put("layout/item_tuoke_reward_rank_body_0", com.norleria.shop.R.layout.item_tuoke_reward_rank_body);
            sKeys.put("layout/item_tuoke_reward_rank_header_0", com.norleria.shop.R.layout.item_tuoke_reward_rank_header);
            sKeys.put("layout/item_video_picker_0", com.norleria.shop.R.layout.item_video_picker);
            sKeys.put("layout/item_vip_equity_0", com.norleria.shop.R.layout.item_vip_equity);
            sKeys.put("layout/item_vip_exchange_goods_0", com.norleria.shop.R.layout.item_vip_exchange_goods);
            // layout_ is part of the resource name here, so the key reads "layout/layout_...". The
            // first "layout/" is the fixed key prefix, and the second belongs to the name.
            sKeys.put("layout/layout_live_search_empty_0", com.norleria.shop.R.layout.layout_live_search_empty);
            sKeys.put("layout/layout_order_view_empty_0", com.norleria.shop.R.layout.layout_order_view_empty);
            sKeys.put("layout/layout_refresh_0", com.norleria.shop.R.layout.layout_refresh);
            sKeys.put("layout/my_tuoke_footer_view_0", com.norleria.shop.R.layout.my_tuoke_footer_view);
            sKeys.put("layout/photo_dialog_0", com.norleria.shop.R.layout.photo_dialog);
            sKeys.put("layout/popup_select_task_time_0", com.norleria.shop.R.layout.popup_select_task_time);
            sKeys.put("layout/popup_service_order_request_refund_0", com.norleria.shop.R.layout.popup_service_order_request_refund);
            sKeys.put("layout/popup_shared_commodity_0", com.norleria.shop.R.layout.popup_shared_commodity);
            sKeys.put("layout/popup_shop_cart_shared_0", com.norleria.shop.R.layout.popup_shop_cart_shared);
            sKeys.put("layout/popup_shop_more_action_0", com.norleria.shop.R.layout.popup_shop_more_action);
            sKeys.put("layout/popup_shop_shared_poster_0", com.norleria.shop.R.layout.popup_shop_shared_poster);
            sKeys.put("layout/search_view_empty_0", com.norleria.shop.R.layout.search_view_empty);
            sKeys.put("layout/shop_search_footer_view_0", com.norleria.shop.R.layout.shop_search_footer_view);
            // The empty-state layouts (view_*_empty, search_view_empty) each have their own key.
            // Sharing one resource id across keys would be allowed by the map, but every line here
            // maps one name to its own R entry.
            sKeys.put("layout/view_bangle_empty_0", com.norleria.shop.R.layout.view_bangle_empty);
            sKeys.put("layout/view_empty_0", com.norleria.shop.R.layout.view_empty);
            sKeys.put("layout/view_evaluation_empty_0", com.norleria.shop.R.layout.view_evaluation_empty);
            sKeys.put("layout/view_evalution_nomore_0", com.norleria.shop.R.layout.view_evalution_nomore);
            sKeys.put("layout/view_footer_live_search_anchor_0", com.norleria.shop.R.layout.view_footer_live_search_anchor);
            sKeys.put("layout/view_mall_nomore_0", com.norleria.shop.R.layout.view_mall_nomore);
            // This is the last of the 323 entries counted by the capacity on the map's
            // declaration. Adding a line after it raises the count to 324.
            sKeys.put("layout/view_message_empty_0", com.norleria.shop.R.layout.view_message_empty);
        }
    }
}
