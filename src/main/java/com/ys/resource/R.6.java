package com.ys.resource;

public final class R {

    public static final class string {

        public static int background_mlz_param_35 = 0x7f020c49;

        public static int background_mlz_param_36 = 0x7f020c4a;

        public static int background_mlz_param_37 = 0x7f020c4b;

        public static int background_mlz_param_38 = 0x7f020c4c;

        public static int background_mlz_param_39 = 0x7f020c4d;

        public static int background_mlz_param_4 = 0x7f020c4e;

        public static int background_mlz_param_40 = 0x7f020c4f;

        public static int background_mlz_param_41 = 0x7f020c50;

        public static int background_mlz_param_42 = 0x7f020c51;

        public static int background_mlz_param_43 = 0x7f020c52;

        public static int background_mlz_param_44 = 0x7f020c53;

        public static int background_mlz_param_45 = 0x7f020c54;

        public static int background_mlz_param_46 = 0x7f020c55;

        public static int background_mlz_param_47 = 0x7f020c56;

        public static int background_mlz_param_48 = 0x7f020c57;

        public static int background_mlz_param_49 = 0x7f020c58;

        public static int background_mlz_param_5 = 0x7f020c59;

        public static int background_mlz_param_50 = 0x7f020c5a;

        public static int background_mlz_param_51 = 0x7f020c5b;

        public static int background_mlz_param_52 = 0x7f020c5c;

        public static int background_mlz_param_53 = 0x7f020c5d;

        public static int background_mlz_param_54 = 0x7f020c5e;

        public static int background_mlz_param_55 = 0x7f020c5f;

        public static int background_mlz_param_56 = 0x7f020c60;

        public static int background_mlz_param_57 = 0x7f020c61;

        public static int background_mlz_param_58 = 0x7f020c62;

        public static int background_mlz_param_59 = 0x7f020c63;

        public static int background_mlz_param_6 = 0x7f020c64;

        public static int background_mlz_param_60 = 0x7f020c65;

        public static int background_mlz_param_61 = 0x7f020c66;

        public static int background_mlz_param_62 = 0x7f020c67;

        public static int background_mlz_param_63 = 0x7f020c68;

        public static int background_mlz_param_64 = 0x7f020c69;

        public static int background_mlz_param_65 = 0x7f020c6a;

        public static int background_mlz_param_66 = 0x7f020c6b;

        public static int background_mlz_param_67 = 0x7f020c6c;

        public static int background_mlz_param_68 = 0x7f020c6d;

        public static int background_mlz_param_69 = 0x7f020c6e;

        public static int background_mlz_param_7 = 0x7f020c6f;

        public static int background_mlz_param_70 = 0x7f020c70;

        public static int background_mlz_param_71 = 0x7f020c71;

        public static int background_mlz_param_72 = 0x7f020c72;

        public static int background_mlz_param_73 = 0x7f020c73;

        public static int background_mlz_param_74 = 0x7f020c74;

        public static int background_mlz_param_75 = 0x7f020c75;

        public static int background_mlz_param_76 = 0x7f020c76;

        public static int background_mlz_param_77 = 0x7f020c77;

        public static int background_mlz_param_78 = 0x7f020c78;

        public static int background_mlz_param_79 = 0x7f020c79;

        public static int background_mlz_param_8 = 0x7f020c7a;

        public static int background_mlz_param_80 = 0x7f020c7b;

        public static int background_mlz_param_81 = 0x7f020c7c;

        public static int background_mlz_param_82 = 0x7f020c7d;

        public static int background_mlz_param_83 = 0x7f020c7e;

        public static int background_mlz_param_84 = 0x7f020c7f;

        public static int background_mlz_param_85 = 0x7f020c80;

        public static int background_mlz_param_86 = 0x7f020c81;

        public static int background_mlz_param_87 = 0x7f020c82;

        public static int background_mlz_param_88 = 0x7f020c83;

        public static int background_mlz_param_89 = 0x7f020c84;

        public static int background_mlz_param_9 = 0x7f020c85;

        public static int background_mlz_param_90 = 0x7f020c86;

        public static int background_mlz_param_91 = 0x7f020c87;

        public static int background_mlz_param_92 = 0x7f020c88;

        public static int background_mlz_param_93 = 0x7f020c89;

        public static int background_mlz_param_94 = 0x7f020c8a;

        public static int background_mlz_param_95 = 0x7f020c8b;

        public static int background_mlz_param_96 = 0x7f020c8c;

        public static int background_mlz_param_97 = 0x7f020c8d;

        public static int background_mlz_param_98 = 0x7f020c8e;

        public static int background_mlz_param_99 = 0x7f020c8f;

        public static int background_mlz_y_zero_height = 0x7f020c90;

        public static int background_mlz_y_zero_height_move = 0x7f020c91;

        public static int background_mlz_y_zero_height_move_success = 0x7f020c92;

        public static int background_mlz_y_zero_height_step_count = 0x7f020c93;

        public static int background_modify = 0x7f020c94;

        public static int background_momo_pay = 0x7f020c95;

        public static int background_moneytxt = 0x7f020c96;

        public static int background_month = 0x7f020c97;

        public static int background_more_b_bord_updata_text = 0x7f020c98;

        public static int background_motor_seting = 0x7f020c99;

        public static int background_motor_vented = 0x7f020c9a;

        public static int background_move_decline = 0x7f020c9b;

        public static int background_mqtt_SERVER_ADDRESS = 0x7f020c9c;

        public static int background_mus_read_2 = 0x7f020c9d;

        public static int background_must_read1_1 = 0x7f020c9e;

        public static int background_must_read_before_inspection = 0x7f020c9f;

        public static int background_mx = 0x7f020ca0;

        public static int background_my_app = 0x7f020ca1;

        public static int background_name = 0x7f020ca2;

        public static int background_net_test_error = 0x7f020ca3;

        public static int background_new_psw = 0x7f020ca4;

        public static int background_no = 0x7f020ca5;

        public static int background_no_file_data_error = 0x7f020ca6;

        public static int background_no_material_info_found = 0x7f020ca7;

        public static int background_no_usb_found = 0x7f020ca8;

        public static int background_no_version = 0x7f020ca9;

        public static int background_no_xls_found = 0x7f020caa;

        public static int background_nomal = 0x7f020cab;

        public static int background_normal = 0x7f020cac;

        public static int background_not_found_light_inspection = 0x7f020cad;

        public static int background_not_shipment_gz = 0x7f020cae;

        public static int background_not_shipment_info = 0x7f020caf;

        public static int background_not_shipment_model_one = 0x7f020cb0;

        public static int background_not_shipment_model_two = 0x7f020cb1;

        public static int background_not_stock = 0x7f020cb2;

        public static int background_note_one = 0x7f020cb3;

        public static int background_note_three = 0x7f020cb4;

        public static int background_note_two = 0x7f020cb5;

        public static int background_notify_commu_and_wait = 0x7f020cb6;

        public static int background_notify_contact_merchant = 0x7f020cb7;

        public static int background_notify_loading = 0x7f020cb8;

        public static int background_notify_make_fail = 0x7f020cb9;

        public static int background_notify_make_success = 0x7f020cba;

        public static int background_notify_making_drink = 0x7f020cbb;

        public static int background_notify_not_open = 0x7f020cbc;

        public static int background_notify_receive_goods = 0x7f020cbd;

        public static int background_notify_reset_fail = 0x7f020cbe;

        public static int background_notify_reset_success = 0x7f020cbf;

        public static int background_notify_ship_cup_fail = 0x7f020cc0;

        public static int background_notify_ship_cup_success = 0x7f020cc1;

        public static int background_notify_shipment_fail = 0x7f020cc2;

        public static int background_notify_shipment_success = 0x7f020cc3;

        public static int background_notify_shipping = 0x7f020cc4;

        public static int background_notify_shipping_cup = 0x7f020cc5;

        public static int background_notify_slot = 0x7f020cc6;

        public static int background_notify_slot_code = 0x7f020cc7;

        public static int background_notify_slot_code_sm = 0x7f020cc8;

        public static int background_notify_slot_err = 0x7f020cc9;

        public static int background_notify_slot_fault = 0x7f020cca;

        public static int background_notify_sys_busy = 0x7f020ccb;

        public static int background_num_position = 0x7f020ccc;

        public static int background_nv200 = 0x7f020ccd;

        public static int background_nv200_or_mdb = 0x7f020cce;

        public static int background_nv200_paper_change_type_amount = 0x7f020ccf;

        public static int background_nv200_paper_change_type_one_by_one = 0x7f020cd0;

        public static int background_off = 0x7f020cd1;

        public static int background_oicecream = 0x7f020cd2;

        public static int background_old_psw = 0x7f020cd3;

        public static int background_on = 0x7f020cd4;

        public static int background_on_test = 0x7f020cd5;

        public static int background_one = 0x7f020cd6;

        public static int background_oneKey_recovery_hint = 0x7f020cd7;

        public static int background_oneclick = 0x7f020cd8;

        public static int background_opeen_cold = 0x7f020cd9;

        public static int background_opeen_heat = 0x7f020cda;

        public static int background_open_cart_tips = 0x7f020cdb;

        public static int background_opendoor = 0x7f020cdc;

        public static int background_operations_shop_set_hint_pm1 = 0x7f020cdd;

        public static int background_operations_shop_set_hint_pm2 = 0x7f020cde;

        public static int background_operations_water_lock_time = 0x7f020cdf;

        public static int background_operations_water_time = 0x7f020ce0;

        public static int background_other_1_overload_current = 0x7f020ce1;

        public static int background_other_2_overload_current = 0x7f020ce2;

        public static int background_other_3_overload_current = 0x7f020ce3;

        public static int background_other_position = 0x7f020ce4;

        public static int background_other_position2 = 0x7f020ce5;

        public static int background_other_ui6 = 0x7f020ce6;

        public static int background_out_product = 0x7f020ce7;

        public static int background_paper_change_type_amount = 0x7f020ce8;

        public static int background_paper_change_type_cannot = 0x7f020ce9;

        public static int background_paper_change_type_one_by_one = 0x7f020cea;

        public static int background_paper_change_type_select = 0x7f020ceb;

        public static int background_paper_content = 0x7f020cec;

        public static int background_paper_machine = 0x7f020ced;

        public static int background_paper_money = 0x7f020cee;

        public static int background_paper_type = 0x7f020cef;

        public static int background_password_enter_login_modify = 0x7f020cf0;

        public static int background_password_login_modify = 0x7f020cf1;

        public static int background_password_rep_login_modify = 0x7f020cf2;

        public static int background_pax_card_pay = 0x7f020cf3;

        public static int background_pay = 0x7f020cf4;

        public static int background_pay_alipay_account = 0x7f020cf5;

        public static int background_pay_alipay_key = 0x7f020cf6;

        public static int background_pay_alipay_partner = 0x7f020cf7;

        public static int background_pay_alipay_sub_account = 0x7f020cf8;

        public static int background_pay_display_balance = 0x7f020cf9;

        public static int background_pay_ecommerce = 0x7f020cfa;

        public static int background_pay_ecommerce_pay = 0x7f020cfb;

        public static int background_pay_ecommerce_pay_url = 0x7f020cfc;

        public static int background_pay_ecommerce_poll_time = 0x7f020cfd;

        public static int background_pay_ecommerce_url = 0x7f020cfe;

        public static int background_pay_ic_card_ip = 0x7f020cff;

        public static int background_pay_ic_card_port = 0x7f020d00;

        public static int background_pay_jingdong_pay = 0x7f020d01;

        public static int background_pay_lucky_draw = 0x7f020d02;

        public static int background_pay_machqrcode = 0x7f020d03;

        public static int background_pay_machqrcode_tips = 0x7f020d04;

        public static int background_pay_machqrcode_tips_default = 0x7f020d05;

        public static int background_pay_machqrcode_url = 0x7f020d06;

        public static int background_pay_passive_scan_pay = 0x7f020d07;

        public static int background_pay_system_button_iriboost_text = 0x7f020d08;

        public static int background_pay_system_button_jhm_text = 0x7f020d09;

        public static int background_pay_system_button_other_qrcode_text = 0x7f020d0a;

        public static int background_pay_system_button_s_dispose_text = 0x7f020d0b;

        public static int background_pay_system_button_yinconnect_text = 0x7f020d0c;

        public static int background_pay_system_by_pos_choose_text = 0x7f020d0d;

        public static int background_pay_system_by_qrcode_scan_text = 0x7f020d0e;

        public static int background_pay_system_by_rmb_card_text = 0x7f020d0f;

        public static int background_pay_system_cyclic_time_text = 0x7f020d10;

        public static int background_pay_system_have_rmb_b_text = 0x7f020d11;

        public static int background_pay_system_notice_input_text = 0x7f020d12;

        public static int background_pay_system_other_notice_text = 0x7f020d13;

        public static int background_pay_system_other_text = 0x7f020d14;

        public static int background_pay_system_pay_by_mdb_text = 0x7f020d15;

        public static int background_pay_system_pay_by_money_text = 0x7f020d16;

        public static int background_pay_system_pay_mdb_ser_text = 0x7f020d17;

        public static int background_pay_system_pay_time_lesses_text = 0x7f020d18;

        public static int background_pay_system_pay_type_text = 0x7f020d19;

        public static int background_pay_system_prace_point_lesses_text = 0x7f020d1a;

        public static int background_pay_system_prace_type_text = 0x7f020d1b;

        public static int background_pay_system_same_used_text = 0x7f020d1c;

        public static int background_pay_system_service_address_text = 0x7f020d1d;

        public static int background_pay_system_title_text = 0x7f020d1e;

        public static int background_pay_system_voice_notice_button_text = 0x7f020d1f;

        public static int background_pay_tips_default = 0x7f020d20;

        public static int background_pay_union_instMid = 0x7f020d21;

        public static int background_pay_union_key = 0x7f020d22;

        public static int background_pay_union_mid = 0x7f020d23;

        public static int background_pay_union_msgSrc = 0x7f020d24;

        public static int background_pay_union_qrcode_pay = 0x7f020d25;

        public static int background_pay_union_qrcode_pay_app = 0x7f020d26;

        public static int background_pay_union_systemId = 0x7f020d27;

        public static int background_pay_union_tid = 0x7f020d28;

        public static int background_pay_wxpay_app_signature = 0x7f020d29;

        public static int background_pay_wxpay_key = 0x7f020d2a;

        public static int background_pay_wxpay_official_account = 0x7f020d2b;

        public static int background_pay_wxpay_partner = 0x7f020d2c;

        public static int background_paymentmethod = 0x7f020d2d;

        public static int background_phone_number = 0x7f020d2e;

        public static int background_pick_door = 0x7f020d2f;

        public static int background_pick_up_position = 0x7f020d30;

        public static int background_pick_up_position2 = 0x7f020d31;

        public static int background_pickup_code_suppport = 0x7f020d32;

        public static int background_pickup_port = 0x7f020d33;

        public static int background_pics = 0x7f020d34;

        public static int background_please_choose = 0x7f020d35;

        public static int background_please_note = 0x7f020d36;

        public static int background_please_retry_after_background_connect = 0x7f020d37;

        public static int background_pos_ciphertext = 0x7f020d38;

        public static int background_pos_merchant_number = 0x7f020d39;

        public static int background_pos_term_id = 0x7f020d3a;

        public static int background_position_calibration = 0x7f020d3b;

        public static int background_position_set = 0x7f020d3c;

        public static int background_pospay = 0x7f020d3d;

        public static int background_post_data = 0x7f020d3e;

        public static int background_preparemoney = 0x7f020d3f;

        public static int background_preservation_temperature_setting = 0x7f020d40;

        public static int background_prevent_hand = 0x7f020d41;

        public static int background_product_01_ml = 0x7f020d42;

        public static int background_product_02_ml = 0x7f020d43;

        public static int background_product_description = 0x7f020d44;

        public static int background_product_discount = 0x7f020d45;

        public static int background_product_name = 0x7f020d46;

        public static int background_product_num = 0x7f020d47;

        public static int background_product_pic = 0x7f020d48;

        public static int background_product_price = 0x7f020d49;

        public static int background_product_xqpic = 0x7f020d4a;

        public static int background_progressbar_eight_floor = 0x7f020d4b;

        public static int background_progressbar_first_floor = 0x7f020d4c;

        public static int background_progressbar_five_floors = 0x7f020d4d;

        public static int background_progressbar_four_floor = 0x7f020d4e;

        public static int background_progressbar_nine_floor = 0x7f020d4f;

        public static int background_progressbar_second_floor = 0x7f020d50;

        public static int background_progressbar_seven_floor = 0x7f020d51;

        public static int background_progressbar_six_floor = 0x7f020d52;

        public static int background_progressbar_three_floor = 0x7f020d53;

        public static int background_prooutrecord = 0x7f020d54;

        public static int background_puffing = 0x7f020d55;

        public static int background_put_cup_position = 0x7f020d56;

        public static int background_qhk_fjs = 0x7f020d57;

        public static int background_qita = 0x7f020d58;

        public static int background_qita2 = 0x7f020d59;

        public static int background_query_km = 0x7f020d5a;

        public static int background_query_system_parameters = 0x7f020d5b;

        public static int background_rb_textcontent = 0x7f020d5c;

        public static int background_read_photo_inspection_status = 0x7f020d5d;

        public static int background_readsensor = 0x7f020d5e;

        public static int background_reboot_now = 0x7f020d5f;

        public static int background_recording_clear = 0x7f020d60;

        public static int background_refrigeration_cycle_time = 0x7f020d61;

        public static int background_replenish_amount = 0x7f020d62;

        public static int background_replenish_amount_01 = 0x7f020d63;

        public static int background_replenish_amount_02 = 0x7f020d64;

        public static int background_req_capacity = 0x7f020d65;

        public static int background_req_fault = 0x7f020d66;

        public static int background_req_fill_all = 0x7f020d67;

        public static int background_req_fill_all_test = 0x7f020d68;

        public static int background_req_floor_fill = 0x7f020d69;

        public static int background_req_no = 0x7f020d6a;

        public static int background_req_no_goods = 0x7f020d6b;

        public static int background_req_stock = 0x7f020d6c;

        public static int background_reset = 0x7f020d6d;

        public static int background_reset_config = 0x7f020d6e;

        public static int background_reset_config_button = 0x7f020d6f;

        public static int background_reset_config_hint = 0x7f020d70;

        public static int background_restart_app_hint = 0x7f020d71;

        public static int background_restart_app_soon = 0x7f020d72;

        public static int background_result_description = 0x7f020d73;

        public static int background_result_storage = 0x7f020d74;

        public static int background_return_adjustment = 0x7f020d75;

        public static int background_right = 0x7f020d76;

        public static int background_right_cargo = 0x7f020d77;

        public static int background_right_temp_diff = 0x7f020d78;

        public static int background_sale_info_amount = 0x7f020d79;

        public static int background_sale_info_payway = 0x7f020d7a;

        public static int background_sale_money = 0x7f020d7b;

        public static int background_sale_num = 0x7f020d7c;

        public static int background_saledata_execl_fail = 0x7f020d7d;

        public static int background_saledata_execl_success = 0x7f020d7e;

        public static int background_saledata_fail = 0x7f020d7f;

        public static int background_saledata_other = 0x7f020d80;

        public static int background_saledata_paytype_other = 0x7f020d81;

        public static int background_saledata_table1 = 0x7f020d82;

        public static int background_saledata_table2 = 0x7f020d83;

        public static int background_saledata_table3 = 0x7f020d84;

        public static int background_saledata_table4 = 0x7f020d85;

        public static int background_saledata_table5 = 0x7f020d86;

        public static int background_saledata_table6 = 0x7f020d87;

        public static int background_saledata_table7 = 0x7f020d88;

        public static int background_saledata_table8 = 0x7f020d89;

        public static int background_saledata_table9 = 0x7f020d8a;

        public static int background_saledata_total = 0x7f020d8b;

        public static int background_saledata_tunbi = 0x7f020d8c;

        public static int background_saledata_v2_temp_control = 0x7f020d8d;

        public static int background_saledata_v2_temp_control_01 = 0x7f020d8e;

        public static int background_saledata_wxface = 0x7f020d8f;

        public static int background_saledata_zfbface = 0x7f020d90;

        public static int background_sales_alipay_count = 0x7f020d91;

        public static int background_sales_alipay_mount = 0x7f020d92;

        public static int background_sales_bank_card_one_count = 0x7f020d93;

        public static int background_sales_bank_card_one_mount = 0x7f020d94;

        public static int background_sales_bank_card_two_count = 0x7f020d95;

        public static int background_sales_bank_card_two_mount = 0x7f020d96;

        public static int background_sales_cash_count = 0x7f020d97;

        public static int background_sales_cash_mount = 0x7f020d98;

        public static int background_sales_clear_data = 0x7f020d99;

        public static int background_sales_clear_list = 0x7f020d9a;

        public static int background_sales_clear_list_three_month = 0x7f020d9b;

        public static int background_sales_clear_sales_data = 0x7f020d9c;

        public static int background_sales_coin = 0x7f020d9d;

        public static int background_sales_correct_cargo_path = 0x7f020d9e;

        public static int background_sales_count = 0x7f020d9f;

        public static int background_sales_cup = 0x7f020da0;

        public static int background_sales_daochu_baobiao = 0x7f020da1;

        public static int background_sales_datas = 0x7f020da2;

        public static int background_sales_delect_datas = 0x7f020da3;

        public static int background_sales_delect_success = 0x7f020da4;

        public static int background_sales_end_slot = 0x7f020da5;

        public static int background_sales_end_slot_select = 0x7f020da6;

        public static int background_sales_end_time = 0x7f020da7;

        public static int background_sales_end_time_select = 0x7f020da8;

        public static int background_sales_get_data = 0x7f020da9;

        public static int background_sales_give_count = 0x7f020daa;

        public static int background_sales_give_mount = 0x7f020dab;

        public static int background_sales_ic_card_count = 0x7f020dac;

        public static int background_sales_ic_card_mount = 0x7f020dad;

        public static int background_sales_info = 0x7f020dae;

        public static int background_sales_info_total = 0x7f020daf;

        public static int background_sales_jiaoyi_liushui = 0x7f020db0;

        public static int background_sales_jiaoyi_mingxi = 0x7f020db1;

        public static int background_sales_mount = 0x7f020db2;

        public static int background_sales_no_datas = 0x7f020db3;

        public static int background_sales_paper = 0x7f020db4;

        public static int background_sales_pay_type_select = 0x7f020db5;

        public static int background_sales_recharge = 0x7f020db6;

        public static int background_sales_remount_count = 0x7f020db7;

        public static int background_sales_remount_mount = 0x7f020db8;

        public static int background_sales_shangbiyue = 0x7f020db9;

        public static int background_sales_shishou_jine = 0x7f020dba;

        public static int background_sales_shitui_jine = 0x7f020dbb;

        public static int background_sales_shitui_sub = 0x7f020dbc;

        public static int background_sales_show_data_faile = 0x7f020dbd;

        public static int background_sales_show_data_reset = 0x7f020dbe;

        public static int background_sales_start_dy_end_slot = 0x7f020dbf;

        public static int background_sales_start_dy_end_time = 0x7f020dc0;

        public static int background_sales_start_slot = 0x7f020dc1;

        public static int background_sales_start_slot_select = 0x7f020dc2;

        public static int background_sales_start_time = 0x7f020dc3;

        public static int background_sales_start_time_select = 0x7f020dc4;

        public static int background_sales_swallow_money = 0x7f020dc5;

        public static int background_sales_take_goods_code_count = 0x7f020dc6;

        public static int background_sales_take_goods_code_mount = 0x7f020dc7;

        public static int background_sales_tongji_shuju = 0x7f020dc8;

        public static int background_sales_volume = 0x7f020dc9;

        public static int background_sales_wechat_count = 0x7f020dca;

        public static int background_sales_wechat_mount = 0x7f020dcb;

        public static int background_sales_yingshou_jine = 0x7f020dcc;

        public static int background_sales_yingtui_jine = 0x7f020dcd;

        public static int background_sales_yue = 0x7f020dce;

        public static int background_sales_zishangcibuhuo = 0x7f020dcf;

        public static int background_sales_ziyunyingqi = 0x7f020dd0;

        public static int background_sales_zongchengjiaoe = 0x7f020dd1;

        public static int background_sales_zongjiaoyibishu = 0x7f020dd2;

        public static int background_sales_zongjiaoyie = 0x7f020dd3;

        public static int background_sales_zongtuikuane = 0x7f020dd4;

        public static int background_salesdata = 0x7f020dd5;

        public static int background_salesmoneytxt = 0x7f020dd6;

        public static int background_salesnumtxt = 0x7f020dd7;

        public static int background_salestotal_datas = 0x7f020dd8;

        public static int background_save_set = 0x7f020dd9;

        public static int background_save_set_tip = 0x7f020dda;

        public static int background_saving = 0x7f020ddb;

        public static int background_scancode = 0x7f020ddc;

        public static int background_scancode_ui6 = 0x7f020ddd;

        public static int background_screen_adv = 0x7f020dde;

        public static int background_select_version = 0x7f020ddf;

        public static int background_self_cheak = 0x7f020de0;

        public static int background_self_cheak_msg = 0x7f020de1;

        public static int background_sensit = 0x7f020de2;

        public static int background_sensitclean = 0x7f020de3;

        public static int background_sensor_status = 0x7f020de4;

        public static int background_serial_number_title = 0x7f020de5;

        public static int background_serial_port_setup = 0x7f020de6;

        public static int background_serialnumber = 0x7f020de7;

        public static int background_set_km = 0x7f020de8;

        public static int background_set_kmtime = 0x7f020de9;

        public static int background_setvalue_range = 0x7f020dea;

        public static int background_seven = 0x7f020deb;

        public static int background_shaob_param_0 = 0x7f020dec;

        public static int background_shaob_param_1 = 0x7f020ded;

        public static int background_shaob_param_10 = 0x7f020dee;
    }
}
